/*
 * View binding for the receipt compartment item: inflate creates the layout and bind collects its
 * required children into one holder. bind looks up nine children by id in a fixed order and also
 * exposes the root ConstraintLayout as compartmentLayout. The first missing id ends the lookups
 * with a NullPointerException naming it. The fields are final and set once in the private
 * constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.volvoce.l120hstatus.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReceiptCompartmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final View dividerRequestedMaterial;

    /**
     * Not a child: bind sets it to the root view itself.
     */
    @NonNull
    public final ConstraintLayout compartmentLayout;

    @NonNull
    public final RecyclerView materialAndWeightRecycler;

    @NonNull
    public final TextView materialTitle;

    @NonNull
    public final TextView payLoad;

    @NonNull
    public final TextView payloadPercentage;

    @NonNull
    public final TextView totalPayloadTitle;

    @NonNull
    public final ImageView typeIcon;

    @NonNull
    public final Guideline vGuideline;

    /**
     * Private so that instances come only from bind, which passes every view non-null.
     */
    private ReceiptCompartmentBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull View divider,
        @NonNull View dividerRequestedMaterial,
        @NonNull ConstraintLayout compartmentLayout,
        @NonNull RecyclerView materialAndWeightRecycler,
        @NonNull TextView materialTitle,
        @NonNull TextView payLoad,
        @NonNull TextView payloadPercentage,
        @NonNull TextView totalPayloadTitle,
        @NonNull ImageView typeIcon,
        @NonNull Guideline vGuideline
    ) {
        this.rootView = rootView;
        this.divider = divider;
        this.dividerRequestedMaterial = dividerRequestedMaterial;
        this.compartmentLayout = compartmentLayout;
        this.materialAndWeightRecycler = materialAndWeightRecycler;
        this.materialTitle = materialTitle;
        this.payLoad = payLoad;
        this.payloadPercentage = payloadPercentage;
        this.totalPayloadTitle = totalPayloadTitle;
        this.typeIcon = typeIcon;
        this.vGuideline = vGuideline;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ReceiptCompartmentBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the call returns the item's own root rather than the
        // parent, while still taking layout params from the parent. It is added by hand below when
        // asked, and bind always receives the item root.
        View root = inflater.inflate(R.layout.item_receipt_compartment_layout, parent, false);
        // With attachToParent false the view is returned unattached, and the caller must add it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReceiptCompartmentBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        // Any break leaves this block, skips the return and reaches the throw with id set to the
        // lookup that failed. Example: if pay_load is missing, the four lookups before it have
        // passed, the error names pay_load's resource, and the later ids are never checked.
        missingId: {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.divider_requested_material;
            View dividerRequestedMaterial = ViewBindings.findChildViewById(rootView, id);
            if (dividerRequestedMaterial == null) {
                break missingId;
            }

            // Taken from the root, so it cannot be missing; a root of another type fails this cast
            // with a ClassCastException.
            ConstraintLayout compartmentLayout = (ConstraintLayout) rootView;

            id = R.id.material_and_weight_recycler;
            RecyclerView materialAndWeightRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (materialAndWeightRecycler == null) {
                break missingId;
            }

            id = R.id.material_title;
            TextView materialTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (materialTitle == null) {
                break missingId;
            }

            id = R.id.pay_load;
            TextView payLoad = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (payLoad == null) {
                break missingId;
            }

            id = R.id.payload_percentage;
            TextView payloadPercentage = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (payloadPercentage == null) {
                break missingId;
            }

            id = R.id.total_payload_title;
            TextView totalPayloadTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (totalPayloadTitle == null) {
                break missingId;
            }

            id = R.id.type_icon;
            ImageView typeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (typeIcon == null) {
                break missingId;
            }

            id = R.id.v_guideline;
            Guideline vGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (vGuideline == null) {
                break missingId;
            }

            // The root is passed twice, as rootView and as compartmentLayout.
            return new ReceiptCompartmentBinding((ConstraintLayout) rootView, divider,
                dividerRequestedMaterial, compartmentLayout, materialAndWeightRecycler, materialTitle, payLoad,
                payloadPercentage, totalPayloadTitle, typeIcon, vGuideline);
        }
        // The id's resource name is read from the root's resources to name the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
