/*
 * Binds a PopupMenuRowItemModel onto a row of icon, sur-title, title and sub-title views, and
 * makes a tap on the row open a popup menu built from the model. bindItem sets text and
 * visibility, updateVisibility then picks between the two state icons, and the click listener
 * captures the bound model so showPopupMenu reads its menu resource and listener at tap time.
 */
package app.attachment.adapter

import android.os.Build
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView
import app.ui.ids.ThemeIds
import app.ui.ids.ViewIds
import app.viewholder.BindableViewHolder

class PopupMenuRowViewHolder(itemView: View) : BindableViewHolder<PopupMenuRowItemModel>(itemView) {

    private val iconView: ImageView? = itemView.findViewById<View>(ViewIds.popupIcon) as ImageView

    private val surTitleView: TextView? = itemView.findViewById<View>(ViewIds.popupSurTitle) as TextView
    private val surTitleIcon: ImageView? = itemView.findViewById<View>(ViewIds.popupSurTitleIcon) as ImageView

    private val titleView: TextView? = itemView.findViewById<View>(ViewIds.popupTitle) as TextView
    private val subTitleIcon: ImageView? = itemView.findViewById<View>(ViewIds.stateIcon) as ImageView
    private val subTitleView: TextView? = itemView.findViewById<View>(ViewIds.popupSubTitle) as TextView

    private val menuIconView: ImageView? = itemView.findViewById<View>(ViewIds.popupMenuIcon) as ImageView

    fun bindItem(itemModel: PopupMenuRowItemModel) {
        super.bind(itemModel)
        iconView?.apply {
            setImageDrawable(itemModel.icon)
            visibility = if (itemModel.icon != null) View.VISIBLE else View.GONE
        }
        titleView?.apply {
            text = itemModel.title
        }
        surTitleView?.apply {
            text = itemModel.surTitle
            // A null or empty sur-title collapses this view and also decides which state icon
            // updateVisibility shows.
            visibility = if (itemModel.surTitle.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        subTitleView?.apply {
            text = itemModel.subTitle
            visibility = if (itemModel.subTitle.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        updateVisibility(itemModel)
        // Replaced on every bind, so a recycled row opens the menu of the model it now shows.
        itemView.setOnClickListener {
            showPopupMenu(it, itemModel)
        }
    }

    private fun showPopupMenu(view: View, itemModel: PopupMenuRowItemModel) {
        // A new themed context and PopupMenu are built on every tap, so nothing from an earlier
        // menu carries over.
        val themedContext = ContextThemeWrapper(view.context, ThemeIds.popupMenuTheme)
        val popupMenu = PopupMenu(themedContext, view)
        popupMenu.menuInflater.inflate(itemModel.menuResId, popupMenu.menu)
        // setForceShowIcon exists only from API level 29, so older devices show the menu without
        // forced icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            popupMenu.setForceShowIcon(true)
        }
        popupMenu.setOnMenuItemClickListener(itemModel.onMenuItemClickListener)
        popupMenu.show()
    }

    // Both icons depend on whether a sur-title is present and the row is not clickable
    private fun updateVisibility(itemModel: PopupMenuRowItemModel) {
        // Non-clickable with a sur-title shows only the sur-title icon, non-clickable without one
        // shows only the sub-title icon, and clickable rows show neither.
        surTitleIcon?.apply {
            visibility = if (itemModel.surTitle.isNullOrEmpty() || itemModel.isClickable) View.GONE else View.VISIBLE
        }
        subTitleIcon?.apply {
            visibility = if (itemModel.surTitle.isNullOrEmpty() && !itemModel.isClickable) View.VISIBLE else View.GONE
        }
    }
}
