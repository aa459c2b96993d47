/*
 * Binds a section header row: bind colours the background from a theme attribute chosen by rowSpan
 * and sets the label to the model's title. It extends RecyclerView.ViewHolder directly, so
 * BindableViewHolder's flag handling does not apply.
 */
package app.viewholder

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources.ItemIds
import app.resources.RowColors
import app.rowmodel.CategoryRowItemModel
import com.google.android.material.color.MaterialColors

class SectionViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(
    itemView
) {

    private var label: TextView? = null

    init {
        label = itemView.findViewById<View>(ItemIds.titleText) as TextView
    }

    private fun applyBackground(itemModel: CategoryRowItemModel) {
        // rowSpan 0 picks RowColors.first and any other value picks second; Color.BLACK is used if
        // the attribute does not resolve.
        itemView.setBackgroundColor(
            MaterialColors.getColor(
                itemView.context,
                if (itemModel.rowSpan == 0)
                    RowColors.first else RowColors.second,
                Color.BLACK
            )
        )
    }

    fun bind(
        itemModel: CategoryRowItemModel
    ) {
        applyBackground(itemModel)
        label?.apply { text = itemModel.title }
    }
}
