/*
 * Creates and binds section header rows for CategoryRowItemModel items, backed by
 * SectionViewHolder and the category row layout.
 */
package app.ui.delegates

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.res.Layouts
import app.rowmodel.CategoryRowItemModel
import app.ui.diff.ItemDelegate
import app.ui.diff.ListItem
import app.viewholder.SectionViewHolder

class CategoryRowDelegate : ItemDelegate<CategoryRowItemModel, SectionViewHolder>(CategoryRowItemModel::class.java) {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(Layouts.categoryRow, parent, false)
        return SectionViewHolder(itemView)
    }

    /**
     * Payloads are ignored, so every bind, partial or not, redraws the whole header from the
     * model.
     */
    override fun bindViewHolder(model: CategoryRowItemModel, viewHolder: SectionViewHolder, payloads: List<ListItem.Change>) {
        viewHolder.bind(model)
    }
}
