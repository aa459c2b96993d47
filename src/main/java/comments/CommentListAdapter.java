/*
 * Each CommentItem in the caller's list becomes one row. onCreateViewHolder inflates the comment
 * layout and keeps its views in a holder, and onBindViewHolder passes the item at that position to
 * the holder's bind.
 */
package comments;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.volvoce.l120hstatus.R;

import java.util.List;

/**
 * Shows the given list as it is; the owner changes the list and notifies the adapter. Own
 * comments are aligned to the end, others to the start.
 */
public class CommentListAdapter extends RecyclerView.Adapter<CommentListAdapter.CommentViewHolder> {

    /**
     * The list is kept by reference, so what is shown follows the owner's list once the owner
     * notifies.
     */
    private final List<CommentItem> items;

    public CommentListAdapter(List<CommentItem> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public CommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while the parent still
        // supplies layout params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.work_order_comment_item, parent, false);
        return new CommentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CommentViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class CommentViewHolder extends RecyclerView.ViewHolder {
        private final LinearLayout layout;
        private final TextView textView;
        private final TextView subtitleView;
        private final ImageView statusIcon;

        CommentViewHolder(View itemView) {
            super(itemView);
            // The layout's root must be a LinearLayout, or this cast throws when the row is
            // created.
            layout = (LinearLayout) itemView;
            textView = itemView.findViewById(R.id.comment_text);
            subtitleView = itemView.findViewById(R.id.comment_subtitle);
            statusIcon = itemView.findViewById(R.id.comment_status_icon);
        }

        void bind(CommentItem item) {
            // Alignment is set on every bind because holders are reused.
            layout.setGravity(item.isOwn() ? Gravity.END : Gravity.START);
            textView.setText(item.getText());
            subtitleView.setText(item.getSubtitle());
            statusIcon.setImageDrawable(item.getStatusIcon());
            // GONE takes no space, and setting visibility each time clears it on recycled rows.
            statusIcon.setVisibility(item.getStatusIcon() != null ? View.VISIBLE : View.GONE);
        }
    }
}
