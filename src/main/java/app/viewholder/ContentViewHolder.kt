/*
 * Binds a DefaultRowItemModel to a plain content row with a title, several secondary texts, an
 * icon, a navigation badge and click handlers. bindAll runs the base bind and then every field
 * step; bindPartial maps each RowItemChange payload to one step and passes the rest to
 * bindPayload. Each text view is hidden when its model text is null or empty. This row has no
 * checkbox and no column-span handling, and the model's click listener is set directly on the row.
 */
package app.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.resources.ItemIds
import app.rowmodel.DefaultRowItemModel
import app.rowmodel.DefaultRowItemModel.RowItemChange
import app.rowmodel.DefaultRowItemModel.RowItemChange.DetailedNumberChanged
import app.rowmodel.DefaultRowItemModel.RowItemChange.DetailedTitleChanged
import app.rowmodel.DefaultRowItemModel.RowItemChange.IconChanged
import app.rowmodel.DefaultRowItemModel.RowItemChange.IsNavigationChanged
import app.rowmodel.DefaultRowItemModel.RowItemChange.OnClickListenerChanged
import app.rowmodel.DefaultRowItemModel.RowItemChange.OnLongClickListenerChanged
import app.rowmodel.DefaultRowItemModel.RowItemChange.SecondaryTitleChanged
import app.rowmodel.DefaultRowItemModel.RowItemChange.SurTitleChanged
import app.rowmodel.DefaultRowItemModel.RowItemChange.TertiaryTitleChanged
import app.rowmodel.DefaultRowItemModel.RowItemChange.TitleChanged
import app.rowmodel.DefaultRowItemModel.RowItemChange.TitleHintChanged
import app.ui.diff.ListItem.Change

class ContentViewHolder(
    itemView: View,
) : BindableViewHolder<DefaultRowItemModel>(
    itemView
) {

    private var imageView: ImageView? = null

    private var secondaryText: TextView? = null

    private var secondaryIcon: ImageView? = null

    private var titleText: TextView? = null

    private var trailingIcon: ImageView? = null

    private var captionText: TextView? = null

    private var footerText: TextView? = null

    private var detailText: TextView? = null

    private var nameText: TextView? = null

    private var badgeIcon: ImageView? = null

    /**
     * Every id must be in the layout with the cast type, or the non-null cast throws. Two field
     * names differ from their ids: captionText uses the subtitleText id and nameText uses the
     * captionText id.
     */
    init {
        imageView = itemView.findViewById<View>(ItemIds.imageView) as ImageView
        secondaryText = itemView.findViewById<View>(ItemIds.secondaryText) as TextView
        secondaryIcon = itemView.findViewById<View>(ItemIds.secondaryIcon) as ImageView
        titleText = itemView.findViewById<View>(ItemIds.titleText) as TextView
        trailingIcon = itemView.findViewById<View>(ItemIds.trailingIcon) as ImageView
        captionText = itemView.findViewById<View>(ItemIds.subtitleText) as TextView
        footerText = itemView.findViewById<View>(ItemIds.footerText) as TextView
        detailText = itemView.findViewById<View>(ItemIds.detailText) as TextView
        nameText = itemView.findViewById<View>(ItemIds.captionText) as TextView
        badgeIcon = itemView.findViewById<View>(ItemIds.badgeIcon) as ImageView
    }

    private fun bindName(itemModel: DefaultRowItemModel) {
        nameText?.also {
            // Shows detailedNumber; DetailedNumberChanged payloads route here.
            it.text = itemModel.detailedNumber
            it.visibility = if (itemModel.detailedNumber.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    private fun bindDetail(itemModel: DefaultRowItemModel) {
        detailText?.also {
            // Shows targetSubDataText; DetailedTitleChanged payloads route here.
            it.text = itemModel.targetSubDataText
            it.visibility = if (itemModel.targetSubDataText.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    private fun bindImage(itemModel: DefaultRowItemModel) {
        imageView?.setImageDrawable(itemModel.icon)
        // The drawable is set even when it is null, and the view is then GONE.
        imageView?.visibility = if (itemModel.icon != null) View.VISIBLE else View.GONE
    }

    private fun bindBadge(itemModel: DefaultRowItemModel) {
        // Shown only for a clickable navigation row; bindClickable reapplies this rule when
        // clickability changes.
        badgeIcon?.visibility =
            if (itemModel.isNavigation && itemModel.isClickable) View.VISIBLE else View.GONE
    }

    private fun bindClick(itemModel: DefaultRowItemModel) {
        // The model's listener is installed as is, so a row click goes straight to it.
        itemView.setOnClickListener(itemModel.onClickListener)
    }

    private fun bindLongClick(itemModel: DefaultRowItemModel) {
        itemView.setOnLongClickListener(itemModel.onLongClickListener)
    }

    private fun bindCaption(itemModel: DefaultRowItemModel) {
        captionText?.also {
            // Shows targetDataText; SecondaryTitleChanged payloads route here.
            it.text = itemModel.targetDataText
            it.visibility =
                if (itemModel.targetDataText.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    private fun bindSecondary(itemModel: DefaultRowItemModel) {
        secondaryText?.also {
            it.text = itemModel.dataText
            it.visibility = if (itemModel.dataText.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        // The secondary and trailing icons depend on dataText, so they are refreshed with it;
        // SurTitleChanged payloads route here.
        bindSecondaryIcons(itemModel)
    }

    private fun bindFooter(itemModel: DefaultRowItemModel) {
        footerText?.also {
            // Shows subDataText; TertiaryTitleChanged payloads route here.
            it.text = itemModel.subDataText
            it.visibility = if (itemModel.subDataText.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    private fun bindTitleHint(itemModel: DefaultRowItemModel) {
        titleText?.also {
            it.hint = itemModel.titleHint
            // Title and hint share this rule: the view hides only when both are null or empty, so
            // a null title with hint "Search" stays visible.
            it.visibility =
                if (itemModel.title.isNullOrEmpty() && itemModel.titleHint.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    private fun bindTitle(itemModel: DefaultRowItemModel) {
        titleText?.also {
            it.text = itemModel.title
            it.visibility =
                if (itemModel.title.isNullOrEmpty() && itemModel.titleHint.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    private fun bindSecondaryIcons(itemModel: DefaultRowItemModel) {
        // Both icons are gone on a clickable row. Otherwise a non-empty dataText shows
        // secondaryIcon and an empty one shows trailingIcon, so exactly one shows.
        secondaryIcon?.visibility =
            if (itemModel.dataText.isNullOrEmpty().not() && itemModel.isClickable.not()
            ) View.VISIBLE else View.GONE
        trailingIcon?.visibility =
            if (itemModel.dataText.isNullOrEmpty() && itemModel.isClickable.not()
            ) View.VISIBLE else View.GONE
    }


    fun bindAll(itemModel: DefaultRowItemModel) {
        // super.bind also calls the overridden bindClickable, so the badge and secondary icons are
        // computed there first and then set again by bindBadge and bindSecondary.
        super.bind(itemModel)
        bindBadge(itemModel)
        bindTitle(itemModel)
        bindTitleHint(itemModel)
        bindSecondary(itemModel)
        bindCaption(itemModel)
        bindFooter(itemModel)
        bindDetail(itemModel)
        bindName(itemModel)
        bindImage(itemModel)
        bindClick(itemModel)
        bindLongClick(itemModel)
    }

    fun bindPartial(
        itemModel: DefaultRowItemModel,
        payload: Change
    ) {
        // A payload that is not a RowItemChange becomes null and reaches else, where bindPayload
        // handles the shared ItemChange flags. Payload names follow the model change, not the
        // view: SecondaryTitleChanged refreshes captionText and TertiaryTitleChanged refreshes
        // footerText.
        when (payload as? RowItemChange) {
            is IsNavigationChanged ->
                bindBadge(itemModel)

            is TitleChanged ->
                bindTitle(itemModel)

            is TitleHintChanged ->
                bindTitleHint(itemModel)

            is SurTitleChanged ->
                bindSecondary(itemModel)

            is SecondaryTitleChanged ->
                bindCaption(itemModel)

            is TertiaryTitleChanged ->
                bindFooter(itemModel)

            is DetailedTitleChanged ->
                bindDetail(itemModel)

            is DetailedNumberChanged ->
                bindName(itemModel)

            is IconChanged ->
                bindImage(itemModel)

            is OnClickListenerChanged ->
                bindClick(itemModel)

            is OnLongClickListenerChanged ->
                bindLongClick(itemModel)

            else ->
                super.bindPayload(itemModel, payload)
        }
    }

    override fun bindClickable(itemModel: DefaultRowItemModel) {
        // The badge and secondary icons both depend on isClickable, so they are refreshed after
        // the base sets the root's clickable and enabled state.
        super.bindClickable(itemModel)
        badgeIcon?.visibility =
            if (itemModel.isNavigation && itemModel.isClickable) View.VISIBLE else View.GONE
        bindSecondaryIcons(itemModel)
    }


}
