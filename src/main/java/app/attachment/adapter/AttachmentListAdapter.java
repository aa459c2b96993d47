/*
 * Fills a RecyclerView from a list of CardItem objects, narrowed by a case-insensitive text query
 * when one is set, and binds each row with a header, toggle, checkable or action holder chosen
 * from the item's class, the adapter mode and the card's highlight flag. Two card sets are kept.
 * Selected cards are seeded from cards already checked and are changed by item clicks and action
 * toggles, which also write the card's checked flag. Checked cards change only through check
 * buttons and are read back with getCheckedItems. While a query is set, row positions index
 * filteredItems; otherwise they index items. setQuery and setMode redraw every row, but setItems
 * sends no notification of its own.
 */
package app.attachment.adapter;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.FontCache;
import cards.CardItem;
import cards.ExtendedCard;
import cards.ShortCard;
import res.AttrIds;
import res.DefaultDrawables;
import res.DrawableIds;
import res.LayoutIds;
import res.ViewIds;
import listeners.SelectionListener;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NotifyDataSetChanged")
public class AttachmentListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Picks the holder for card rows in getItemViewType: 0 gives toggle rows, 1 checkable rows, 2
     * action rows, and any other value gives view type -1 for cards.
     */
    private int mode = 0;
    /**
     * True exactly when the query is non-empty; recomputed only by refreshFilter.
     */
    private boolean filtering = false;
    /**
     * Rebuilt by refreshFilter in the order of items; left empty while not filtering.
     */
    private final List<CardItem> filteredItems = new ArrayList<>();
    /**
     * Cards whose checked flag is set through selectItem, kept without duplicates.
     */
    private final List<ExtendedCard> selectedItems = new ArrayList<>();
    /**
     * Adapter-only state for check buttons; adding or removing a card here never touches the
     * card's own checked flag.
     */
    private final List<ExtendedCard> checkedItems = new ArrayList<>();
    /**
     * The caller's list, held by reference, so removeItem removes entries from the caller's list
     * as well.
     */
    private List<CardItem> items;

    /**
     * Loaded once per adapter and used for the info and hint text of pinned cards.
     */
    private final Typeface instrumentTypeface = FontCache.getTypeface("volvo_instrument/VolvoInstrument1.ttf");

    private String query = "";
    private int maxSelection = -1;


    /**
     * Seeds selectedItems with each ExtendedCard that is already checked; checkedItems starts
     * empty, and with the empty query no filtering is done.
     */
    public AttachmentListAdapter(List<CardItem> items) {

        this.items = items;

        for (CardItem item : items) {
            if (item instanceof ExtendedCard && item.isChecked()) {
                selectedItems.add((ExtendedCard) item);
            }
        }
    }

    /**
     * Keeps the items whose text contains the query, ignoring case, plus every ShortCard with
     * non-null text, so section headers stay visible even when none of their rows match. Items
     * with null text are always dropped. Example: query "Pdf" over header "Files", "report.pdf"
     * and "notes.txt" keeps the header and "report.pdf".
     */
    private void refreshFilter() {
        filtering = !TextUtils.isEmpty(query);
        filteredItems.clear();
        if (filtering) {
            for (CardItem item : items) {
                String text = item.getText();
                if (text != null && (item instanceof ShortCard || text.toLowerCase().contains(query.toLowerCase()))) {
                    filteredItems.add(item);
                }
            }
        }
    }

    /**
     * Adds a card at most once; removing a card that is not present does nothing.
     */
    private void updateChecked(ExtendedCard card, boolean selected) {
        if (selected) {
            if (!checkedItems.contains(card)) {
                checkedItems.add(card);
            }
        } else {
            checkedItems.remove(card);
        }
    }

    /**
     * Writes the checked flag onto the card first, then brings selectedItems in line with it
     * without adding duplicates.
     */
    private void selectItem(ExtendedCard card, boolean selected) {
        card.setChecked(selected);
        if (selected) {
            if (!selectedItems.contains(card)) {
                selectedItems.add(card);
                // Unreachable while maxSelection keeps its initial -1
                if (maxSelection >= 0 && selectedItems.size() > maxSelection) {
                    ExtendedCard removed = selectedItems.remove(0);
                    removed.setChecked(false);
                    notifyItemChanged(items.indexOf(removed));
                    removed.getSecondaryAction();
                    throw null;
                }
            }
        } else {
            selectedItems.remove(card);
        }
    }

    public String getQuery() {
        return query;
    }

    public List<ExtendedCard> getCheckedItems() {
        // Returns a new list, so callers cannot change the adapter's set through it.
        return new ArrayList<>(checkedItems);
    }

    public void removeItem(CardItem item) {
        int position = items.indexOf(item);
        if (position < 0) return;
        // The shown position is taken before the removal because refreshFilter rebuilds
        // filteredItems afterwards. Example: with items [H, A, B, C] and only H, A and C matching,
        // removing C gives position 3 and shown position 2.
        int shownPosition = filtering ? filteredItems.indexOf(item) : position;
        items.remove(position);
        if (item instanceof ExtendedCard card) {
            // The removed card is dropped from both card sets so neither keeps a row that no
            // longer exists.
            checkedItems.remove(card);
            selectedItems.remove(card);
        }
        refreshFilter();
        // An item hidden by the filter has shown position -1, so no row is announced as removed.
        if (shownPosition >= 0) notifyItemRemoved(shownPosition);
    }



    /**
     * A null query turns filtering off in the same way as an empty one, because refreshFilter
     * tests it with TextUtils.isEmpty.
     */
    public void setQuery(String query) {
        this.query = query;
        refreshFilter();
        notifyDataSetChanged();
    }

    public void setItems(List<CardItem> items) {
        this.items = items;
        // Both sets are cleared, so check-button marks from the old list are lost; only cards that
        // are already checked are selected again.
        selectedItems.clear();
        checkedItems.clear();
        for (CardItem item : this.items) {
            if (item instanceof ExtendedCard && item.isChecked()) {
                selectedItems.add((ExtendedCard) item);
            }
        }
        refreshFilter();
    }

    public void setMode(int mode) {
        this.mode = mode;
        // A full redraw is needed because a mode change can change the view type of every card
        // row.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Must make the same filtering choice as getItemViewType and onBindViewHolder, or
        // positions would index the wrong list.
        return filtering ? filteredItems.size() : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: in mode 2 a highlighted card gives type 5, which onCreateViewHolder inflates
        // with ACTION_ITEM; a plain card gives 4 and ACTION_ITEM_ALT. In mode 0 the types are 2
        // for highlighted and 1 for plain cards.
        CardItem item = filtering ? filteredItems.get(position) : items.get(position);
        if (item instanceof ShortCard) {
            return 0;
        } else {
            if (item instanceof ExtendedCard) {
                boolean highlighted = item.isHighlighted();
                if (mode == 0) {
                    return highlighted ? 2 : 1;
                } else {
                    if (mode == 1) {
                        return 3;
                    } else {
                        if (mode == 2) {
                            return highlighted ? 5 : 4;
                        }
                    }
                }
            }
        }

        // Reached for items that are neither ShortCard nor ExtendedCard, and for cards when the
        // mode is not 0, 1 or 2.
        return -1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CardItem item = filtering ? filteredItems.get(position) : items.get(position);
        // The holder's stored view type is the one it was created with, so each cast below depends
        // on getItemViewType and onCreateViewHolder mapping types the same way.
        switch (holder.getItemViewType()) {
            case 0 -> ((HeaderViewHolder) holder).bind((ShortCard) item);
            case 1, 2 -> ((ToggleViewHolder) holder).bind((ExtendedCard) item);
            case 3 -> ((CheckableViewHolder) holder).bind((ExtendedCard) item);
            case 4, 5 -> ((ActionViewHolder) holder).bind((ExtendedCard) item);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // Types 1 and -1 fall to the default and get the plain toggle layout.
        return switch (viewType) {
            case 0 -> new HeaderViewHolder(inflater.inflate(LayoutIds.HEADER_ITEM, parent, false));
            case 2 -> new ToggleViewHolder(inflater.inflate(LayoutIds.TOGGLE_ITEM_ALT, parent, false));
            case 3 -> new CheckableViewHolder(inflater.inflate(LayoutIds.CHECKABLE_ITEM, parent, false));
            case 4 -> new ActionViewHolder(inflater.inflate(LayoutIds.ACTION_ITEM_ALT, parent, false));
            case 5 -> new ActionViewHolder(inflater.inflate(LayoutIds.ACTION_ITEM, parent, false));
            default -> new ToggleViewHolder(inflater.inflate(LayoutIds.TOGGLE_ITEM, parent, false));
        };
    }


    /**
     * Binds section header rows, which only show the item's text.
     */
    private class HeaderViewHolder extends RecyclerView.ViewHolder {

        TextView titleView;

        HeaderViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(ViewIds.TITLE);
        }

        void bind(ShortCard item) {
            String title = item.getText();
            titleView.setText(title);
            // In mode 1 a removable header is collapsed to 0 by 0, so it keeps its adapter
            // position but takes no space.
            if (item.isRemovable() && mode == 1) {
                itemView.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
            } else {
                // The fixed height of 32 is in raw pixels, because layout params take pixels.
                itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, 32));
            }
        }
    }



    /**
     * Binds the parts shared by all card rows. Each branch sets both states of a view, because a
     * recycled holder keeps whatever the previous card set.
     */
    private class BaseViewHolder extends RecyclerView.ViewHolder {

        ImageView iconView;
        TextView titleView;
        TextView subtitleView;
        TextView detailView;
        TextView infoView;
        TextView hintView;
        View badgeView;
        ImageView endImageView;

        BaseViewHolder(View itemView) {
            super(itemView);
            // The view names do not match the getters: the subtitle view shows getTitle, the
            // detail view getSubtitle, the info view getDescription, the hint view getFooter, and
            // the end image getLeftIcon.
            iconView = itemView.findViewById(ViewIds.ICON);
            titleView = itemView.findViewById(ViewIds.TITLE);
            subtitleView = itemView.findViewById(ViewIds.SUBTITLE);
            detailView = itemView.findViewById(ViewIds.DETAIL);
            infoView = itemView.findViewById(ViewIds.INFO);
            hintView = itemView.findViewById(ViewIds.HINT);
            endImageView = itemView.findViewById(ViewIds.END_IMAGE);
            badgeView = itemView.findViewById(ViewIds.BADGE);
        }

        void bind(ExtendedCard card) {

            itemView.setClickable(card.isClickable());
            itemView.setOnClickListener(v -> card.performClick(v));
            // The selected state lets the row's drawables show the highlighted look.
            itemView.setSelected(card.isHighlighted());

            Drawable icon = card.getIcon();
            iconView.setImageDrawable(icon);
            iconView.setVisibility(icon != null ? View.VISIBLE : View.GONE);

            titleView.setText(card.getText());
            titleView.setSingleLine(card.isDismissible());

            String subtitle = card.getTitle();
            subtitleView.setText(subtitle);
            // Text views are hidden when their string is null or empty, so empty lines take no
            // space.
            subtitleView.setVisibility(subtitle == null || subtitle.isEmpty() ? View.GONE : View.VISIBLE);
            subtitleView.setSingleLine(card.isCollapsible());

            String detail = card.getSubtitle();
            detailView.setText(detail);
            detailView.setVisibility(detail == null || detail.isEmpty() ? View.GONE : View.VISIBLE);
            detailView.setSingleLine(card.isExpandable());

            String info = card.getDescription();
            infoView.setText(info);
            infoView.setVisibility(info == null || info.isEmpty() ? View.GONE : View.VISIBLE);
            infoView.setSingleLine(card.isExpanded());
            infoView.setTypeface(card.isPinned() ? instrumentTypeface : Typeface.DEFAULT);

            String hint = card.getFooter();
            hintView.setText(hint);
            hintView.setVisibility(hint == null || hint.isEmpty() ? View.GONE : View.VISIBLE);
            hintView.setSingleLine(card.isExpanded());
            hintView.setTypeface(card.isPinned() ? instrumentTypeface : Typeface.DEFAULT);

            Drawable endImage = card.getLeftIcon();
            endImageView.setImageDrawable(endImage);
            endImageView.setVisibility(endImage != null ? View.VISIBLE : View.GONE);

            badgeView.setVisibility(card.isStarred() ? View.VISIBLE : View.GONE);

            // The priority is used as the minimum height of the row
            if (itemView.getMinimumHeight() != card.getPriority()) {
                // Setting the height only when it differs avoids a new layout pass each time an
                // unchanged row is rebound.
                itemView.setMinimumHeight(card.getPriority());
                // The row must be measured again for a new minimum height to take effect.
                itemView.requestLayout();
            }

            boolean locked = card.isLocked();
            if (locked) {
                TypedValue value = new TypedValue();
                // The theme attribute is resolved with references followed, and its data is used
                // directly as the title background colour.
                itemView.getContext().getTheme().resolveAttribute(AttrIds.LOCKED_BACKGROUND_ATTR, value, true);
                titleView.setBackgroundColor(value.data);
            } else {
                titleView.setBackgroundResource(DrawableIds.DEFAULT_BACKGROUND);
            }
            // Locked titles get 10 raw pixels of padding on each side; other titles are reset to 0
            // because the holder may be recycled from a locked card.
            titleView.setPaddingRelative(locked ? 10 : 0, 0, locked ? 10 : 0, 0);
            // The caption shows as a hint only on locked cards; null clears a hint left by an
            // earlier card.
            titleView.setHint(locked ? card.getCaption() : null);
        }
    }


    /**
     * Binds rows that add an image and, for archived cards, a dismiss toggle.
     */
    private class ToggleViewHolder extends BaseViewHolder {

        ImageView imageView;
        ImageButton toggleButton;

        ToggleViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(ViewIds.IMAGE);
            toggleButton = itemView.findViewById(ViewIds.BUTTON);
        }

        void bind(ExtendedCard card) {
            super.bind(card);

            // Hide image view when card is not interactive
            imageView.setVisibility(card.isInteractive() ? View.VISIBLE : View.GONE);

            // Show button when card is archived
            toggleButton.setVisibility(card.isArchived() ? View.VISIBLE : View.GONE);

            if (card.isArchived()) {

                // The button's state is restored from the card because the holder may still show
                // another card's state.
                toggleButton.setSelected(card.isDismissed());
                toggleButton.setOnClickListener(v -> {

                    // Flips the button, stores the new state on the card as dismissed, then passes
                    // it to the card's primary action if one exists.
                    v.setSelected(!v.isSelected());
                    card.setDismissed(v.isSelected());

                    SelectionListener action = card.getPrimaryAction();
                    if (action != null) {
                        action.onSelectionChanged(v, v.isSelected());
                    }
                });
            }
        }
    }


    /**
     * Binds rows that add a check button, tracked in checkedItems, and an action button.
     */
    private class CheckableViewHolder extends BaseViewHolder {

        ImageButton checkButton;
        ImageButton actionButton;

        CheckableViewHolder(View itemView) {
            super(itemView);
            checkButton = itemView.findViewById(ViewIds.BUTTON);
            actionButton = itemView.findViewById(ViewIds.ACTION_BUTTON);
        }


        /**
         * An item click only ever selects the card and never deselects it; the card's own click
         * runs afterwards.
         */
        private void onItemClick(@NonNull ExtendedCard card, @NonNull View view) {
            selectItem(card, true);
            card.performClick(view);
        }

        /**
         * Flips the button and records the result in checkedItems only; neither the card's checked
         * flag nor selectedItems changes.
         */
        private void onCheckClick(@NonNull ExtendedCard card, @NonNull View view) {

            view.setSelected(!view.isSelected());
            updateChecked(card, view.isSelected());

            card.getPrimaryAction();
        }

        void bind(ExtendedCard card) {
            super.bind(card);

            // This undoes the highlight set by the base bind, so checkable rows never show as
            // selected.
            itemView.setSelected(false);
            // This replaces the listener set by the base bind, so item clicks also go through
            // selectItem.
            itemView.setOnClickListener(v -> onItemClick(card, v));

            View.OnClickListener rightClick = card.getRightClickListener();
            // The button is shown only when the card has a right-click listener, but its clicks go
            // to onCheckClick rather than to that listener.
            checkButton.setVisibility(rightClick != null ? View.VISIBLE : View.GONE);
            // The button state comes from checkedItems, so a check survives when the row is
            // recycled.
            checkButton.setSelected(checkedItems.contains(card));
            checkButton.setOnClickListener(v -> onCheckClick(card, v));

            View.OnClickListener leftClick = card.getLeftClickListener();
            actionButton.setVisibility(leftClick != null ? View.VISIBLE : View.GONE);
            // The left-click listener is attached as it is; a null listener clears any listener
            // left from an earlier card.
            actionButton.setOnClickListener(leftClick);

            if (card.isSelectable()) {
                // Selectable cards are collapsed to 0 by 0, so they keep their position but take
                // no space.
                itemView.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
            } else {
                itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
            }

            // Make sure end image is not rendered as selected
            endImageView.setSelected(false);
        }
    }


    /**
     * Not private, because ActionClickListener reaches it from the same package through
     * onToggleClick.
     */
    class ActionViewHolder extends BaseViewHolder {

        ImageButton toggleButton;

        ActionViewHolder(View itemView) {
            super(itemView);
            toggleButton = itemView.findViewById(ViewIds.BUTTON);
        }

        /**
         * Static entry point that lets ActionClickListener run the toggle on a given holder.
         */
        public static void onToggleClick(ActionViewHolder holder, ExtendedCard card, SelectionListener outsideListener, View view) {
            holder.onToggle(card, outsideListener, view);
        }

        private void onToggle(@NonNull ExtendedCard card, @Nullable SelectionListener outsideListener, @NonNull View view) {
            // Flips the button, then passes the new state to selectItem, which sets the card's
            // checked flag and updates selectedItems; the outside listener, when given, is told
            // last.
            view.setSelected(!view.isSelected());
            selectItem(card, view.isSelected());
            if (outsideListener != null) {
                outsideListener.onSelectionChanged(view, view.isSelected());
            }
        }

        void bind(ExtendedCard card) {
            super.bind(card);

            card.getSecondaryAction();

            // Set custom icon if available
            Drawable rightIcon = card.getRightIcon();
            // Falls back to the default drawable when the card has no right icon.
            toggleButton.setImageDrawable(rightIcon != null ? rightIcon : ContextCompat.getDrawable(toggleButton.getContext(), DefaultDrawables.DEFAULT_ICON));
            toggleButton.setVisibility(View.GONE);
            // The button state is read from the card's checked flag, which is the same flag
            // onToggle writes through selectItem.
            toggleButton.setSelected(card.isChecked());
            // A new listener on each bind ties clicks to this holder and the card it now shows.
            toggleButton.setOnClickListener(new ActionClickListener(this, card, null));
        }
    }
}
