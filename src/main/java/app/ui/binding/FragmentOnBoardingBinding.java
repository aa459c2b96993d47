/*
 * Collects the eight child views of the fragment_on_boarding layout: a button, a set of texts, an
 * icon and two guidelines under a ConstraintLayout root. inflate creates the tree and delegates to
 * bind; bind can also wrap a tree inflated elsewhere. bind looks the children up in a fixed order
 * and stops at the first one that is absent, throwing an exception that names it, so a returned
 * binding always has every field set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.volvoce.l120hstatus.R;

public final class FragmentOnBoardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button permissionButton;

  @NonNull
  public final TextView disclaimerLabel;

  @NonNull
  public final TextView disclaimerText;

  /**
   * Guidelines are invisible ConstraintLayout helpers that other views position against; they are
   * bound like any other required child, so a layout without them cannot be bound.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView requestedPermissionContent;

  @NonNull
  public final TextView requestedPermissionTitle;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private FragmentOnBoardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button permissionButton, @NonNull TextView disclaimerLabel,
      @NonNull TextView disclaimerText, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineTop, @NonNull ImageView icon,
      @NonNull TextView requestedPermissionContent, @NonNull TextView requestedPermissionTitle) {
    this.rootView = rootView;
    this.permissionButton = permissionButton;
    this.disclaimerLabel = disclaimerLabel;
    this.disclaimerText = disclaimerText;
    this.guidelineBottom = guidelineBottom;
    this.guidelineTop = guidelineTop;
    this.icon = icon;
    this.requestedPermissionContent = requestedPermissionContent;
    this.requestedPermissionTitle = requestedPermissionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the parent only supplies layout params here,
    // and attaching happens in the step below.
    View root = inflater.inflate(R.layout.fragment_on_boarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnBoardingBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in this order, and id is overwritten before each one. If both the disclaimer
    // and the icon are missing, the break happens at disclaimer, and only that id appears in the
    // message.
    missingId: {
      id = R.id.btn_permission_open;
      Button permissionButton = ViewBindings.findChildViewById(rootView, id);
      if (permissionButton == null) {
        break missingId;
      }

      id = R.id.disclaimer;
      TextView disclaimerLabel = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerLabel == null) {
        break missingId;
      }

      id = R.id.disclaimer_text;
      TextView disclaimerText = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerText == null) {
        break missingId;
      }

      id = R.id.guideline_bottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guideline_top;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      // The icon id is taken from a library's R class instead of the app's R, so the layout must
      // use that library's id for the view to be found.
      id = com.jalvibex.library.R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.requested_permission_content;
      TextView requestedPermissionContent = ViewBindings.findChildViewById(rootView, id);
      if (requestedPermissionContent == null) {
        break missingId;
      }

      id = R.id.requested_permission_title;
      TextView requestedPermissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (requestedPermissionTitle == null) {
        break missingId;
      }

      // All eight lookups have passed at this point; the cast requires the root to be a
      // ConstraintLayout.
      return new FragmentOnBoardingBinding((ConstraintLayout) rootView, permissionButton,
          disclaimerLabel, disclaimerText, guidelineBottom, guidelineTop, icon,
          requestedPermissionContent, requestedPermissionTitle);
    }
    // Reached only through a break, when id holds the id of the first view that was not found;
    // getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
