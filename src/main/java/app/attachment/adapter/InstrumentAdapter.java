/*
 * Backs a RecyclerView list of card items, picking one of many row layouts per item and filling it
 * from that item's fields. getItemViewType maps each item's runtime card class, its highlighted
 * flag and the adapter's showDetails flag to an int view type. onCreateViewHolder turns that int
 * into an inflated layout wrapped in a holder, and onBindViewHolder casts the holder and item back
 * by the same int. The three switches must stay in step, or a bind cast fails with
 * ClassCastException. Because RecyclerView reuses holders across items, each bind sets its views
 * on both branches of every condition, including null and false cases.
 */
package app.attachment.adapter;

import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.util2.DimensionUtils;
import app.util2.FontCache;
import cards.ActionCard;
import cards.ActiveCard;
import cards.BaseCard;
import cards.CardItem;
import cards.CollapsibleActionCard;
import cards.ExpandableCard;
import cards.FlaggedCard;
import cards.IconCard;
import cards.ImageCard;
import cards.ImageDetailCard;
import cards.ItemCard;
import cards.LinkCard;
import cards.PlainCard;
import cards.PriorityCard;
import cards.ShortCard;
import cards.SimpleCard;
import cards.ToggleCard;
import listeners.SelectionListener;
import resources.DimenIds;
import resources.LayoutIds;
import resources.ViewIds;

/**
 * Adapter whose view type is a plain int chosen per position. RecyclerView passes that int to
 * onCreateViewHolder and keeps it on the holder, so a holder is only ever reused for items with
 * the same int.
 */
public class InstrumentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type ids. They only need to be distinct from each other, because each is matched by
     * value in three switches. The numeric order carries no meaning.
     */
    private final static int SHORT_TYPE = 0;
    private final static int PRIORITY_TYPE = 1;
    private final static int FLAGGED_TYPE = 2;
    private final static int ACTIVE_TYPE = 3;
    private final static int BASE_TYPE = 4;

    private final static int IMAGE_TYPE = 19;
    private final static int H_IMAGE_TYPE = 20;

    private final static int IMAGE_DETAIL_TYPE = 17;
    private final static int DETAIL_TYPE = 6;

    private final static int ICON_TYPE = 9;
    private final static int LINK_TYPE = 10;
    private final static int TOGGLE_TYPE = 11;
    private final static int SIMPLE_TYPE = 12;
    private final static int TALL_TYPE = 13;
    private final static int SUBTITLE_TYPE = 14;
    private final static int HIGHLIGHTED_SUBTITLE_TYPE = 15;

    private final static int IMAGE_TEXT_TYPE = 16;
    private final static int EXTENDED_TYPE = 18;
    private final static int H_ACTION_TYPE = 21;
    private final static int H_FULLACTION_TYPE = 22;
    private final static int HIGHLIGHTED_BASE_TYPE = 5;
    private final static int HIGHLIGHTED_DETAIL_TYPE = 7;
    private final static int MULTI_DETAIL_TYPE = 8;
    private final static int H_TOGGLE_TYPE = 23;
    /**
     * Only consulted for items that match none of the card checks in getItemViewType. It chooses
     * between the detail layouts (true) and the compact layout (false).
     */
    private final boolean showDetails;
    /**
     * Resolved once when the adapter is constructed. Only the non-static holder classes can read
     * it, which is why they are inner rather than static nested classes.
     */
    private final Typeface instrumentFont = FontCache.getTypeface("volvo_instrument/VolvoInstrument1.ttf");
    /**
     * The list passed to the constructor is kept as given and read directly by getItemCount and
     * both bind steps. A null list fails at the first getItemCount call.
     */
    private List<CardItem> items;

    /**
     * Defaults showDetails to true, so unmatched items get the detail layouts.
     */
    public InstrumentAdapter(List<CardItem> items) {
        this(items, true);
    }

    public InstrumentAdapter(List<CardItem> items, boolean showDetails) {
        this.items = items;
        this.showDetails = showDetails;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The checks run top to bottom and the first match wins. An item that is an instance of
        // several card types gets the type of the earliest check, so reordering these lines can
        // change which layout a row gets.
        CardItem item = items.get(position);

        if (item instanceof ShortCard)
            return SHORT_TYPE;
        if (item instanceof FlaggedCard)
            return FLAGGED_TYPE;
        if (item instanceof ActiveCard)
            return ACTIVE_TYPE;
        if (item instanceof PriorityCard)
            return PRIORITY_TYPE;
        if (item instanceof IconCard)
            return ICON_TYPE;
        if (item instanceof LinkCard)
            return LINK_TYPE;
        if (item instanceof ToggleCard)
            return TOGGLE_TYPE;
        // The plain, simple and base card checks split on isHighlighted() into two ids. The same
        // holder class then gets a different layout for each.
        if (item instanceof PlainCard)
            return item.isHighlighted() ? HIGHLIGHTED_SUBTITLE_TYPE : SUBTITLE_TYPE;
        if (item instanceof ItemCard)
            return IMAGE_TEXT_TYPE;
        if (item instanceof ImageDetailCard)
            return IMAGE_DETAIL_TYPE;
        if (item instanceof ImageCard)
            return IMAGE_TYPE;
        if (item instanceof ExpandableCard)
            return EXTENDED_TYPE;
        if (item instanceof SimpleCard)
            return item.isHighlighted() ? TALL_TYPE : SIMPLE_TYPE;
        // CollapsibleActionCard is passed where ActionCard is expected in onBindViewHolder, so it
        // is an ActionCard. This check must stay above the ActionCard one, or such items would get
        // H_ACTION_TYPE.
        if (item instanceof CollapsibleActionCard)
            return H_FULLACTION_TYPE;
        if (item instanceof ActionCard)
            return H_ACTION_TYPE;
        if (item instanceof BaseCard)
            return item.isHighlighted() ? HIGHLIGHTED_BASE_TYPE : BASE_TYPE;

        // Fallback for items matching no check. For example, a highlighted item with showDetails
        // true gives HIGHLIGHTED_DETAIL_TYPE (7), which inflates the highlighted base layout. The
        // same item with showDetails false gives MULTI_DETAIL_TYPE (8) whatever its highlight.
        return showDetails ? item.isHighlighted() ? HIGHLIGHTED_DETAIL_TYPE : DETAIL_TYPE
                : MULTI_DETAIL_TYPE;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The switch below goes by the holder's stored type, not by the item. The casts are only
        // valid because getItemViewType chose that type from this same item's class.
        final CardItem item = items.get(position);

        switch (holder.getItemViewType()) {
            // Both ids use TallViewHolder and differ only in the layout inflated for them.
            case SIMPLE_TYPE:
            case TALL_TYPE:
                ((TallViewHolder) holder).bind((SimpleCard) item);
                break;

            case SHORT_TYPE:
                ((HeaderViewHolder) holder).bind((ShortCard) item);
                break;

            case ACTIVE_TYPE:
                ((ActionViewHolder) holder).bind((ActiveCard) item);
                break;

            case PRIORITY_TYPE:
                ((TextInputViewHolder) holder).bind((PriorityCard) item);
                break;

            // DetailViewHolder.bindDetail runs the base binding first, then fills the label view.
            case BASE_TYPE:
            case HIGHLIGHTED_BASE_TYPE:
                ((DetailViewHolder) holder).bindDetail((BaseCard) item);
                break;

            // The detail types create a plain BaseViewHolder, so only the base fields are bound.
            case DETAIL_TYPE:
            case HIGHLIGHTED_DETAIL_TYPE:
                ((BaseViewHolder) holder).bindBase(item);
                break;

            case FLAGGED_TYPE:
                ((ToggleViewHolder) holder).bind((FlaggedCard) item);
                break;

            case SUBTITLE_TYPE:
            case HIGHLIGHTED_SUBTITLE_TYPE:
                ((SubtitleViewHolder) holder).bind((PlainCard) item);
                break;

            case ICON_TYPE:
                ((IconViewHolder) holder).bind((IconCard) item);
                break;

            case LINK_TYPE:
                ((MultiTextViewHolder) holder).bind((LinkCard) item);
                break;

            case TOGGLE_TYPE:
                ((TwoTextViewHolder) holder).bind((ToggleCard) item);
                break;

            case IMAGE_TEXT_TYPE:
                ((ImageTextViewHolder) holder).bind((ItemCard) item);
                break;

            case IMAGE_DETAIL_TYPE:
                ((ImageDetailViewHolder) holder).bindDetail((ImageDetailCard) item);
                break;

            case EXTENDED_TYPE:
                ((ExtendedViewHolder) holder).bind((ExpandableCard) item);
                break;

            // IMAGE_TYPE rows use ActionRowViewHolder, which has a separate side button with its
            // own listener and image.
            case IMAGE_TYPE:
                ((ActionRowViewHolder) holder).bind((ImageCard) item);
                break;

            case H_ACTION_TYPE:
                ((ClickableDetailViewHolder) holder).bindClickable((ActionCard) item);
                break;

            case H_IMAGE_TYPE:
                ((SimpleViewHolder) holder).bind(item);
                break;

            // ClickableDetailViewHolder extends DetailViewHolder, which extends BaseViewHolder, so
            // the cast in the fallthrough case is valid. The second pass runs bindBase again and
            // reinstalls the row's click and long-click listeners and its base text, icon and
            // details visibility.
            case H_FULLACTION_TYPE:
                ((ClickableDetailViewHolder) holder).bindClickable((CollapsibleActionCard) item);
                // no break: the row is then bound again as a base row

            case H_TOGGLE_TYPE:
            // MULTI_DETAIL_TYPE has no case of its own and arrives here. Its compact layout is
            // held by a BaseViewHolder, so bindBase is the matching call.
            default:
                ((BaseViewHolder) holder).bindBase(item);
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater comes from the parent's context, so the rows pick up that context's theme.
        // Every row is inflated with attachToRoot false because RecyclerView attaches them itself.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        switch (viewType) {
            // default shares DETAIL_TYPE's branch, so any unlisted int still gets a BaseViewHolder
            // with the base layout. Java allows the default label at any position in the switch.
            default:
            case DETAIL_TYPE:
                return new BaseViewHolder(inflater.inflate(LayoutIds.base, parent, false));

            case HIGHLIGHTED_DETAIL_TYPE:
                return new BaseViewHolder(inflater.inflate(LayoutIds.baseHighlighted, parent, false));

            case BASE_TYPE:
                return new DetailViewHolder(inflater.inflate(LayoutIds.detail, parent, false));

            case HIGHLIGHTED_BASE_TYPE:
                return new DetailViewHolder(inflater.inflate(LayoutIds.detailHighlighted, parent, false));

            // Shares BaseViewHolder with the detail types; only the layout differs.
            case MULTI_DETAIL_TYPE:
                return new BaseViewHolder(inflater.inflate(LayoutIds.baseCompact, parent, false));

            case PRIORITY_TYPE:
                return new TextInputViewHolder(inflater.inflate(LayoutIds.textInput, parent, false));

            case ACTIVE_TYPE:
                return new ActionViewHolder(inflater.inflate(LayoutIds.action, parent, false));

            case IMAGE_DETAIL_TYPE:
                return new ImageDetailViewHolder(inflater.inflate(LayoutIds.imageDetail, parent, false));

            case SHORT_TYPE:
                return new HeaderViewHolder(inflater.inflate(LayoutIds.header, parent, false));

            case FLAGGED_TYPE:
                return new ToggleViewHolder(inflater.inflate(LayoutIds.toggle, parent, false));

            case TOGGLE_TYPE:
                return new TwoTextViewHolder(inflater.inflate(LayoutIds.twoText, parent, false));

            case ICON_TYPE:
                return new IconViewHolder(inflater.inflate(LayoutIds.icon, parent, false));

            case LINK_TYPE:
                return new MultiTextViewHolder(inflater.inflate(LayoutIds.multiText, parent, false));

            case SUBTITLE_TYPE:
                return new SubtitleViewHolder(inflater.inflate(LayoutIds.subtitle, parent, false));

            case HIGHLIGHTED_SUBTITLE_TYPE:
                return new SubtitleViewHolder(inflater.inflate(LayoutIds.subtitleHighlighted, parent, false));

            case SIMPLE_TYPE:
                return new TallViewHolder(inflater.inflate(LayoutIds.tall, parent, false));

            case TALL_TYPE:
                return new TallViewHolder(inflater.inflate(LayoutIds.tallHighlighted, parent, false));

            case IMAGE_TEXT_TYPE:
                return new ImageTextViewHolder(inflater.inflate(LayoutIds.imageText, parent, false));

            case EXTENDED_TYPE:
                return new ExtendedViewHolder(inflater.inflate(LayoutIds.extended, parent, false));

            case IMAGE_TYPE:
                return new ActionRowViewHolder(inflater.inflate(LayoutIds.actionRow, parent, false));

            case H_IMAGE_TYPE:
                return new SimpleViewHolder(inflater.inflate(LayoutIds.simple, parent, false));

            case H_TOGGLE_TYPE:
                return new BaseViewHolder(inflater.inflate(LayoutIds.baseAlternate, parent, false));

            case H_ACTION_TYPE:
                return new ClickableDetailViewHolder(inflater.inflate(LayoutIds.clickableDetail, parent, false));

            case H_FULLACTION_TYPE:
                return new ClickableDetailViewHolder(inflater.inflate(LayoutIds.clickableDetailFull, parent, false));
        }
    }

    /**
     * Header row with a single title. The text is uppercased only while the item reports
     * isEnabled().
     */
    private static class HeaderViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;

        HeaderViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(ViewIds.title);
        }

        void bind(ShortCard item) {
            titleView.setText(item.getText());
            titleView.setAllCaps(item.isEnabled());
        }
    }

    /**
     * Row showing just an icon. A null icon hides the view with GONE, so it takes no space, and
     * the row stays in place for its click listener.
     */
    private static class IconViewHolder extends RecyclerView.ViewHolder {
        private final ImageView iconView;

        IconViewHolder(View itemView) {
            super(itemView);
            iconView = itemView.findViewById(ViewIds.image);
        }

        void bind(IconCard item) {
            itemView.setClickable(item.isClickable());
            // A new lambda is installed on every bind, so a recycled row always calls performClick
            // on the item it currently shows.
            itemView.setOnClickListener(v -> item.performClick(v));

            Drawable drawable = item.getIcon();
            iconView.setImageDrawable(drawable);
            iconView.setVisibility(drawable == null ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Static, so it cannot reach instrumentFont and fetches the typeface from FontCache on each
     * toggled bind. Note that textView is looked up by the title id and titleView by the label id.
     */
    private static class TwoTextViewHolder extends RecyclerView.ViewHolder {
        private final TextView textView, titleView;

        TwoTextViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(ViewIds.title);
            titleView = itemView.findViewById(ViewIds.label);
        }

        void bind(final ToggleCard item) {
            itemView.setClickable(item.isClickable());
            itemView.setOnClickListener(v -> item.performClick(v));

            textView.setText(item.getText());
            textView.setAllCaps(item.isEnabled());
            titleView.setText(item.getTitle());

            // Both branches set a typeface, so a recycled row never keeps the font of a previously
            // toggled item.
            if(item.isToggled()) {
                Typeface iconFont = FontCache.getTypeface("volvo_instrument/VolvoInstrument1.ttf");
                titleView.setTypeface(iconFont);
            } else {
                titleView.setTypeface(Typeface.DEFAULT);
            }
        }
    }

    /**
     * Row with an icon and four text fields. The second text is shown in instrumentFont while the
     * item isFavorite().
     */
    private class MultiTextViewHolder extends RecyclerView.ViewHolder {
        private final ImageView iconView;
        private final TextView textView, titleView, descriptionView, subtitleView;

        MultiTextViewHolder(View itemView) {
            super(itemView);
            iconView = itemView.findViewById(ViewIds.icon);
            textView = itemView.findViewById(ViewIds.title);
            titleView = itemView.findViewById(ViewIds.value);
            descriptionView = itemView.findViewById(ViewIds.description);
            subtitleView = itemView.findViewById(ViewIds.subtitle);
        }

        void bind(final LinkCard item) {
            itemView.setClickable(item.isClickable());
            itemView.setOnClickListener(v -> item.performClick(v));

            Drawable drawable = item.getIcon();
            iconView.setImageDrawable(drawable);
            iconView.setVisibility(drawable == null ? View.GONE : View.VISIBLE);

            textView.setText(item.getText());
            textView.setAllCaps(item.isEnabled());
            titleView.setText(item.getTitle());
            titleView.setTypeface(item.isFavorite() ? instrumentFont : Typeface.DEFAULT);

            descriptionView.setText(item.getDescription());
            subtitleView.setText(item.getSubtitle());
        }
    }

    /**
     * Row of text and icon whose minimum height is taken from the item itself.
     */
    private static class SimpleViewHolder extends RecyclerView.ViewHolder {
        private final TextView textView;
        private final ImageView iconView;

        SimpleViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(ViewIds.title);
            iconView = itemView.findViewById(ViewIds.icon);
        }

        void bind(final CardItem item) {
            // setMinimumHeight takes pixels, so whatever getPriority() returns is used directly as
            // a pixel height. For example, a priority of 0 leaves the layout's own height in
            // charge.
            itemView.setMinimumHeight(item.getPriority());
            itemView.setClickable(item.isClickable());
            itemView.setOnClickListener(v -> item.performClick(v));

            textView.setText(item.getText());
            textView.setAllCaps(item.isEnabled());

            Drawable drawable = item.getIcon();
            iconView.setImageDrawable(drawable);
            iconView.setVisibility(drawable == null ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Row with text, an optional caption, a value text, an icon and a separate action button. The
     * button has its own click listener and image, apart from the row's click.
     */
    private class ImageTextViewHolder extends RecyclerView.ViewHolder {
        private final TextView subtitleView;
        private final TextView textView;
        private final TextView titleView;
        private final ImageView iconView;
        private final ImageButton actionButton;

        ImageTextViewHolder(View itemView) {
            super(itemView);
            subtitleView = itemView.findViewById(ViewIds.caption);
            textView = itemView.findViewById(ViewIds.title);
            titleView = itemView.findViewById(ViewIds.value);
            iconView = itemView.findViewById(ViewIds.icon);
            actionButton = itemView.findViewById(ViewIds.actionButton);

            // Disables focus for the button both under key navigation and in touch mode.
            actionButton.setFocusable(false);
            actionButton.setFocusableInTouchMode(false);

            // The minimum height is fixed here once per holder, since it does not depend on the
            // item.
            itemView.setMinimumHeight(DimensionUtils.pxToDpRounded(90));
        }

        void bind(final ItemCard item) {
            itemView.setClickable(item.isClickable());
            itemView.setOnClickListener(v -> item.performClick(v));

            textView.setText(item.getText());
            textView.setAllCaps(item.isEnabled());

            String subtitle = item.getSubtitle();

            // Both null and an empty string hide the caption with GONE, so it takes no layout
            // space. For example, a subtitle of "" collapses the caption line instead of leaving a
            // blank gap.
            if (subtitle != null && subtitle.length() > 0) {
                subtitleView.setText(subtitle);
                subtitleView.setVisibility(View.VISIBLE);
            } else {
                subtitleView.setVisibility(View.GONE);
            }

            titleView.setText(item.getTitle());
            titleView.setTypeface(item.isSelected() ? instrumentFont : Typeface.DEFAULT);

            Drawable drawable = item.getIcon();
            iconView.setImageDrawable(drawable);
            iconView.setVisibility(drawable == null ? View.GONE : View.VISIBLE);

            View.OnClickListener listener = item.getOnClickListener();

            // Both branches pass the value through. A null listener clears whatever an earlier
            // bind left on this recycled button.
            if (listener != null)
                actionButton.setOnClickListener(listener);
            else
                actionButton.setOnClickListener(null);

            drawable = item.getLeadingIcon();

            // Same pattern for the button image. A null leading icon empties the button rather
            // than keeping the previous row's image.
            if (drawable != null)
                actionButton.setImageDrawable(drawable);
            else
                actionButton.setImageDrawable(null);
        }
    }

    /**
     * Row of icon and three texts with a details view. The two lower texts switch to
     * instrumentFont on independent flags.
     */
    private class ExtendedViewHolder extends RecyclerView.ViewHolder {
        private final ImageView iconView;
        private final TextView textView;
        private final TextView titleView;
        private final TextView subtitleView;
        private final View detailsView;

        ExtendedViewHolder(View itemView) {
            super(itemView);
            iconView = itemView.findViewById(ViewIds.icon);
            textView = itemView.findViewById(ViewIds.title);
            titleView = itemView.findViewById(ViewIds.primaryText);
            subtitleView = itemView.findViewById(ViewIds.secondaryText);
            detailsView = itemView.findViewById(ViewIds.details);

            itemView.setMinimumHeight(DimensionUtils.pxToDpRounded(130));
        }

        void bind(final ExpandableCard item) {
            itemView.setClickable(item.isClickable());
            itemView.setOnClickListener(v -> item.performClick(v));

            Drawable drawable = item.getIcon();
            iconView.setImageDrawable(drawable);
            iconView.setVisibility(drawable == null ? View.GONE : View.VISIBLE);

            textView.setText(item.getText());
            textView.setAllCaps(item.isEnabled());
            titleView.setText(item.getTitle());
            titleView.setTypeface(item.isExpanded() ? instrumentFont : Typeface.DEFAULT);
            subtitleView.setText(item.getSubtitle());
            // The subtitle font follows isExpandable(), while the title font above follows
            // isExpanded(); the two flags are set separately.
            subtitleView.setTypeface(item.isExpandable() ? instrumentFont : Typeface.DEFAULT);
            // The details view is shown only for interactive items; GONE removes it from layout
            // otherwise.
            detailsView.setVisibility(item.isInteractive() ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Holder for IMAGE_TYPE rows. It has its own side button whose listener and image come from
     * getClickListener() and getImage(), both cleared when null.
     */
    private class ActionRowViewHolder extends RecyclerView.ViewHolder {
        private final ImageView iconView;
        private final TextView textView;
        private final TextView titleView;
        private final TextView subtitleView;
        private final ImageButton actionButton;

        ActionRowViewHolder(View itemView) {
            super(itemView);
            iconView = itemView.findViewById(ViewIds.icon);
            textView = itemView.findViewById(ViewIds.title);
            titleView = itemView.findViewById(ViewIds.primaryText);
            subtitleView = itemView.findViewById(ViewIds.secondaryText);
            actionButton = itemView.findViewById(ViewIds.sideButton);
        }

        void bind(final ImageCard item) {
            itemView.setClickable(item.isClickable());
            itemView.setOnClickListener(v -> item.performClick(v));

            Drawable drawable = item.getIcon();
            iconView.setImageDrawable(drawable);
            iconView.setVisibility(drawable == null ? View.GONE : View.VISIBLE);

            textView.setText(item.getText());
            textView.setAllCaps(item.isEnabled());
            titleView.setText(item.getTitle());
            titleView.setTypeface(item.isTitleBold() ? instrumentFont : Typeface.DEFAULT);

            subtitleView.setText(item.getSubtitle());
            subtitleView.setTypeface(item.isSubtitleBold() ? instrumentFont : Typeface.DEFAULT);

            View.OnClickListener listener = item.getClickListener();

            if (listener != null)
                actionButton.setOnClickListener(listener);
            else
                actionButton.setOnClickListener(null);

            drawable = item.getImage();

            if (drawable != null)
                actionButton.setImageDrawable(drawable);
            else
                actionButton.setImageDrawable(null);
        }
    }

    /**
     * Detail row with an extra action area that takes its own clicks, apart from the row's click.
     */
    private class ClickableDetailViewHolder extends DetailViewHolder {
        private final RelativeLayout actionLayout;
        private final TextView titleView;
        private final TextView subtitleView;
        private final ImageView highlightView;

        ClickableDetailViewHolder(View itemView) {
            super(itemView);
            actionLayout = itemView.findViewById(ViewIds.actionLayout);
            titleView = itemView.findViewById(ViewIds.actionTitle);
            subtitleView = itemView.findViewById(ViewIds.actionSubtitle);
            highlightView = itemView.findViewById(ViewIds.actionIndicator);
        }

        void bindClickable(ActionCard item) {
            // Binds the inherited detail fields first. bindDetail takes a BaseCard, so every
            // ActionCard is also a BaseCard.
            super.bindDetail(item);

            // Replaces the click listener installed by bindBase inside bindDetail with an
            // equivalent one on the same item.
            itemView.setClickable(item.isClickable());
            itemView.setOnClickListener(v -> item.performClick(v));

            titleView.setText(item.getTitle());
            subtitleView.setText(item.getSubtitle());

            // The row click goes to performClick, while a tap inside actionLayout goes to the
            // item's own listener. A null listener leaves the action area without a handler.
            View.OnClickListener listener = item.getClickListener();

            if(listener != null)
                actionLayout.setOnClickListener(listener);
            else
                actionLayout.setOnClickListener(null);

            // The indicator shows only when the action area has a listener and isActionHighlighted() is
            // false.
            highlightView.setVisibility(listener == null || item.isActionHighlighted() ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Base row plus a value text and an icon. The value text is in instrumentFont when
     * isTitleBold() is true.
     */
    private class ImageDetailViewHolder extends BaseViewHolder {
        private final TextView titleView;
        private final ImageView iconView;

        ImageDetailViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(ViewIds.value);
            iconView = itemView.findViewById(ViewIds.icon);

            itemView.setMinimumHeight(DimensionUtils.pxToDpRounded(90));
        }

        void bindDetail(ImageDetailCard item) {
            // Must run first, since the base binding resets the shared row fields before this
            // holder adds its own.
            super.bindBase(item);

            titleView.setText(item.getTitle());
            titleView.setTypeface(item.isTitleBold() ? instrumentFont : Typeface.DEFAULT);

            Drawable drawable = item.getIcon();
            iconView.setImageDrawable(drawable);
            iconView.setVisibility(drawable == null ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Row with a label and icon whose label also looks disabled when the item is not clickable.
     */
    private class ActionViewHolder extends RecyclerView.ViewHolder {
        private final TextView titleView;
        private final ImageView iconView;

        ActionViewHolder(View view) {
            super(view);
            titleView = view.findViewById(ViewIds.value);
            iconView = view.findViewById(ViewIds.icon);
        }

        void bind(final ActiveCard item) {
            // The listener is installed before setClickable, so the item's isClickable() value is
            // the one left on the row.
            itemView.setOnClickListener(item::performClick);
            itemView.setClickable(item.isClickable());
            // Ties the label's enabled state to clickability, so a layout with a disabled text
            // color shows it for non-clickable items.
            titleView.setEnabled(item.isClickable());
            titleView.setText(item.getLabel());
            titleView.setTypeface(item.isSelected() ? instrumentFont : Typeface.DEFAULT);

            Drawable drawable = item.getIcon();
            iconView.setImageDrawable(drawable);
            iconView.setVisibility(drawable == null ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Row with a title, an icon and a toggle button whose selected state starts from isFlagged().
     */
    private static class ToggleViewHolder extends RecyclerView.ViewHolder {
        private final TextView titleView;
        private final ImageButton toggleButton;
        private final ImageView iconView;

        ToggleViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(ViewIds.title);
            toggleButton = itemView.findViewById(ViewIds.toggleButton);
            iconView = itemView.findViewById(ViewIds.icon);
        }

        // flips the selection, then tells the item's action, if it has one, the new state
        static private void onToggleClick(final FlaggedCard item, final View v) {
            // Reads the state back from the view after flipping it, so the action receives the new
            // value. For example, an unselected button becomes selected and the action gets true.
            v.setSelected(!v.isSelected());
            SelectionListener action = item.getAction();
            if (action != null)
                action.onSelectionChanged(v, v.isSelected());
        }

        void bind(final FlaggedCard item) {
            itemView.setClickable(item.isClickable());
            itemView.setOnClickListener(v -> item.performClick(v));

            titleView.setText(item.getText());
            titleView.setAllCaps(item.isEnabled());
            // The click flips only the button's selected state. The next bind sets it from
            // item.isFlagged() again.
            toggleButton.setSelected(item.isFlagged());

            // Set on every bind so the lambda refers to the current item after the holder is
            // recycled.
            toggleButton.setOnClickListener(view -> onToggleClick(item, view));

            Drawable drawable = item.getIcon();
            iconView.setImageDrawable(drawable);
            iconView.setVisibility(drawable == null ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Shared row of title text, icon and details view, used directly for the detail and compact
     * types and as the parent of three holders. Its fields are private, so subclasses look up
     * their own views.
     */
    private static class BaseViewHolder extends RecyclerView.ViewHolder {
        private final TextView textView;
        private final ImageView iconView;
        private final View detailsView;

        BaseViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(ViewIds.title);
            iconView = itemView.findViewById(ViewIds.icon);
            detailsView = itemView.findViewById(ViewIds.details);
        }

        /**
         * Returning true marks the long press as consumed, so the normal click does not also fire
         * when the finger lifts.
         */
        static private boolean onLongClick(final CardItem item, final View v) {
            item.performLongClick(v);
            return true;
        }

        void bindBase(final CardItem item) {
            itemView.setClickable(item.isClickable());
            itemView.setOnClickListener(v -> item.performClick(v));

            // Each listener is set after its flag and turns it back on, so the row always takes
            // clicks and long-presses.
            itemView.setLongClickable(item.isClickable());
            itemView.setOnLongClickListener(v -> onLongClick(item, v));

            textView.setText(item.getText());
            textView.setAllCaps(item.isEnabled());

            Drawable drawable = item.getIcon();
            iconView.setImageDrawable(drawable);
            iconView.setVisibility(drawable == null ? View.GONE : View.VISIBLE);

            // GONE, not INVISIBLE, so non-interactive rows do not reserve space for the details
            // view.
            detailsView.setVisibility(item.isInteractive() ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Base row plus a label shown in instrumentFont when the item isSelected(). It is also the
     * parent of ClickableDetailViewHolder.
     */
    private class DetailViewHolder extends BaseViewHolder {
        private final TextView labelView;
        private final ImageView iconView;
        private final View detailsView;

        DetailViewHolder(View itemView) {
            super(itemView);

            // The icon and details fields use the same ids as BaseViewHolder's private ones, so
            // they point at the same views and re-set them after bindBase.
            labelView = itemView.findViewById(ViewIds.value);
            iconView = itemView.findViewById(ViewIds.icon);
            detailsView = itemView.findViewById(ViewIds.details);
        }

        void bindDetail(BaseCard item) {
            super.bindBase(item);

            labelView.setText(item.getLabel());
            labelView.setTypeface(item.isSelected() ? instrumentFont : Typeface.DEFAULT);

            Drawable drawable = item.getIcon();
            iconView.setImageDrawable(drawable);
            iconView.setVisibility(drawable == null ? View.GONE : View.VISIBLE);

            detailsView.setVisibility(item.isInteractive() ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Row with a title and subtitle that remembers the subtitle's default size and left margin, so
     * a recycled row can be put back after a flagged or title-less item changed them.
     */
    private class SubtitleViewHolder extends RecyclerView.ViewHolder {
        private final TextView titleView, subtitleView;
        private final float defaultSubtitleSize;
        private final int defaultSubtitleMargin;

        SubtitleViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(ViewIds.title);
            subtitleView = itemView.findViewById(ViewIds.value);
            // getTextSize() returns pixels. Capturing it before any bind gives the size from the
            // layout.
            defaultSubtitleSize = subtitleView.getTextSize();
            // The cast needs the subtitle's parent to be a RelativeLayout; any other parent throws
            // ClassCastException here.
            defaultSubtitleMargin = ((RelativeLayout.LayoutParams) subtitleView.getLayoutParams()).leftMargin;
        }

        void bind(final PlainCard item) {
            itemView.setClickable(item.isClickable());
            itemView.setOnClickListener(v -> item.performClick(v));

            titleView.setText(item.getText());
            titleView.setAllCaps(item.isEnabled());
            subtitleView.setText(item.getLabel());

            // The one-argument setTextSize reads its value as scaled pixels. The restore branch
            // passes COMPLEX_UNIT_PX because the saved default is already in pixels.
            if (item.isFlagged())
                subtitleView.setTextSize(DimensionUtils.getDimension(DimenIds.subtitleSize));
            else
                subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, defaultSubtitleSize);

            subtitleView.setTypeface(item.isSubtitleBold() ? instrumentFont : Typeface.DEFAULT);

            // With no title text the subtitle moves left to the title's margin and takes its
            // place. For example, a title margin of 16px and a saved subtitle margin of 48px give
            // the subtitle 16px, and the next item with text puts it back to 48px.
            if (item.getText() == null || item.getText().isEmpty()) {
                RelativeLayout.LayoutParams lp;

                lp = (RelativeLayout.LayoutParams) subtitleView.getLayoutParams();
                lp.leftMargin = ((RelativeLayout.LayoutParams) titleView.getLayoutParams()).leftMargin;

                // Setting the params again makes the view lay itself out with the changed margin,
                // rather than only editing the object.
                subtitleView.setLayoutParams(lp);
            } else {
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) subtitleView.getLayoutParams();
                lp.leftMargin = defaultSubtitleMargin;
                subtitleView.setLayoutParams(lp);
            }
        }
    }

    /**
     * Holder for both the simple and tall ids. Each bind applies the same minimum height, text,
     * subtitle font, icon and details visibility.
     */
    private class TallViewHolder extends RecyclerView.ViewHolder {
        private final TextView titleView, subtitleView;
        private final ImageView iconView;
        private final View detailsView;

        TallViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(ViewIds.title);
            subtitleView = itemView.findViewById(ViewIds.value);
            iconView = itemView.findViewById(ViewIds.icon);
            detailsView = itemView.findViewById(ViewIds.details);
        }

        void bind(final SimpleCard item) {
            // Applied on every bind, so both layouts get at least this height.
            itemView.setMinimumHeight(DimensionUtils.pxToDpRounded(90));
            itemView.setClickable(item.isClickable());
            itemView.setOnClickListener(v -> item.performClick(v));

            titleView.setText(item.getText());
            titleView.setAllCaps(item.isEnabled());
            subtitleView.setText(item.getLabel());
            subtitleView.setTypeface(item.isSubtitleBold() ? instrumentFont : Typeface.DEFAULT);

            Drawable drawable = item.getIcon();
            iconView.setImageDrawable(drawable);
            iconView.setVisibility(drawable == null ? View.GONE : View.VISIBLE);
            detailsView.setVisibility(item.isInteractive() ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Row with a title and an editable-looking value whose hint, line mode, font and background
     * tint come from the item.
     */
    private class TextInputViewHolder extends RecyclerView.ViewHolder {
        private final TextView titleView, textView;
        private final ImageView iconView;

        TextInputViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(ViewIds.title);
            textView = itemView.findViewById(ViewIds.value);
            iconView = itemView.findViewById(ViewIds.icon);
        }

        void bind(final PriorityCard item) {
            itemView.setClickable(item.isClickable());
            itemView.setOnClickListener(v -> item.performClick(v));

            titleView.setText(item.getText());
            titleView.setAllCaps(item.isEnabled());
            textView.setText(item.getLabel());
            textView.setHint(item.getSubtitle());
            // Emphasized items may wrap over several lines; all others are kept to one.
            textView.setSingleLine(!item.isEmphasized());
            textView.setTypeface(item.isTitleBold() ? instrumentFont : Typeface.DEFAULT);

            // A value of 0 means no tint, since 0 is never a valid Android resource id. Any other
            // value is read as a color resource id.
            int color = item.getResId();

            if (color != 0) {
                // mutate() gives this view its own drawable state, so the color filter does not
                // tint other views whose background comes from the same resource. The layout must
                // give this view a background, since it is used without a null check.
                textView.getBackground().mutate();
                textView.getBackground().setColorFilter(itemView.getResources().getColor(color), PorterDuff.Mode.SRC_ATOP);
            } else {
                // Clears the tint on the untinted branch so a recycled row does not keep the
                // previous item's color.
                textView.getBackground().clearColorFilter();
            }

            Drawable drawable = item.getIcon();
            iconView.setImageDrawable(drawable);
            iconView.setVisibility(drawable == null ? View.GONE : View.VISIBLE);
        }
    }
}
