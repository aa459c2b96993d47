/*
 * Offers a picker of vehicle kinds. Each kind starts a new vehicle of a fixed type in
 * TruckEditFragment, and an optional extra row just closes the picker. The types are 1 for truck,
 * 4 for car, 2 for excavator and 3 for wheel loader. While vehicleRepository reports a truck,
 * picking a kind only shows the order-in-progress dialog. optionalVehicle decides whether the
 * extra row appears and is kept across recreation through the saved state.
 */
package app.settings;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.volvoce.l120hstatus.R;

import app.core.OrderStateManager;
import app.entity.TruckEntity;
import app.fleet.IconItem;
import app.orders.GenericAdapter;
import app.util2.DimensionUtils;

import java.util.ArrayList;
import java.util.List;

import se.zalredex.PreferencesConfig;

public class VehicleTypeFragment extends HiltActivityFragmentBase {
  /**
   * Set by a constructor and restored in onViewCreated. The restore matters because Android
   * recreates fragments through the no-argument constructor, which would otherwise reset the flag
   * to true.
   */
  private boolean optionalVehicle;
  
  // Shows the "no vehicle" option by default
  public VehicleTypeFragment() {
    this(true);
  }

  OrderStateManager vehicleRepository;
  PreferencesConfig session;
  
  private void navigateToEdit(int type) {
    if (vehicleRepository.hasTruck()) {
      showOrderInProgressDialog(getActivity());
      return;
    }

    // Only the type is set; the editor receives this vehicle as a new one.
    final TruckEntity truck = new TruckEntity.TruckEntityBuilder()
        .setType(type)
        .build();

    // The editor takes the picker's place, so saving goes on to what came before the picker.
    if(callbacks != null) {
      callbacks.getFragmentNavigator().popTopNow();
      callbacks.getFragmentNavigator().push(TruckEditFragment.newInstance(truck, true));
    }
  }

  private void onTruckSelected(View ignored) {
    navigateToEdit(1);
  }

  private void onCarSelected(View ignored) {
    navigateToEdit(4);
  }

  private void onExcavatorSelected(View ignored) {
    navigateToEdit(2);
  }

  private void onWheelLoaderSelected(View ignored) {
    navigateToEdit(3);
  }

  /**
   * Closes the picker without creating anything.
   */
  private void onNoVehicleSelected(View ignored) {
    if(callbacks != null) callbacks.getFragmentNavigator().popTopNow();
  }

  private List<IconItem> buildVehicleItems() {
    final List<IconItem> items = new ArrayList<>();

    items.add(new IconItem.IconItemBuilder()
        .withText(DimensionUtils.getStringRes(R.string.vehicle_truck))
        .withIcon(ContextCompat.getDrawable(getContext(), R.drawable.ic_truck_39x39))
        .withAction(this::onTruckSelected)
        .build());

    items.add(new IconItem.IconItemBuilder()
        .withText(DimensionUtils.getStringRes(R.string.vehicle_car))
        .withIcon(ContextCompat.getDrawable(getContext(), R.drawable.ic_car_39x39))
        .withAction(this::onCarSelected)
        .build());

    items.add(new IconItem.IconItemBuilder()
        .withText(DimensionUtils.getStringRes(R.string.vehicle_excavator))
        .withIcon(ContextCompat.getDrawable(getContext(), R.drawable.ic_excavator))
        .withAction(this::onExcavatorSelected)
        .build());

    items.add(new IconItem.IconItemBuilder()
        .withText(DimensionUtils.getStringRes(R.string.vehicle_type_wheel_loader))
        .withIcon(ContextCompat.getDrawable(getContext(), R.drawable.ic_wheel_loader))
        .withAction(this::onWheelLoaderSelected)
        .build());

    // With optionalVehicle false, the list holds only the four vehicle kinds.
    if(optionalVehicle) {
      items.add(new IconItem.IconItemBuilder()
          .withText(DimensionUtils.getStringRes(R.string.no_vehicle))
          .withIcon(ContextCompat.getDrawable(getContext(), R.drawable.ic_walker_39x39))
          .withAction(this::onNoVehicleSelected)
          .build());
    }
    
    return items;
  }
  
  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    
    // Read back under the same key in onViewCreated.
    outState.putBoolean("VEHICLE_TYPE_OPTIONAL_FLAG", optionalVehicle);
  }
  
  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    
    if(savedInstanceState != null) {
      optionalVehicle = savedInstanceState.getBoolean("VEHICLE_TYPE_OPTIONAL_FLAG");
    }

    titleText.setText(R.string.vehicle_type);

    // The base screen's add button has no use on this screen.
    addCompartmentButton.hide();
    
    // Built after optionalVehicle is restored, so the optional row matches the saved flag.
    recyclerView.setAdapter(new GenericAdapter(getContext(), buildVehicleItems()));
  }

  public VehicleTypeFragment(boolean optionalVehicle) {
    this.optionalVehicle = optionalVehicle;
  }
}
