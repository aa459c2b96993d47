/*
 * Shows one SwitchRowItemModel in a settings row. bind sets every part of the row, while
 * bindPayload refreshes only the part named by a change and leaves the other views alone. Toggling
 * the switch writes the new state back into the model before the model's callback runs, and a row
 * click calls the model's onClicked. The bindClickable override keeps the switch, chevron and
 * badge in line with the model's clickability.
 */
package app.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat

import app.resources.ItemIds

import app.rowmodel.SwitchRowItemModel

import app.ui.diff.ListItem

class SettingItemHolder(itemView: View) : BindableViewHolder<SwitchRowItemModel>(itemView) {

    private var titleView: TextView? = itemView.findViewById<View>(ItemIds.title) as TextView
    private var subtitleView: TextView? = itemView.findViewById<View>(ItemIds.subtitle) as TextView
    private var descriptionView: TextView? = itemView.findViewById<View>(ItemIds.description) as TextView
    private var switchView: SwitchCompat? = itemView.findViewById<View>(ItemIds.switch) as SwitchCompat
    private var iconView: ImageView? = itemView.findViewById<View>(ItemIds.icon) as ImageView
    private var badgeView: ImageView? = itemView.findViewById<View>(ItemIds.badge) as ImageView
    private var chevronView: ImageView? = itemView.findViewById<View>(ItemIds.chevron) as ImageView

    private fun bindIcon(itemModel: SwitchRowItemModel) {
        iconView?.apply {
            setImageDrawable(itemModel.icon)
            // A null icon sets the view to GONE, so it takes no space instead of leaving an empty
            // gap.
            visibility = if (itemModel.icon != null) View.VISIBLE else View.GONE
        }
    }

    private fun bindSwitch(itemModel: SwitchRowItemModel) {
        switchView?.apply {
            // Setting isChecked fires any attached listener, which is why bind removes the
            // listener first.
            isChecked = itemModel.isChecked
        }
    }

    private fun bindBadge(itemModel: SwitchRowItemModel) {
        badgeView?.apply {
            // The badge shows only on rows that are both navigation and clickable. bindClickable
            // applies the same rule again.
            visibility = if (itemModel.isNavigation && itemModel.isClickable) View.VISIBLE else View.GONE
        }
    }

    private fun bindTitleCaps(itemModel: SwitchRowItemModel) {
        titleView?.apply {
            isAllCaps = itemModel.isTitleAllCaps
        }
    }

    private fun bindSwitchListener(itemModel: SwitchRowItemModel) {
        switchView?.apply {
            // Clears the old listener first, so only the one holding this model stays attached.
            setOnCheckedChangeListener(null)
            setOnCheckedChangeListener { _, isChecked ->
                itemModel.isChecked = isChecked
                itemModel.onCheckedChanged()
            }
        }
    }

    private fun bindClickListener(itemModel: SwitchRowItemModel) {
        // Replaces any earlier listener, so a recycled row never calls a previous model.
        itemView.setOnClickListener {
            itemModel.onClicked()
        }
    }

    private fun bindSubtitle(itemModel: SwitchRowItemModel) {
        subtitleView?.apply {
            text = itemModel.secondaryTitle
            // Null or empty text hides the subtitle; the title and the description follow the same
            // rule.
            visibility = if (itemModel.secondaryTitle.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    private fun bindDescription(itemModel: SwitchRowItemModel) {
        descriptionView?.apply {
            text = itemModel.tertiaryTitle
            visibility = if (itemModel.tertiaryTitle.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    private fun bindTitle(itemModel: SwitchRowItemModel) {
        titleView?.apply {
            text = itemModel.title
            visibility = if (itemModel.title.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    override fun bind(itemModel: SwitchRowItemModel) {
        super.bind(itemModel)

        // Without this, bindSwitch would fire the listener left over from the row's previous
        // model, writing the new checked state into that old model and calling its callback.
        switchView?.setOnCheckedChangeListener(null)
        bindSwitch(itemModel)
        bindBadge(itemModel)
        bindTitleCaps(itemModel)
        bindTitle(itemModel)
        bindSubtitle(itemModel)
        bindDescription(itemModel)
        bindIcon(itemModel)
        bindClickListener(itemModel)
        // Attached last, after the checked state is set, so binding the row triggers no callback.
        bindSwitchListener(itemModel)
    }

    override fun bindPayload(itemModel: SwitchRowItemModel, payload: ListItem.Change) {
        // Each change type rebinds only its own part. IsNavigationChanged rebinds the badge, which
        // also depends on isClickable. Unknown change types go to the base class.
        when (payload) {
            is SwitchRowItemModel.SwitchRowChange.IsCheckedChanged -> bindSwitch(itemModel)
            is SwitchRowItemModel.SwitchRowChange.IsNavigationChanged -> bindBadge(itemModel)
            is SwitchRowItemModel.SwitchRowChange.IsTitleAllCapsChanged -> bindTitleCaps(itemModel)
            is SwitchRowItemModel.SwitchRowChange.TitleChanged -> bindTitle(itemModel)
            is SwitchRowItemModel.SwitchRowChange.SecondaryTitleChanged -> bindSubtitle(itemModel)
            is SwitchRowItemModel.SwitchRowChange.TertiaryTitleChanged -> bindDescription(itemModel)
            is SwitchRowItemModel.SwitchRowChange.IconChanged -> bindIcon(itemModel)
            is SwitchRowItemModel.SwitchRowChange.OnClickListenerChanged -> bindClickListener(itemModel)
            is SwitchRowItemModel.SwitchRowChange.OnCheckedChangeListenerChanged -> bindSwitchListener(itemModel)
            else -> super.bindPayload(itemModel, payload)
        }
    }

    /**
     * These rows depend on isClickable, so they are rebound when the clickability is bound.
     */
    override fun bindClickable(itemModel: SwitchRowItemModel) {
        super.bindClickable(itemModel)

        switchView?.apply {
            // The switch is clickable only when the row is.
            isClickable = itemModel.isClickable
        }

        chevronView?.apply {
            visibility = if (itemModel.isClickable) View.GONE else View.VISIBLE
        }

        badgeView?.apply {
            visibility = if (itemModel.isNavigation && itemModel.isClickable) View.VISIBLE else View.GONE
        }
    }
}
