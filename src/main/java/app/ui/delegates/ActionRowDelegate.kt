/*
 * Renders SelectionRowItemModel rows as CheckableViewHolder items for a delegating list adapter,
 * inflating the action row layout and choosing between a full and a partial bind.
 */
package app.ui.delegates

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.res.Layouts
import app.rowmodel.SelectionRowItemModel
import app.ui.diff.ItemDelegate
import app.ui.diff.ListItem
import app.viewholder.CheckableViewHolder

class ActionRowDelegate : ItemDelegate<SelectionRowItemModel, CheckableViewHolder>(SelectionRowItemModel::class.java) {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // attachToRoot is false because the RecyclerView attaches the view itself.
        val itemView = LayoutInflater.from(parent.context).inflate(Layouts.actionRow, parent, false)
        return CheckableViewHolder(itemView)
    }

    override fun bindViewHolder(
        model: SelectionRowItemModel, viewHolder: CheckableViewHolder, payloads: List<ListItem.Change>
    ) {
        // With no payloads the whole row is bound; otherwise each change is applied in order, and
        // other views stay as they are.
        when {
            payloads.isEmpty() -> {
                viewHolder.bindAll(model)
            }
            else -> {
                payloads.forEach { viewHolder.bindPartial(model, it) }
            }
        }
    }
}
