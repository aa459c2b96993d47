/*
 * Shows ItemState entries as cards in a RecyclerView, each with a drawable, a title and a selected
 * look taken from its item. Tapping a card whose item is not enabled disables every other item,
 * enables the tapped one and then calls that item's own click listener, so the cards act as a
 * single choice. The adapter fills a position-to-holder map while binding, which lets the tap
 * handler clear the highlight on cards already bound. It changes the enabled flags in place, in
 * the list the caller passed in.
 */
package app.orders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.fleet.ItemState;

import com.volvoce.l120hstatus.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MapConfigAdapter extends RecyclerView.Adapter<MapConfigAdapter.CardHolder> {

    /**
     * Besides inflating cards, this is where onBindViewHolder gets the Context it needs to load
     * each card's drawable.
     */
    private LayoutInflater inflater;
    /**
     * This holds the caller's own list, not a copy, so enabled flags set in onItemSelected are
     * visible to the caller.
     */
    private final List<ItemState> items;
    /**
     * Holds the most recent holder bound at each position; entries are only added or replaced,
     * never removed.
     */
    private final Map<Integer, CardHolder> cardHolders;

    public MapConfigAdapter(Context context, List<ItemState> items) {
        inflater = LayoutInflater.from(context);
        this.items = items;
        // The item count at construction time is used only as the starting capacity, and the map
        // can still grow beyond it.
        this.cardHolders = new HashMap<>(items.size());
    }

    @Override
    public void onBindViewHolder(CardHolder cardHolder, int i) {
        // Records the holder so a later tap on another card can clear this card's highlight
        // without rebinding it.
        cardHolders.put(i, cardHolder);
        // The lambda captures the position and holder of this binding, so a tap reports the index
        // the card was bound at.
        cardHolder.itemView.setOnClickListener((view) -> {
            onItemSelected(i, cardHolder, view);
        });
        // getCount() is passed to ContextCompat.getDrawable as a drawable resource id, so it must
        // hold a valid resource id.
        CardHolder.getImageView(cardHolder).setImageDrawable(ContextCompat.getDrawable(inflater.getContext(), items.get(i).getCount()));
        CardHolder.getTitleView(cardHolder).setText(items.get(i).getTitle());
        // The selected look follows the item's enabled flag, so a rebound card shows the state
        // that onItemSelected last wrote.
        CardHolder.getCardLayout(cardHolder).setSelected(items.get(i).isEnabled());
    }


    /**
     * Does nothing when the tapped item is already enabled, so its listener fires only when the
     * choice changes. For example, with A enabled and B and C not, tapping C (index 2) disables A
     * and B and clears their highlights if they have holders, then enables and highlights C and
     * calls C's listener with the tapped view.
     */
    private void onItemSelected(int index, CardHolder cardHolder, View view) {
        if (!items.get(index).isEnabled()) {
            for (int i = 0; i < items.size(); i++) {
                if (i != index) {
                    ItemState item = items.get(i);
                    item.setEnabled(false);
                    // Positions never bound have no holder yet; they show the cleared state when
                    // they are bound.
                    CardHolder otherHolder = cardHolders.get(i);
                    if (otherHolder != null) {
                        CardHolder.getCardLayout(otherHolder).setSelected(false);
                    }
                }
            }
            // Flags and highlights are set before the listener runs, so the listener already sees
            // the new choice.
            items.get(index).setEnabled(true);
            CardHolder.getCardLayout(cardHolder).setSelected(true);
            items.get(index).getListener().onClick(view);
        }
    }

    @Override
    public CardHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing false leaves attaching the view to the RecyclerView, which places the returned
        // holder itself.
        View view = inflater.inflate(R.layout.item_card_map_config, viewGroup, false);
        return new CardHolder(view);
    }

    @Override
    public void onViewRecycled(CardHolder holder) {
        super.onViewRecycled(holder);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    /**
     * Looks up the card layout, title and image once per inflated view, so binding needs no
     * further findViewById calls.
     */
    public static class CardHolder extends RecyclerView.ViewHolder {
        private final ConstraintLayout cardLayout;
        private final TextView titleView;
        private final ImageView imageView;

        private CardHolder(View view) {
            super(view);
            cardLayout = view.findViewById(R.id.image_card);
            titleView = view.findViewById(R.id.title);
            imageView = view.findViewById(R.id.image_view);
        }

        static ImageView getImageView(CardHolder cardHolder) {
            return cardHolder.imageView;
        }

        static ConstraintLayout getCardLayout(CardHolder cardHolder) {
            return cardHolder.cardLayout;
        }

        static TextView getTitleView(CardHolder cardHolder) {
            return cardHolder.titleView;
        }
    }
}
