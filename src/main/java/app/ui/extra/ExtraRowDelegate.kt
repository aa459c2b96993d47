package app.ui.extra

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.diff.ItemDelegate
import app.ui.diff.ListItem

/**
 * Matches any [ListItem], so added last it takes the rows no other delegate binds (e.g. the
 * extra header and footer rows of a subclass); such rows show an empty view.
 */
class ExtraRowDelegate : ItemDelegate<ListItem, RecyclerView.ViewHolder>(ListItem::class.java) {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(View(parent.context)) {}

    override fun bindViewHolder(item: ListItem, viewHolder: RecyclerView.ViewHolder, changePayloads: List<ListItem.Change>) {
    }
}
