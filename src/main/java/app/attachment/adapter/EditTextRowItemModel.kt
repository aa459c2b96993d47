/*
 * Holds the display data for one edit-text row, a mutable ListItem whose fields
 * EditTextRowViewHolder reads when binding. Selection, enablement and activity are private fields
 * exposed through the ListItem overrides, and only enablement can change after construction,
 * through setEnabled. The nested Builder fills one instance from an integer id, and equals and
 * hashCode cover every constructor field, so two models with the same content compare equal.
 */
package app.attachment.adapter

import android.graphics.drawable.Drawable
import android.view.View
import app.ui.diff.ListItem

class EditTextRowItemModel(
    private var id: Int = -1,
    private var titleAllCaps: Boolean = false,
    private var selected2: Boolean = false,
    private var enabled2: Boolean = true,
    private var active2: Boolean = false,
    var title: CharSequence? = null,
    var text: CharSequence? = null,
    var hint: CharSequence? = null,
    var icon: Drawable? = null,
    var onClickListener: View.OnClickListener? = null,
    var onLongClickListener: View.OnLongClickListener? = null,
) : ListItem() {


    /**
     * The item id is the model itself, so comparing item ids runs the full equals below; the
     * integer id alone serves as contentKey.
     */
    override val itemId: Any
        get() = this

    override val contentKey: Any
        get() = id

    override val isSelected: Boolean
        get() = selected2

    override val isEnabled: Boolean
        get() = enabled2

    override val isActive: Boolean
        get() = active2

    fun setEnabled(enabled: Boolean) {
        this.enabled2 = enabled
    }

    /**
     * Compares all eleven constructor fields; icon and the listeners compare by their own equals,
     * so two models holding distinct listener instances are unequal even when all text matches.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EditTextRowItemModel) return false

        if (id != other.id) return false
        if (titleAllCaps != other.titleAllCaps) return false
        if (selected2 != other.selected2) return false
        if (enabled2 != other.enabled2) return false
        if (active2 != other.active2) return false
        if (title != other.title) return false
        if (text != other.text) return false
        if (hint != other.hint) return false
        if (icon != other.icon) return false
        if (onClickListener != other.onClickListener) return false
        if (onLongClickListener != other.onLongClickListener) return false

        return true
    }

    /**
     * Mixes the same fields equals checks, multiplying by 31 at each step: id 5 with titleAllCaps
     * false, selected false and enabled true gives 5, 155, 4805, 148956; later steps may overflow
     * Int, which simply wraps.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + (if (titleAllCaps) 1 else 0)
        result = 31 * result + (if (selected2) 1 else 0)
        result = 31 * result + (if (enabled2) 1 else 0)
        result = 31 * result + (if (active2) 1 else 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (text?.hashCode() ?: 0)
        result = 31 * result + (hint?.hashCode() ?: 0)
        result = 31 * result + (icon?.hashCode() ?: 0)
        result = 31 * result + (onClickListener?.hashCode() ?: 0)
        result = 31 * result + (onLongClickListener?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "EditTextRowItemModel(" +
                "id=$id, " +
                "isTitleAllCaps=$titleAllCaps, " +
                "isSelected=$selected2, " +
                "isEnabled=$enabled2, " +
                "isActive=$active2, " +
                "title=$title, " +
                "text=$text, " +
                "hint=$hint, " +
                "icon=$icon, " +
                "onClickListener=$onClickListener, " +
                "onLongClickListener=$onLongClickListener)"
    }

    /**
     * Wraps a single model created with the given id; build returns that same instance on every
     * call, so setters used after build change the model already handed out.
     */
    class Builder(private val itemId: Int) {
        private val model = EditTextRowItemModel(id = itemId)
        fun build() = model
        fun setEnabled(enabled: Boolean): Builder {
            model.setEnabled(enabled)
            return this
        }
        fun setHint(hint: CharSequence?): Builder {
            model.hint = hint
            return this
        }

        fun setOnClickListener(listener: View.OnClickListener?): Builder {
            model.onClickListener = listener
            return this
        }

        fun setText(text: CharSequence?): Builder {
            model.text = text
            return this
        }

        fun setTitle(title: CharSequence?): Builder {
            model.title = title
            return this
        }
    }
}
