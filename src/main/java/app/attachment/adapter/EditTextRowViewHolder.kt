/*
 * Binds an EditTextRowItemModel onto the row's icon, title, text field and state icon, then
 * installs the model's click and long-click listeners on the whole row; each view update goes
 * through a null-safe call.
 */
package app.attachment.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.ui.ids.ViewIds
import app.viewholder.BindableViewHolder

class EditTextRowViewHolder(itemView: View) : BindableViewHolder<EditTextRowItemModel>(itemView) {

    private val iconView: ImageView? = itemView.findViewById<View>(ViewIds.editIcon) as ImageView
    private val titleView: TextView? = itemView.findViewById<View>(ViewIds.editTitle) as TextView
    private val stateIconView: ImageView? = itemView.findViewById<View>(ViewIds.stateIcon) as ImageView
    private val textView: TextView? = itemView.findViewById<View>(ViewIds.editText) as TextView

    fun bindItem(itemModel: EditTextRowItemModel) {
        super.bind(itemModel)
        iconView?.apply {
            setImageDrawable(itemModel.icon)
            // GONE rather than INVISIBLE, so a row without an icon gives up the icon's space.
            visibility = if (itemModel.icon != null) View.VISIBLE else View.GONE
        }
        titleView?.apply {
            text = itemModel.title
        }

        textView?.apply {
            text = itemModel.text
            hint = itemModel.hint
        }

        stateIconView?.apply {
            // The state icon shows only for rows that are not clickable.
            visibility = if (itemModel.isClickable) View.GONE else View.VISIBLE
        }
        // Set on every bind so a recycled row drops the listeners of the model it showed before.
        itemView.setOnClickListener(itemModel.onClickListener)
        itemView.setOnLongClickListener(itemModel.onLongClickListener)
    }

}
