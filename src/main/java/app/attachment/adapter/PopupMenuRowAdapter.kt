/*
 * Connects PopupMenuRowItemModel to RecyclerView rows: createViewHolder inflates the popup-menu
 * row layout, unattached, into a PopupMenuRowViewHolder, and bindViewHolder passes each model to
 * it.
 */
package app.attachment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.diff.ItemDelegate
import app.ui.diff.ListItem
import app.ui.ids.LayoutIds

class PopupMenuRowAdapter : ItemDelegate<PopupMenuRowItemModel, PopupMenuRowViewHolder>(PopupMenuRowItemModel::class.java) {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val layout = LayoutInflater.from(parent.context)
            .inflate(LayoutIds.popupMenuRow, parent, false)
        return PopupMenuRowViewHolder(layout)
    }

    /**
     * Payloads are not used; every change rebinds the whole row.
     */
    override fun bindViewHolder(model: PopupMenuRowItemModel, viewHolder: PopupMenuRowViewHolder, payloads: List<ListItem.Change>) {
        viewHolder.bindItem(model)
    }

}
