/*
 * Binds the fragment_attachment_create layout, rooted at a ConstraintLayout, to typed fields.
 * These cover two labels, an image, two EditTextClearFocus inputs, a share switch, two TextViews
 * used as save and delete controls, a guideline and a separator. inflate creates the tree and
 * passes it to bind. bind resolves the ten children in a fixed order and only then calls the
 * private constructor, so every field of a returned binding is set. Otherwise it throws and names
 * the first ID it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.volvoce.l120hstatus.R;

import se.zalredex.views.EditTextClearFocus;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for fragment_attachment_create. editName and editSerialNumber are cast to
 * EditTextClearFocus from se.zalredex.views. The layout must declare that class, or a subclass,
 * at those IDs.
 */
public final class FragmentAttachmentCreateBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView attachmentName;

  @NonNull
  public final ImageView attachmentTypeImage;

  /**
   * Typed TextView, as is saveButton, so the layout may place any TextView subclass, a Button
   * included, at delete_button and save_button.
   */
  @NonNull
  public final TextView deleteButton;

  @NonNull
  public final EditTextClearFocus editName;

  @NonNull
  public final EditTextClearFocus editSerialNumber;

  /**
   * A Guideline is looked up like any other child, so the layout must give it the
   * horizontal_center_guideline ID or bind fails.
   */
  @NonNull
  public final Guideline horizontalCenterGuideline;

  /**
   * Typed plain View, so bind makes no cast here and any view class is accepted at
   * horizontal_separator.
   */
  @NonNull
  public final View horizontalSeparator;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final TextView serialNumber;

  @NonNull
  public final SwitchCompat shareSwitch;

  /**
   * Reached only from bind, after all ten lookups returned non-null views.
   */
  private FragmentAttachmentCreateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView attachmentName, @NonNull ImageView attachmentTypeImage,
      @NonNull TextView deleteButton, @NonNull EditTextClearFocus editName,
      @NonNull EditTextClearFocus editSerialNumber, @NonNull Guideline horizontalCenterGuideline,
      @NonNull View horizontalSeparator, @NonNull TextView saveButton,
      @NonNull TextView serialNumber, @NonNull SwitchCompat shareSwitch) {
    this.rootView = rootView;
    this.attachmentName = attachmentName;
    this.attachmentTypeImage = attachmentTypeImage;
    this.deleteButton = deleteButton;
    this.editName = editName;
    this.editSerialNumber = editSerialNumber;
    this.horizontalCenterGuideline = horizontalCenterGuideline;
    this.horizontalSeparator = horizontalSeparator;
    this.saveButton = saveButton;
    this.serialNumber = serialNumber;
    this.shareSwitch = shareSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttachmentCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the inflated layout rather than parent, which is the view bind
    // must receive; parent is still used for layout params.
    View root = inflater.inflate(R.layout.fragment_attachment_create, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttachmentCreateBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its resource name.
    int id;
    // id is set before each lookup, so on a break it names the failing view. For example, if
    // edit_serial_number is absent, id holds R.id.edit_serial_number and the five lookups after it
    // are skipped.
    missingId: {
      id = R.id.attachment_name;
      TextView attachmentName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (attachmentName == null) {
        break missingId;
      }

      id = R.id.attachment_type_image;
      ImageView attachmentTypeImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (attachmentTypeImage == null) {
        break missingId;
      }

      id = R.id.delete_button;
      TextView deleteButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.edit_name;
      // A view found at edit_name that is not an EditTextClearFocus throws ClassCastException here
      // rather than the missing-view exception.
      EditTextClearFocus editName = (EditTextClearFocus) ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.edit_serial_number;
      EditTextClearFocus editSerialNumber = (EditTextClearFocus) ViewBindings.findChildViewById(rootView, id);
      if (editSerialNumber == null) {
        break missingId;
      }

      id = R.id.horizontal_center_guideline;
      Guideline horizontalCenterGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (horizontalCenterGuideline == null) {
        break missingId;
      }

      id = R.id.horizontal_separator;
      // No cast is made, so this step can fail only when the ID is absent.
      View horizontalSeparator = ViewBindings.findChildViewById(rootView, id);
      if (horizontalSeparator == null) {
        break missingId;
      }

      id = R.id.save_button;
      TextView saveButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.serial_number;
      TextView serialNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (serialNumber == null) {
        break missingId;
      }

      id = R.id.shareSwitch;
      // The ID is the camel-case R.id.shareSwitch, unlike the underscore-separated IDs above, so
      // it must be spelled that way in the layout.
      SwitchCompat shareSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (shareSwitch == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new FragmentAttachmentCreateBinding((ConstraintLayout) rootView, attachmentName,
          attachmentTypeImage, deleteButton, editName, editSerialNumber, horizontalCenterGuideline,
          horizontalSeparator, saveButton, serialNumber, shareSwitch);
    }
    // The numeric ID is turned into its full resource name so the message identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
