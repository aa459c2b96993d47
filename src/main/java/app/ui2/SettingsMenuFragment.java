/*
 * Shows the settings screen and saves the user's choices. Two spinners store the chosen weight and
 * length unit labels as strings in SharedPreferences. A RecyclerView menu holds a night mode
 * switch (Android 9 and lower only), a position sharing switch, and buttons whose integer codes go
 * to the host activity through the listener cast in onAttach. While the fragment is resumed, it
 * subscribes to the sharing manager's combined sharing stream and rebuilds the menu on every
 * distinct emission. The menu list is filled only through that path, and onPause drops the
 * subscription.
 */
package app.ui2;

import android.app.AlertDialog;
import android.app.UiModeManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.Spinner;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.IntValueStore;
import app.core.OrderStateManager;
import app.core.PositionHandler;
import app.core3.DayNightModeHelper;
import app.core3.UnitSettings;
import app.orders.MenuAdapter;

import io.reactivex.disposables.CompositeDisposable;

import com.volvoce.l120hstatus.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import se.zalredex.MainActivity;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class SettingsMenuFragment extends InjectedFragment {

    private RecyclerView recyclerView;
    /**
     * Host activity cast in onAttach and set to null in onDetach; the close, exit and menu buttons
     * send their integer codes through it.
     */
    private IntValueStore.ValueListener listener;

    /**
     * Holds only the sharing-state subscription made in onResume; onPause clears it, so a later
     * onResume can subscribe again.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Inject
    SharedPreferences prefs;

    @Inject
    OrderStateManager orderManager;

    @Inject
    UnitSettings settings;

    @Inject
    PositionHandler sharingManager;

    private MenuAdapter.SwitchMenuItem createPositionSharingItem() {
        // The switch starts from the manager's current active state, so every rebuild of the menu
        // shows the latest value.
        return new MenuAdapter.SwitchMenuItem(getString(R.string.toggle_position_sharing), sharingManager.isSharingActive(), this::onPositionSharingToggled);
    }

    private void setupWeightSpinner(View view) {
        final Spinner weightSpinner = (Spinner) view.findViewById(R.id.weightSpinner);
        final List<String> units = new ArrayList<>();
        units.add(getString(R.string.unit_ton));
        units.add(getString(R.string.ton_us));
        units.add(getString(R.string.pounds));

        ArrayAdapter<String> adapter =  new ArrayAdapter<>(requireContext(), R.layout.spinner_item, units);
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        weightSpinner.setAdapter(adapter);
        // The preference stores the label text itself, not an index, so the current item is found
        // by looking that text up in the list; with nothing stored it falls back to the ton label,
        // which is the first entry.
        weightSpinner.setSelection(units.indexOf(prefs.getString("KEY_UNIT_SYSTEM", getString(R.string.unit_ton))));
        weightSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Saves the label of the chosen row, so the saved value matches the text that
                // setSelection looks up on the next view creation.
                saveUnit(units.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
    private void onNightModeToggled(CompoundButton buttonView, boolean isChecked) {
        // Stores 1 for checked and 0 for unchecked, then lets the helper apply the stored mode.
        DayNightModeHelper.setDayNightMode(prefs, isChecked ? 1 : 0);
        DayNightModeHelper.applyDayNightMode(prefs);
        UiModeManager uiModeManager = (UiModeManager) requireActivity().getSystemService(Context.UI_MODE_SERVICE);
        // Reads the mode back from prefs rather than using isChecked, so the system UI mode
        // follows whatever the helper stored.
        uiModeManager.setNightMode(DayNightModeHelper.getDayNightMode(prefs) == 0 ? UiModeManager.MODE_NIGHT_NO : UiModeManager.MODE_NIGHT_YES);
    }


    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private void onPositionSharingToggled(CompoundButton buttonView, boolean checked) {
        // Only two cases override the user's change: turning on while sharing is not enabled, and
        // turning off while an order has a truck. Any other toggle is saved as it is.
        if (checked) {
            if (!sharingManager.isSharingEnabled()) {
                // The switch stays off until the activity's permission request succeeds, so
                // sharing is never marked on without it.
                buttonView.setChecked(false);
                ((MainActivity) requireActivity()).requestLocationPermissions(true);
            }
        } else {
            // Turning sharing off during an order with a truck is refused; the dialog explains
            // why, and the switch is forced back on.
            if (orderManager.hasTruck()) {
                new AlertDialog.Builder(getActivity())
                        .setTitle(getString(R.string.order_in_progress))
                        .setMessage(getString(R.string.cancel_order_needed))

                        // Specifying a listener allows you to take an action before dismissing the dialog.
                        // The dialog is automatically dismissed when a dialog button is clicked.
                        .setPositiveButton(android.R.string.ok, SettingsMenuFragment::dismissDialog)

                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .show();
                buttonView.setChecked(true);
            }
        }
        // Saves the switch state after any revert above. For example, switching on while sharing
        // is not enabled saves false.
        sharingManager.saveSharingPermission(buttonView.isChecked());
    }

    private void onVehicleUpdated(Boolean b) throws Exception {
        // The emitted value is ignored; each distinct emission rebuilds the whole menu so that
        // both switch states are read fresh.
        populateMenu();
    }

    private void onCloseMenuClicked(View view) {
        // Code 13 tells the host that the menu was closed.
        listener.onValue(13);
    }

    public SettingsMenuFragment() {
    }

    public static SettingsMenuFragment newInstance() {
        SettingsMenuFragment fragment = new SettingsMenuFragment();
        return fragment;
    }

    private void saveLengthUnit(String unitSystemName) {
        prefs.edit().putString("KEY_LENGTH_UNIT_SYSTEM", unitSystemName).apply();
    }

    private void saveUnit(String s) {
        prefs.edit().putString("KEY_UNIT_SYSTEM", s).apply();
    }

    private MenuAdapter.SwitchMenuItem createNightModeItem() {
        return new MenuAdapter.SwitchMenuItem(getString(R.string.night_mode), DayNightModeHelper.isNightMode(prefs), this::onNightModeToggled);
    }

    private void setupLengthSpinner(View view) {
        final Spinner lengthSpinner = (Spinner) view.findViewById(R.id.lengthSpinner);
        final List<String> units = new ArrayList<>();
        units.add(getString(R.string.unit_km));
        units.add(getString(R.string.unit_mi));

        ArrayAdapter<String> adapter =  new ArrayAdapter<>(requireContext(), R.layout.spinner_item, units);
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        lengthSpinner.setAdapter(adapter);
        lengthSpinner.setSelection(units.indexOf(prefs.getString("KEY_LENGTH_UNIT_SYSTEM", getString(R.string.unit_km))));
        lengthSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                saveLengthUnit(units.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void populateMenu() {
        // Builds a new adapter each time instead of updating items, so the switch states reflect
        // the current prefs and manager state.
        MenuAdapter adapter = new MenuAdapter(requireContext());

        // The in-app night mode switch appears only up to Android 9 (P); on newer versions the
        // item is left out.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            adapter.addItem(createNightModeItem());
        }

        adapter.addItem(createPositionSharingItem());
        adapter.addItem(new MenuAdapter.ButtonMenuItem(getString(R.string.about), new MenuClickListener(4)));
        adapter.addItem(new MenuAdapter.ButtonMenuItem(getString(R.string.terms_conditions_title), new MenuClickListener(15)));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Sends its fixed code to the host when clicked. The listener is read at click time, so the
     * fragment must still be attached.
     */
    class MenuClickListener implements View.OnClickListener {
        private int menuItemId;

        public MenuClickListener(int id) {
            menuItemId = id;
        }

        @Override
        public void onClick(View view) {
            listener.onValue(menuItemId);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host context must implement ValueListener; otherwise the cast failure is
            // rethrown with a message that names the context.
            listener = (IntValueStore.ValueListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement OnSelectDeviceFragmentInteraction");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_select_config, container, false);
        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops menu rebuilds while paused; onResume subscribes again and gets a fresh first
        // emission.
        disposables.clear();
    }

    @Override
    public void onResume() {
        super.onResume();
        // distinctUntilChanged skips repeated values, and observeOn moves delivery to the main
        // thread because populateMenu touches views. The first emission is what fills the menu.
        disposables.add(sharingManager.observeCombinedSharing().distinctUntilChanged().observeOn(AndroidSchedulers.mainThread()).subscribe(this::onVehicleUpdated));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.btn_close_menu).setOnClickListener(this::onCloseMenuClicked);
        setupWeightSpinner(view);
        setupLengthSpinner(view);
        // recyclerView is set here, before onResume, because the stream subscribed there calls
        // populateMenu, which uses it.
        recyclerView = view.findViewById(R.id.list_menu);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Code 5 tells the host that the exit button was pressed.
        view.findViewById(R.id.btn_exit).setOnClickListener(new MenuClickListener(5));
    }
}
