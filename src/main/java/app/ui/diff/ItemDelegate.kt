/*
 * Base class for one RecyclerView row type: it creates the view holder, binds a model to it, and
 * can react to recycle, attach and detach events.
 */
package app.ui.diff

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class ItemDelegate<M : Any, VH : RecyclerView.ViewHolder> constructor(val modelClass: Class<out M>) {

    abstract fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder

    /**
     * A non-empty changePayloads list holds the ListItem.Change values for a partial rebind, as
     * produced by ListItem.diff.
     */
    abstract fun bindViewHolder(item: M, viewHolder: VH, changePayloads: List<ListItem.Change>)

    open fun onViewRecycled(viewHolder: VH) {}

    open fun onViewAttached(viewHolder: VH) {}

    open fun onViewDetached(viewHolder: VH) {}
}
