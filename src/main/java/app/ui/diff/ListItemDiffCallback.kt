/*
 * DiffUtil callback that matches rows by runtime class plus contentKey, treats equal itemId as
 * unchanged content, and supplies ListItem.diff as the payload.
 */
package app.ui.diff

import androidx.recyclerview.widget.DiffUtil

class ListItemDiffCallback : DiffUtil.ItemCallback<ListItem>() {
    override fun areContentsTheSame(oldItem: ListItem, newItem: ListItem): Boolean {
        return oldItem.itemId == newItem.itemId
    }

    override fun areItemsTheSame(oldItem: ListItem, newItem: ListItem): Boolean {
        return oldItem.javaClass === newItem.javaClass && oldItem.contentKey == newItem.contentKey
    }

    override fun getChangePayload(oldItem: ListItem, newItem: ListItem): Any {
        return oldItem.diff(newItem)
    }
}
