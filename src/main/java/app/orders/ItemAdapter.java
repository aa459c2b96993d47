/*
 * Shows a caller-owned list of ClickableRow entries in a RecyclerView, one inflated row layout per
 * entry. The adapter keeps the list reference, so the caller edits rows in place and then
 * notifies. Binding copies a row's label, title and subtitle, hides empty texts, and moves the
 * row's own view into the holder's container. Since a View can have only one parent, bind first
 * detaches it from wherever it was, which also clears it from a holder now showing another row.
 */
package app.orders;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.fleet.ClickableRow;

import com.volvoce.l120hstatus.R;

import java.util.List;

/**
 * Settings rows: a label, an optional title and subtitle, an optional view (e.g. an icon) and a
 * click action. The adapter shows the caller's list, so edits to its rows show after a notify.
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemViewHolder> {

    private final Context context;
    /**
     * The caller's list itself, not a copy; its size is the item count.
     */
    private final List<ClickableRow> items;

    public ItemAdapter(Context context, List<ClickableRow> items) {
        this.context = context;
        this.items = items;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_clickable_row, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // All per-row work happens in the holder's bind.
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        private final FrameLayout viewContainer;
        private final TextView labelView;
        private final TextView titleView;
        private final TextView subtitleView;

        ItemViewHolder(View itemView) {
            super(itemView);
            viewContainer = itemView.findViewById(R.id.row_view_container);
            labelView = itemView.findViewById(R.id.row_label);
            titleView = itemView.findViewById(R.id.row_title);
            subtitleView = itemView.findViewById(R.id.row_subtitle);
        }

        void bind(ClickableRow row) {
            labelView.setText(row.getLabel());
            setOptionalText(titleView, row.getTitle());
            setOptionalText(subtitleView, row.getSubtitle());

            // Clears a view left by the row this recycled holder showed before.
            viewContainer.removeAllViews();
            View view = row.getView();
            // addView throws if the view still has a parent, so the detach step is needed whenever
            // the row was bound elsewhere.
            if (view != null) {
                // A row's view moves to the holder now showing that row.
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                viewContainer.addView(view);
            }
            // The container takes no space when the row has no view.
            viewContainer.setVisibility(view != null ? View.VISIBLE : View.GONE);

            // Replaced on every bind so a recycled holder does not keep the previous row's action.
            itemView.setOnClickListener(row.getClickListener());
        }

        /**
         * Null or empty text hides the TextView, e.g. a null subtitle gives GONE and "Units" gives
         * VISIBLE.
         */
        private static void setOptionalText(TextView textView, String text) {
            textView.setText(text);
            textView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        }
    }
}
