/*
 * Shows a filtered and sorted subset of VehicleCard items in a RecyclerView. setSourceItems,
 * setFilterFlag and refresh each call applyFilters. applyFilters rebuilds visibleItems from
 * sourceItems, applies the category mask and the checked-only bit, orders the result, and then
 * calls notifyDataSetChanged. Binding reads only visibleItems, so changes made to the source list
 * elsewhere appear only after refresh. The view holder formats weights through the UnitSettings
 * instance passed to the constructor.
 */
package app.orders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core3.UnitSettings;
import app.fleet.VehicleCard;
import app.ui.binding.SearchResultBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FilteredListAdapter extends RecyclerView.Adapter<FilteredListAdapter.FilteredViewHolder> {
    /**
     * Holds the list reference the caller passed in, not a copy; the adapter never changes it and
     * only reads it during filtering.
     */
    private List<VehicleCard> sourceItems = new ArrayList<>();
    private List<VehicleCard> visibleItems = new ArrayList<>();
    /**
     * Bit 0 is the checked-only switch and bits 1 to 6 (mask 126) select categories; applyFilters
     * ignores any higher bit that setFilterFlag sets.
     */
    private int filterFlags = 0;
    private final UnitSettings preferences;

    public FilteredListAdapter(UnitSettings preferences) {
        this.preferences = preferences;
    }

    @Override
    public void onBindViewHolder(@NonNull FilteredViewHolder holder, int position) {
        holder.bind(visibleItems.get(position));
    }

    /**
     * Enabled items sort before disabled ones, and items with the same enabled state sort by
     * ascending getWeight. For example, enabled weights 5 and 2 and a disabled weight 1 end up in
     * the order 2, 5, 1.
     */
    private static int compareItems(VehicleCard first, VehicleCard second) {
        if (!first.isEnabled() && second.isEnabled()) {
            return 1;
        }
        if (!second.isEnabled() && first.isEnabled()) {
            return -1;
        }
        return Double.compare(first.getWeight(), second.getWeight());
    }

    // Bit 0 keeps only checked items; bits 1-6 form a category mask.
    private void applyFilters() {
        List<VehicleCard> shownItems = new ArrayList<>();
        for (VehicleCard vehicle : sourceItems) {
            // The category test applies only when at least one of bits 1 to 6 is set, and an item
            // passes if its category shares any of those bits. With flags 6 (bits 1 and 2),
            // category 4 gives 4 & 6 = 4 and is kept, while category 8 gives 0 and is skipped. The
            // masked value is never negative, so "<= 0" acts as "== 0".
            if ((filterFlags & 126) != 0 && (vehicle.getCategory() & filterFlags & 126) <= 0) {
                continue;
            }
            if ((filterFlags & 1) != 0 && !vehicle.isChecked()) {
                continue;
            }
            shownItems.add(vehicle);
        }
        // Collections.sort is stable, so items that compare equal keep their order from
        // sourceItems.
        Collections.sort(shownItems, (first, second) -> compareItems(first, second));
        // Replaces the list rather than changing it in place, so rows always bind from a fully
        // built list.
        visibleItems = shownItems;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public FilteredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SearchResultBinding binding = SearchResultBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new FilteredViewHolder(binding);
    }

    public void setSourceItems(List<VehicleCard> items) {
        this.sourceItems = items;
        applyFilters();
    }

    public void setFilterFlag(boolean enable, int filterFilag) {
        // filterFilag is a bit index, not a mask: enable with index 2 ORs in 4, and disable with
        // index 2 clears it. Index 0 turns the checked-only filter on or off. Every call refilters
        // immediately.
        this.filterFlags = enable ? filterFlags | 1 << filterFilag : filterFlags & ~(1 << filterFilag);
        applyFilters();
    }

    public void refresh() {
        applyFilters();
    }

    @Override
    public int getItemCount() {
        return visibleItems.size();
    }

    public class FilteredViewHolder extends RecyclerView.ViewHolder {
        private final SearchResultBinding binding;

        public FilteredViewHolder(SearchResultBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(VehicleCard vehicle) {
            binding.nameText.setText(vehicle.getRegistration());
            binding.typeIcon.setImageDrawable(vehicle.getIcon());
            // Only enabled vehicles show the formatted weight and the centre button; row and
            // button clicks then go to the primary and secondary actions.
            if (vehicle.isEnabled()) {
                binding.distance.setText(preferences.formatLength(vehicle.getWeight()));
                binding.distance.setVisibility(View.VISIBLE);
                binding.centerVehicle.setVisibility(View.VISIBLE);
                itemView.setOnClickListener(vehicle.getPrimaryAction());
                binding.centerVehicle.setOnClickListener(vehicle.getSecondaryAction());
            } else {
                binding.distance.setVisibility(View.GONE);
                binding.centerVehicle.setVisibility(View.GONE);
                // Disabled vehicles send both the row click and the hidden button's click to the
                // tertiary action, replacing any listeners left from a previous bind of this
                // recycled holder.
                itemView.setOnClickListener(vehicle.getTertiaryAction());
                binding.centerVehicle.setOnClickListener(vehicle.getTertiaryAction());
            }
            // Each bind sets visibility in both branches, so a recycled row never keeps the
            // operator text of an earlier item.
            if (!vehicle.getName().isEmpty()) {
                binding.operatorText.setText(vehicle.getName());
                binding.operatorText.setVisibility(View.VISIBLE);
            } else {
                binding.operatorText.setVisibility(View.GONE);
            }
            if (vehicle.isChecked()) {
                binding.parkedIcon.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE keeps the icon's space in the layout, unlike the GONE used for the
                // views above.
                binding.parkedIcon.setVisibility(View.INVISIBLE);
            }
        }
    }
}
