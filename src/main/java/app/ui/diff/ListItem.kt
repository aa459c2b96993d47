/*
 * Base model for rows in a diffed list, with an identity key, a content key and four state flags.
 * diff turns differences in those flags into typed change payloads for partial rebinding.
 */
package app.ui.diff

abstract class ListItem {

    /**
     * By default the item is its own id, so equality follows the subclass's equals.
     */
    open val itemId: Any
        get() = this

    abstract val contentKey: Any

    open val isActive: Boolean = false

    open val isEnabled: Boolean = true

    open val isClickable: Boolean = true

    open val isSelected: Boolean = false

    /**
     * Both spans default to 0 and are mutable, so layout code can set them after construction.
     */
    var columnSpan: Int = 0

    var rowSpan: Int = 0

    // Collects a change payload for every state flag that differs from the other item.
    open fun diff(other: Any): List<ListItem.Change> {
        // Each payload carries the other item's value, so comparing an old and a new item yields
        // the new state, for example SelectedChanged(true) when only selection turned on. A
        // non-ListItem argument gives an empty list.
        val changes: MutableList<ListItem.Change> = ArrayList<ListItem.Change>()
        if (other is ListItem) {
            val li = other as ListItem
            if (this.isSelected != li.isSelected) {
                changes.add(ListItem.ItemChange.SelectedChanged(li.isSelected))
            }
            if (this.isEnabled != li.isEnabled) {
                changes.add(ListItem.ItemChange.EnabledChanged(li.isEnabled))
            }
            if (this.isClickable != li.isClickable) {
                changes.add(ListItem.ItemChange.ClickableChanged(li.isClickable))
            }
            if (this.isActive != li.isActive) {
                changes.add(ListItem.ItemChange.ActiveChanged(li.isActive))
            }
        }
        return changes
    }

    interface Change {
    }

    sealed class ItemChange : ListItem.Change {
        data class ClickableChanged(val isClickable: Boolean) : ItemChange()
        data class EnabledChanged(val isEnabled: Boolean) : ItemChange()
        data class SelectedChanged(val isSelected: Boolean) : ItemChange()
        data class ActiveChanged(val isActive: Boolean) : ItemChange()
    }
}
