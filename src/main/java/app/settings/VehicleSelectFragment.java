/*
 * Lists trucks with their trailers, active truck first, and lets the user select, edit or add one.
 * onResume subscribes to observeTrucks, mapping each emission to ViewOptions; the title changes
 * when the list is empty. Selection passes through the same guards as site switching: an active
 * order blocks it, and a connection state of 4 asks for confirmation before startRelease. Only
 * then is the truck selected and the fragment popped. The add button branches on connection state:
 * 1 opens the vehicle type screen, 4 releases and opens a blank truck editor, anything else opens
 * the editor directly.
 */
package app.settings;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.volvoce.l120hstatus.R;

import app.core.ActiveTruckRepository;
import app.core.OrderStateManager;
import app.core.WorkCycleRecorder;
import app.entity.TrailerEntity;
import app.entity.TruckEntity;
import app.fleet.ViewOptions;
import app.orders.TruckAdapter;
import app.teltator.state.StateMachine;
import app.transport.TruckWithTrailers;

import java.util.ArrayList;
import java.util.List;

import se.zalredex.PreferencesConfig;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class VehicleSelectFragment extends HiltFragmentContextBaseK {

    ActiveTruckRepository vehicleStore;
    WorkCycleRecorder permissions;
    PreferencesConfig connectionState;
    StateMachine navigator;
    OrderStateManager accessChecker;

    /**
     * startRelease runs before navigateToVehicle, whose own hasTruck check may still stop the
     * navigation.
     */
    private void resetSelection() {
        navigator.startRelease();
        navigateToVehicle(null);
    }

    private ViewOptions buildItem(TruckWithTrailers item, boolean visible) {
        TruckEntity o = item.getTruck();
        List<TrailerEntity> trailers = item.getTrailers();
        // Lower bound is the truck's capacity, upper bound the first trailer's capacity and
        // default value the second trailer's. Example: trailers of 10 and 12 give 10 and 12; no
        // trailers give 0 and 0.
        ViewOptions.ViewOptionsBuilder builder = new ViewOptions.ViewOptionsBuilder()
                .setLabel(o.getRegNo())
                .setHint(o.getDescription())
                .setRank(o.getType())
                .setLowerBound(o.getCapacity())
                .setUpperBound(trailers.size() > 0 ? trailers.get(0).getCapacity() : 0)
                .setDefaultValue(trailers.size() > 1 ? trailers.get(1).getCapacity() : 0);
        return builder
                .setClickListener(view -> onSelectClicked(o, view))
                .setSecondaryClickListener(view -> onEditClicked(o, view))
                .setVisible(visible)
                .build();
    }

    private void onVehicleChosen(TruckEntity o) {
        // The active truck just closes the screen; otherwise an order in progress blocks, and
        // state 4 asks for confirmation first.
        if (vehicleStore.getActiveTruckId() == o.getId()) {
            finishSelection();
        } else if (accessChecker.hasTruck()) {
            showOrderInProgressDialog(getActivity());
        } else if (connectionState.getState() == 4) {
            confirmVehicleChange(o);
        } else {
            vehicleStore.selectTruck(o.getId());
            finishSelection();
        }
    }

    private void confirmVehicleChange(TruckEntity o) {
        showAbortDialog(getActivity(), (dialogInterface, int1) -> onChangeConfirmed(o, dialogInterface, int1));
    }

    private void onSelectClicked(TruckEntity o, View ignored) {
        onVehicleChosen(o);
    }

    private void onEditClicked(TruckEntity o, View ignored) {
        navigateToVehicle(o);
    }

    private void onChangeConfirmed(TruckEntity o, DialogInterface dialogInterface, int i) {
        navigator.startRelease();
        vehicleStore.selectTruck(o.getId());
        finishSelection();
    }

    private void onCancelConfirmed(DialogInterface dialogInterface, int i) {
        resetSelection();
    }

    private void onAddClicked(View view) {
        if(connectionState.getState() == 1) {
            openAddVehicle();
        } else if (connectionState.getState() == 4) {
            // With the active flag clear, the reset runs without an abort prompt.
            if (permissions.isActiveFlag()) {
                showAbortDialog(getActivity(),
                        (dialogInterface, int1) -> onCancelConfirmed(dialogInterface, int1));
            } else {
                resetSelection();
            }
        } else {
            navigateToVehicle(null);
        }
    }

    private void showVehicles(List<ViewOptions> items) throws Exception {
        // Empty lists get the add-vehicle title, overriding the change-vehicle title set in
        // onViewCreated.
        int text = items.isEmpty() ? R.string.add_vehicle : R.string.change_vehicle;
        titleText.setText(text);
        recyclerView.setAdapter(new TruckAdapter(getContext(), items));
    }

    private void navigateToVehicle(TruckEntity o) {
        if (accessChecker.hasTruck()) {
            showOrderInProgressDialog(getActivity());
            return;
        }
        // Existing trucks open the editor with false; a null truck is replaced by a new
        // TruckEntity of type 1 and opened with true.
        if (o != null) {
            if (callbacks != null) {
                callbacks.getFragmentNavigator().push(TruckEditFragment.newInstance(o, false));
            }
        } else {
            o = new TruckEntity.TruckEntityBuilder()
                        .setType(1)
                        .build();
            if (callbacks != null) {
                callbacks.getFragmentNavigator().push(TruckEditFragment.newInstance(o, true));
            }
        }
    }

    private void finishSelection() {
        if(callbacks != null) {
            callbacks.getFragmentNavigator().popTopNow();
        }
    }

    private void openAddVehicle() {
        if (accessChecker.hasTruck()) {
            showOrderInProgressDialog(getActivity());
            return;
        }
        VehicleTypeFragment fragment = new VehicleTypeFragment(false);
        if(callbacks != null) {
            callbacks.getFragmentNavigator().push(fragment);
        }
    }

    private void loadVehicles() {
        // toItems runs in map before observeOn, so it runs on whatever thread observeTrucks emits
        // on. Only showVehicles is moved to the main thread.
        this.pauseSubscriptions.add(vehicleStore.observeTrucks()
                .map(this::toItems)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showVehicles));
    }

    private List<ViewOptions> toItems(List<TruckWithTrailers> items) {
        List<ViewOptions> result = new ArrayList<>();
        // Read once per emission; the item with this id is inserted at index 0 and marked visible,
        // all others appended hidden.
        long activeTruckId = vehicleStore.getActiveTruckId();
        for (TruckWithTrailers item : items) {
            if (item.getTruck().getId() == activeTruckId) {
                result.add(0, buildItem(item, true));
                continue;
            }
            result.add(buildItem(item, false));
        }
        return result;
    }

    @Override
    public void onResume() {
        super.onResume();
        loadVehicles();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        titleText.setText(R.string.change_vehicle);
        addCompartmentButton.setOnClickListener(v -> onAddClicked(v));
    }
}
