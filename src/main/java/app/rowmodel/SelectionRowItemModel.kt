/*
 * Models one row of a selectable list, holding its text fields, icons, click and check listeners
 * and state flags. Being a data class, its equality and hash cover every constructor property,
 * including the mutable ones. diff compares it with a newer model and returns one change object
 * per differing property, each holding the newer value, so a binder can update only those parts of
 * the row. Builder creates a single instance with an id and sets only its var properties before
 * handing it out.
 */
package app.rowmodel

import android.graphics.drawable.Drawable
import android.view.View
import app.ui.diff.ListItem
import app.ui.listeners.OnCheckedChangeListener
import app.ui.listeners.OnClickListener

/*
 * A row item model for the selection row.
 * It extends ListItem and uses data classes for item comparisons.
 */
data class SelectionRowItemModel(
    val id: Int,
    val isTitleAllCaps: Boolean = false,
    override val isSelected: Boolean = false,
    override val isEnabled: Boolean = true,
    override val isClickable: Boolean = true,
    override val isActive: Boolean = false,
    var isNavigation: Boolean = true,
    var title: CharSequence? = null,
    val titleHint: CharSequence? = null,
    var surTitle: CharSequence? = null,
    val secondaryTitle: CharSequence? = null,
    val tertiaryTitle: CharSequence? = null,
    val detailedTitle: CharSequence? = null,
    val detailedNumber: CharSequence? = null,
    var icon: Drawable? = null,
    var detailedIcon: Drawable? = null,
    val onClickListener: OnClickListener? = null,
    val onDetailedClickListener: OnClickListener? = null,
    val onLongClickListener: View.OnLongClickListener? = null,
    val isChecked: Boolean = false,
    val onCheckedChangeListener: OnCheckedChangeListener? = null
) : ListItem() {

    /*
     * the identifier of the row item model: the model itself
     */
    override val itemId get() = this

    /*
     * the content key of the row item model: its id
     */
    override val contentKey: Any get() = id

    /*
     * The change events which should be returned for the
     * various property changes.
     */
    sealed class RowItemChange : ListItem.Change {
        /**
         * Each change carries the value from the model passed to diff, not the old one. For
         * example, a title going from "A" to "B" yields TitleChanged("B"), ready to apply as is.
         */
        data class IsTitleAllCapsChanged(val isTitleAllCaps: Boolean?) : RowItemChange()
        data class IsNavigationChanged(val isNavigation: Boolean?) : RowItemChange()
        data class TitleChanged(val title: CharSequence?) : RowItemChange()
        data class TitleHintChanged(val titleHint: CharSequence?) : RowItemChange()
        data class SurTitleChanged(val surTitle: CharSequence?) : RowItemChange()
        data class SecondaryTitleChanged(val secondaryTitle: CharSequence?) : RowItemChange()
        data class TertiaryTitleChanged(val tertiaryTitle: CharSequence?) : RowItemChange()
        data class DetailedTitleChanged(val detailedTitle: CharSequence?) : RowItemChange()
        data class DetailedNumberChanged(val detailedNumber: CharSequence?) : RowItemChange()
        data class IconChanged(val icon: Drawable?) : RowItemChange()
        data class DetailedIconChanged(val detailedIcon: Drawable?) : RowItemChange()
        data class OnClickListenerChanged(val onClickListener: OnClickListener?) : RowItemChange()
        data class OnDetailedClickListenerChanged(val onDetailedClickListener: OnClickListener?) : RowItemChange()
        data class OnLongClickListenerChanged(val onLongClickListener: View.OnLongClickListener?) : RowItemChange()
        data class IsCheckedChanged(val isChecked: Boolean) : RowItemChange()
        data class OnCheckedChangeListenerChanged(val onCheckedChangeListener: OnCheckedChangeListener?) : RowItemChange()
    }

    /*
     * The method for comparing the row item models.
     * It performs a detail comparison, where each property is compared.
     * It will return information about each property that has been changed.
     */
    override fun diff(other: Any): List<ListItem.Change> {
        // A new list is built on every call, so callers may keep or change the result without
        // affecting later diffs.
        val changes = mutableListOf<ListItem.Change>()
        // Any other type skips every check, including the base class diff, and the result is an
        // empty list.
        if (other is SelectionRowItemModel) {
            // Changes from the base class come first. The checks below follow the constructor
            // order of the properties, so the list order is stable between calls.
            changes.addAll(super.diff(other))
            if (this.isTitleAllCaps != other.isTitleAllCaps) changes.add(
                RowItemChange.IsTitleAllCapsChanged(other.isTitleAllCaps)
            )
            if (this.isNavigation != other.isNavigation) changes.add(
                RowItemChange.IsNavigationChanged(other.isNavigation)
            )
            // CharSequence values are compared with equals, so a plain String and a styled text
            // with the same characters can still count as different and produce a TitleChanged.
            if (this.title != other.title) changes.add(
                RowItemChange.TitleChanged(other.title)
            )
            if (this.titleHint != other.titleHint) changes.add(
                RowItemChange.TitleHintChanged(other.titleHint)
            )
            if (this.surTitle != other.surTitle) changes.add(
                RowItemChange.SurTitleChanged(other.surTitle)
            )
            if (this.secondaryTitle != other.secondaryTitle) changes.add(
                RowItemChange.SecondaryTitleChanged(other.secondaryTitle)
            )
            if (this.tertiaryTitle != other.tertiaryTitle) changes.add(
                RowItemChange.TertiaryTitleChanged(other.tertiaryTitle)
            )
            if (this.detailedTitle != other.detailedTitle) changes.add(
                RowItemChange.DetailedTitleChanged(other.detailedTitle)
            )
            if (this.detailedNumber != other.detailedNumber) changes.add(
                RowItemChange.DetailedNumberChanged(other.detailedNumber)
            )
            // Drawable does not override equals, so two separately loaded copies of the same image
            // differ and report IconChanged.
            if (this.icon != other.icon) changes.add(
                RowItemChange.IconChanged(other.icon)
            )
            if (this.detailedIcon != other.detailedIcon) changes.add(
                RowItemChange.DetailedIconChanged(other.detailedIcon)
            )
            // Listeners are compared with equals. A listener created anew for each model, such as
            // a fresh lambda, differs every time and always adds a change.
            if (this.onClickListener
                != other.onClickListener
            ) changes.add(RowItemChange.OnClickListenerChanged(other.onClickListener))
            if (this.onDetailedClickListener
                != other.onDetailedClickListener
            ) changes.add(RowItemChange.OnDetailedClickListenerChanged(other.onDetailedClickListener))
            if (this.onLongClickListener
                != other.onLongClickListener
            ) changes.add(RowItemChange.OnLongClickListenerChanged(other.onLongClickListener))
            if (this.isChecked
                != other.isChecked
            ) changes.add(RowItemChange.IsCheckedChanged(other.isChecked))
            if (this.onCheckedChangeListener
                != other.onCheckedChangeListener
            ) changes.add(RowItemChange.OnCheckedChangeListenerChanged(other.onCheckedChangeListener))
        }
        // id is not compared in this method. An empty list means none of the properties checked
        // here or by the base class differ.
        return changes
    }

    /*
     * the row item model builder class
     * which enables mutation of the data model and returns
     * the built object i.e. the data model
     */
    class Builder(id: Int) {
        /**
         * The builder holds one model created with the given id and all other constructor
         * defaults. Its setters mutate that model's var properties in place, so the val ones keep
         * their defaults.
         */
        private val model = SelectionRowItemModel(id)
        fun title(title: CharSequence?) = this.apply { model.title = title }
        fun surTitle(string: CharSequence?) = this.apply { model.surTitle = string }
        fun icon(icon: Drawable?) = this.apply { model.icon = icon }
        fun detailedIcon(detailedIcon: Drawable?) = this.apply { model.detailedIcon = detailedIcon }
        /**
         * isNavigation already defaults to true, so this call only matters when passing false.
         */
        fun navigation(navigation: Boolean) = this.apply { model.isNavigation = navigation }
        /**
         * Returns the same instance the builder holds, not a copy. Setters called after build
         * therefore change a model already handed out, and a second build returns the same object.
         */
        fun build() = model
    }
}
