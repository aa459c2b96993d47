/*
 * Binds a list of IconItem objects to rows inflated from item_generic_layout, each with an icon, a
 * title, a selected state and a click action. The list is stored by reference and the adapter
 * never sends change notifications, so changes to it reach the screen only when the adapter is
 * notified from outside.
 */
package app.orders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.fleet.IconItem;

import com.volvoce.l120hstatus.R;

import java.util.List;

public class GenericAdapter extends RecyclerView.Adapter<GenericAdapter.GenericViewHolder> {
    private LayoutInflater inflater;
    private final List<IconItem> items;

    public GenericAdapter(Context context, List<IconItem> items) {
        inflater = LayoutInflater.from(context);
        // Keeps the caller's list itself; later additions or removals change getItemCount
        // directly.
        this.items = items;
    }

    @Override
    public void onBindViewHolder(GenericViewHolder holder, int position) {
        IconItem item = items.get(position);
        // Selected state follows isEnabled and is set on every bind, so recycled rows do not keep
        // the previous item's state.
        holder.itemView.setSelected(item.isEnabled());
        holder.itemView.setOnClickListener(item.getAction());
        GenericViewHolder.getTitleView(holder).setText(item.getText());
        GenericViewHolder.getIconView(holder).setImageDrawable(item.getIcon());
    }

    @Override
    public GenericViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GenericViewHolder(inflater.inflate(R.layout.item_generic_layout, parent, false));
    }

    /**
     * Only calls super; it adds no clean-up of listeners or images.
     */
    @Override
    public void onViewRecycled(GenericViewHolder holder) {
        super.onViewRecycled(holder);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    public class GenericViewHolder extends RecyclerView.ViewHolder {
        private final ImageView iconView;
        private final TextView titleView;

        /**
         * These static accessors let the adapter read the holder's private views.
         */
        static ImageView getIconView(GenericViewHolder genericViewHolder) {
            return genericViewHolder.iconView;
        }

        static TextView getTitleView(GenericViewHolder genericViewHolder) {
            return genericViewHolder.titleView;
        }

        /**
         * Looks up both views once when the holder is created, not on every bind.
         */
        private GenericViewHolder(View itemView) {
            super(itemView);
            this.iconView = itemView.findViewById(R.id.icon);
            this.titleView = itemView.findViewById(R.id.title);
        }
    }
}
