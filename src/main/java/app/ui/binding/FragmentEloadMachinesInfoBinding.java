/*
 * Holds the views of the fragment_eload_machines_info layout: the ConstraintLayout root and one
 * RecyclerView. inflate builds the tree and passes it to bind, or bind can be called on a tree
 * that already exists. bind either returns a complete binding or throws naming the missing view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.volvoce.l120hstatus.R;

public final class FragmentEloadMachinesInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView machinesList;

  private FragmentEloadMachinesInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView machinesList) {
    this.rootView = rootView;
    this.machinesList = machinesList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEloadMachinesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_eload_machines_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEloadMachinesInfoBinding bind(@NonNull View rootView) {
    int id;
    // The block ends either by returning or by a break; the code after it runs only on a break,
    // when id still holds the rc_machines id that was not found.
    missingId: {
      id = R.id.rc_machines;
      RecyclerView machinesList = ViewBindings.findChildViewById(rootView, id);
      if (machinesList == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a tree whose root has another type fails
      // with ClassCastException.
      return new FragmentEloadMachinesInfoBinding((ConstraintLayout) rootView, machinesList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
