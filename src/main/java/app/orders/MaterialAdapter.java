/*
 * Shows a list of ToggleItem entries using two row types. Checked items become category headers
 * with an expand arrow (type 0), and all other items become plain material rows (type 1).
 * getItemViewType picks the type, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder hands each item to its holder's bind. setItems only swaps the list, so the
 * caller must notify the adapter afterwards.
 */
package app.orders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.fleet.ToggleItem;

import com.volvoce.l120hstatus.R;

import java.util.ArrayList;
import java.util.List;

public class MaterialAdapter extends RecyclerView.Adapter<MaterialAdapter.MaterialViewHolder> {
    private LayoutInflater inflater;
    private List<ToggleItem> items = new ArrayList<>();

    public MaterialAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    @Override
    public void onBindViewHolder(MaterialViewHolder holder, int position) {
        ToggleItem item = items.get(position);
        // The type-0 cast works because onCreateViewHolder builds a CategoryViewHolder for exactly
        // that view type.
        switch (holder.getItemViewType()) {
            case 0:
                ((CategoryViewHolder) holder).bind(item);
                break;
            case 1:
                holder.bind(item);
                break;
        }
    }

    @NonNull
    @Override
    public MaterialViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                return new CategoryViewHolder(inflater.inflate(R.layout.item_material_category_layout, parent, false));
            case 1:
                // Type 1, and any other type, falls through to the plain material layout.
                break;
        }
        return new MaterialViewHolder(inflater.inflate(R.layout.item_material, parent, false));
    }

    public void setItems(List<ToggleItem> items) {
        // Sends no change notification. getItemCount and getItemViewType read the new list at
        // once, but rows already laid out stay as they are until the adapter is notified.
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // isChecked decides whether an item is drawn as a header or as an item, so toggling it
        // changes which layout the row uses.
        return items.get(position).isChecked() ? 0 : 1;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    public class CategoryViewHolder extends MaterialViewHolder {
        ImageView arrowView;
        TextView nameView2;

        @Override
        void bind(ToggleItem item) {
            nameView2.setText(item.getLabel());
            itemView.setOnClickListener(item.getListener());
            // Shows arrow_down for enabled headers and arrow_right for the others; the image is
            // set in both cases so recycled headers stay correct.
            if (item.isEnabled()) {
                arrowView.setImageDrawable(ContextCompat.getDrawable(arrowView.getContext(), R.drawable.arrow_down));
            } else {
                arrowView.setImageDrawable(ContextCompat.getDrawable(arrowView.getContext(), R.drawable.arrow_right));
            }
        }

        private CategoryViewHolder(View itemView) {
            super(itemView);
            this.nameView2 = itemView.findViewById(R.id.categoryName);
            this.arrowView = itemView.findViewById(R.id.arrow);
        }
    }

    public class MaterialViewHolder extends RecyclerView.ViewHolder {
        TextView nameView;

        /**
         * Sets the text and click listener on every bind, so recycled rows carry the current
         * item's listener.
         */
        void bind(ToggleItem item) {
            nameView.setText(item.getLabel());
            itemView.setOnClickListener(item.getListener());
        }

        private MaterialViewHolder(View itemView) {
            super(itemView);
            this.nameView = itemView.findViewById(R.id.materialName);
        }
    }
}
