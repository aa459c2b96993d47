/*
 * Holds the display data for one row that opens a popup menu: titles, icon, the menu resource to
 * inflate and the listener for chosen items. Selection, enablement and activity sit in private
 * fields behind the ListItem overrides, with only enablement changeable later through setEnabled.
 * PopupMenuRowViewHolder reads these fields when binding and again when the row is tapped, and the
 * nested Builder fills one instance from an integer id.
 */
package app.attachment.adapter

import android.graphics.drawable.Drawable
import android.widget.PopupMenu
import app.ui.diff.ListItem

class PopupMenuRowItemModel(
    private val id: Int,
    private var selected3: Boolean = false,
    private var enabled3: Boolean = true,
    private var active3: Boolean = false,
    var title: String? = null,
    var surTitle: String? = null,
    var subTitle: String? = null,
    var icon: Drawable? = null,
    var menuResId: Int = -1,
    var onMenuItemClickListener: PopupMenu.OnMenuItemClickListener? = null,
) : ListItem() {


    /**
     * The item id is the model itself, so comparing item ids runs the full equals below; the
     * integer id alone is the contentKey.
     */
    override val itemId: Any
        get() = this

    override val contentKey: Any
        get() = id

    override val isSelected: Boolean
        get() = selected3

    override val isEnabled: Boolean
        get() = enabled3

    override val isActive: Boolean
        get() = active3

    fun setEnabled(enabled: Boolean) {
        this.enabled3 = enabled
    }

    /**
     * Checks all ten constructor fields, including the menu resource and listener, so replacing
     * either makes the model unequal to its previous state.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PopupMenuRowItemModel) return false

        if (id != other.id) return false
        if (selected3 != other.selected3) return false
        if (enabled3 != other.enabled3) return false
        if (active3 != other.active3) return false
        if (title != other.title) return false
        if (surTitle != other.surTitle) return false
        if (subTitle != other.subTitle) return false
        if (icon != other.icon) return false
        if (menuResId != other.menuResId) return false
        if (onMenuItemClickListener != other.onMenuItemClickListener) return false

        return true
    }

    /**
     * Covers the same ten fields as equals, with menuResId added as a plain Int; for id 2 with
     * only enabled true, the first four steps give 2, 62, 1923, 59613.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + (if (selected3) 1 else 0)
        result = 31 * result + (if (enabled3) 1 else 0)
        result = 31 * result + (if (active3) 1 else 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (surTitle?.hashCode() ?: 0)
        result = 31 * result + (subTitle?.hashCode() ?: 0)
        result = 31 * result + (icon?.hashCode() ?: 0)
        result = 31 * result + menuResId
        result = 31 * result + (onMenuItemClickListener?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PopupMenuRowItemModel(" +
                "id=$id, " +
                "isSelected=$selected3, "+
                "isEnabled=$enabled3, "+
                "isActive=$active3, "+
                "title=$title, "+
                "surTitle=$surTitle, "+
                "subTitle=$subTitle, "+
                "icon=$icon, "+
                "list=${menuResId}, "+
                "OnItemSelectedListener=$onMenuItemClickListener)"
    }

    /**
     * build returns the one model created here, so calls after build keep changing that same
     * instance; subTitle has no setter here and must be assigned on the model.
     */
    class Builder(private val itemId: Int) {
        private val model = PopupMenuRowItemModel(id = itemId)
        fun build() = model

        fun setEnabled(enabled: Boolean): Builder {
            model.setEnabled(enabled)
            return this
        }

        fun setIcon(icon: Drawable?): Builder {
            model.icon = icon
            return this
        }

        fun setMenuResId(menuResId: Int): Builder {
            model.menuResId = menuResId
            return this
        }

        fun setOnMenuItemClickListener(listener: PopupMenu.OnMenuItemClickListener?): Builder {
            model.onMenuItemClickListener = listener
            return this
        }

        fun setSurTitle(surTitle: String?): Builder {
            model.surTitle = surTitle
            return this
        }

        fun setTitle(title: String?): Builder {
            model.title = title
            return this
        }
    }

}
