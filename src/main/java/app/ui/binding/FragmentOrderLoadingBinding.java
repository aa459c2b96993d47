/*
 * Binds the fragment_order_loading layout: a ConstraintLayout root and one ImageView. inflate
 * builds the tree and hands it to bind, or bind wraps a tree that already exists. bind returns a
 * binding only if that image view is present and otherwise throws an exception naming it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.volvoce.l120hstatus.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentOrderLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView driveToWheelLoaderIcon;

  private FragmentOrderLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView driveToWheelLoaderIcon) {
    this.rootView = rootView;
    this.driveToWheelLoaderIcon = driveToWheelLoaderIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; the root is added to the parent only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_order_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderLoadingBinding bind(@NonNull View rootView) {
    int id;
    // Only one view is required; if it is missing, the break leaves id set to
    // drive_to_wheel_loader_icon for the exception message.
    missingId: {
      id = R.id.drive_to_wheel_loader_icon;
      ImageView driveToWheelLoaderIcon = ViewBindings.findChildViewById(rootView, id);
      if (driveToWheelLoaderIcon == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; another root type makes this cast throw
      // ClassCastException.
      return new FragmentOrderLoadingBinding((ConstraintLayout) rootView, driveToWheelLoaderIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
