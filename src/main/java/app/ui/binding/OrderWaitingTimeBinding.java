/*
 * Binds the five required views of the waiting-time layout. inflate creates the layout and passes
 * its root to bind, which checks each id in turn and builds the instance only when all are found.
 * Otherwise it throws a NullPointerException with the first missing view's resource name. The
 * fields never change after construction.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.volvoce.l120hstatus.R;

public final class OrderWaitingTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the id linearLayout2, not from an id matching the field name, so changing that id
   * in the layout requires changing the lookup in bind.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView waitingTimeIcon;

  @NonNull
  public final TextView waitingTimeText;

  @NonNull
  public final TextView waitingTimeUnit;

  private OrderWaitingTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull TextView textView,
      @NonNull ImageView waitingTimeIcon, @NonNull TextView waitingTimeText,
      @NonNull TextView waitingTimeUnit) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.textView = textView;
    this.waitingTimeIcon = waitingTimeIcon;
    this.waitingTimeText = waitingTimeText;
    this.waitingTimeUnit = waitingTimeUnit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderWaitingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root; when attachToParent is true, parent must
    // be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_order_waiting_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout; lookups run in the order written, so the error names the
   * earliest absent view.
   */
  @NonNull
  public static OrderWaitingTimeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.linearLayout2;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.waiting_time_icon;
      ImageView waitingTimeIcon = ViewBindings.findChildViewById(rootView, id);
      if (waitingTimeIcon == null) {
        break missingId;
      }

      id = R.id.waiting_time_text;
      TextView waitingTimeText = ViewBindings.findChildViewById(rootView, id);
      if (waitingTimeText == null) {
        break missingId;
      }

      id = R.id.waiting_time_unit;
      TextView waitingTimeUnit = ViewBindings.findChildViewById(rootView, id);
      if (waitingTimeUnit == null) {
        break missingId;
      }

      return new OrderWaitingTimeBinding((ConstraintLayout) rootView, linearLayout, textView,
          waitingTimeIcon, waitingTimeText, waitingTimeUnit);
    }
    // id is the last one assigned before the break; for example, with only waiting_time_unit
    // absent, four checks pass and the message names waiting_time_unit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
