/*
 * Gives typed access to the views of one machine list item. inflate builds the layout and passes
 * its root to bind, which looks up five required children by id and returns an instance only when
 * all are present. A missing view ends the lookup with a NullPointerException naming it, and the
 * root doubles as the container field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.volvoce.l120hstatus.R;

public final class EMachineItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icMachine;

  /**
   * Same object as rootView; bind assigns the cast root here rather than searching for it.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View lineBorder;

  @NonNull
  public final TextView tvChargePercentage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  private EMachineItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icMachine,
      @NonNull ConstraintLayout container, @NonNull View lineBorder,
      @NonNull TextView tvChargePercentage, @NonNull TextView tvName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.icMachine = icMachine;
    this.container = container;
    this.lineBorder = lineBorder;
    this.tvChargePercentage = tvChargePercentage;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EMachineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the addView call below, so bind receives the layout root; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_e_machine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the casts throw ClassCastException; lookups run in the
   * order written, and the first null stops them.
   */
  @NonNull
  public static EMachineItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.ic_machine;
      ImageView icMachine = ViewBindings.findChildViewById(rootView, id);
      if (icMachine == null) {
        break missingId;
      }

      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.line_border;
      // Looked up as a plain View, so a view of any type with this id satisfies the check.
      View lineBorder = ViewBindings.findChildViewById(rootView, id);
      if (lineBorder == null) {
        break missingId;
      }

      id = R.id.tv_charge_percentage;
      TextView tvChargePercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvChargePercentage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new EMachineItemBinding((ConstraintLayout) rootView, icMachine, container,
          lineBorder, tvChargePercentage, tvName, tvStatus);
    }
    // id still holds the last id assigned, which is the one whose lookup returned null; for
    // example, if only tv_status is absent, the message names tv_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
