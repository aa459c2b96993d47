/*
 * View binding for the order info layout. bind finds four required children of a ConstraintLayout
 * root by id and keeps them with the root, or throws naming the first id not found.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.volvoce.l120hstatus.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrderInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton goBackButton;

    @NonNull
    public final TextView orderInfoText;

    @NonNull
    public final ImageButton pauseOrderButton;

    @NonNull
    public final TextView progressRateText;

    /**
     * Called only from bind, once all four views are found.
     */
    private OrderInfoBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull ImageButton goBackButton,
        @NonNull TextView orderInfoText,
        @NonNull ImageButton pauseOrderButton,
        @NonNull TextView progressRateText
    ) {
        this.rootView = rootView;
        this.goBackButton = goBackButton;
        this.orderInfoText = orderInfoText;
        this.pauseOrderButton = pauseOrderButton;
        this.progressRateText = progressRateText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OrderInfoBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        // Lookups run in the order below and stop at the first missing view; break jumps to the
        // throw, so later ids are never checked.
        missingId: {
            id = R.id.go_back_button;
            ImageButton goBackButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (goBackButton == null) {
                break missingId;
            }

            id = R.id.order_info_text;
            TextView orderInfoText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (orderInfoText == null) {
                break missingId;
            }

            id = R.id.pause_order_button;
            ImageButton pauseOrderButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (pauseOrderButton == null) {
                break missingId;
            }

            id = R.id.progress_rate_text;
            TextView progressRateText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (progressRateText == null) {
                break missingId;
            }

            // The root is cast only here, after the lookups, so a wrong root type fails with a
            // ClassCastException only when every child was found.
            return new OrderInfoBinding((ConstraintLayout) rootView, goBackButton, orderInfoText,
                pauseOrderButton, progressRateText);
        }
        // The message carries the id's resource name, read from the root's resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
