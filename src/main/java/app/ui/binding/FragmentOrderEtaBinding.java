/*
 * Binds the fragment_order_eta layout: a ConstraintLayout root with three TextViews and an
 * ImageView. inflate builds the tree and passes it to bind; bind can also wrap an existing tree.
 * bind looks up each child in order and throws at the first one missing, so every field of a
 * returned binding is set.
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

import com.volvoce.l120hstatus.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentOrderEtaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView etaOrderText;

  @NonNull
  public final TextView etaUnit;

  @NonNull
  public final TextView timeToArrivalText;

  @NonNull
  public final ImageView waitingTimeIcon;

  /**
   * Private, so instances come only from bind once every child has been found.
   */
  private FragmentOrderEtaBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView etaOrderText, @NonNull TextView etaUnit,
      @NonNull TextView timeToArrivalText, @NonNull ImageView waitingTimeIcon) {
    this.rootView = rootView;
    this.etaOrderText = etaOrderText;
    this.etaUnit = etaUnit;
    this.timeToArrivalText = timeToArrivalText;
    this.waitingTimeIcon = waitingTimeIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderEtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets the parent supply layout params; the attach
    // step below adds the root only when the flag is true.
    View root = inflater.inflate(R.layout.fragment_order_eta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderEtaBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id pointing at the view that was not
    // found for the exception message below.
    missingId: {
      id = R.id.eta_order_text;
      TextView etaOrderText = ViewBindings.findChildViewById(rootView, id);
      if (etaOrderText == null) {
        break missingId;
      }

      id = R.id.eta_unit;
      TextView etaUnit = ViewBindings.findChildViewById(rootView, id);
      if (etaUnit == null) {
        break missingId;
      }

      id = R.id.time_to_arrival_text;
      TextView timeToArrivalText = ViewBindings.findChildViewById(rootView, id);
      if (timeToArrivalText == null) {
        break missingId;
      }

      id = R.id.waiting_time_icon;
      ImageView waitingTimeIcon = ViewBindings.findChildViewById(rootView, id);
      if (waitingTimeIcon == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root must be a ConstraintLayout for this
      // cast.
      return new FragmentOrderEtaBinding((ConstraintLayout) rootView, etaOrderText, etaUnit,
          timeToArrivalText, waitingTimeIcon);
    }
    // Reached only through a break, so id is the first missing id, for example eta_unit if
    // eta_order_text was found but eta_unit was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
