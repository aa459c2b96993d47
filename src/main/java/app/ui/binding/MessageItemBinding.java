/*
 * View binding for the message item layout. bind looks up each required child by id in a fixed
 * order and returns them in one immutable holder, or throws naming the first id not found. The
 * root LinearLayout is also exposed as messageLayout, so that one needs no lookup.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.volvoce.l120hstatus.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MessageItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView authorText;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView dateTimeText;

    @NonNull
    public final ConstraintLayout headerLayout;

    /**
     * Set from the root itself in bind, not found by id.
     */
    @NonNull
    public final LinearLayout messageLayout;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final View pipe;

    /**
     * Only bind calls this, after every view has been found, so no field is ever null.
     */
    private MessageItemBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView authorText,
        @NonNull CardView cardView,
        @NonNull TextView dateTimeText,
        @NonNull ConstraintLayout headerLayout,
        @NonNull LinearLayout messageLayout,
        @NonNull TextView messageText,
        @NonNull View pipe
    ) {
        this.rootView = rootView;
        this.authorText = authorText;
        this.cardView = cardView;
        this.dateTimeText = dateTimeText;
        this.headerLayout = headerLayout;
        this.messageLayout = messageLayout;
        this.messageText = messageText;
        this.pipe = pipe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MessageItemBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        // A break skips the return and falls through to the throw below, so only a complete set of
        // views reaches the constructor.
        missingId: {
            id = R.id.author_text;
            TextView authorText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (authorText == null) {
                break missingId;
            }

            id = R.id.card_view;
            CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.date_time_text;
            TextView dateTimeText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (dateTimeText == null) {
                break missingId;
            }

            id = R.id.header_layout;
            ConstraintLayout headerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            // Cast rather than looked up, because the root is the message layout; a root that
            // isn't a LinearLayout fails here with a ClassCastException.
            LinearLayout messageLayout = (LinearLayout) rootView;

            id = R.id.message_text;
            TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            id = R.id.pipe;
            View pipe = ViewBindings.findChildViewById(rootView, id);
            if (pipe == null) {
                break missingId;
            }

            // The root and messageLayout are passed as the same view.
            return new MessageItemBinding((LinearLayout) rootView, authorText, cardView,
                dateTimeText, headerLayout, messageLayout, messageText, pipe);
        }
        // getResourceName turns the numeric id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
