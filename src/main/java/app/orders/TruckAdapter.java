/*
 * Binds a list of ViewOptions vehicles to rows from item_truck_layout. Each row shows a label, an
 * optional hint, a vehicle icon chosen by getRank, trailer icons shown when getUpperBound or
 * getDefaultValue is positive, and a total capacity. The capacity is the sum of the lower bound,
 * upper bound and default value, formatted with the primary mass formatter from UnitSettings. The
 * list is held by reference and the adapter never sends change notifications.
 */
package app.orders;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.volvoce.l120hstatus.R;

import app.core3.UnitSettings;
import app.fleet.ViewOptions;
import app.units.UnitPreferences;

import java.util.List;

public class TruckAdapter extends RecyclerView.Adapter<TruckAdapter.TruckViewHolder> {
    private LayoutInflater inflater;
    /**
     * Kept for getString in formatValue; the inflater is created from it once.
     */
    private final Context context;
    private final List<ViewOptions> trucks;

    public TruckAdapter(Context context, List<ViewOptions> trucks) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.trucks = trucks;
    }

    /**
     * Reads the static UnitSettings.massConfigPrimary on each call, so a change to that formatter
     * affects rows bound later. Formats the number and its symbol into value_string_unit_format.
     */
    private String formatValue(double d) {
        UnitPreferences.ValueFormatter unitPreferences = UnitSettings.massConfigPrimary;
        return this.context.getString(R.string.value_string_unit_format, unitPreferences.format(d), unitPreferences.getSymbol());
    }

    /**
     * Maps rank 1 to truck, 2 to excavator, 3 to wheel loader and 4 to car. Every other value,
     * including 0 and negatives, gets the close icon.
     */
    private int getTruckIcon(int i) {
        if (i == 1) {
            return R.drawable.ic_truck_39x39;
        } else if (i == 2) {
            return R.drawable.ic_excavator;
        } else if (i == 3) {
            return R.drawable.ic_wheel_loader;
        } else {
            return i != 4 ? R.drawable.ic_close_20x20 : R.drawable.ic_car_39x39;
        }
    }

    @Override
    public void onBindViewHolder(TruckViewHolder holder, int position) {
        ViewOptions staticViewOptions = trucks.get(position);
        // Selected state follows isVisible and is reset on every bind.
        holder.itemView.setSelected(staticViewOptions.isVisible());
        holder.itemView.setOnClickListener(staticViewOptions.getClickListener());
        // The overflow icon has its own click action, separate from the row click.
        TruckViewHolder.getOverflowIcon(holder).setOnClickListener(staticViewOptions.getSecondaryClickListener());
        TruckViewHolder.getRegNoView(holder).setText(staticViewOptions.getLabel());
        TruckViewHolder.getDescriptionView(holder).setText(staticViewOptions.getHint());
        // TextUtils.isEmpty treats both null and "" as empty, so a missing hint hides the
        // description.
        TruckViewHolder.getDescriptionView(holder).setVisibility(!TextUtils.isEmpty(staticViewOptions.getHint()) ? View.VISIBLE : View.GONE);
        TruckViewHolder.getTruckImage(holder).setImageResource(getTruckIcon(staticViewOptions.getRank()));
        // The first trailer image depends on getUpperBound and the second on getDefaultValue; each
        // is hidden unless its value is greater than 0.
        TruckViewHolder.getTrailerImage(holder).setVisibility(staticViewOptions.getUpperBound() > 0.0 ? View.VISIBLE : View.GONE);
        TruckViewHolder.getSecondaryTrailerImage(holder).setVisibility(staticViewOptions.getDefaultValue() > 0.0 ? View.VISIBLE : View.GONE);
        // Despite its name, the variable holds the sum of all three values. For example, 10 + 5 +
        // 0 gives 15: the capacity shows 15 in the mass unit, the first trailer shows and the
        // second is hidden.
        double lowerBound = staticViewOptions.getLowerBound() + staticViewOptions.getUpperBound() + staticViewOptions.getDefaultValue();
        TruckViewHolder.getCapacityView(holder).setText(formatValue(lowerBound));
        // A sum of 0 or less hides the capacity, although its text is still set.
        TruckViewHolder.getCapacityView(holder).setVisibility(lowerBound > 0.0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public TruckViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TruckViewHolder(inflater.inflate(R.layout.item_truck_layout, parent, false));
    }

    /**
     * Only calls super; it adds no clean-up.
     */
    @Override
    public void onViewRecycled(TruckViewHolder holder) {
        super.onViewRecycled(holder);
    }

    @Override
    public int getItemCount() {
        return trucks.size();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    public class TruckViewHolder extends RecyclerView.ViewHolder {
        private final TextView capacityView;
        private final TextView descriptionView;
        private final ImageView overflowIcon;
        private final TextView regNoView;
        private final ImageView secondaryTrailerImage;
        private final ImageView trailerImage;
        private final ImageView truckImage;

        /**
         * These static accessors give the adapter access to the holder's private views.
         */
        static TextView getDescriptionView(TruckViewHolder truckViewHolder) {
            return truckViewHolder.descriptionView;
        }

        static ImageView getOverflowIcon(TruckViewHolder truckViewHolder) {
            return truckViewHolder.overflowIcon;
        }

        static TextView getRegNoView(TruckViewHolder truckViewHolder) {
            return truckViewHolder.regNoView;
        }

        static ImageView getSecondaryTrailerImage(TruckViewHolder truckViewHolder) {
            return truckViewHolder.secondaryTrailerImage;
        }

        static TextView getCapacityView(TruckViewHolder truckViewHolder) {
            return truckViewHolder.capacityView;
        }

        static ImageView getTrailerImage(TruckViewHolder truckViewHolder) {
            return truckViewHolder.trailerImage;
        }

        static ImageView getTruckImage(TruckViewHolder truckViewHolder) {
            return truckViewHolder.truckImage;
        }

        /**
         * All seven views are looked up once per holder.
         */
        private TruckViewHolder(View itemView) {
            super(itemView);
            this.truckImage = itemView.findViewById(R.id.truck_image);
            this.trailerImage = itemView.findViewById(R.id.trailer_image);
            this.secondaryTrailerImage = itemView.findViewById(R.id.secondary_trailer_image);
            this.overflowIcon = itemView.findViewById(R.id.overflow_icon);
            this.regNoView = itemView.findViewById(R.id.reg_no);
            this.descriptionView = itemView.findViewById(R.id.truck_description);
            this.capacityView = itemView.findViewById(R.id.total_capacity);
        }
    }
}
