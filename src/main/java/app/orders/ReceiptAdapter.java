/*
 * Shows receipt rows from an ArrayList owned by the caller, using two row types. A
 * ReceiptEntryItem becomes type 1, built with receipt_one_item and ShipmentItemHolder. An
 * EmptyReceiptItem becomes type 2, a placeholder stretched to the parent's height. Binding first
 * attaches the click listener through bindEntry, then calls bind. setItems refills that same list
 * in place, so the constructor's list and getItems always show the current contents.
 */
package app.orders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.entity.ReceiptEntity;

import com.volvoce.l120hstatus.R;

import receipt.Receipt2;

import java.util.ArrayList;
import java.util.List;

public class ReceiptAdapter extends RecyclerView.Adapter<ReceiptViewHolder> {
    /**
     * The same list object the constructor received; setItems changes it in place rather than
     * replacing it.
     */
    private final ArrayList<ReceiptItem> items;
    private final Context context;
    private final ReceiptClickListener listener;

    public ReceiptAdapter(Context context, ArrayList<ReceiptItem> backstackItems, @Nullable ReceiptClickListener listener) {
        this.context = context;
        this.items = backstackItems;
        this.listener = listener;
    }

    public List<ReceiptItem> getItems() {
        // Returns the live list, not a copy; setItems handles being passed this same list.
        return this.items;
    }

    @Override
    public void onBindViewHolder(@NonNull ReceiptViewHolder holder, int position) {
        ReceiptItem item = items.get(position);
        // bindEntry runs only for ReceiptItemBase items and only when a listener was given; bind
        // runs for every item.
        if (item instanceof ReceiptItemBase && listener != null) {
            holder.bindEntry((ReceiptItemBase) item, listener);
        }
        holder.bind(item);
    }

    @NonNull
    @Override
    public ReceiptViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ReceiptViewHolder holder = null;
        switch (viewType) {
            case 1:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.receipt_one_item, parent, false);
                holder = new ShipmentItemHolder(context, view);
                break;
            case 2:
                View emptyView = LayoutInflater.from(parent.getContext()).inflate(R.layout.receipt_empty_item, parent, false);
                // The placeholder's minimum height is the parent's height at creation time, so the
                // empty state fills the visible area. If the parent has not been laid out yet,
                // that height is 0.
                emptyView.setMinimumHeight(parent.getHeight());
                holder = new EmptyReceiptViewHolder(emptyView);
                break;
        }
        return holder;
    }

    public void setItems(List<ReceiptItem> items) {
        // Copies first because items may be this.items itself, for example the list from getItems.
        // Clearing before copying would empty the source and leave the adapter blank.
        List<ReceiptItem> newItems = new ArrayList<>(items);
        this.items.clear();
        this.items.addAll(newItems);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        ReceiptItem item = items.get(position);
        if (item instanceof ReceiptEntryItem) {
            return 1;
        } else if (item instanceof EmptyReceiptItem) {
            return 2;
        } else {
            // Any other ReceiptItem subclass gets type 0, which onCreateViewHolder does not
            // handle.
            return 0;
        }
    }

    public static abstract class ReceiptItem {

    }

    /**
     * Each constructor sets one of the two data fields and leaves the other null, so readers must
     * check which one is present.
     */
    public static abstract class ReceiptItemBase extends ReceiptItem {
        ReceiptEntity primaryData;
        Receipt2 secondaryData;

        public ReceiptItemBase(ReceiptEntity primaryData) {
            this.primaryData = primaryData;
        }

        public Receipt2 getSecondaryData() {
            return secondaryData;
        }

        public ReceiptEntity getPrimaryData() {
            return primaryData;
        }

        public ReceiptItemBase(Receipt2 secondaryData) {
            this.secondaryData = secondaryData;
        }
    }

    public static class EmptyReceiptItem extends ReceiptItem {

    }

    public static class ReceiptEntryItem extends ReceiptItemBase {
        public ReceiptEntryItem(ReceiptEntity receiptEntity) {
            super(receiptEntity);
        }

        public ReceiptEntryItem(Receipt2 receipt) {
            super(receipt);
        }
    }

    public interface ReceiptClickListener {
        void onItemClick(ReceiptItemBase item);
    }

    public static class EmptyReceiptViewHolder extends ReceiptViewHolder {
        public EmptyReceiptViewHolder(View view) {
            super(view);
        }

        @Override
        public void bind(ReceiptItem item) {
            // The cast throws ClassCastException if anything other than an EmptyReceiptItem is
            // bound to this holder; nothing else is bound.
            EmptyReceiptItem emptyReceiptItem = (EmptyReceiptItem) item;
        }
    }
}
