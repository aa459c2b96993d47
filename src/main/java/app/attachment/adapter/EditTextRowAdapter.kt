/*
 * Connects EditTextRowItemModel to RecyclerView rows: createViewHolder inflates the edit-text row
 * layout into an EditTextRowViewHolder, and bindViewHolder passes each model to that holder.
 */
package app.attachment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.diff.ItemDelegate
import app.ui.diff.ListItem
import app.ui.ids.LayoutIds

class EditTextRowAdapter : ItemDelegate<EditTextRowItemModel, EditTextRowViewHolder>(EditTextRowItemModel::class.java) {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches item views itself.
        val layout = LayoutInflater.from(parent.context)
            .inflate(LayoutIds.editTextRow, parent, false)
        return EditTextRowViewHolder(layout)
    }

    /**
     * Payloads are ignored, so every change rebinds the whole row.
     */
    override fun bindViewHolder(model: EditTextRowItemModel, viewHolder: EditTextRowViewHolder, payloads: List<ListItem.Change>) {
        viewHolder.bindItem(model)
    }

}
