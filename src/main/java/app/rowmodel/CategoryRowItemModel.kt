/*
 * Describes one category row for a list that compares items: an id, a caps flag, enabled and
 * active flags and an optional title. The ListItem properties read these fields, and equals,
 * hashCode and toString are written by hand over the same fields.
 */
package app.rowmodel

import app.ui.diff.ListItem

class CategoryRowItemModel(
    private val id: Int = -1,

    private val isTitleAllCaps: Boolean = false,
    private val enabled: Boolean = true,
    private val active: Boolean = false,

    val title: CharSequence? = null,

) : ListItem() {

    /**
     * The item id is the instance itself, so comparing ids by equals compares every field checked
     * below, while contentKey exposes only id.
     */
    override val itemId: Any
        get() = this
    override val contentKey: Any
        get() = id
    override val isSelected: Boolean
        get() = active
    override val isEnabled: Boolean
        get() = enabled

    /**
     * isActive and isClickable come from ListItem and are not overridden here; hashCode mixes the
     * same properties in the same order, so equal items hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CategoryRowItemModel) return false

        if (id != other.id) return false
        if (isActive != other.isActive) return false
        if (isEnabled != other.isEnabled) return false
        if (isClickable != other.isClickable) return false
        if (isSelected != other.isSelected) return false

        if (isTitleAllCaps != other.isTitleAllCaps) return false
        if (title != other.title) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id
        result = 31 * result + isActive.hashCode()
        result = 31 * result + isEnabled.hashCode()
        result = 31 * result + isClickable.hashCode()
        result = 31 * result + isSelected.hashCode()

        result = 31 * result + isTitleAllCaps.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)

        return result
    }

    override fun toString(): String {
        return "CategoryRowItemModel(" +
                "id=$id, " +
                "isTitleAllCaps=$isTitleAllCaps, " +
                "isEnabled=$enabled, " +
                "isActive=$active, " +
                "title=$title" +
                ")"
    }
}
