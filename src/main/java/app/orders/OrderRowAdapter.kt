/*
 * Shows work order rows in a RecyclerView and passes row taps and edit-icon taps back to the two
 * callbacks. The adapter edits the list it is given in place, either replacing all rows or
 * swapping in one row matched by uuid. Each holder rebinds its click listeners on every bind, so
 * taps always refer to the row currently shown.
 */
package app.orders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.fleet.MaterialWorkOrder
import app.fleet.OrderRow
import app.ui.binding.OrderItemBinding

internal class OrderRowAdapter(
    private val rows: MutableList<OrderRow>,
    private val onActivationClickListener: (MaterialWorkOrder) -> Unit,
    private val onEditClickListener: (MaterialWorkOrder) -> Unit,
) : RecyclerView.Adapter<OrderRowAdapter.OrderRowViewHolder>() {

    class OrderRowViewHolder(
        private val binding: OrderItemBinding,
        private val onActivationClickListener: (MaterialWorkOrder) -> Unit,
        private val onEditClickListener: (MaterialWorkOrder) -> Unit,
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * A row counts as new only if it is unread, open and not of subtype zero.
         */
        private fun isNewOrder(orderRow: OrderRow): Boolean {
            return orderRow.mwo.run {
                !orderRow.isRead && !isSubTypeZero && isOpen
            }
        }

        /**
         * Taps on rows that are not open are ignored, so only open orders reach the activation
         * callback.
         */
        private fun activate(workOrder: MaterialWorkOrder) {
            if (workOrder.isOpen) {
                onActivationClickListener.invoke(workOrder)
            }
        }

        /**
         * The progress text appears only for subtype one and is cleared otherwise, so a recycled
         * view never keeps another row's percentage.
         */
        private fun bindSubtitle(orderRow: OrderRow) {
            binding.progressRateText.setText(
                if (orderRow.mwo.isSubTypeOne) {
                    orderRow.mwo.extrinsicDonePercent
                } else {
                    ""
                }
            )
        }

        fun bind(orderRow: OrderRow) {
            // The same isActive flag selects both the row and its name text, which keeps their
            // selected-state styling in step.
            itemView.isSelected = orderRow.mwo.isActive
            binding.orderNameText.text = orderRow.mwo.name
            binding.priorityIcon.setImageResource(
                orderRow.mwo.prioDrawableRes
            )
            binding.newCommentNotificationDot.visibility =
                if (orderRow.hasUnreadComments) View.VISIBLE else View.GONE
            binding.orderNameText.isSelected = orderRow.mwo.isActive
            binding.orderNewBadge.visibility =
                if (isNewOrder(orderRow)) View.VISIBLE else View.GONE
            binding.editOrderIcon.setOnClickListener {
                onEditClickListener.invoke(orderRow.mwo)
            }
            binding.root.setOnClickListener {
                activate(orderRow.mwo)
            }
            bindSubtitle(orderRow)
        }
    }

    /**
     * This clears and refills the list passed to the constructor, so the caller's list changes
     * too, and then it redraws every row.
     */
    fun replaceRows(orderRows: List<OrderRow>) {
        rows.clear()
        rows.addAll(orderRows)
        notifyDataSetChanged()
    }

    fun updateRow(orderRow: OrderRow) {
        if (rows.isNotEmpty()) {
            // Rows are matched by uuid. If nothing matches, index is -1 and the update is dropped.
            val index = rows.indexOfFirst {
                it.mwo.uuid == orderRow.mwo.uuid
            }

            if (index >= 0) {
                rows[index] = orderRow
                // The non-null payload marks this as a partial change, so the item animator can
                // rebind the same holder.
                notifyItemChanged(index, Unit)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderRowViewHolder {
        return OrderRowViewHolder(
            binding = OrderItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            onActivationClickListener = onActivationClickListener,
            onEditClickListener = onEditClickListener
        )
    }

    override fun getItemCount(): Int {
        return rows.size
    }

    override fun onBindViewHolder(holder: OrderRowViewHolder, position: Int) {
        holder.bind(rows[position])
    }
}
