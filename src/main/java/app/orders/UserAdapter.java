/*
 * Binds a list of InfoBubble users to rows from item_user_layout. Each row gets a selected state
 * from isChecked, a row click, an overflow-icon click and the subtitle as its profile name. The
 * list is held by reference and the adapter never sends change notifications.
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

import app.fleet.InfoBubble;

import java.util.List;

public class UserAdapter extends RecyclerView.Adapter<UserAdapter.UserViewHolder> {
    private LayoutInflater inflater;
    private final List<InfoBubble> users;

    public UserAdapter(Context context, List<InfoBubble> users) {
        inflater = LayoutInflater.from(context);
        // Stores the caller's list, not a copy.
        this.users = users;
    }

    @Override
    public void onBindViewHolder(UserViewHolder holder, int position) {
        InfoBubble user = users.get(position);
        // Selected state is set on every bind, so recycled rows do not keep an earlier user's
        // state.
        holder.itemView.setSelected(user.isChecked());
        holder.itemView.setOnClickListener(user.getOnClick());
        // getOnLongClick is attached as an ordinary click listener on the overflow icon, so a
        // single tap on the icon triggers it.
        UserViewHolder.getOverflowIcon(holder).setOnClickListener(user.getOnLongClick());
        // The profile name text comes from getSubtitle.
        UserViewHolder.getProfileNameView(holder).setText(user.getSubtitle());
    }

    @Override
    public UserViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UserViewHolder(inflater.inflate(R.layout.item_user_layout, parent, false));
    }

    /**
     * Only calls super; it adds no clean-up.
     */
    @Override
    public void onViewRecycled(UserViewHolder holder) {
        super.onViewRecycled(holder);
    }

    @Override
    public int getItemCount() {
        return users.size();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    public class UserViewHolder extends RecyclerView.ViewHolder {
        private final ImageView overflowIcon;
        private final TextView profileNameView;

        /**
         * These static accessors give the adapter access to the holder's private views.
         */
        static TextView getProfileNameView(UserViewHolder userViewHolder) {
            return userViewHolder.profileNameView;
        }

        static ImageView getOverflowIcon(UserViewHolder userViewHolder) {
            return userViewHolder.overflowIcon;
        }

        /**
         * Both views are looked up once when the holder is created.
         */
        private UserViewHolder(View itemView) {
            super(itemView);
            this.overflowIcon = itemView.findViewById(R.id.overflow_icon);
            this.profileNameView = itemView.findViewById(R.id.profile_name);
        }
    }
}
