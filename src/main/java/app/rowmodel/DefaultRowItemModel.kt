/*
 * Holds the mutable state of a general list row: flags, several text slots, an icon and click
 * handlers. A nested builder creates one instance from an id and fills it through the setters.
 * diff compares this row with a newer one and returns one RowItemChange for each field that
 * differs, carrying the newer value. equals and hashCode read every field, so any setter call
 * changes how the instance compares and hashes.
 */
package app.rowmodel

import android.graphics.drawable.Drawable
import android.view.View
import app.ui.diff.ListItem

/**
 * Only id is required; every other constructor field has a neutral default, and all fields except
 * id are vars.
 */
class DefaultRowItemModel(
    private val id: Int, // required!

    private var selected: Boolean = false,
    private var enabled: Boolean = true,
    private var active: Boolean = false,
    private var clickable: Boolean = true,

    private var _isNavigation: Boolean = true,

    private var _title: CharSequence? = null,
    private var _titleHint: CharSequence? = null,

    private var _dataText: CharSequence? = null,

    private var _targetDataText: CharSequence? = null,

    private var _subDataText: CharSequence? = null,

    private var _targetSubDataText: CharSequence? = null,

    private var _detailedNumber: CharSequence? = null,

    private var _icon: Drawable? = null,

    private var _onClickListener: View.OnClickListener? = null,
    private var _onLongClickListener: View.OnLongClickListener? = null,
) : ListItem() {

    /**
     * itemId is the instance itself, so comparing ids by equals covers every field, while
     * contentKey exposes only id.
     */
    override val itemId: Any
        get() = this
    override val contentKey: Any
        get() = id
    /**
     * isActive is backed by selected and isSelected by active, so passing selected = true makes
     * isActive return true.
     */
    override val isActive: Boolean
        get() = selected
    override val isSelected: Boolean
        get() = active
    override val isClickable: Boolean
        get() = clickable
    override val isEnabled: Boolean
        get() = enabled

    val title get() = _title
    val titleHint get() = _titleHint

    val dataText get() = _dataText
    val targetDataText get() = _targetDataText
    val subDataText get() = _subDataText
    val targetSubDataText get() = _targetSubDataText
    val detailedNumber get() = _detailedNumber

    val icon get() = _icon

    val isNavigation get() = _isNavigation

    val onClickListener get() = _onClickListener
    val onLongClickListener get() = _onLongClickListener

    /**
     * When other is not a DefaultRowItemModel, the list stays empty. Otherwise it starts with
     * whatever ListItem.diff reports and then adds one change per differing field, in field order,
     * each holding other's value. For example, if only title goes from "A" to "B" and the base
     * diff is empty, the result is [TitleChanged("B")].
     */
    override fun diff(other: Any): List<Change> {
        return mutableListOf<Change>().apply {
            if (other is DefaultRowItemModel) {
                addAll(super.diff(other))
                if (isNavigation != other.isNavigation) add(RowItemChange.IsNavigationChanged(other.isNavigation))
                if (title != other.title) add(RowItemChange.TitleChanged(other.title))
                if (titleHint != other.titleHint) add(RowItemChange.TitleHintChanged(other.titleHint))
                // Text slots map to change types by position: dataText to SurTitleChanged,
                // targetDataText to SecondaryTitleChanged, subDataText to TertiaryTitleChanged and
                // targetSubDataText to DetailedTitleChanged.
                if (dataText != other.dataText) add(RowItemChange.SurTitleChanged(other.dataText))
                if (targetDataText != other.targetDataText) add(RowItemChange.SecondaryTitleChanged(other.targetDataText))
                if (subDataText != other.subDataText) add(RowItemChange.TertiaryTitleChanged(other.subDataText))
                if (targetSubDataText != other.targetSubDataText) add(RowItemChange.DetailedTitleChanged(other.targetSubDataText))
                if (detailedNumber != other.detailedNumber) add(RowItemChange.DetailedNumberChanged(other.detailedNumber))
                // The icon and the listeners are compared with their own equals, which without an
                // override is reference identity, so a newly created listener or drawable counts
                // as a change even if it behaves the same.
                if (icon != other.icon) add(RowItemChange.IconChanged(other.icon))
                if (onClickListener != other.onClickListener) add(
                    RowItemChange.OnClickListenerChanged(
                        other.onClickListener
                    )
                )
                if (onLongClickListener != other.onLongClickListener) add(
                    RowItemChange.OnLongClickListenerChanged(
                        other.onLongClickListener
                    )
                )
            }
        }
    }

    /**
     * Setters write straight into the fields with no notification. Because equals, hashCode and
     * diff read these fields, changing an item that is already held in a hash-based collection, or
     * that was compared earlier, changes those results.
     */
    fun setClickable(clickable: Boolean) {
        this.clickable = clickable
    }

    fun setEnabled(enable: Boolean) {
        this.enabled = enable
    }

    fun setIcon(icon: Drawable?) {
        this._icon = icon
    }

    fun setNavigation(isNavigation: Boolean) {
        this._isNavigation = isNavigation
    }

    fun setOnClickListener(onClickListener: View.OnClickListener?) {
        this._onClickListener = onClickListener
    }

    fun setSurTitle(titleText: CharSequence?) {
        this._dataText = titleText
    }

    fun setTitle(title: CharSequence?) {
        this._title = title
    }

    fun setTitleHint(titleHint: CharSequence?) {
        this._titleHint = titleHint
    }

    /**
     * Checks id and the four flags, then every field that diff compares itself, in the same order
     * as hashCode, so equal items hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DefaultRowItemModel) return false

        if (id != other.id) return false
        if (isActive != other.isActive) return false
        if (isEnabled != other.isEnabled) return false
        if (isClickable != other.isClickable) return false
        if (isSelected != other.isSelected) return false

        if (isNavigation != other.isNavigation) return false
        if (title != other.title) return false
        if (titleHint != other.titleHint) return false
        if (dataText != other.dataText) return false
        if (targetDataText != other.targetDataText) return false
        if (subDataText != other.subDataText) return false
        if (targetSubDataText != other.targetSubDataText) return false
        if (detailedNumber != other.detailedNumber) return false
        if (icon != other.icon) return false
        if (onClickListener != other.onClickListener) return false
        if (onLongClickListener != other.onLongClickListener) return false

        return true
    }

    /**
     * Builds the hash with the usual multiplier of 31, and a null field adds 0. For example, with
     * id 2 and isActive false: 31 * 2 + 1237 = 1299 before the next flag is mixed in.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + isActive.hashCode()
        result = 31 * result + isEnabled.hashCode()
        result = 31 * result + isClickable.hashCode()
        result = 31 * result + isSelected.hashCode()

        result = 31 * result + isNavigation.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (titleHint?.hashCode() ?: 0)
        result = 31 * result + (dataText?.hashCode() ?: 0)
        result = 31 * result + (targetDataText?.hashCode() ?: 0)
        result = 31 * result + (subDataText?.hashCode() ?: 0)
        result = 31 * result + (targetSubDataText?.hashCode() ?: 0)
        result = 31 * result + (detailedNumber?.hashCode() ?: 0)
        result = 31 * result + (icon?.hashCode() ?: 0)
        result = 31 * result + (onClickListener?.hashCode() ?: 0)
        result = 31 * result + (onLongClickListener?.hashCode() ?: 0)

        return result
    }

    /**
     * Labels follow the change names used in diff rather than the field names, so dataText prints
     * as surTitle and targetSubDataText as detailedTitle.
     */
    override fun toString(): String {
        return "DefaultRowItemModel(" +
                "id=$id, " +
                "isSelected=$selected, " +
                "isEnabled=$enabled, " +
                "isActive=$active, " +
                "isClickable=$clickable, " +
                "isNavigation=$isNavigation, " +
                "title=$title, " +
                "titleHint=$titleHint, " +
                "surTitle=$dataText, " +
                "secondaryTitle=$targetDataText, " +
                "tertiaryTitle=$subDataText, " +
                "detailedTitle=$targetSubDataText, " +
                "detailedNumber=$detailedNumber, " +
                "icon=$icon, " +
                "onClickListener=$onClickListener, " +
                "onLongClickListener=$onLongClickListener" +
                ")"
    }

    /**
     * Wraps a single instance created from id. Each with call changes that instance and returns
     * the builder for chaining. build returns that same instance every time, so with calls made
     * after build still change the item already returned.
     */
    class DefaultRowItemModelBuilder(id: Int) {
        private val item = DefaultRowItemModel(id)

        fun build() = item

        fun withClickable(clickable: Boolean): DefaultRowItemModelBuilder {
            item.setClickable(clickable)
            return this
        }

        fun withEnabled(isEnabled: Boolean): DefaultRowItemModelBuilder {
            item.setEnabled(isEnabled)
            return this
        }

        fun withIcon(icon: Drawable?): DefaultRowItemModelBuilder {
            item.setIcon(icon)
            return this
        }

        fun withNavigation(isNavigation: Boolean): DefaultRowItemModelBuilder {
            item.setNavigation(isNavigation)
            return this
        }

        fun withOnClickListener(onClickListener: View.OnClickListener?): DefaultRowItemModelBuilder {
            item.setOnClickListener(onClickListener)
            return this
        }

        fun withSurTitle(titleText: CharSequence?): DefaultRowItemModelBuilder {
            item.setSurTitle(titleText)
            return this
        }

        fun withTitle(title: CharSequence?): DefaultRowItemModelBuilder {
            item.setTitle(title)
            return this
        }

        fun withTitleHint(titleHint: CharSequence?): DefaultRowItemModelBuilder {
            item.setTitleHint(titleHint)
            return this
        }
    }

    /**
     * Each subclass carries the newer value of one field as reported by diff. Because they are
     * data classes, two changes of the same type with equal values compare equal. Their private
     * property can only be reached through equals, hashCode and toString.
     */
    sealed class RowItemChange : Change {

        data class IsNavigationChanged(private val isNavigation: Boolean?) : RowItemChange()
        data class TitleChanged(private val title: CharSequence?) : RowItemChange()
        data class TitleHintChanged(private val titleHint: CharSequence?) : RowItemChange()
        data class SurTitleChanged(private val dataText: CharSequence?) : RowItemChange()
        data class SecondaryTitleChanged(private val targetDataText: CharSequence?) :
            RowItemChange()

        data class TertiaryTitleChanged(private val subDataText: CharSequence?) : RowItemChange()
        data class DetailedTitleChanged(private val detailedTitle: CharSequence?) :
            RowItemChange()

        data class DetailedNumberChanged(private val detailedNumber: CharSequence?) :
            RowItemChange()

        data class IconChanged(private val icon: Drawable?) : RowItemChange()

        data class OnClickListenerChanged(private val onClickListener: View.OnClickListener?) :
            RowItemChange()

        data class OnLongClickListenerChanged(private val onLongClickListener: View.OnLongClickListener?) :
            RowItemChange()

    }
}
