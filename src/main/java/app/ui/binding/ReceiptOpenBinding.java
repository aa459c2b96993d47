/*
 * Binds the receipt_open_item layout, rooted at a ConstraintLayout, to 32 typed child views. The
 * children are a close ImageButton, a share ImageView, a ProgressBar, a RecyclerView and a nested
 * ScrollView, plus many TextViews and nine plain View dividers. inflate builds the tree and passes
 * it to bind. bind resolves the children in a fixed order and calls the private constructor only
 * when every lookup succeeds. Otherwise it throws a NullPointerException naming the first absent
 * ID, and getRoot returns the ConstraintLayout that bind received.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.volvoce.l120hstatus.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReceiptOpenBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which returns it as a ConstraintLayout rather than a
   * plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed ImageButton, while shareButton is only an ImageView, so the two controls accept
   * different view classes in the layout.
   */
  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView date;

  /**
   * Each divider field is a plain View, nine in all, so bind performs no cast for them and any
   * view class works at their IDs.
   */
  @NonNull
  public final View dateDivider;

  @NonNull
  public final View littraDivider;

  /**
   * littraTitle, loadDataIdTitle and loadTicketTitle have no value TextView bound next to them,
   * unlike the date, location, truck, waiting and work-order fields.
   */
  @NonNull
  public final TextView littraTitle;

  @NonNull
  public final View loadDataIdDivider;

  @NonNull
  public final TextView loadDataIdTitle;

  @NonNull
  public final TextView loadOperator;

  @NonNull
  public final View loadOperatorDivider;

  @NonNull
  public final TextView loadOperatorTitle;

  @NonNull
  public final TextView loadTicketTitle;

  @NonNull
  public final TextView location;

  @NonNull
  public final View locationDivider;

  @NonNull
  public final TextView locationTitle;

  @NonNull
  public final TextView machineId;

  @NonNull
  public final View payloadDivider;

  /**
   * Bound like any other child, so the layout must contain a ProgressBar or subclass at
   * progress_bar even when it is hidden.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed RecyclerView, so the layout must declare that class or a subclass at recycler_view;
   * setting its adapter and layout manager is left to callers.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A child ScrollView inside the ConstraintLayout root, unlike bindings whose root is itself the
   * ScrollView; it is found by ID like the other children.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Typed ImageView, so the layout may place an ImageButton or any other ImageView subclass at
   * share_button.
   */
  @NonNull
  public final ImageView shareButton;

  @NonNull
  public final TextView totalPayload;

  @NonNull
  public final TextView totalPayloadTitle;

  @NonNull
  public final TextView truck;

  @NonNull
  public final View truckDivider;

  @NonNull
  public final TextView truckTitle;

  @NonNull
  public final TextView waiting;

  @NonNull
  public final View waitingDivider;

  @NonNull
  public final TextView waitingTitle;

  @NonNull
  public final View workOrderDivider;

  @NonNull
  public final TextView workOrderName;

  @NonNull
  public final TextView workOrderRefNumber;

  @NonNull
  public final TextView workOrderTitle;

  /**
   * Parameters follow the order of the lookups in bind. Adding a view means updating the field,
   * this signature, the assignments and the call in bind together.
   */
  private ReceiptOpenBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton closeButton,
      @NonNull TextView date, @NonNull View dateDivider, @NonNull View littraDivider,
      @NonNull TextView littraTitle, @NonNull View loadDataIdDivider,
      @NonNull TextView loadDataIdTitle, @NonNull TextView loadOperator,
      @NonNull View loadOperatorDivider, @NonNull TextView loadOperatorTitle,
      @NonNull TextView loadTicketTitle, @NonNull TextView location,
      @NonNull View locationDivider, @NonNull TextView locationTitle,
      @NonNull TextView machineId, @NonNull View payloadDivider, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull ScrollView scrollView,
      @NonNull ImageView shareButton, @NonNull TextView totalPayload,
      @NonNull TextView totalPayloadTitle, @NonNull TextView truck, @NonNull View truckDivider,
      @NonNull TextView truckTitle, @NonNull TextView waiting, @NonNull View waitingDivider,
      @NonNull TextView waitingTitle, @NonNull View workOrderDivider,
      @NonNull TextView workOrderName, @NonNull TextView workOrderRefNumber,
      @NonNull TextView workOrderTitle) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.date = date;
    this.dateDivider = dateDivider;
    this.littraDivider = littraDivider;
    this.littraTitle = littraTitle;
    this.loadDataIdDivider = loadDataIdDivider;
    this.loadDataIdTitle = loadDataIdTitle;
    this.loadOperator = loadOperator;
    this.loadOperatorDivider = loadOperatorDivider;
    this.loadOperatorTitle = loadOperatorTitle;
    this.loadTicketTitle = loadTicketTitle;
    this.location = location;
    this.locationDivider = locationDivider;
    this.locationTitle = locationTitle;
    this.machineId = machineId;
    this.payloadDivider = payloadDivider;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.shareButton = shareButton;
    this.totalPayload = totalPayload;
    this.totalPayloadTitle = totalPayloadTitle;
    this.truck = truck;
    this.truckDivider = truckDivider;
    this.truckTitle = truckTitle;
    this.waiting = waiting;
    this.waitingDivider = waitingDivider;
    this.waitingTitle = waitingTitle;
    this.workOrderDivider = workOrderDivider;
    this.workOrderName = workOrderName;
    this.workOrderRefNumber = workOrderRefNumber;
    this.workOrderTitle = workOrderTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiptOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the receipt_open_item root itself rather than parent, with parent
    // still supplying layout params; bind needs that root.
    View root = inflater.inflate(R.layout.receipt_open_item, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiptOpenBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first one missing is reported by its resource name.
    int id;
    // id is written before every lookup, so a break leaves it naming the missing view. For
    // example, without truck_divider the block exits with id equal to R.id.truck_divider, and
    // truck_title through work_order_title are never searched.
    missingId: {
      id = R.id.close_button;
      ImageButton closeButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_divider;
      // No cast here, so this step fails only when date_divider is absent, never because of the
      // view's class.
      View dateDivider = ViewBindings.findChildViewById(rootView, id);
      if (dateDivider == null) {
        break missingId;
      }

      id = R.id.littra_divider;
      View littraDivider = ViewBindings.findChildViewById(rootView, id);
      if (littraDivider == null) {
        break missingId;
      }

      id = R.id.littra_title;
      TextView littraTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (littraTitle == null) {
        break missingId;
      }

      id = R.id.load_data_id_divider;
      View loadDataIdDivider = ViewBindings.findChildViewById(rootView, id);
      if (loadDataIdDivider == null) {
        break missingId;
      }

      id = R.id.load_data_id_title;
      TextView loadDataIdTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loadDataIdTitle == null) {
        break missingId;
      }

      id = R.id.load_operator;
      TextView loadOperator = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loadOperator == null) {
        break missingId;
      }

      id = R.id.load_operator_divider;
      View loadOperatorDivider = ViewBindings.findChildViewById(rootView, id);
      if (loadOperatorDivider == null) {
        break missingId;
      }

      id = R.id.load_operator_title;
      TextView loadOperatorTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loadOperatorTitle == null) {
        break missingId;
      }

      id = R.id.load_ticket_title;
      TextView loadTicketTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loadTicketTitle == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.location_divider;
      View locationDivider = ViewBindings.findChildViewById(rootView, id);
      if (locationDivider == null) {
        break missingId;
      }

      id = R.id.location_title;
      TextView locationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (locationTitle == null) {
        break missingId;
      }

      id = R.id.machine_id;
      TextView machineId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (machineId == null) {
        break missingId;
      }

      id = R.id.payload_divider;
      View payloadDivider = ViewBindings.findChildViewById(rootView, id);
      if (payloadDivider == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // Cast to ProgressBar throws ClassCastException if the layout puts another type at
      // progress_bar.
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // A non-RecyclerView at recycler_view throws ClassCastException rather than the missing-view
      // exception.
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      // Finds the nested ScrollView by ID; it is a child of the root, not the root that getRoot
      // returns.
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.share_button;
      // The cast succeeds for any ImageView subclass, including ImageButton.
      ImageView shareButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.total_payload;
      TextView totalPayload = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalPayload == null) {
        break missingId;
      }

      id = R.id.total_payload_title;
      TextView totalPayloadTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalPayloadTitle == null) {
        break missingId;
      }

      id = R.id.truck;
      TextView truck = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (truck == null) {
        break missingId;
      }

      id = R.id.truck_divider;
      View truckDivider = ViewBindings.findChildViewById(rootView, id);
      if (truckDivider == null) {
        break missingId;
      }

      id = R.id.truck_title;
      TextView truckTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (truckTitle == null) {
        break missingId;
      }

      id = R.id.waiting;
      TextView waiting = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (waiting == null) {
        break missingId;
      }

      id = R.id.waiting_divider;
      View waitingDivider = ViewBindings.findChildViewById(rootView, id);
      if (waitingDivider == null) {
        break missingId;
      }

      id = R.id.waiting_title;
      TextView waitingTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (waitingTitle == null) {
        break missingId;
      }

      id = R.id.work_order_divider;
      View workOrderDivider = ViewBindings.findChildViewById(rootView, id);
      if (workOrderDivider == null) {
        break missingId;
      }

      id = R.id.work_order_name;
      TextView workOrderName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (workOrderName == null) {
        break missingId;
      }

      id = R.id.work_order_ref_number;
      TextView workOrderRefNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (workOrderRefNumber == null) {
        break missingId;
      }

      id = R.id.work_order_title;
      TextView workOrderTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (workOrderTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout, even after
      // all 32 children were found.
      return new ReceiptOpenBinding((ConstraintLayout) rootView, closeButton, date, dateDivider,
          littraDivider, littraTitle, loadDataIdDivider, loadDataIdTitle, loadOperator,
          loadOperatorDivider, loadOperatorTitle, loadTicketTitle, location, locationDivider,
          locationTitle, machineId, payloadDivider, progressBar, recyclerView, scrollView,
          shareButton, totalPayload, totalPayloadTitle, truck, truckDivider, truckTitle, waiting,
          waitingDivider, waitingTitle, workOrderDivider, workOrderName, workOrderRefNumber,
          workOrderTitle);
    }
    // getResourceName expands the numeric ID into its full resource name, so the exception message
    // names exactly which of the 32 views the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
