/*
 * Shows order comments as chat-style messages, with the ones marked foreign on one side and the
 * user's own on the other. The list starts empty and is filled only through setComments, which
 * copies the given rows and redraws every row.
 */
package app.orders

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.fleet.OrderCommentRow
import app.ui.binding.MessageItemBinding
import com.volvoce.l120hstatus.R

internal class OrderCommentAdapter : RecyclerView.Adapter<OrderCommentAdapter.OrderCommentViewHolder>() {

    private val comments = ArrayList<OrderCommentRow>()

    /**
     * The row view is inflated in onCreateViewHolder and bound here once, so each bind reuses the
     * same binding.
     */
    class OrderCommentViewHolder(ItemView: View) : RecyclerView.ViewHolder(ItemView) {
        val binding: MessageItemBinding = MessageItemBinding.bind(ItemView)
    }

    override fun onBindViewHolder(holder: OrderCommentViewHolder, position: Int) {
        val comment = comments[position]
        holder.binding.apply {
            dateTimeText.text = comment.dateTime
            authorText.text = comment.author
            messageText.text = comment.message
            // Foreign comments align to the start; the user's own comments align to the end and
            // mark the card as selected, which its background can use to style it differently.
            messageLayout.gravity =
                if (comment.isForeign) Gravity.START else Gravity.END
            cardView.isSelected = !comment.isForeign
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        OrderCommentViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_order_comment, parent, false)
        )

    override fun getItemCount(): Int {
        return comments.size
    }

    /**
     * The rows are copied into the internal list, so later changes to the caller's list do not
     * affect it; an empty list clears every row.
     */
    fun setComments(ocrs: List<OrderCommentRow>) {
        comments.apply {
            clear()
            addAll(ocrs)
        }
        notifyDataSetChanged()
    }
}
