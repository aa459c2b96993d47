/*
 * Supplies switch setting rows, showing SwitchRowItemModel items in SettingItemHolder views
 * inflated from the switcher row layout.
 */
package app.ui.delegates

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.res.Layouts
import app.rowmodel.SwitchRowItemModel
import app.ui.diff.ItemDelegate
import app.ui.diff.ListItem
import app.viewholder.SettingItemHolder

class SwitcherRowDelegate : ItemDelegate<SwitchRowItemModel, SettingItemHolder>(SwitchRowItemModel::class.java) {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(Layouts.switcherRow, parent, false)
        return SettingItemHolder(itemView)
    }

    override fun bindViewHolder(
        model: SwitchRowItemModel, viewHolder: SettingItemHolder, payloads: List<ListItem.Change>
    ) {
        // With no payloads the row gets a full bind; otherwise bindPayload runs once per change in
        // list order, so one change can update just its part of the row.
        when {
            payloads.isEmpty() -> {
                viewHolder.bind(model)
            }
            else -> {
                payloads.forEach { viewHolder.bindPayload(model, it) }
            }
        }
    }
}
