/*
 * Binds MapItem rows for the attachment lists. Each row shows a title, an icon and a hint
 * formatted as a length, with a text colour chosen by day or night mode. Items with a tag or label
 * are greyed or have their hint cleared, depending on the list type the owner sets. setItems only
 * stores the list, so owners must call notify after swapping it. Each item's two actions are wired
 * to the row and to its detail button.
 */
package app.attachments;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.volvoce.l120hstatus.R;

import java.util.ArrayList;
import java.util.List;

import app.core3.DayNightModeHelper;
import app.core3.UnitSettings;
import app.fleet.MapItem;

public class AttachmentAdapter extends RecyclerView.Adapter<AttachmentAdapter.AttachmentViewHolder> {

    Context context;
    private String listType = null;
    /**
     * Starts empty, so getItemCount is 0 before setItems. setItems stores the caller's list
     * itself, so the owner's later changes show after a notify.
     */
    private List<MapItem> items = new ArrayList<>();

    private final SharedPreferences preferences;
    private LayoutInflater inflater;

    public AttachmentAdapter(Context context, SharedPreferences preferences) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.preferences = preferences;
    }

    /**
     * A null hint gives an empty string. Otherwise the hint is parsed as meters and formatted by
     * UnitSettings.lengthConfigMeters plus its unit through the value_string_unit_format resource,
     * so "12.5" becomes that formatter's text for 12.5 followed by its unit. A non-numeric hint
     * throws NumberFormatException during binding.
     */
    private String formatValue(String value){
        if(value == null) return "";

        double v = Double.parseDouble(value);
        return context.getString(R.string.value_string_unit_format, UnitSettings.lengthConfigMeters.format(v),
        UnitSettings.lengthConfigMeters.getUnit());
    }

    @Override
    public void onBindViewHolder(AttachmentViewHolder holder, int position) {
        MapItem item = items.get(position);
        holder.getNameText(holder).setText(item.getTitle());
        holder.getIconView(holder).setImageDrawable(item.getIcon());
        holder.getMachineText(holder).setText(formatValue(item.getHint()));
        // From Android P on, the system configuration's night bit decides. On older versions, the
        // stored preference read through DayNightModeHelper decides. Dark text is used only in day
        // mode.
        boolean useDarkText = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                ? (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_NO
                : !DayNightModeHelper.isNightMode(preferences);

        if (useDarkText) {
            holder.getNameText(holder).setTextColor(ContextCompat.getColor(context, R.color.bggray));
            holder.getMachineText(holder).setTextColor(ContextCompat.getColor(context, R.color.bggray));
        } else {
            holder.getNameText(holder).setTextColor(ContextCompat.getColor(context, R.color.white));
            holder.getMachineText(holder).setTextColor(ContextCompat.getColor(context, R.color.white));
        }
        // These grey overrides run after the base colour so they replace it. They apply only in
        // ATTACHMENTLIST mode, to items with a non-empty tag or label.
        if(item.getTag() != null && !item.getTag().isEmpty()){
            if(listType != null && listType.equals("ATTACHMENTLIST")) {
                holder.getNameText(holder).setTextColor(ContextCompat.getColor(context, R.color.dark_light_grey));
                holder.getMachineText(holder).setTextColor(ContextCompat.getColor(context, R.color.dark_light_grey));
            }
        }

        // In ATTACHMENTLIST mode, a labelled item is also greyed and loses the hint text set
        // above.
        if(item.getLabel() != null && !item.getLabel().isEmpty()){
            if(listType != null && listType.equals("ATTACHMENTLIST")) {
                holder.getNameText(holder).setTextColor(ContextCompat.getColor(context, R.color.dark_light_grey));
                holder.getMachineText(holder).setTextColor(ContextCompat.getColor(context, R.color.dark_light_grey));
                holder.getMachineText(holder).setText("");
            }
        }

        // In ATTACHEDLIST mode, a label clears the hint but keeps the base colour. With any other
        // list type, including null, the hint stays.
        if(item.getLabel() != null && !item.getLabel().isEmpty()){
            if(listType != null && listType.equals("ATTACHEDLIST")) {
                holder.getMachineText(holder).setText("");
            }

        }

        // Listeners are taken from the item on every bind, so a recycled row does not keep the
        // previous item's actions; a null action leaves the view with no click listener.
        holder.getDetailButton(holder).setOnClickListener(item.getSecondaryAction());
        holder.itemView.setOnClickListener(item.getPrimaryAction());
    }

    @Override
    public AttachmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AttachmentViewHolder(inflater.inflate(R.layout.item_attachment_list_layout, parent, false));
    }

    @Override
    public void onViewRecycled(AttachmentViewHolder holder) {
        super.onViewRecycled(holder);
    }



    public void setListType(String listType){
        this.listType = listType;
    }
    public void setItems(List<MapItem> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    public class AttachmentViewHolder extends RecyclerView.ViewHolder{
        private final ImageView iconView;
        private final TextView nameText;
        private final TextView machineText;

        private final LinearLayout detailButton;

        private AttachmentViewHolder(View v){
            super(v);
            detailButton = v.findViewById(R.id.detailed_view_button);

            iconView = v.findViewById(R.id.attachment_type_icon);
            nameText = v.findViewById(R.id.attachment_name);
            machineText = v.findViewById(R.id.attached_to_machine);
        }

        /**
         * Each getter reads the field of the holder passed in, not of this one. onBindViewHolder
         * passes the same holder it binds, so the two are the same here.
         */
        private TextView getMachineText(AttachmentViewHolder attachmentViewHolder) {
            return attachmentViewHolder.machineText;
        }

        private TextView getNameText(AttachmentViewHolder attachmentViewHolder) {
            return attachmentViewHolder.nameText;
        }

        private ImageView getIconView(AttachmentViewHolder attachmentViewHolder) {
            return attachmentViewHolder.iconView;
        }

        private LinearLayout getDetailButton (AttachmentViewHolder attachmentViewHolder){
            return attachmentViewHolder.detailButton;
        }
    }

}
