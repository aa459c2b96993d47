/*
 * Lists delivery compartments in a RecyclerView, each row showing its weight in the primary mass
 * unit. Rows come from the caller's list of DeliveryItem, which the adapter holds without copying.
 * Clicks are not handled here: each item supplies its own listeners and the bind step attaches
 * them. Because holders are recycled, every bind resets selection, click listener, clickability
 * and the side button, so no row keeps another's state. After changing items or their flags the
 * caller must call refresh.
 */
package app.orders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core3.UnitSettings;
import app.fleet.DeliveryItem;
import app.units.UnitPreferences;

import com.volvoce.l120hstatus.R;

import java.util.List;

/**
 * The truck and trailer compartments of a vehicle, each with its max load. A selected item is
 * shown as failing validation. Unless read-only, a tap runs the item's primary action; with
 * actions shown, the side button runs its secondary action.
 */
public class CompartmentAdapter extends RecyclerView.Adapter<CompartmentAdapter.CompartmentViewHolder> {

    private final Context context;
    private final List<DeliveryItem> items;
    /**
     * When true, rows ignore taps and their primary actions are never attached.
     */
    private final boolean readOnly;
    /**
     * Gates the side button; an item without a secondary action hides it anyway.
     */
    private final boolean showActions;

    public CompartmentAdapter(Context context, List<DeliveryItem> items, boolean readOnly, boolean showActions) {
        this.context = context;
        this.items = items;
        this.readOnly = readOnly;
        this.showActions = showActions;
    }

    /**
     * Redraws every row, e.g. after the items' selected flags changed.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CompartmentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_compartment, parent, false);
        return new CompartmentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CompartmentViewHolder holder, int position) {
        DeliveryItem item = items.get(position);
        // The formatter is read on each bind, so a changed mass setting shows on the next refresh.
        UnitPreferences.ValueFormatter formatter = UnitSettings.massConfigPrimary;
        // A missing weight is shown as 0 in the formatted unit rather than left blank.
        double weight = item.getWeight() != null ? item.getWeight() : 0.0;

        holder.weightView.setText(context.getString(R.string.value_string_unit_format,
                formatter.format(weight), formatter.getSymbol()));
        holder.itemView.setSelected(item.isSelected());
        // A non-null listener makes the view clickable, so the next line clears clickability for
        // read-only rows.
        holder.itemView.setOnClickListener(readOnly ? null : item.getPrimaryAction());
        holder.itemView.setClickable(!readOnly);

        // Visibility and listener are both set on every bind so a recycled button never runs a
        // previous row's action.
        boolean hasSecondary = showActions && item.getSecondaryAction() != null;
        holder.actionButton.setVisibility(hasSecondary ? View.VISIBLE : View.GONE);
        holder.actionButton.setOnClickListener(hasSecondary ? item.getSecondaryAction() : null);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up the weight text and side button once per inflated row.
     */
    static class CompartmentViewHolder extends RecyclerView.ViewHolder {
        final TextView weightView;
        final ImageButton actionButton;

        CompartmentViewHolder(View itemView) {
            super(itemView);
            weightView = itemView.findViewById(R.id.compartment_weight);
            actionButton = itemView.findViewById(R.id.compartment_action_button);
        }
    }
}
