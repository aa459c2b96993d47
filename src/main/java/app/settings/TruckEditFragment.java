/*
 * Edits one vehicle and, for type 1 vehicles, up to two trailers, then writes the result through
 * truckRepository. The vehicle arrives in the arguments as Gson JSON. A new vehicle is wrapped
 * with an empty trailer list, while an existing one is loaded from truckRepository.observeTruck.
 * truckConfig is the working copy, and compartments holds the rows shown by compartmentAdapter,
 * which refreshCompartments rebuilds from truckConfig after every change. Saving checks the
 * registration number and, for type 1, the compartment weights; it then stores the vehicle,
 * deletes removed trailers, closes the screen, syncs data and marks the last order invalid.
 */
package app.settings;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.volvoce.l120hstatus.R;

import app.core.SystemDataManager;
import app.core.ActiveTruckRepository;
import app.core.WorkCycleRecorder;
import app.core3.AddValueDialog;
import app.core3.ToastHelper;
import app.core3.UnitSettings;
import app.entity.CapacityAware;
import app.entity.TrailerEntity;
import app.entity.TruckEntity;
import app.fleet.DeliveryItem;
import app.fleet.TruckConfig;
import app.orders.CompartmentAdapter;
import app.transport.TruckWithTrailers;

import cloud.dravelix.CloudLog;

import scheduler.MainScheduler;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import se.zalredex.PreferencesConfig;
import se.zalredex.views.EditTextClearFocus;

import watchers.RegNoTextWatcher;
import watchers.TextWatcherHelper;

public class TruckEditFragment extends HiltFragmentContextBaseN {
  private static final String NEW_TRUCK_ENTITY = "NEW_TRUCK_ENTITY";
  private static final String EDIT_MODE = "EDIT_MODE";
  private static final String TRUCK_ENTITY = "TRUCK_ENTITY";
  /**
   * restoreCompartments reads this key back as a parcelable list.
   */
  private static final String COMPARTMENT_DATA = "COMPARTMENT_DATA";
  /**
   * Holds truckConfig as Gson JSON across recreation.
   */
  private static final String TRUCK_CONFIGURATION = "TRUCK_CONFIGURATION";

  Context appContext;
  WorkCycleRecorder sessionManager;
  SharedPreferences preferences;
  PreferencesConfig session;
  SystemDataManager dataStore;
  ActiveTruckRepository truckRepository;
  ToastHelper toaster;
  private Context context;
  // Mutable view state
  private TruckEntity truck;
  /**
   * Starts as TruckWithTrailers.EMPTY so that getTruck() has an object before the real
   * configuration arrives. populateFields replaces it for a new vehicle when its truck is empty.
   */
  private TruckWithTrailers truckConfig = TruckWithTrailers.EMPTY;
  /**
   * Holds the trailers taken off during this session, last in first out. addTrailer re-adds the
   * newest one, and save deletes whatever is still here.
   */
  private final List<TrailerEntity> removedCompartments = new ArrayList<>();
  /**
   * The same instance is handed to compartmentAdapter, so refreshCompartments changes it in place.
   * restoreCompartments reassigns it, which works only because restoreState runs before
   * setupCompartmentList.
   */
  private ArrayList<DeliveryItem> compartments = new ArrayList<>();
  /**
   * Set only from saved state. Once true, setTruckConfig keeps the restored working copy instead
   * of taking repository emissions.
   */
  private boolean editMode = false;

  // Views
  private EditTextClearFocus regNoEdit;
  private CompartmentAdapter compartmentAdapter;
  private EditTextClearFocus descriptionEdit;
  /**
   * Read from the arguments. It picks between updateState and the existing-vehicle save path, and
   * between a fresh configuration and observing the repository.
   */
  private boolean newTruck;
  private TextView deleteButton;
  private TextView titleView;
  private TextView maxLoadWeightView;
  private RecyclerView compartmentList;
  private FloatingActionButton addCompartmentButton;
  private TextView saveButton;

  /**
   * In mode 1 everything passes. Otherwise each compartment's mark is cleared until the first one
   * whose weight, rounded up, is below 90; that one is marked and the loop stops, so later rows
   * are neither cleared nor checked. For example, 89.2 rounds up to 90 and passes, while 89.0
   * stays 89 and fails.
   */
  private boolean validateCompartments() {
    if (isDefaultMode()) {
      return true;
    }
    
    boolean isValid = true;
    // Weight validation against a minimum threshold
    for(DeliveryItem compartment : compartments) {
      compartment.setSelected(false);

      if(Math.ceil(compartment.getWeight())<90) {
        compartment.setSelected(true);
        // weight of trailer's contents is under 90
        isValid = false;
        break;
      }
    }

    compartmentAdapter.refresh();
    
    return isValid;
  }

  private void confirmDelete() {
    // When the edited vehicle is the active one and the mode is neither 1 nor 5, only an
    // informational dialog with a no-op OK is shown. Otherwise the user is asked to confirm, and
    // yes runs deleteTruck.
    if (truckRepository.getActiveTruckId() == truckConfig.getTruck().getId()
        && (session.getMode() != 1 && session.getMode() != 5)) {
      
      
      new AlertDialog.Builder(context)
          .setTitle(R.string.delete_vehicle_title)
          .setMessage(R.string.delete_active_vehicle_message)
          .setIcon(android.R.drawable.ic_dialog_alert)
          .setPositiveButton(android.R.string.ok, TruckEditFragment::dismissDialog)
          .show();
    }
    else {
      new AlertDialog.Builder(context)
          .setTitle(R.string.delete_vehicle_title)
          .setMessage(R.string.delete_vehicle_message)
          .setIcon(android.R.drawable.ic_dialog_alert)
          .setPositiveButton(android.R.string.yes, this::deleteTruck)
          .setNegativeButton(android.R.string.no, null)
          .show();
    }
  }

  /**
   * The vehicle itself is always row 0, followed by the trailers in list order.
   */
  private List<DeliveryItem> buildCompartmentItems(TruckWithTrailers truckConfig) {
    final List<DeliveryItem> compartments = new ArrayList<>();
    compartments.add(createTruckItem(truckConfig.getTruck()));

    for(TrailerEntity item : truckConfig.getTrailers()) {
      compartments.add(createTrailerItem(item));
    }
    
    return compartments;
  }

  private String getRequirementLabel() {
    return getString(isDefaultMode() ? R.string.optional : R.string.mandatory);
  }

  /**
   * The capacity fills both weight and volume. The primary action opens the load picker, and the
   * secondary action takes the trailer off through restoreTrailer.
   */
  private DeliveryItem createTrailerItem(TrailerEntity item) {
    return new DeliveryItem.DeliveryItemBuilder()
        .withWeight(item.getCapacity())
        .withVolume(item.getCapacity())
        .withPrimaryAction(view -> editTrailer(item, view))
        .withSecondaryAction(view -> restoreTrailer(item, view))
        .build();
  }
  
  /**
   * Unlike trailer rows, this row has no secondary action, so the vehicle row cannot be removed;
   * the vehicle type is passed as the priority.
   */
  private DeliveryItem createTruckItem(TruckEntity item) {
    return new DeliveryItem.DeliveryItemBuilder()
        .withWeight(item.getCapacity())
        .withVolume(item.getCapacity())
        .withPrimaryAction(view -> editTruck(item, view))
        .withPriority(item.getType())
        .build();
  }
  
  private void bindViews(View view) {
    deleteButton = view.findViewById(R.id.delete_button);
    titleView = view.findViewById(com.here.android.sdk.R.id.title);
    regNoEdit = view.findViewById(R.id.edit_reg_no);
    descriptionEdit = view.findViewById(R.id.edit_truck_description);
    compartmentList = view.findViewById(R.id.recycler_view);
    addCompartmentButton = view.findViewById(R.id.add_compartment_button);
    saveButton = view.findViewById(R.id.save_button);
    maxLoadWeightView = view.findViewById(R.id.max_load_weight_title);
  }

  private boolean isSpecialMode() {
    return session.getMode() == 4;
  }

  /**
   * Used as the OK listener of the informational delete dialog, where the button only closes it.
   */
  private static void dismissDialog(DialogInterface ignored, int id) {
    // noop
  }

  private boolean isDefaultMode() {
    return session.getMode() == 1;
  }
  
  private void deleteTruck(DialogInterface ignored, int id) {
    // Passes the vehicle decoded from the arguments, not truckConfig's copy.
    truckRepository.onTruckChanged(truck);
    
    if(callbacks != null) callbacks.getFragmentNavigator().popTopNow();
  }

  /**
   * Removes the trailer from the working configuration and pushes it onto removedCompartments. It
   * is deleted on save unless addTrailer brings it back first.
   */
  private void restoreTrailer(TrailerEntity item, View view) {
    truckConfig.getTrailers().remove(item);

    removedCompartments.add(item);

    refreshCompartments();
  }

  private void editTrailer(TrailerEntity item, View view) {
    showMaxLoadPicker(item);
  }

  private void editTruck(TruckEntity item, View view) {
    showMaxLoadPicker(item);
  }

  private void setMaxLoad(CapacityAware target, String result) {
    // The picker returns text, which is parsed as a double and converted by the primary mass unit
    // before being stored. Non-numeric text throws NumberFormatException.
    final double maxLoad = UnitSettings.massConfigPrimary.convertValue(Double.parseDouble(result));
    
    target.setCapacity(maxLoad);

    refreshCompartments();
  }

  private void addTrailer(View ignored) {
    // At most two trailers
    if (truckConfig.getTrailers().size() < 2) {
      // Re-add the last removed one if we have one
      if (removedCompartments.size() > 0) {
        truckConfig.getTrailers().add(removedCompartments.get(removedCompartments.size() - 1));

        removedCompartments.remove(removedCompartments.size() - 1);
      } else {
        // A fresh trailer is tied to the vehicle by its id. Starting with zero trailers and
        // nothing removed, two presses add two new trailers and a third press shows the toast.
        truckConfig.getTrailers().add(new TrailerEntity.TrailerEntityBuilder()
            .setTruckId(truck.getId())
            .build());
      }
      
      refreshCompartments();
    } 
    else {
      toaster.showToast(appContext, R.string.max_amount_of_trailers, Toast.LENGTH_LONG);
    }
  }

  private void onDeleteClicked(View view) {
    confirmDelete();
  }

  private boolean onEditorAction(TextView v, int actionId, KeyEvent ignored) {
    // Only the Done action is consumed: it hides the keyboard and clears the description's focus.
    // Any other action returns false, so the default handling runs.
    if (actionId == EditorInfo.IME_ACTION_DONE) {
      InputMethodManager imm = (InputMethodManager)
          v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
      
      imm.hideSoftInputFromWindow(v.getWindowToken(), 0);

      descriptionEdit.clearFocus();

      return true;
    }
    return false;
  }

  private void onSaveClicked(View ignored) {
    // In mode 4 with an active session, saving waits for the abort warning, whose OK button
    // reaches the same save through saveAndExit.
    if (shouldWarnAbort())
      showAbortWarning();
    else
      save();
  }

  private void saveAndExit(DialogInterface ignored, int witch) {
    save();
  }

  private void refreshCompartments() {
    // Clears and refills instead of replacing, which keeps the list instance that the adapter
    // holds.
    compartments.clear();
    compartments.addAll(buildCompartmentItems(truckConfig));

    compartmentAdapter.refresh();
  }
  
  /**
   * Subscriber for observeTruck. After a restore, editMode is true, and each emission only
   * rebuilds the rows from the kept working copy.
   */
  private void setTruckConfig(TruckWithTrailers truckConfig) throws Exception {
    if(!editMode)
      this.truckConfig = truckConfig;
    
    refreshCompartments();
  }

  public static TruckEditFragment newInstance(TruckEntity truckEntityJson, boolean newTruck) {
    final TruckEditFragment fragment = new TruckEditFragment();
    final Bundle args = new Bundle();
    
    args.putBoolean(NEW_TRUCK_ENTITY, newTruck);
    // readArguments decodes this back. A null entity becomes the JSON text null, which decodes
    // back to null.
    args.putString(TRUCK_ENTITY, new Gson().toJson(truckEntityJson));
    
    fragment.setArguments(args);

    return fragment;
  }

  private void showMaxLoadPicker(CapacityAware target) {
    final AddValueDialog addValueDialog = AddValueDialog.newInstance(
        "MAX LOAD",
        AddValueDialog.ListType.PICK_INT,
        getResources().getString(R.string.set_max_load) + " (" + UnitSettings.massConfigPrimary.getSymbol() + ")"
    );

    addValueDialog.setCapacity(-1.0);
    // The listener binds the picked value to the vehicle or trailer whose row was tapped.
    addValueDialog.setListener(value -> setMaxLoad(target, value));
    addValueDialog.show(getChildFragmentManager(), "PICK_TARGET_MAX_LOAD_DIALOG");
  }
  
  private void restoreCompartments(Bundle bundle) {
    // Keeps the current list when the bundle holds none.
    if(bundle.getParcelableArrayList(COMPARTMENT_DATA) != null)
      compartments = bundle.getParcelableArrayList(COMPARTMENT_DATA);
  }
  

  private void restoreState(Bundle bundle) {
    restoreTruckConfig(bundle);
    restoreCompartments(bundle);
    
    // onSaveInstanceState always writes true, so every restored screen ignores later repository
    // emissions.
    editMode = bundle.getBoolean(EDIT_MODE);
  }
  
  private void restoreTruckConfig(Bundle bundle) {
    // Replaces the EMPTY default only when saved JSON exists.
    if((String)bundle.getString(TRUCK_CONFIGURATION) != null)
      truckConfig = new Gson().fromJson(bundle.getString(TRUCK_CONFIGURATION), TruckWithTrailers.class);
  }

  private void save() {
    // The steps run in order: an empty registration number stops the save with an error on the
    // field; then the compartment check runs and marks rows for any vehicle, but it blocks only a
    // type 1 vehicle.
    final String description = Objects.requireNonNull(descriptionEdit.getText()).toString().trim();
    final String regNo = Objects.requireNonNull(regNoEdit.getText()).toString().trim();

    if (regNo.isEmpty()) {
      regNoEdit.requestFocus();
      regNoEdit.setError(getString(R.string.required));
      
      return;
    }
    
    if(!validateCompartments() && truck.getType() == 1) return;
    
    truckConfig.getTruck().setDescription(description);
    truckConfig.getTruck().setRegNo(regNo);

    // A new vehicle is stored whole with updateState. An existing vehicle goes through
    // saveWithItems when some trailers have no id yet, passing only those; otherwise deleteState
    // is called with the configuration.
    if (newTruck) {
      truckRepository.updateState(truckConfig);
    } else {
      
      final List<TrailerEntity> items = new ArrayList<>();
      
      for (final TrailerEntity item : truckConfig.getTrailers()) 
        if (!item.hasId()) items.add(item);
      
      if (!items.isEmpty()) {
        truckRepository.saveWithItems(truckConfig, items);
      } 
      else {
        truckRepository.deleteState(truckConfig);
      }
      
    }
    
    // Trailers removed during this session are deleted after the main save.
    if (removedCompartments.size() > 0) {
      truckRepository.deleteItems(removedCompartments);
    }

    // The screen is popped first, but the sync and configuration write still run afterwards in
    // this call.
    if(callbacks != null) callbacks.getFragmentNavigator().popTopNow();

    dataStore.syncSystemData();
    
    // A fresh TruckConfig with lastOrderValid set to false is written to the preferences.
    TruckConfig config = new TruckConfig();
    
    config.setLastOrderValid(false);
    
    TruckConfig.saveConfiguration(config, preferences);
  }

  private void setupAddButton() {
    
    // In mode 4 the button is hidden, but it still gets its listener.
    if(isSpecialMode())
      addCompartmentButton.setVisibility(View.GONE);
    
    addCompartmentButton.setOnClickListener(this::addTrailer);
  }

  private void readArguments() {
    // Without arguments, truck stays null and newTruck false, and only a warning is logged.
    final BaseBundle args = getArguments();
    
    if(args != null) {
      newTruck = args.getBoolean(NEW_TRUCK_ENTITY);
      truck = new Gson().fromJson(args.getString(TRUCK_ENTITY), TruckEntity.class);
    }
    else {
      CloudLog.warn("TruckEditFragment", "Arguments has not been setup");
    }
    
  }

  private void setupCompartmentList() {
    LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);

    compartmentList.setLayoutManager(layoutManager);

    // Built after restoreState, so the adapter receives a restored list when one exists.
    compartmentAdapter = new CompartmentAdapter(context, compartments, false, true);

    compartmentList.setAdapter(compartmentAdapter);
  }
  
  private void setupDeleteButton() {
    deleteButton.setOnClickListener(this::onDeleteClicked);
  }

  private void setupDescriptionInput(TextWatcherHelper watcherHelper) {
    descriptionEdit.addTextChangedListener(watcherHelper);
    descriptionEdit.setOnEditorActionListener(this::onEditorAction);
  }
  
  private void setupRegNoInput(TextWatcherHelper watcherHelper) {
    // Mode 4 uses a RegNoTextWatcher on the registration field; every other mode shares the helper
    // watcher with the description.
    if(isSpecialMode()) {
      RegNoTextWatcher regNoTextWatcher = new RegNoTextWatcher(toaster, appContext);
      regNoEdit.addTextChangedListener(regNoTextWatcher);
    }
    else {
      regNoEdit.addTextChangedListener(watcherHelper);
    }
  }
  
  private void setupSaveButton() {
    saveButton.setOnClickListener(this::onSaveClicked);
  }

  private void showMaxLoadWeight() {
    // Only type 1 vehicles show the max load caption, labelled optional in mode 1 and mandatory
    // otherwise.
    if(truck.getType() == 1) {
      maxLoadWeightView.setText(String.format("%s %s", getString(R.string.max_load_weight), getRequirementLabel()));
      maxLoadWeightView.setVisibility(View.VISIBLE);
    }
  }

  private boolean shouldWarnAbort() {
    boolean sessionIsActive = sessionManager.isActiveFlag();
    return isSpecialMode() && sessionIsActive;
  }

  private void showAbortWarning () {
    new AlertDialog.Builder(context)
        .setTitle(R.string.warning_dialog_title)
        .setMessage(R.string.proceed_will_abort_current_process)
        .setIcon(android.R.drawable.ic_dialog_alert)
        .setPositiveButton(R.string.ok, this::saveAndExit)
        .setNegativeButton(android.R.string.cancel, null)
        .create()
        .show();
  }
  
  private void populateFields() {
    
    // Vehicles other than type 1 get no trailer list and no add button.
    if(truck.getType() != 1) {
      compartmentList.setVisibility(View.GONE);
      addCompartmentButton.hide();
    }
    
    if (newTruck) {
      titleView.setText(R.string.new_vehicle);
      deleteButton.setVisibility(View.GONE);

      // A restored configuration that already holds a truck is kept. Otherwise one is built from
      // the argument vehicle with an empty, mutable trailer list, which addTrailer and
      // restoreTrailer change.
      if(!truckConfig.getTruck().isNotEmpty()) {
        truckConfig = new TruckWithTrailers(truck, new ArrayList<>());
      }
      
      refreshCompartments();
    } 
    else {
      titleView.setText(R.string.edit_vehicle);
      deleteButton.setVisibility(View.VISIBLE);

      // The subscription is held in destroySubscriptions, and each emission reaches setTruckConfig
      // on the main thread.
      destroySubscriptions.add(truckRepository.observeTruck(truck.getId())
          .observeOn(MainScheduler.mainThread())
          .subscribe(this::setTruckConfig)
      );
    }

    // The fields are filled from the argument vehicle, even for an existing vehicle, not from the
    // repository copy.
    regNoEdit.setText(truck.getRegNo());
    descriptionEdit.setText(truck.getDescription());
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Read here, before onViewCreated, because the setup steps there use truck and newTruck.
    readArguments();
    
    return inflater.inflate(R.layout.fragment_truck_edit, container, false);
  }

  @Override
  public void onPause() {
    
    super.onPause();
    
    // Any toast still showing is cancelled when the screen pauses.
    toaster.cancelToast();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);

    // Saves the working copy and the shown rows. EDIT_MODE is always true, so a recreated screen
    // keeps this state instead of taking repository emissions.
    final String truckConfig = new Gson().toJson(this.truckConfig);
    final String compartmentData = new Gson().toJson(compartments);
    
    outState.putString(TRUCK_CONFIGURATION, truckConfig);
    outState.putString(COMPARTMENT_DATA, compartmentData);
    outState.putParcelableArrayList(COMPARTMENT_DATA, compartments);
    
    outState.putBoolean(EDIT_MODE, true);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    
    final TextWatcherHelper watcherHelper = new TextWatcherHelper(toaster, appContext);

    // Restore saved state, if any
    if (savedInstanceState != null)
      restoreState(savedInstanceState);

    // Set before setup because the list layout, the adapter and the dialogs use it.
    context = view.getContext();

    // The order matters: views are bound before any setup, the adapter exists before
    // populateFields calls refreshCompartments, and populateFields runs last.
    bindViews(view);
    setupRegNoInput(watcherHelper);
    setupDescriptionInput(watcherHelper);
    showMaxLoadWeight();
    setupCompartmentList();
    setupDeleteButton();
    setupSaveButton();
    setupAddButton();
    populateFields();
  }
}
