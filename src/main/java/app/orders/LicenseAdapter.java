/*
 * Binds a list of TextButton entries to rows from item_license_layout, each showing the entry's
 * text and sending a row click to its listener. The list is held by reference, and the adapter
 * itself never sends change notifications.
 */
package app.orders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.fleet.TextButton;

import com.volvoce.l120hstatus.R;

import java.util.List;

public class LicenseAdapter extends RecyclerView.Adapter<LicenseAdapter.LicenseViewHolder> {
    private LayoutInflater inflater;
    private final List<TextButton> licenses;

    public LicenseAdapter(Context context, List<TextButton> licenses) {
        inflater = LayoutInflater.from(context);
        // Stores the caller's list, not a copy, so item count and contents follow whatever the
        // caller does to it.
        this.licenses = licenses;
    }

    @Override
    public void onBindViewHolder(LicenseViewHolder holder, int position) {
        TextButton license = licenses.get(position);
        // Sets the listener on every bind, so a recycled row always triggers the listener of the
        // entry it currently shows.
        holder.itemView.setOnClickListener(license.getListener());
        LicenseViewHolder.getNameView(holder).setText(license.getText());
    }

    @Override
    public LicenseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LicenseViewHolder(inflater.inflate(R.layout.item_license_layout, parent, false));
    }

    /**
     * Only calls super; it adds no clean-up.
     */
    @Override
    public void onViewRecycled(LicenseViewHolder holder) {
        super.onViewRecycled(holder);
    }

    @Override
    public int getItemCount() {
        return licenses.size();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    public class LicenseViewHolder extends RecyclerView.ViewHolder {
        private final TextView nameView;

        /**
         * The static accessor gives the adapter access to the holder's private text view.
         */
        static TextView getNameView(LicenseViewHolder licenseViewHolder) {
            return licenseViewHolder.nameView;
        }

        private LicenseViewHolder(View itemView) {
            super(itemView);
            // The name view is looked up once per holder, from R.id.license_name.
            this.nameView = itemView.findViewById(R.id.license_name);
        }
    }
}
