/*
 * Holds direct references to the views of one machine-info layout, so callers reach them through
 * fields instead of repeated lookups. Either inflate creates the layout and hands its root to
 * bind, or bind is given an existing root. bind finds each of fourteen required children by id,
 * and builds the instance through the private constructor only when all are found. The first
 * absent view stops the lookup and raises a NullPointerException naming that view's resource. The
 * fields never change after construction.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.volvoce.l120hstatus.R;

public final class EMachineInfoBinding implements ViewBinding {
  /**
   * Root of the bound layout; getRoot returns it, and container refers to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageButton ibMapLocation;

  @NonNull
  public final ImageView icHeating;

  @NonNull
  public final ImageView icMachineStatus;

  @NonNull
  public final ImageView icTopGradient;

  /**
   * Not looked up by id: bind casts the root itself into this field, so this field and getRoot
   * return one view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivMachine;

  @NonNull
  public final SwitchCompat swHeater;

  @NonNull
  public final TextView tvBatteryStatus;

  @NonNull
  public final TextView tvChargingStatus;

  @NonNull
  public final TextView tvChargingStatusUnit;

  @NonNull
  public final TextView tvHeater;

  @NonNull
  public final TextView tvHeaterStatus;

  @NonNull
  public final TextView tvMachineStatus;

  @NonNull
  public final TextView tvName;

  /**
   * Only bind calls this, after every lookup has succeeded, so each stored reference is non-null;
   * nothing here checks that again.
   */
  private EMachineInfoBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ImageButton ibMapLocation, @NonNull ImageView icHeating,
      @NonNull ImageView icMachineStatus, @NonNull ImageView icTopGradient,
      @NonNull ConstraintLayout container, @NonNull ImageView ivMachine,
      @NonNull SwitchCompat swHeater, @NonNull TextView tvBatteryStatus,
      @NonNull TextView tvChargingStatus, @NonNull TextView tvChargingStatusUnit,
      @NonNull TextView tvHeater, @NonNull TextView tvHeaterStatus, @NonNull TextView tvMachineStatus,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ibMapLocation = ibMapLocation;
    this.icHeating = icHeating;
    this.icMachineStatus = icMachineStatus;
    this.icTopGradient = icTopGradient;
    this.container = container;
    this.ivMachine = ivMachine;
    this.swHeater = swHeater;
    this.tvBatteryStatus = tvBatteryStatus;
    this.tvChargingStatus = tvChargingStatus;
    this.tvChargingStatusUnit = tvChargingStatusUnit;
    this.tvHeater = tvHeater;
    this.tvHeaterStatus = tvHeaterStatus;
    this.tvMachineStatus = tvMachineStatus;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With attachToParent true the caller must pass a non-null parent, because addView is called on
   * it; with false the parent only supplies layout params and may be null.
   */
  @NonNull
  public static EMachineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned view is the layout root
    // rather than the parent; attaching is done just below instead.
    View root = inflater.inflate(R.layout.item_e_machine_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout whose subtree holds every required id; otherwise the casts
   * fail with ClassCastException or the lookups end in the NullPointerException below.
   */
  @NonNull
  public static EMachineInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    // Each lookup sets id before searching, so on a break id holds the id that was not found; for
    // example, a layout lacking tv_heater passes ten checks and exits at the eleventh with id
    // equal to R.id.tv_heater.
    missingId: {
      id = R.id.cardView;
      // findChildViewById searches the root's children and returns null rather than throwing when
      // the id is absent, which is what lets each check below break out.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ib_map_location;
      ImageButton ibMapLocation = ViewBindings.findChildViewById(rootView, id);
      if (ibMapLocation == null) {
        break missingId;
      }

      id = R.id.ic_heating;
      ImageView icHeating = ViewBindings.findChildViewById(rootView, id);
      if (icHeating == null) {
        break missingId;
      }

      id = R.id.ic_machine_status;
      ImageView icMachineStatus = ViewBindings.findChildViewById(rootView, id);
      if (icMachineStatus == null) {
        break missingId;
      }

      id = R.id.ic_top_gradient;
      ImageView icTopGradient = ViewBindings.findChildViewById(rootView, id);
      if (icTopGradient == null) {
        break missingId;
      }

      // The root is reused as container without a lookup, so this cast needs a ConstraintLayout
      // root just as the constructor call does.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.iv_machine;
      ImageView ivMachine = ViewBindings.findChildViewById(rootView, id);
      if (ivMachine == null) {
        break missingId;
      }

      id = R.id.sw_heater;
      SwitchCompat swHeater = ViewBindings.findChildViewById(rootView, id);
      if (swHeater == null) {
        break missingId;
      }

      id = R.id.tv_battery_status;
      TextView tvBatteryStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryStatus == null) {
        break missingId;
      }

      id = R.id.tv_charging_status;
      TextView tvChargingStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvChargingStatus == null) {
        break missingId;
      }

      id = R.id.tv_charging_status_unit;
      TextView tvChargingStatusUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvChargingStatusUnit == null) {
        break missingId;
      }

      id = R.id.tv_heater;
      TextView tvHeater = ViewBindings.findChildViewById(rootView, id);
      if (tvHeater == null) {
        break missingId;
      }

      id = R.id.tv_heater_status;
      TextView tvHeaterStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaterStatus == null) {
        break missingId;
      }

      id = R.id.tv_machine_status;
      TextView tvMachineStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMachineStatus == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when no break occurred, so every argument is non-null.
      return new EMachineInfoBinding((ConstraintLayout) rootView, cardView, ibMapLocation, icHeating,
          icMachineStatus, icTopGradient, container, ivMachine, swHeater, tvBatteryStatus,
          tvChargingStatus, tvChargingStatusUnit, tvHeater, tvHeaterStatus, tvMachineStatus, tvName);
    }
    // getResourceName turns the numeric id into its full resource name of the form
    // package:id/entry, so the message ends in something like id/tv_heater.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
