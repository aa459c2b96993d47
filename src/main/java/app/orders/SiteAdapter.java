/*
 * Binds a list of ActionState sites to rows from item_site_layout. Each row gets a selected state,
 * a row action, a separate icon action, a description, and a distance label that depends on the
 * shared PositionHandler. The list is held by reference and the adapter never sends change
 * notifications.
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

import com.volvoce.l120hstatus.R;

import app.core.PositionHandler;
import app.fleet.ActionState;

import java.util.List;

public class SiteAdapter extends RecyclerView.Adapter<SiteAdapter.SiteViewHolder> {
    /**
     * Read on every bind, so the distance text reflects whether sharing is active at the time the
     * row is bound.
     */
    private final PositionHandler positionHandler;
    private LayoutInflater inflater;
    private final List<ActionState> sites;

    public SiteAdapter(Context context, List<ActionState> sites, PositionHandler positionHandler) {
        inflater = LayoutInflater.from(context);
        this.sites = sites;
        this.positionHandler = positionHandler;
    }

    @Override
    public void onBindViewHolder(SiteViewHolder holder, int position) {
        ActionState site = sites.get(position);
        // Selected state follows isVisible and is set on every bind, so recycled rows are reset.
        holder.itemView.setSelected(site.isVisible());
        holder.itemView.setOnClickListener(site.getPrimaryAction());
        // The icon is a second click target with its own action; the row gets the primary action.
        SiteViewHolder.getIconView(holder).setOnClickListener(site.getSecondaryAction());
        SiteViewHolder.getNameView(holder).setText(site.getDescription());
        // The label is shown only when the site isPressed and position sharing is active;
        // otherwise "-" is shown. For example, a pressed site with sharing off still shows "-".
        SiteViewHolder.getDistanceView(holder).setText(site.isPressed() && positionHandler.isSharingActive() ? site.getLabel() : "-");
    }

    @Override
    public SiteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SiteViewHolder(inflater.inflate(R.layout.item_site_layout, parent, false));
    }

    /**
     * Only calls super; it adds no clean-up.
     */
    @Override
    public void onViewRecycled(SiteViewHolder holder) {
        super.onViewRecycled(holder);
    }

    @Override
    public int getItemCount() {
        return sites.size();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    public class SiteViewHolder extends RecyclerView.ViewHolder {
        private final TextView distanceView;
        private final ImageView iconView;
        private final TextView nameView;

        /**
         * These static accessors give the adapter access to the holder's private views.
         */
        static TextView getDistanceView(SiteViewHolder siteViewHolder) {
            return siteViewHolder.distanceView;
        }

        static ImageView getIconView(SiteViewHolder siteViewHolder) {
            return siteViewHolder.iconView;
        }

        static TextView getNameView(SiteViewHolder siteViewHolder) {
            return siteViewHolder.nameView;
        }

        /**
         * All three views are looked up once per holder.
         */
        private SiteViewHolder(View itemView) {
            super(itemView);
            this.iconView = itemView.findViewById(R.id.icon);
            this.nameView = itemView.findViewById(R.id.site_name);
            this.distanceView = itemView.findViewById(R.id.site_distance);
        }
    }
}
