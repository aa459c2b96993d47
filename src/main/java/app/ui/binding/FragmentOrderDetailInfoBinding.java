/*
 * Binds the fragment_order_detail_info layout, whose root is a LinearLayout, to fourteen child
 * views: ten text fields, a text-based activate control, a divider, an icon and a due-date title.
 * inflate creates the tree and hands it to bind; bind can also wrap a tree that already exists.
 * bind looks the children up one by one and throws at the first missing one, so a returned binding
 * has every field set and getRoot returns the LinearLayout.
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

import com.volvoce.l120hstatus.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentOrderDetailInfoBinding implements ViewBinding {
  /**
   * The root here is a LinearLayout, and getRoot returns it with that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a TextView, so callers can use only TextView and View members on it, such as click
   * listeners.
   */
  @NonNull
  public final TextView activateButton;

  @NonNull
  public final TextView createdDateText;

  @NonNull
  public final TextView deliveryLocationText;

  @NonNull
  public final TextView descriptionText;

  /**
   * Typed as a plain View, so only View members such as visibility can be used on it.
   */
  @NonNull
  public final View dueDateDivider;

  @NonNull
  public final TextView dueDateText;

  @NonNull
  public final TextView dueDateTitle;

  @NonNull
  public final TextView litteraText;

  @NonNull
  public final TextView loadLocationText;

  @NonNull
  public final TextView materialText;

  @NonNull
  public final TextView orderNameText;

  @NonNull
  public final ImageView priorityIcon;

  @NonNull
  public final TextView progressRateText;

  @NonNull
  public final TextView totalLoadText;

  /**
   * Private, so instances come only from bind, after all fourteen lookups have succeeded.
   */
  private FragmentOrderDetailInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activateButton, @NonNull TextView createdDateText,
      @NonNull TextView deliveryLocationText, @NonNull TextView descriptionText,
      @NonNull View dueDateDivider, @NonNull TextView dueDateText, @NonNull TextView dueDateTitle,
      @NonNull TextView litteraText, @NonNull TextView loadLocationText,
      @NonNull TextView materialText, @NonNull TextView orderNameText,
      @NonNull ImageView priorityIcon, @NonNull TextView progressRateText,
      @NonNull TextView totalLoadText) {
    this.rootView = rootView;
    this.activateButton = activateButton;
    this.createdDateText = createdDateText;
    this.deliveryLocationText = deliveryLocationText;
    this.descriptionText = descriptionText;
    this.dueDateDivider = dueDateDivider;
    this.dueDateText = dueDateText;
    this.dueDateTitle = dueDateTitle;
    this.litteraText = litteraText;
    this.loadLocationText = loadLocationText;
    this.materialText = materialText;
    this.orderNameText = orderNameText;
    this.priorityIcon = priorityIcon;
    this.progressRateText = progressRateText;
    this.totalLoadText = totalLoadText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; the root is attached in the step below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_order_detail_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderDetailInfoBinding bind(@NonNull View rootView) {
    int id;
    // The fourteen lookups run in a fixed order, and id is updated before each one. If
    // created_date_text and total_load_text are both missing, the break happens at
    // created_date_text, so only that name appears in the exception.
    missingId: {
      id = R.id.activate_button;
      TextView activateButton = ViewBindings.findChildViewById(rootView, id);
      if (activateButton == null) {
        break missingId;
      }

      id = R.id.created_date_text;
      TextView createdDateText = ViewBindings.findChildViewById(rootView, id);
      if (createdDateText == null) {
        break missingId;
      }

      id = R.id.delivery_location_text;
      TextView deliveryLocationText = ViewBindings.findChildViewById(rootView, id);
      if (deliveryLocationText == null) {
        break missingId;
      }

      id = R.id.description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // The divider is required like every other child, so a layout without due_date_divider
      // cannot be bound.
      id = R.id.due_date_divider;
      View dueDateDivider = ViewBindings.findChildViewById(rootView, id);
      if (dueDateDivider == null) {
        break missingId;
      }

      id = R.id.due_date_text;
      TextView dueDateText = ViewBindings.findChildViewById(rootView, id);
      if (dueDateText == null) {
        break missingId;
      }

      id = R.id.due_date_title;
      TextView dueDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (dueDateTitle == null) {
        break missingId;
      }

      id = R.id.littera_text;
      TextView litteraText = ViewBindings.findChildViewById(rootView, id);
      if (litteraText == null) {
        break missingId;
      }

      id = R.id.load_location_text;
      TextView loadLocationText = ViewBindings.findChildViewById(rootView, id);
      if (loadLocationText == null) {
        break missingId;
      }

      id = R.id.material_text;
      TextView materialText = ViewBindings.findChildViewById(rootView, id);
      if (materialText == null) {
        break missingId;
      }

      id = R.id.order_name_text;
      TextView orderNameText = ViewBindings.findChildViewById(rootView, id);
      if (orderNameText == null) {
        break missingId;
      }

      id = R.id.priority_icon;
      ImageView priorityIcon = ViewBindings.findChildViewById(rootView, id);
      if (priorityIcon == null) {
        break missingId;
      }

      id = R.id.progress_rate_text;
      TextView progressRateText = ViewBindings.findChildViewById(rootView, id);
      if (progressRateText == null) {
        break missingId;
      }

      id = R.id.total_load_text;
      TextView totalLoadText = ViewBindings.findChildViewById(rootView, id);
      if (totalLoadText == null) {
        break missingId;
      }

      // All fourteen children were found; the cast requires the root to be a LinearLayout and
      // throws ClassCastException for any other type.
      return new FragmentOrderDetailInfoBinding((LinearLayout) rootView, activateButton,
          createdDateText, deliveryLocationText, descriptionText, dueDateDivider, dueDateText,
          dueDateTitle, litteraText, loadLocationText, materialText, orderNameText, priorityIcon,
          progressRateText, totalLoadText);
    }
    // Runs only after a break, when id still holds the id of the view that was not found; its
    // resource name is added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
