/*
 * Binds fragment_create_single_work_order, whose root is a ScrollView, to typed fields. These
 * cover a create button, one EditTextClearFocus and three plain EditText inputs, several
 * TextViews, and two LinearLayouts named as buttons. inflate builds the tree and passes it to
 * bind. bind finds the twelve children in a fixed order and constructs the binding only when all
 * exist. A missing child ends the search with a NullPointerException that names it, and getRoot
 * returns the ScrollView given to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.volvoce.l120hstatus.R;

import se.zalredex.views.EditTextClearFocus;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCreateSingleWorkOrderBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns it as a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button createOrderButton;

  /**
   * Typed EditTextClearFocus while materialEditText, referenceEditText and weightEditText are
   * plain EditText, so only description_edit_text must hold that class or a subclass in the
   * layout.
   */
  @NonNull
  public final EditTextClearFocus descriptionEditText;

  @NonNull
  public final TextView groupNameText;

  @NonNull
  public final EditText materialEditText;

  @NonNull
  public final EditText referenceEditText;

  @NonNull
  public final TextView referenceText;

  /**
   * Typed LinearLayout despite the Button suffix, as is selectUserButton, so the layout must use a
   * LinearLayout or a subclass at select_site_button and select_user_button.
   */
  @NonNull
  public final LinearLayout selectSiteButton;

  @NonNull
  public final LinearLayout selectUserButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final EditText weightEditText;

  @NonNull
  public final TextView weightText;

  /**
   * Called only from bind once all twelve lookups have succeeded, so no field of a new binding is
   * null.
   */
  private FragmentCreateSingleWorkOrderBinding(@NonNull ScrollView rootView,
      @NonNull Button createOrderButton, @NonNull EditTextClearFocus descriptionEditText,
      @NonNull TextView groupNameText, @NonNull EditText materialEditText,
      @NonNull EditText referenceEditText, @NonNull TextView referenceText,
      @NonNull LinearLayout selectSiteButton, @NonNull LinearLayout selectUserButton,
      @NonNull TextView titleText, @NonNull TextView userNameText, @NonNull EditText weightEditText,
      @NonNull TextView weightText) {
    this.rootView = rootView;
    this.createOrderButton = createOrderButton;
    this.descriptionEditText = descriptionEditText;
    this.groupNameText = groupNameText;
    this.materialEditText = materialEditText;
    this.referenceEditText = referenceEditText;
    this.referenceText = referenceText;
    this.selectSiteButton = selectSiteButton;
    this.selectUserButton = selectUserButton;
    this.titleText = titleText;
    this.userNameText = userNameText;
    this.weightEditText = weightEditText;
    this.weightText = weightText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateSingleWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated ScrollView instead of parent, while parent still
    // provides layout params; bind relies on getting that root.
    View root = inflater.inflate(R.layout.fragment_create_single_work_order, parent, false);
    // attachToParent true requires a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateSingleWorkOrderBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its resource name.
    int id;
    // id is written before each lookup, so a break leaves it naming the missing view. For example,
    // without select_user_button the block exits with id set to R.id.select_user_button, and
    // title_text through weight_text are not searched.
    missingId: {
      id = R.id.create_order_button;
      Button createOrderButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (createOrderButton == null) {
        break missingId;
      }

      id = R.id.description_edit_text;
      // A view at description_edit_text that is not an EditTextClearFocus throws
      // ClassCastException here instead of the missing-view exception.
      EditTextClearFocus descriptionEditText = (EditTextClearFocus) ViewBindings.findChildViewById(rootView, id);
      if (descriptionEditText == null) {
        break missingId;
      }

      id = R.id.group_name_text;
      TextView groupNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (groupNameText == null) {
        break missingId;
      }

      id = R.id.material_edit_text;
      EditText materialEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (materialEditText == null) {
        break missingId;
      }

      id = R.id.reference_edit_text;
      EditText referenceEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (referenceEditText == null) {
        break missingId;
      }

      id = R.id.reference_text;
      TextView referenceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (referenceText == null) {
        break missingId;
      }

      id = R.id.select_site_button;
      // The cast to LinearLayout fails with ClassCastException if the layout declares another view
      // type at this ID.
      LinearLayout selectSiteButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (selectSiteButton == null) {
        break missingId;
      }

      id = R.id.select_user_button;
      LinearLayout selectUserButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (selectUserButton == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.user_name_text;
      TextView userNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userNameText == null) {
        break missingId;
      }

      id = R.id.weight_edit_text;
      // Typed EditText, so the layout may declare any EditText subclass at weight_edit_text.
      EditText weightEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (weightEditText == null) {
        break missingId;
      }

      id = R.id.weight_text;
      TextView weightText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (weightText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a ScrollView.
      return new FragmentCreateSingleWorkOrderBinding((ScrollView) rootView, createOrderButton,
          descriptionEditText, groupNameText, materialEditText, referenceEditText, referenceText,
          selectSiteButton, selectUserButton, titleText, userNameText, weightEditText, weightText);
    }
    // getResourceName gives the full name of the first ID that was not found, which becomes part
    // of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
