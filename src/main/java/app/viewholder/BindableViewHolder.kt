/*
 * Base holder that pushes the shared ListItem flags onto a RecyclerView row. bind applies
 * selection, enabled, clickable, activated and background state in one pass, while bindPayload
 * reapplies only the flag named by an ItemChange payload. Every bind step is open, so a subclass
 * override of bindClickable also runs from both bind and ClickableChanged payloads.
 */
package app.viewholder

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import app.resources.RowBackgrounds
import app.resources.RowDimens
import app.ui.diff.ListItem
import app.ui.diff.ListItem.Change
import app.ui.diff.ListItem.ItemChange
import app.ui.diff.ListItem.ItemChange.ActiveChanged
import app.ui.diff.ListItem.ItemChange.ClickableChanged
import app.ui.diff.ListItem.ItemChange.EnabledChanged
import app.ui.diff.ListItem.ItemChange.SelectedChanged

abstract class BindableViewHolder<T : ListItem>(
    itemView: View
) : RecyclerView.ViewHolder(
    itemView
) {

    // Enables or disables the whole view tree, dimming the children when disabled
    private fun setEnabledRecursive(
        view: View,
        enabled: Boolean
    ) {
        view.isEnabled = enabled
        val value = TypedValue()
        // The dimming alpha is resolved from a resource again for every view visited.
        view.resources.getValue(RowDimens.disabledAlpha, value, true)
        val alpha = value.float
        if (view is ViewGroup) {
            if (view.childCount > 0) {
                view.children.forEach {
                    // Only descendants get an alpha; a child goes back to full opacity when
                    // enabled, so a recycled row does not stay dimmed.
                    it.alpha = if (enabled) 1f else alpha
                    setEnabledRecursive(it, enabled)
                }
            }
        }
    }

    open fun bind(itemModel: T) {
        bindSelected(itemModel)
        // bindEnabled sets the whole tree from isEnabled, then both steps set the root to
        // isClickable && isEnabled; an enabled but non-clickable row has a disabled root with
        // enabled children.
        bindEnabled(itemModel)
        bindClickable(itemModel)
        bindActivated(itemModel)
        bindBackground(itemModel)
    }

    open fun bindPayload(
        itemModel: T,
        payload: Change
    ) {
        (payload as? ItemChange)?.also {
            // Non-ItemChange payloads and unlisted change types are ignored, and the background is
            // only set by bind.
            when (it) {
                is SelectedChanged -> bindSelected(itemModel)
                is EnabledChanged -> bindEnabled(itemModel)
                is ClickableChanged -> bindClickable(itemModel)
                is ActiveChanged -> bindActivated(itemModel)
            }
        }
    }

    open fun bindActivated(itemModel: T) {
        itemView.isActivated = itemModel.isSelected
    }

    open fun bindClickable(itemModel: T) {
        itemView.isClickable = itemModel.isClickable
        itemView.isEnabled = itemModel.isClickable && itemModel.isEnabled
    }

    open fun bindEnabled(itemModel: T) {
        setEnabledRecursive(itemView, itemModel.isEnabled)
        itemView.isEnabled = itemModel.isClickable && itemModel.isEnabled
    }

    open fun bindSelected(itemModel: T) {
        itemView.isSelected = itemModel.isSelected
    }

    open fun bindBackground(itemModel: T) {
        itemView.setBackgroundResource(
            if (itemModel.rowSpan == 0) RowBackgrounds.first else RowBackgrounds.second
        )
    }
}
