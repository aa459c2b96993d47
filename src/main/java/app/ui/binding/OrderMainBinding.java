/*
 * Binds the views of the main order screen, including a nested binding for the order details
 * section. inflate creates the layout and hands its root to bind, which looks up each view by id
 * in a fixed order. Eighteen views are required, while nine guidelines are optional and stay null
 * when the bound layout lacks them. When all required views are present bind builds the instance;
 * otherwise the first missing required view ends in a NullPointerException naming it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.volvoce.l120hstatus.R;

import se.zalredex.views.StepProgressBar;

public final class OrderMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelOrderButton;

  /**
   * Nullable: bind stores whatever the lookup returns without checking, so callers must test this
   * and the other circular guidelines for null before use.
   */
  @Nullable
  public final Guideline circularBottomGuideline;

  @Nullable
  public final Guideline circularEndGuideline;

  @Nullable
  public final Guideline circularStartGuideline;

  @Nullable
  public final Guideline circularTopGuideline;

  /**
   * Typed as a plain View, so a view of any type carrying edge_icons_guide passes the lookup.
   */
  @NonNull
  public final View edgeIconsGuide;

  /**
   * Optional like the circular and new-order guidelines; may be null.
   */
  @Nullable
  public final Guideline horizontalGuideline;

  @NonNull
  public final ImageView loadingIcon;

  /**
   * Each of the four new-order guidelines is optional and may be null independently of the others.
   */
  @Nullable
  public final Guideline newOrderBottomGuideline;

  @Nullable
  public final Guideline newOrderEndGuideline;

  @Nullable
  public final Guideline newOrderStartGuideline;

  @Nullable
  public final Guideline newOrderTopGuideline;

  /**
   * Holds a binding for a subview rather than a view; bind builds it from the view found under
   * order_details.
   */
  @NonNull
  public final OrderInfoBinding orderDetails;

  @NonNull
  public final TextView orderMaterial;

  @NonNull
  public final TextView orderStatusText;

  @NonNull
  public final TextView orderTarget;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarOverweight;

  @NonNull
  public final View repeatOrderBackground;

  @NonNull
  public final ImageView repeatOrderButton;

  @NonNull
  public final TextView siteNameText;

  /**
   * Required FrameLayout; bind checks only that it exists.
   */
  @NonNull
  public final FrameLayout stateFragmentContainer;

  @NonNull
  public final StepProgressBar stepProgressBar;

  @NonNull
  public final ImageView timeToArrivalIcon;

  @NonNull
  public final ImageView unloadingIcon;

  @NonNull
  public final ImageView vehicleArrivedIcon;

  /**
   * Unlike the other guidelines this one is required, so a layout without vertical_guideline fails
   * in bind.
   */
  @NonNull
  public final Guideline verticalGuideline;

  /**
   * Accepts null only for the nine Guideline parameters marked Nullable; bind guarantees that
   * every other argument is non-null.
   */
  private OrderMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelOrderButton,
      @Nullable Guideline circularBottomGuideline, @Nullable Guideline circularEndGuideline,
      @Nullable Guideline circularStartGuideline, @Nullable Guideline circularTopGuideline,
      @NonNull View edgeIconsGuide, @Nullable Guideline horizontalGuideline,
      @NonNull ImageView loadingIcon, @Nullable Guideline newOrderBottomGuideline,
      @Nullable Guideline newOrderEndGuideline, @Nullable Guideline newOrderStartGuideline,
      @Nullable Guideline newOrderTopGuideline, @NonNull OrderInfoBinding orderDetails,
      @NonNull TextView orderMaterial, @NonNull TextView orderStatusText,
      @NonNull TextView orderTarget, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBarOverweight, @NonNull View repeatOrderBackground,
      @NonNull ImageView repeatOrderButton, @NonNull TextView siteNameText,
      @NonNull FrameLayout stateFragmentContainer, @NonNull StepProgressBar stepProgressBar,
      @NonNull ImageView timeToArrivalIcon, @NonNull ImageView unloadingIcon,
      @NonNull ImageView vehicleArrivedIcon, @NonNull Guideline verticalGuideline) {
    this.rootView = rootView;
    this.cancelOrderButton = cancelOrderButton;
    this.circularBottomGuideline = circularBottomGuideline;
    this.circularEndGuideline = circularEndGuideline;
    this.circularStartGuideline = circularStartGuideline;
    this.circularTopGuideline = circularTopGuideline;
    this.edgeIconsGuide = edgeIconsGuide;
    this.horizontalGuideline = horizontalGuideline;
    this.loadingIcon = loadingIcon;
    this.newOrderBottomGuideline = newOrderBottomGuideline;
    this.newOrderEndGuideline = newOrderEndGuideline;
    this.newOrderStartGuideline = newOrderStartGuideline;
    this.newOrderTopGuideline = newOrderTopGuideline;
    this.orderDetails = orderDetails;
    this.orderMaterial = orderMaterial;
    this.orderStatusText = orderStatusText;
    this.orderTarget = orderTarget;
    this.progressBar = progressBar;
    this.progressBarOverweight = progressBarOverweight;
    this.repeatOrderBackground = repeatOrderBackground;
    this.repeatOrderButton = repeatOrderButton;
    this.siteNameText = siteNameText;
    this.stateFragmentContainer = stateFragmentContainer;
    this.stepProgressBar = stepProgressBar;
    this.timeToArrivalIcon = timeToArrivalIcon;
    this.unloadingIcon = unloadingIcon;
    this.vehicleArrivedIcon = vehicleArrivedIcon;
    this.verticalGuideline = verticalGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root; a true attachToParent needs a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_order_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, since it is cast for the constructor call; required
   * checks run in the order written, and the first null stops them.
   */
  @NonNull
  public static OrderMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view; guidelines are not required.
    int id;
    missingId: {
      id = R.id.cancel_order_button;
      TextView cancelOrderButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelOrderButton == null) {
        break missingId;
      }

      // No null check: a null result is stored as is, and id is overwritten by the next
      // assignment, so an absent optional guideline never reaches the error message.
      id = R.id.circular_bottom_guideline;
      Guideline circularBottomGuideline = ViewBindings.findChildViewById(rootView, id);

      id = R.id.circular_end_guideline;
      Guideline circularEndGuideline = ViewBindings.findChildViewById(rootView, id);

      id = R.id.circular_start_guideline;
      Guideline circularStartGuideline = ViewBindings.findChildViewById(rootView, id);

      id = R.id.circular_top_guideline;
      Guideline circularTopGuideline = ViewBindings.findChildViewById(rootView, id);

      // Every break follows a fresh id assignment, so id names the required view that was not
      // found and never an earlier optional one.
      id = R.id.edge_icons_guide;
      View edgeIconsGuide = ViewBindings.findChildViewById(rootView, id);
      if (edgeIconsGuide == null) {
        break missingId;
      }

      id = R.id.horizontal_guideline;
      Guideline horizontalGuideline = ViewBindings.findChildViewById(rootView, id);

      id = R.id.loading_icon;
      ImageView loadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (loadingIcon == null) {
        break missingId;
      }

      id = R.id.new_order_bottom_guideline;
      Guideline newOrderBottomGuideline = ViewBindings.findChildViewById(rootView, id);

      id = R.id.new_order_end_guideline;
      Guideline newOrderEndGuideline = ViewBindings.findChildViewById(rootView, id);

      id = R.id.new_order_start_guideline;
      Guideline newOrderStartGuideline = ViewBindings.findChildViewById(rootView, id);

      id = R.id.new_order_top_guideline;
      Guideline newOrderTopGuideline = ViewBindings.findChildViewById(rootView, id);

      id = R.id.order_details;
      // Found as a plain View first so it can be handed to OrderInfoBinding.bind; a null here
      // breaks out before that call.
      View orderDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsView == null) {
        break missingId;
      }
      // If this call throws, the exception propagates out of bind, and the views after
      // order_details are never looked up.
      OrderInfoBinding orderDetails = OrderInfoBinding.bind(orderDetailsView);

      id = R.id.order_material;
      TextView orderMaterial = ViewBindings.findChildViewById(rootView, id);
      if (orderMaterial == null) {
        break missingId;
      }

      id = R.id.order_status_text;
      TextView orderStatusText = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusText == null) {
        break missingId;
      }

      id = R.id.order_target;
      TextView orderTarget = ViewBindings.findChildViewById(rootView, id);
      if (orderTarget == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_overweight;
      ProgressBar progressBarOverweight = ViewBindings.findChildViewById(rootView, id);
      if (progressBarOverweight == null) {
        break missingId;
      }

      id = R.id.repeat_order_background;
      View repeatOrderBackground = ViewBindings.findChildViewById(rootView, id);
      if (repeatOrderBackground == null) {
        break missingId;
      }

      id = R.id.repeat_order_button;
      ImageView repeatOrderButton = ViewBindings.findChildViewById(rootView, id);
      if (repeatOrderButton == null) {
        break missingId;
      }

      id = R.id.site_name_text;
      TextView siteNameText = ViewBindings.findChildViewById(rootView, id);
      if (siteNameText == null) {
        break missingId;
      }

      id = R.id.state_fragment_container;
      FrameLayout stateFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (stateFragmentContainer == null) {
        break missingId;
      }

      id = R.id.step_progress_bar;
      StepProgressBar stepProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (stepProgressBar == null) {
        break missingId;
      }

      id = R.id.time_to_arrival_icon;
      ImageView timeToArrivalIcon = ViewBindings.findChildViewById(rootView, id);
      if (timeToArrivalIcon == null) {
        break missingId;
      }

      id = R.id.unloading_icon;
      ImageView unloadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (unloadingIcon == null) {
        break missingId;
      }

      id = R.id.vehicle_arrived_icon;
      ImageView vehicleArrivedIcon = ViewBindings.findChildViewById(rootView, id);
      if (vehicleArrivedIcon == null) {
        break missingId;
      }

      id = R.id.vertical_guideline;
      // Declared Guideline like the optional ones, but checked below, so its absence ends the
      // lookup.
      Guideline verticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline == null) {
        break missingId;
      }

      // Reached only when every required check passed; the nine guideline arguments may still be
      // null.
      return new OrderMainBinding((ConstraintLayout) rootView, cancelOrderButton,
          circularBottomGuideline, circularEndGuideline, circularStartGuideline,
          circularTopGuideline, edgeIconsGuide, horizontalGuideline, loadingIcon,
          newOrderBottomGuideline, newOrderEndGuideline, newOrderStartGuideline,
          newOrderTopGuideline, orderDetails, orderMaterial, orderStatusText, orderTarget,
          progressBar, progressBarOverweight, repeatOrderBackground, repeatOrderButton,
          siteNameText, stateFragmentContainer, stepProgressBar, timeToArrivalIcon, unloadingIcon,
          vehicleArrivedIcon, verticalGuideline);
    }
    // id holds the required view id that broke the block; for example, a layout without
    // site_name_text produces a message ending in id/site_name_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
