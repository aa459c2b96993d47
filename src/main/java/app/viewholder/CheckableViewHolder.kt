/*
 * Binds a SelectionRowItemModel to a row with a checkbox, title texts, icons and a navigation
 * badge. bindAll runs the base bind, sets the checkbox and badge by column span, fills every text
 * and image, and wires the click, long-click and checkbox listeners. bindPartial reapplies only
 * the part named by a RowItemChange payload and hands anything else to bindPayload. Each text view
 * is hidden when its model text is null or empty. Listener lambdas capture the model, so a new
 * model only takes effect once the matching bind step runs again.
 */
package app.viewholder

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import app.resources.ItemIds
import app.rowmodel.SelectionRowItemModel
import app.rowmodel.SelectionRowItemModel.RowItemChange
import app.rowmodel.SelectionRowItemModel.RowItemChange.DetailedIconChanged
import app.rowmodel.SelectionRowItemModel.RowItemChange.DetailedNumberChanged
import app.rowmodel.SelectionRowItemModel.RowItemChange.DetailedTitleChanged
import app.rowmodel.SelectionRowItemModel.RowItemChange.IconChanged
import app.rowmodel.SelectionRowItemModel.RowItemChange.IsCheckedChanged
import app.rowmodel.SelectionRowItemModel.RowItemChange.IsNavigationChanged
import app.rowmodel.SelectionRowItemModel.RowItemChange.IsTitleAllCapsChanged
import app.rowmodel.SelectionRowItemModel.RowItemChange.OnCheckedChangeListenerChanged
import app.rowmodel.SelectionRowItemModel.RowItemChange.OnClickListenerChanged
import app.rowmodel.SelectionRowItemModel.RowItemChange.OnDetailedClickListenerChanged
import app.rowmodel.SelectionRowItemModel.RowItemChange.OnLongClickListenerChanged
import app.rowmodel.SelectionRowItemModel.RowItemChange.SecondaryTitleChanged
import app.rowmodel.SelectionRowItemModel.RowItemChange.SurTitleChanged
import app.rowmodel.SelectionRowItemModel.RowItemChange.TertiaryTitleChanged
import app.rowmodel.SelectionRowItemModel.RowItemChange.TitleChanged
import app.rowmodel.SelectionRowItemModel.RowItemChange.TitleHintChanged
import app.ui.diff.ListItem.Change

open class CheckableViewHolder(
    itemView: View
) : BindableViewHolder<SelectionRowItemModel>(
    itemView
) {

    private var imageView: ImageView? = null

    private var secondaryText: TextView? = null

    private var secondaryIcon: ImageView? = null

    private var titleText: TextView? = null

    private var trailingIcon: ImageView? = null

    private var subtitleText: TextView? = null

    private var headerText: TextView? = null

    private var footerText: TextView? = null

    private var captionText: TextView? = null

    private var avatarIcon: ImageView? = null

    private var badgeIcon: ImageView? = null

    private var checkBox: CheckBox? = null

    /**
     * Every id must exist in the layout with the cast type, or the non-null cast throws, so in
     * practice the nullable fields are always set after construction. headerText is looked up by
     * the footerText id and footerText by the detailText id.
     */
    init {
        imageView = itemView.findViewById<View>(ItemIds.imageView) as ImageView
        secondaryText = itemView.findViewById<View>(ItemIds.secondaryText) as TextView
        secondaryIcon = itemView.findViewById<View>(ItemIds.secondaryIcon) as ImageView
        titleText = itemView.findViewById<View>(ItemIds.titleText) as TextView
        trailingIcon = itemView.findViewById<View>(ItemIds.trailingIcon) as ImageView
        subtitleText = itemView.findViewById<View>(ItemIds.subtitleText) as TextView
        headerText = itemView.findViewById<View>(ItemIds.footerText) as TextView
        footerText = itemView.findViewById<View>(ItemIds.detailText) as TextView
        captionText = itemView.findViewById<View>(ItemIds.captionText) as TextView
        avatarIcon = itemView.findViewById<View>(ItemIds.avatarIcon) as ImageView
        badgeIcon = itemView.findViewById<View>(ItemIds.badgeIcon) as ImageView
        checkBox = itemView.findViewById<View>(ItemIds.checkBox) as CheckBox
    }

    private fun bindAvatar(itemModel: SelectionRowItemModel) {
        avatarIcon?.setImageDrawable(itemModel.detailedIcon)
        // GONE when there is no detailedIcon, so the slot collapses.
        avatarIcon?.visibility = if (itemModel.detailedIcon != null) View.VISIBLE else View.GONE
    }

    private fun bindCaption(itemModel: SelectionRowItemModel) {
        captionText?.also {
            it.text = itemModel.detailedNumber
            it.visibility =
                if (itemModel.detailedNumber.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    private fun bindFooter(itemModel: SelectionRowItemModel) {
        footerText?.also {
            it.text = itemModel.detailedTitle
            it.visibility =
                if (itemModel.detailedTitle.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    private fun bindImageIcon(itemModel: SelectionRowItemModel) {
        imageView?.setImageDrawable(itemModel.icon)
        imageView?.visibility = if (itemModel.icon != null) View.VISIBLE else View.GONE
    }

    private fun bindChecked(itemModel: SelectionRowItemModel) {
        checkBox?.isChecked = itemModel.isChecked
    }

    private fun bindBadge(itemModel: SelectionRowItemModel) {
        // Shown only for a clickable navigation row; bindClickable applies the same rule, so a
        // change to either flag updates it.
        badgeIcon?.visibility =
            if (itemModel.isNavigation && itemModel.isClickable) View.VISIBLE else View.GONE
    }

    private fun bindAllCaps(itemModel: SelectionRowItemModel) {
        titleText?.isAllCaps = itemModel.isTitleAllCaps
    }

    private fun bindCheckListener(itemModel: SelectionRowItemModel) {
        // The lambda reads the model's listener when the box changes, not when it is attached, and
        // forwards only the new checked state.
        checkBox?.setOnCheckedChangeListener { _, isChecked ->
            itemModel.onCheckedChangeListener?.onCheckedChanged(isChecked)
        }
    }

    // In column span 3 a row click toggles the checkbox
    private fun bindClick(itemModel: SelectionRowItemModel) {
        // With span 3, a row click goes through checkBox.performClick, which toggles the box and
        // so reaches the checked listener instead of onClickListener; any other span, e.g. 0,
        // calls onClickListener. The span comes from the model captured here, so a span change
        // needs bindAll or an OnClickListenerChanged payload.
        val click: (View) -> Unit = {
            if (itemModel.columnSpan == 3)
                checkBox?.performClick()
            else
                itemModel.onClickListener?.onClick()
        }
        itemView.setOnClickListener(click)
    }

    private fun bindClickTargets(itemModel: SelectionRowItemModel) {
        // Avatar, caption and footer all forward to the same onDetailedClickListener; setting a
        // click listener also makes each of these views clickable.
        avatarIcon?.setOnClickListener { itemModel.onDetailedClickListener?.onClick() }
        captionText?.setOnClickListener { itemModel.onDetailedClickListener?.onClick() }
        footerText?.setOnClickListener { itemModel.onDetailedClickListener?.onClick() }
    }

    private fun bindLongClick(itemModel: SelectionRowItemModel) {
        itemView.setOnLongClickListener(itemModel.onLongClickListener)
    }

    private fun bindSubtitle(itemModel: SelectionRowItemModel) {
        subtitleText?.also {
            it.text = itemModel.secondaryTitle
            it.visibility =
                if (itemModel.secondaryTitle.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    private fun bindSecondary(itemModel: SelectionRowItemModel) {
        secondaryText?.also {
            it.text = itemModel.surTitle
            it.visibility = if (itemModel.surTitle.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        // The secondary and trailing icons depend on surTitle, so they are refreshed with it.
        bindSecondaryIcons(itemModel)
    }

    private fun bindHeader(itemModel: SelectionRowItemModel) {
        headerText?.also {
            it.text = itemModel.tertiaryTitle
            it.visibility =
                if (itemModel.tertiaryTitle.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    private fun bindHint(itemModel: SelectionRowItemModel) {
        titleText?.also {
            it.hint = itemModel.titleHint
            // bindTitle and bindHint share this rule: an empty title with hint "Name" keeps the
            // view visible and showing the hint, while both empty hides it.
            it.visibility =
                if (itemModel.title.isNullOrEmpty() && itemModel.titleHint.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    private fun bindTitle(itemModel: SelectionRowItemModel) {
        titleText?.also {
            it.text = itemModel.title
            it.visibility =
                if (itemModel.title.isNullOrEmpty() && itemModel.titleHint.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    private fun bindSecondaryIcons(itemModel: SelectionRowItemModel) {
        // At most one icon shows, and only on a non-clickable row. A surTitle of "Wi-Fi" shows
        // secondaryIcon, an empty surTitle shows trailingIcon, and isClickable true hides both.
        secondaryIcon?.visibility =
            if (itemModel.surTitle.isNullOrEmpty().not() && itemModel.isClickable.not()
            ) View.VISIBLE else View.GONE
        trailingIcon?.visibility =
            if (itemModel.surTitle.isNullOrEmpty() && itemModel.isClickable.not()
            ) View.VISIBLE else View.GONE
    }

    open fun bindAll(itemModel: SelectionRowItemModel) {
        // super.bind dispatches to the overridden bindClickable, so the checkbox clickability, the
        // badge and the secondary icons are set there first.
        super.bind(itemModel)
        // Span 0 hides the checkbox and span 3 shows it; any other span keeps the visibility the
        // recycled view already had. bindBadge below then sets the badge visibility again from
        // isNavigation and isClickable.
        if (itemModel.columnSpan == 0) {
            checkBox?.visibility = View.GONE
            badgeIcon?.visibility = View.VISIBLE
        } else if (itemModel.columnSpan == 3) {
            checkBox?.visibility = View.VISIBLE
            badgeIcon?.visibility = View.INVISIBLE
        }
        bindAllCaps(itemModel)
        bindBadge(itemModel)
        bindTitle(itemModel)
        bindHint(itemModel)
        bindSecondary(itemModel)
        bindSubtitle(itemModel)
        bindHeader(itemModel)
        bindFooter(itemModel)
        bindCaption(itemModel)
        bindImageIcon(itemModel)
        bindAvatar(itemModel)
        bindClick(itemModel)
        bindClickTargets(itemModel)
        bindLongClick(itemModel)
        // The old listener is removed before isChecked is set, so binding a recycled row does not
        // fire the previous model's callback; the new listener is attached afterwards.
        checkBox?.setOnCheckedChangeListener(null)
        bindChecked(itemModel)
        bindCheckListener(itemModel)
    }

    open fun bindPartial(
        itemModel: SelectionRowItemModel,
        payload: Change
    ) {
        // A payload that is not a RowItemChange casts to null and falls to else, where bindPayload
        // handles the shared ItemChange flags. Unlike bindAll, the IsCheckedChanged branch keeps
        // the checked listener attached, so that listener is called if the state actually changes.
        when (payload as? RowItemChange) {
            is IsTitleAllCapsChanged ->
                bindAllCaps(itemModel)

            is TitleChanged ->
                bindTitle(itemModel)

            is TitleHintChanged ->
                bindHint(itemModel)

            is IsNavigationChanged ->
                bindBadge(itemModel)

            is SurTitleChanged ->
                bindSecondary(itemModel)

            is SecondaryTitleChanged ->
                bindSubtitle(itemModel)

            is TertiaryTitleChanged ->
                bindHeader(itemModel)

            is DetailedTitleChanged ->
                bindFooter(itemModel)

            is DetailedNumberChanged ->
                bindCaption(itemModel)

            is IconChanged ->
                bindImageIcon(itemModel)

            is DetailedIconChanged ->
                bindAvatar(itemModel)

            is OnClickListenerChanged ->
                bindClick(itemModel)

            is OnDetailedClickListenerChanged ->
                bindClickTargets(itemModel)

            is OnLongClickListenerChanged ->
                bindLongClick(itemModel)

            is IsCheckedChanged ->
                bindChecked(itemModel)

            is OnCheckedChangeListenerChanged ->
                bindCheckListener(itemModel)

            else ->
                super.bindPayload(itemModel, payload)
        }
    }


    override fun bindClickable(itemModel: SelectionRowItemModel) {
        super.bindClickable(itemModel)
        // A non-clickable row also gets a non-clickable checkbox, and the badge and secondary
        // icons are recomputed because both depend on isClickable.
        checkBox?.isClickable = itemModel.isClickable
        badgeIcon?.visibility =
            if (itemModel.isNavigation && itemModel.isClickable) View.VISIBLE else View.GONE
        bindSecondaryIcons(itemModel)
    }

}
