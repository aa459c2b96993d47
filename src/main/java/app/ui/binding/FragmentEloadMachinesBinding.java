/*
 * Holds the views of the fragment_eload_machines layout: its ConstraintLayout root, a RecyclerView
 * and a TextView, each found once and kept in a final field. A caller either lets inflate build
 * the view tree and pass it to bind, or calls bind directly on a tree that already exists. bind
 * returns a binding only when every required child is present; otherwise it throws.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.volvoce.l120hstatus.R;

public final class FragmentEloadMachinesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView machinesList;

  @NonNull
  public final TextView title;

  private FragmentEloadMachinesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView machinesList, @NonNull TextView title) {
    this.rootView = rootView;
    this.machinesList = machinesList;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEloadMachinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach stays false lets the inflater take layout params from the parent
    // without adding the view; the explicit addView below does the attaching, so the root is added
    // only when the flag asks for it.
    View root = inflater.inflate(R.layout.fragment_eload_machines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEloadMachinesBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup the id is stored in id, so a break leaves id naming the view that was not
    // found, and the exception below reports that resource name.
    missingId: {
      id = R.id.rc_machines;
      RecyclerView machinesList = ViewBindings.findChildViewById(rootView, id);
      if (machinesList == null) {
        break missingId;
      }

      // This title id comes from another package's R class, not the app's own R.
      id = com.here.android.sdk.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other view type makes this cast throw
      // ClassCastException.
      return new FragmentEloadMachinesBinding((ConstraintLayout) rootView, machinesList, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
