/*
 * Binds the fragment_attachment_detail layout, rooted at a ConstraintLayout, to typed fields.
 * These cover two images, several TextViews, a LinearLayout, and five buttons for detach, edit,
 * reserve, share and show-on-map. inflate loads that layout and passes the root to bind. bind
 * resolves the thirteen children in a fixed order and builds the binding only when each one
 * exists. If a child is missing, bind throws and names the first missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.volvoce.l120hstatus.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentDalriRelBinding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView attachmentIcon;

  @NonNull
  public final TextView attachmentNameHeading;

  @NonNull
  public final TextView attachmentNameText;

  @NonNull
  public final TextView attachmentStatus;

  /**
   * The button fields take shorter IDs than their names: detachBtn, editBtn, reserveBtn, shareBtn
   * and showOnMapBtn, and the layout must use those exact IDs.
   */
  @NonNull
  public final Button detachButton;

  @NonNull
  public final Button editButton;

  /**
   * imageView and linearLayout are bound from IDs with the same generic names, so the field names
   * follow the layout IDs as given.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView localSharedToolText;

  @NonNull
  public final Button reserveButton;

  @NonNull
  public final Button shareButton;

  @NonNull
  public final Button showOnMapButton;

  /**
   * Filled from the view with ID textView6, so the layout ID, not this field name, is what bind
   * searches for.
   */
  @NonNull
  public final TextView titleText;

  /**
   * Only bind calls this, after all thirteen children were found, so every field is non-null.
   */
  private FragmentDalriRelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView attachmentIcon, @NonNull TextView attachmentNameHeading,
      @NonNull TextView attachmentNameText, @NonNull TextView attachmentStatus,
      @NonNull Button detachButton, @NonNull Button editButton, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull TextView localSharedToolText,
      @NonNull Button reserveButton, @NonNull Button shareButton, @NonNull Button showOnMapButton,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.attachmentIcon = attachmentIcon;
    this.attachmentNameHeading = attachmentNameHeading;
    this.attachmentNameText = attachmentNameText;
    this.attachmentStatus = attachmentStatus;
    this.detachButton = detachButton;
    this.editButton = editButton;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.localSharedToolText = localSharedToolText;
    this.reserveButton = reserveButton;
    this.shareButton = shareButton;
    this.showOnMapButton = showOnMapButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDalriRelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout loaded is fragment_attachment_detail, so that layout must declare every ID bind
    // looks up. With false, the inflated root rather than parent is returned and then handed to
    // bind.
    View root = inflater.inflate(R.layout.fragment_attachment_detail, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDalriRelBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its resource name.
    int id;
    // id is updated before each lookup, so on a break it holds the ID that was not found. For
    // example, if reserveBtn is absent, id equals R.id.reserveBtn and shareBtn, showOnMapBtn and
    // textView6 are never searched.
    missingId: {
      id = R.id.attachmentIcon;
      ImageView attachmentIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (attachmentIcon == null) {
        break missingId;
      }

      id = R.id.attachmentNameHeading;
      TextView attachmentNameHeading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (attachmentNameHeading == null) {
        break missingId;
      }

      id = R.id.attachmentNameText;
      TextView attachmentNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (attachmentNameText == null) {
        break missingId;
      }

      id = R.id.attachmentStatus;
      TextView attachmentStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (attachmentStatus == null) {
        break missingId;
      }

      id = R.id.detachBtn;
      // A view at detachBtn that is not a Button throws ClassCastException, which is distinct from
      // the missing-view failure below.
      Button detachButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (detachButton == null) {
        break missingId;
      }

      id = R.id.editBtn;
      Button editButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.localSharedToolText;
      TextView localSharedToolText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (localSharedToolText == null) {
        break missingId;
      }

      id = R.id.reserveBtn;
      Button reserveButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (reserveButton == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      Button shareButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.showOnMapBtn;
      Button showOnMapButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (showOnMapButton == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed in is not a ConstraintLayout.
      return new FragmentDalriRelBinding((ConstraintLayout) rootView, attachmentIcon,
          attachmentNameHeading, attachmentNameText, attachmentStatus, detachButton, editButton,
          imageView, linearLayout, localSharedToolText, reserveButton, shareButton, showOnMapButton,
          titleText);
    }
    // The numeric ID is turned into its full resource name for the message, so the log shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
