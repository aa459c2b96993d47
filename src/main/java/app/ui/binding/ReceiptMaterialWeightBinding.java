/*
 * View binding for the receipt material and weight card: inflate builds the item layout and bind
 * finds its four required children by id. It keeps them with the CardView root, which is also
 * exposed as card. A missing child ends bind with a NullPointerException naming its id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;

import com.volvoce.l120hstatus.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReceiptMaterialWeightBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * The root itself, set in bind without a lookup.
     */
    @NonNull
    public final CardView card;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView materialNameText;

    @NonNull
    public final TextView weightText;

    @NonNull
    public final Guideline vGuideline;

    /**
     * The parameter order, with vGuideline before weightText, differs from the field order; bind
     * passes its arguments in this parameter order.
     */
    private ReceiptMaterialWeightBinding(
        @NonNull CardView rootView,
        @NonNull CardView card,
        @NonNull View divider,
        @NonNull TextView materialNameText,
        @NonNull Guideline vGuideline,
        @NonNull TextView weightText
    ) {
        this.rootView = rootView;
        this.card = card;
        this.divider = divider;
        this.materialNameText = materialNameText;
        this.vGuideline = vGuideline;
        this.weightText = weightText;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ReceiptMaterialWeightBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup parent, boolean attachToParent) {
        // Returned detached from the parent so that bind gets the card root; it is added to the
        // parent below only when attachToParent is true.
        View root = inflater.inflate(R.layout.item_receipt_material_weight_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReceiptMaterialWeightBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        // Each failed lookup breaks out with id holding that lookup's id, skipping the return and
        // reaching the throw below.
        missingId: {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // Cast, not looked up, so it can't be missing; a root that isn't a CardView fails with
            // a ClassCastException.
            CardView card = (CardView) rootView;

            id = R.id.material_name_text;
            TextView materialNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (materialNameText == null) {
                break missingId;
            }

            id = R.id.v_guideline;
            Guideline vGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (vGuideline == null) {
                break missingId;
            }

            id = R.id.weight_text;
            TextView weightText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (weightText == null) {
                break missingId;
            }

            return new ReceiptMaterialWeightBinding((CardView) rootView, card, divider,
                materialNameText, vGuideline, weightText);
        }
        // Turns the id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
