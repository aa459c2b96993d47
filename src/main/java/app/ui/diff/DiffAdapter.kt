/*
 * Each delegate's index in the builder list is its view type, so creation, binding and the recycle
 * and attach callbacks all reach the delegate through holder.itemViewType.
 */
package app.ui.diff

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of [ListItem]s, each row bound by the first added delegate whose model class matches
 * the item. Changed rows are rebound with the [ListItem.Change]s from [ListItemDiffCallback].
 */
class DiffAdapter private constructor(private val delegates: List<ItemDelegate<*, *>>) :
    ListAdapter<ListItem, RecyclerView.ViewHolder>(ListItemDiffCallback()) {

    fun setItems(items: List<ListItem>) {
        // The copy is needed because ListAdapter ignores a resubmitted identical list instance, so
        // in-place edits would never be diffed.
        submitList(ArrayList(items))
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // An item matching several delegates takes the earliest added one, and no match gives -1.
        return delegates.indexOfFirst { it.modelClass.isInstance(item) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        delegates[viewType].createViewHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // An empty payload list means a full bind with no changes.
        onBindViewHolder(holder, position, mutableListOf())
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        // Payloads from merged updates are flattened, and anything that is not a list of Change is
        // dropped.
        val changes = payloads.flatMap { payload ->
            (payload as? List<*>)?.filterIsInstance<ListItem.Change>() ?: emptyList()
        }
        delegateOf(holder).bindViewHolder(getItem(position), holder, changes)
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        delegateOf(holder).onViewRecycled(holder)
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        delegateOf(holder).onViewAttached(holder)
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        delegateOf(holder).onViewDetached(holder)
    }

    /**
     * The cast holds because the same index created this holder.
     */
    @Suppress("UNCHECKED_CAST")
    private fun delegateOf(holder: RecyclerView.ViewHolder) =
        delegates[holder.itemViewType] as ItemDelegate<Any, RecyclerView.ViewHolder>

    class Builder {
        private val delegates = mutableListOf<ItemDelegate<*, *>>()

        fun addDelegate(delegate: ItemDelegate<*, *>): Builder {
            delegates.add(delegate)
            return this
        }

        // The copy freezes view types against later addDelegate calls.
        fun build(): DiffAdapter = DiffAdapter(delegates.toList())
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
