/*
 * View binding for the search result card: inflate creates the item layout and bind collects seven
 * required children by id, plus the CardView root, which doubles as cardContainer. bind checks the
 * ids in a fixed order and throws a NullPointerException naming the first one it can't find. Only
 * a complete set reaches the private constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.volvoce.l120hstatus.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchResultBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final Button attachDetachButton;

    @NonNull
    public final ImageView centerVehicle;

    @NonNull
    public final TextView distance;

    /**
     * The root view itself, not a child found by id.
     */
    @NonNull
    public final CardView cardContainer;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView operatorText;

    @NonNull
    public final ImageView parkedIcon;

    @NonNull
    public final ImageView typeIcon;

    /**
     * Only bind calls this, with every view already found.
     */
    private SearchResultBinding(
        @NonNull CardView rootView,
        @NonNull Button attachDetachButton,
        @NonNull ImageView centerVehicle,
        @NonNull TextView distance,
        @NonNull CardView cardContainer,
        @NonNull TextView nameText,
        @NonNull TextView operatorText,
        @NonNull ImageView parkedIcon,
        @NonNull ImageView typeIcon
    ) {
        this.rootView = rootView;
        this.attachDetachButton = attachDetachButton;
        this.centerVehicle = centerVehicle;
        this.distance = distance;
        this.cardContainer = cardContainer;
        this.nameText = nameText;
        this.operatorText = operatorText;
        this.parkedIcon = parkedIcon;
        this.typeIcon = typeIcon;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchResultBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the card itself rather than the parent, while
        // the parent still supplies its layout params; bind then runs on that card.
        View root = inflater.inflate(R.layout.item_search_result_layout, parent, false);
        // The caller chooses whether the card joins the parent now; with false it is returned
        // unattached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchResultBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        // A break anywhere below skips the return and reaches the throw with id still set to the
        // failed lookup. Example: if name is missing, attach_detach_btn, center_vehicle and
        // distance were found, the error names name's resource, and operator and the later ids are
        // not checked.
        missingId: {
            id = R.id.attach_detach_btn;
            Button attachDetachButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (attachDetachButton == null) {
                break missingId;
            }

            id = R.id.center_vehicle;
            ImageView centerVehicle = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (centerVehicle == null) {
                break missingId;
            }

            id = R.id.distance;
            TextView distance = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (distance == null) {
                break missingId;
            }

            // Cast from the root after the first three lookups; it can't be missing, but a root
            // that isn't a CardView fails here with a ClassCastException.
            CardView cardContainer = (CardView) rootView;

            id = R.id.name;
            TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.operator;
            TextView operatorText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (operatorText == null) {
                break missingId;
            }

            id = R.id.parked_icon;
            ImageView parkedIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (parkedIcon == null) {
                break missingId;
            }

            id = R.id.type_icon;
            ImageView typeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (typeIcon == null) {
                break missingId;
            }

            return new SearchResultBinding((CardView) rootView, attachDetachButton, centerVehicle,
                distance, cardContainer, nameText, operatorText, parkedIcon, typeIcon);
        }
        // The root's resources turn the id into its name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
