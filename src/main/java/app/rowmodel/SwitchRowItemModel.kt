/*
 * A mutable model for one switch row in a diffed list, holding flags, up to three titles, an icon
 * and two listeners. Row code calls onClicked and onCheckedChanged, which forward to whichever
 * listener is set. equals and hashCode cover every field plus the inherited isSelected, so any
 * field change makes two models unequal. diff turns the fields that differ from a newer model into
 * SwitchRowChange values, each carrying the newer value, after whatever ListItem's own diff
 * reports.
 */
package app.rowmodel

import android.graphics.drawable.Drawable
import app.ui.diff.ListItem
import app.ui.listeners.OnCheckedChangeListener
import app.ui.listeners.OnClickListener

class SwitchRowItemModel : ListItem() {

    var id: Int = 0
    override var isEnabled = false
    override var isActive = false
    override var isClickable = false
    var isChecked = false
    var isNavigation = false
    var isTitleAllCaps = false
    var title: CharSequence? = null
    var secondaryTitle: CharSequence? = null
    var tertiaryTitle: CharSequence? = null
    var icon: Drawable? = null
    var onClickListener: OnClickListener? = null
    var onCheckedChangeListener: OnCheckedChangeListener? = null

    /**
     * The key is the instance itself, but since equals compares contents, two itemIds are equal
     * under == only when every compared field matches; an identity comparison would instead tell
     * every instance apart.
     */
    override val itemId: Any
        get() = this

    /**
     * The key is the numeric id, which defaults to 0, so rows whose id is never set all share one
     * contentKey.
     */
    override val contentKey: Any
        get() = id

    /**
     * Does nothing when no click listener is set.
     */
    fun onClicked() {
        onClickListener?.onClick()
    }

    /**
     * Passes the current isChecked value, so the caller must update isChecked before calling this;
     * with no listener set, nothing happens.
     */
    fun onCheckedChanged() {
        onCheckedChangeListener?.onCheckedChanged(isChecked)
    }

    /**
     * Listeners and the icon are compared with their own equals, so models built with different
     * listener instances are unequal even when every visible field matches.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SwitchRowItemModel) return false

        if (id != other.id) return false
        if (isSelected != other.isSelected) return false
        if (isEnabled != other.isEnabled) return false
        if (isClickable != other.isClickable) return false
        if (isActive != other.isActive) return false
        if (isChecked != other.isChecked) return false
        if (isNavigation != other.isNavigation) return false
        if (isTitleAllCaps != other.isTitleAllCaps) return false
        if (title != other.title) return false
        if (secondaryTitle != other.secondaryTitle) return false
        if (tertiaryTitle != other.tertiaryTitle) return false
        if (icon != other.icon) return false
        if (onClickListener != other.onClickListener) return false
        return onCheckedChangeListener == other.onCheckedChangeListener
    }

    /**
     * Folds the same fields as equals in the same order, keeping equal models on equal hashes; for
     * example, id 0 with isSelected false gives 31 × 0 + 1237 = 1237 after the first step, and
     * later steps may overflow and wrap, which is harmless.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + isSelected.hashCode()
        result = 31 * result + isEnabled.hashCode()
        result = 31 * result + isClickable.hashCode()
        result = 31 * result + isActive.hashCode()
        result = 31 * result + isChecked.hashCode()
        result = 31 * result + isNavigation.hashCode()
        result = 31 * result + isTitleAllCaps.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (secondaryTitle?.hashCode() ?: 0)
        result = 31 * result + (tertiaryTitle?.hashCode() ?: 0)
        result = 31 * result + (icon?.hashCode() ?: 0)
        result = 31 * result + (onClickListener?.hashCode() ?: 0)
        result = 31 * result + (onCheckedChangeListener?.hashCode() ?: 0)
        return result
    }

    /**
     * Returns an empty list when other is not a SwitchRowItemModel, without asking the superclass.
     * Otherwise the superclass changes come first, then this class's changes in field order. For
     * example, if only isChecked goes from false to true, the list ends with
     * IsCheckedChanged(true).
     */
    override fun diff(other: Any): List<Change> {
        val changes = mutableListOf<Change>()

        if (other is SwitchRowItemModel) {
            changes.addAll(super.diff(other))

            val checked = other.isChecked
            if (isChecked != checked)
                changes.add(SwitchRowChange.IsCheckedChanged(checked))

            val navigation = other.isNavigation
            if (isNavigation != navigation)
                changes.add(SwitchRowChange.IsNavigationChanged(navigation))

            val titleAllCaps = other.isTitleAllCaps
            if (isTitleAllCaps != titleAllCaps)
                changes.add(SwitchRowChange.IsTitleAllCapsChanged(titleAllCaps))

            val newTitle = other.title
            if (title != newTitle)
                changes.add(SwitchRowChange.TitleChanged(newTitle))

            val newSecondaryTitle = other.secondaryTitle
            if (secondaryTitle != newSecondaryTitle)
                changes.add(SwitchRowChange.SecondaryTitleChanged(newSecondaryTitle))

            val newTertiaryTitle = other.tertiaryTitle
            if (tertiaryTitle != newTertiaryTitle)
                changes.add(SwitchRowChange.TertiaryTitleChanged(newTertiaryTitle))

            val newIcon = other.icon
            if (icon != newIcon)
                changes.add(SwitchRowChange.IconChanged(newIcon))

            val newOnClickListener = other.onClickListener
            if (onClickListener != newOnClickListener)
                changes.add(SwitchRowChange.OnClickListenerChanged(newOnClickListener))

            val newOnCheckedChangeListener = other.onCheckedChangeListener
            if (onCheckedChangeListener != newOnCheckedChangeListener)
                changes.add(SwitchRowChange.OnCheckedChangeListenerChanged(newOnCheckedChangeListener))
        }

        return changes
    }

    /**
     * Sealed so that consumers can handle every kind of change exhaustively with when; being data
     * classes, two changes carrying equal values compare equal.
     */
    sealed class SwitchRowChange : Change {
        data class IsCheckedChanged(val isChecked: Boolean) : SwitchRowChange()
        data class IsNavigationChanged(val isNavigation: Boolean) : SwitchRowChange()
        data class IsTitleAllCapsChanged(val isTitleAllCaps: Boolean) : SwitchRowChange()
        data class TitleChanged(val title: CharSequence?) : SwitchRowChange()
        data class SecondaryTitleChanged(val secondaryTitle: CharSequence?) : SwitchRowChange()
        data class TertiaryTitleChanged(val tertiaryTitle: CharSequence?) : SwitchRowChange()
        data class IconChanged(val icon: Drawable?) : SwitchRowChange()
        data class OnClickListenerChanged(val onClickListener: OnClickListener?) : SwitchRowChange()
        data class OnCheckedChangeListenerChanged(val onCheckedChangeListener: app.ui.listeners.OnCheckedChangeListener?) : SwitchRowChange()
    }

    override fun toString(): String {
        return "SwitchRowItemModel(id=$id, isEnabled=$isEnabled, isActive=$isActive, isClickable=$isClickable, isChecked=$isChecked, isNavigation=$isNavigation, isTitleAllCaps=$isTitleAllCaps, title=$title, secondaryTitle=$secondaryTitle, tertiaryTitle=$tertiaryTitle, icon=$icon, onClickListener=$onClickListener, onCheckedChangeListener=$onCheckedChangeListener)"
    }
}
