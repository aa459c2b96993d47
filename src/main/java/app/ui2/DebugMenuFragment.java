/*
 * Debug screen that lets the user pick the cloud environment, flip a stored boolean flag, request
 * a group invite code, watch location accuracy, and close the screen or the app. Its dependencies
 * are injected in InjectedFragmentBase.onAttach, before onViewCreated wires the views and fills
 * the spinner and the flag text from stored values. The flag lives in SharedPreferences under
 * "showToggleStateKey" and is re-read before each use. The environment choice is written through
 * PreferenceStore as an integer code. Rx results are observed on the main thread because they
 * update views, and the subscriptions go into the base class's pauseSubscriptions.
 */
package app.ui2;

import android.content.SharedPreferences;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.volvoce.l120hstatus.R;

import app.cloud.groups.GroupHandler;
import app.cloudsync.ObwHubRepository;
import app.core.MapHandler;
import app.core.PreferenceStore;
import app.scheduling.Schedulers;
import cloud.dravelix.CloudClient;
import se.zalredex.LoginStatus;
import se.zalredex.app.LoadOutApplicationProvider;
import se.zalredex.mhub.groups.Invitation;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class DebugMenuFragment extends InjectedFragmentBase implements AdapterView.OnItemSelectedListener {
    private TextView generateInviteButton;
    private TextView inviteCodeText;
    private TextView toggleStateText;
    private TextView toggleStateButton;
    private TextView debugMenuButton;
    private ImageButton closeButton;
    private Spinner cloudEnvironmentSpinner;
    /**
     * This is a cached copy of the stored flag. Each method that uses it reloads it from
     * SharedPreferences first, so the stored value is the one that counts.
     */
    private boolean toggleState;
    private TextView locationAccuracyText;

    /**
     * The declaration order sets the spinner order, because the adapter is built from values():
     * PLAYGROUND at position 0, QA at 1, PROD at 2. fromCode sends every code other than 1 or 2 to
     * PROD; for example, both 0 and 7 give PROD.
     */
    enum CloudEnvironment {
        PLAYGROUND(2),
        QA(1),
        PROD(0);

        private final int code;

        CloudEnvironment(int code) {
            this.code = code;
        }

        public static CloudEnvironment fromCode(int code) {
            switch(code) {
                case 1: return QA;
                case 2: return PLAYGROUND;
                default: return PROD;
            }
        }

        public int getCode() {
            return code;
        }
    }

    /**
     * These fields are package-visible so DebugMenuFieldSetters can assign them. They must be set
     * before onViewCreated, which reads cloudEnvironmentSettings and sharedPreferences straight
     * away.
     */
    CloudClient userSession;
    GroupHandler groupService;
    PreferenceStore cloudEnvironmentSettings;
    MapHandler locationProvider;
    ObwHubRepository navigator;
    SharedPreferences sharedPreferences;
    LoginStatus loginStatus;

    private void showInviteCode(Invitation value) throws Exception {
        // This re-enables the button that onGenerateInviteClick disabled. The error path does the
        // same, so the button never stays locked after a request ends.
        generateInviteButton.setClickable(true);
        inviteCodeText.setText(value.getInviteCode());
        Log.i("DebugMenuFragment", "Invite code: " + value.getInviteCode());
    }

    private void showInviteError(Throwable error) throws Exception {
        generateInviteButton.setClickable(true);
        inviteCodeText.setText("Failed, see log");
        Log.e("DebugMenuFragment", "Failed to get invite code: " + error.getMessage());
    }

    private void onGenerateInviteClick(View view) {
        if (groupService.hasActiveClient()) {
            // The button stays unclickable until the request ends, so repeated taps cannot start
            // parallel requests. The work runs on a new thread, and the results come back on the
            // main thread.
            generateInviteButton.setClickable(false);
            pauseSubscriptions.add(
                    groupService.getInvitation(24*60*60, 1000)
                            .subscribeOn(Schedulers.newThread())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(this::showInviteCode, this::showInviteError));
        } else {
            // Without an active client no request is made and the button stays clickable.
            inviteCodeText.setText("Connect to group");
        }
    }

    private void onToggleStateClick(View view){
        toggleDebugState();
    }

    private void onDebugMenuClick(View view){
        navigateIfLoggedOut();
    }

    private void onCloseClick(View view) {
        getParentFragmentManager().popBackStack();
    }

    private static void onCloseAppClick(View view) {
        LoadOutApplicationProvider.getInstance2().shutdownApp();
    }
    public static DebugMenuFragment newInstance() {
        return new DebugMenuFragment();
    }

    private void setCloudEnvironment(int code) {
        Log.i("DebugMenuFragment", "CloudEnvironment is changed to (0: PROD, 1: QA, 2: PG): " + code);
        cloudEnvironmentSettings.setCloudEnvironment(code);
    }

    private void setupCloudEnvironmentSpinner(View view) {
        cloudEnvironmentSpinner = view.findViewById(R.id.cloud_environment_spinner);
        ArrayAdapter<CloudEnvironment> adapter= new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, CloudEnvironment.values());
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        cloudEnvironmentSpinner.setAdapter(adapter);
        cloudEnvironmentSpinner.setOnItemSelectedListener(this);
        // The stored code is mapped to a spinner position; for example, code 1 gives QA at
        // position 1, and code 0 gives PROD at position 2. If this selection fires onItemSelected,
        // it only writes the same code back.
        int spinnerPosition = adapter.getPosition(CloudEnvironment.fromCode(cloudEnvironmentSettings.getEnvironment()));
        cloudEnvironmentSpinner.setSelection(spinnerPosition);
    }

    private void saveToggleState(boolean state){
        // apply() updates the in-memory preferences at once and writes to disk later, so the
        // loadToggleState call that follows already sees the new value.
        sharedPreferences.edit().putBoolean("showToggleStateKey", state).apply();
    }
    private void toggleDebugState(){
        // The flip starts from the stored value rather than from the field. Stored false becomes
        // true, is saved, and is then shown as "TRUE".
        toggleState = loadToggleState();
        toggleState = !toggleState;
        saveToggleState(toggleState);
        updateToggleStateText();
        Log.i("DebugMenuFragment", "Toggle State debug button will be set to: " + toggleState);
    }
    private void updateToggleStateText(){
         toggleState = loadToggleState();
        if(toggleState){
            toggleStateText.setText("TRUE");
        } else {
            toggleStateText.setText("FALSE");
        }
    };
    private void navigateIfLoggedOut(){
       // Only a status of exactly 0 triggers the call. The result of recreateCarryHeap is
       // subscribed without keeping a handle.
       if (loginStatus.getStatus() == 0) {
           navigator.recreateCarryHeap().subscribe();
       }
    }
    private boolean loadToggleState(){
        // When the key has never been written, this gives false, so a fresh install shows "FALSE".
        toggleState = sharedPreferences.getBoolean("showToggleStateKey", false);
        return toggleState;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_debug_menu, container,false);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {}

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The cast holds because the adapter is filled only with CloudEnvironment values.
        CloudEnvironment environment = (CloudEnvironment) parent.getItemAtPosition(position);
        setCloudEnvironment(environment.getCode());
    }

    private void showLocationAccuracy(Location location) throws Exception {
        // The float goes through %s, so an accuracy of 4.5 is shown as "Location accuracy: 4.5 m".
        locationAccuracyText.setText(String.format("Location accuracy: %s m", location.getAccuracy()) );
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new subscription is added on every resume and kept in pauseSubscriptions with the
        // others.
        pauseSubscriptions.add(
                locationProvider.locationStream()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::showLocationAccuracy));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The spinner is set up first; it needs the injected cloudEnvironmentSettings to choose
        // its initial position.
        setupCloudEnvironmentSpinner(view);
        inviteCodeText = view.findViewById(R.id.invite_code_text);
        generateInviteButton = view.findViewById(R.id.generate_invite_code);
        generateInviteButton.setOnClickListener(this::onGenerateInviteClick);
        toggleStateText = view.findViewById(R.id.show_toggle_state_text);
        toggleStateButton = view.findViewById(R.id.show_toggle_state_button);
        toggleStateButton.setOnClickListener(this::onToggleStateClick);
        updateToggleStateText();
        debugMenuButton = view.findViewById(R.id.debug_menu_button);
        debugMenuButton.setOnClickListener(this::onDebugMenuClick);
        // The invite button is hidden right after its listener is set. INVISIBLE keeps its space
        // in the layout.
        generateInviteButton.setVisibility(View.INVISIBLE);
        locationAccuracyText = view.findViewById(R.id.location_accuracy_text);
        closeButton = view.findViewById(R.id.debug_close_button);
        closeButton.setOnClickListener(this::onCloseClick);
        view.findViewById(R.id.btn_debug_close_app).setOnClickListener(DebugMenuFragment::onCloseAppClick);
    };
}
