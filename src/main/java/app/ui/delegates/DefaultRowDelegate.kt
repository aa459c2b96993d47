/*
 * Binds DefaultRowItemModel items to ContentViewHolder rows inflated from the default row layout,
 * using the same full-or-partial binding rule as the other row delegates.
 */
package app.ui.delegates

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.res.Layouts
import app.rowmodel.DefaultRowItemModel
import app.ui.diff.ItemDelegate
import app.ui.diff.ListItem
import app.viewholder.ContentViewHolder

class DefaultRowDelegate : ItemDelegate<DefaultRowItemModel, ContentViewHolder>(DefaultRowItemModel::class.java) {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(Layouts.defaultRow, parent, false)
        return ContentViewHolder(itemView)
    }

    override fun bindViewHolder(model: DefaultRowItemModel, viewHolder: ContentViewHolder, payloads: List<ListItem.Change>) {
        // An empty payload list means a new or full rebind; a non-empty one carries only changes,
        // and each goes to bindPartial in list order.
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
