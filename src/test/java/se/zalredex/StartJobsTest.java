/*
 * Drives the app under Robolectric the way a user would from the launcher, one job per test:
 * permissions, terms, the side menu, the service and its notifications, the debug menu, users,
 * vehicles, work modes, first-run setup and sites. Each test gets an app from AppHost or Jobs and
 * launches its activity. It then acts on the screen on top, found with Jobs.top, through view ids,
 * and calls Jobs.settle after each action so queued work lands before the next assertion. Results
 * are read back from the app's SharedPreferences, from components fetched by provider name through
 * Jobs.provided, and from the running CloudServer. The private helpers find lists, rows and texts
 * in laid-out views, click buttons and dialog buttons, and poll a condition until it holds.
 */
package se.zalredex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.android.material.tabs.TabLayout;
import com.volvoce.l120hstatus.R;
import java.util.function.BooleanSupplier;
import mhub.CloudServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;

import app.cloud.groups.CloudTokenStorage;
import app.cloud.groups.GroupHandler;
import app.core.ActiveTruckRepository;
import app.core.PreferenceStore;
import app.core.ProfileManager;
import app.core.RunningNotifier;
import app.fragments.MainFragment;
import app.fragments.PermissionFragment;
import app.settings.ChangeUserFragment;
import app.settings.GroupJoinFragment;
import app.settings.SiteSelectFragment;
import app.settings.TruckEditFragment;
import app.settings.UserEditFragment;
import app.settings.VehicleSelectFragment;
import app.settings.VehicleTypeFragment;
import app.transport.TruckWithTrailers;
import app.ui2.DebugMenuFragment;
import app.ui2.SettingsMenuFragment;
import se.zalredex.app.LoadOutApplicationProvider;
import se.zalredex.service.LoadOutService;

/** Jobs reached from the start, one test each, as a user goes from the launcher. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class StartJobsTest {

    /**
     * Opens the preferences file named after the package, in private mode. It is the store the
     * assertions read for keys such as FIRST_LAUNCH, KEY_UNIT_SYSTEM and
     * POSITION_SHARING_PERMISSION_STATE.
     */
    private static SharedPreferences prefs(Application app) {
        return app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE);
    }

    /** The main screen of an app started past its setup in the work mode. */
    private static MainActivity mainScreen(int workMode) throws Exception {
        // The cast holds only when AppHost.launch resolves MainActivity. Settling after the launch
        // lets the first fragments and dialogs appear before a test reads them.
        MainActivity activity = (MainActivity) AppHost.launch(Jobs.start(workMode)).get();
        Jobs.settle();
        return activity;
    }

    /** The service's last request to start itself, which Android hands to its onStartCommand. */
    private static Intent startRequest(Application app) {
        // Start requests without an action are skipped, and reduce keeps the last one left. For
        // recorded intents [A without action, B, C] the result is C. orElseThrow fails the test
        // when no request has an action.
        return shadowOf(app).getAllStartedServices().stream().filter(i -> i.getAction() != null).reduce((a, b) -> b).orElseThrow();
    }

    /** The list of the screen on top. */
    static View list(FragmentActivity activity) {
        // Every list screen used here shows its rows in a view with id recycler_view. requireView
        // throws if the top fragment has no view yet.
        return Jobs.top(activity).requireView().findViewById(R.id.recycler_view);
    }

    /**
     * A depth-first search that is true when this view, or any view below it, is a TextView whose
     * whole text equals the string. A partial match such as "Ursula" inside "Ursula B" does not
     * count.
     */
    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A list laid out as the screen shows it, its rows as children. */
    private static ViewGroup laidOut(View list) {
        // Rows exist as children only after a measure and layout pass. The fixed size of 1080 by
        // 4000 pixels gives room for the rows these tests need. A list that creates only the rows
        // it can fit would leave later items unfound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return (ViewGroup) list;
    }

    /** The row of a list showing the text. */
    static View rowWith(View list, String text) {
        // Only direct children count as rows. The first child holding the text anywhere inside it
        // is returned. A missing text fails the test with an AssertionError whose message is that
        // text.
        laidOut(list);
        for (int i = 0; i < ((ViewGroup) list).getChildCount(); i++) {
            if (hasText(((ViewGroup) list).getChildAt(i), text)) {
                return ((ViewGroup) list).getChildAt(i);
            }
        }
        throw new AssertionError(text);
    }

    /**
     * Sets the text directly, with no key events, so the field's text watchers see the change but
     * focus does not move.
     */
    private static void type(Fragment screen, int id, String text) {
        ((EditText) screen.requireView().findViewById(id)).setText(text);
    }

    /**
     * performClick runs the listener at once. Settling afterwards lets any navigation or
     * background work it started finish.
     */
    private static void click(Fragment screen, int id) throws InterruptedException {
        screen.requireView().findViewById(id).performClick();
        Jobs.settle();
    }

    /**
     * The latest dialog may be a platform AlertDialog or an AppCompat one, and any other kind
     * fails the cast. which is one of the DialogInterface.BUTTON_* constants.
     */
    private static void clickDialog(int which) throws InterruptedException {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof AlertDialog) {
            ((AlertDialog) dialog).getButton(which).performClick();
        } else {
            ((androidx.appcompat.app.AlertDialog) dialog).getButton(which).performClick();
        }
        Jobs.settle();
    }

    /** The permission screen asks for the battery exemption, then for location, then hands over to the main screen. */
    @Test
    public void permissionStepsLeadOnToTheMainScreen() throws Exception {
        // Passing true starts the app as a first launch, so the permission screen comes first.
        Application app = AppHost.start(true);
        ActivityController<? extends Activity> controller = AppHost.launch(app);
        FragmentActivity activity = (FragmentActivity) controller.get();
        Fragment screen = Jobs.top(activity);
        assertTrue(screen instanceof PermissionFragment);
        TextView title = screen.requireView().findViewById(R.id.requested_permission_title);
        assertEquals(app.getString(R.string.permission_background_title), title.getText().toString());
        click(screen, R.id.btn_permission_open);
        // The button starts the system's battery-optimization request. Robolectric records that
        // request instead of showing it.
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, shadowOf(app).getNextStartedActivity().getAction());

        // The exemption is granted outside the app. Pausing and resuming makes the screen check
        // again, and the same title view now shows the location step.
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        controller.pause().resume();
        Jobs.settle();
        assertEquals(app.getString(R.string.permission_gps_title), title.getText().toString());
        click(screen, R.id.btn_permission_open);
        // The location step asks through the activity's permission request; the test checks only
        // the name of the first permission requested.
        assertTrue(shadowOf(activity).getLastRequestedPermission().requestedPermissions[0].contains("LOCATION"));

        // All three location permissions are granted before the resume that moves the setup on.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        controller.pause().resume();
        Jobs.settle();
        // After the last step the setup moves on to the user editor rather than the main tabs.
        // FIRST_LAUNCH is read with a default of true, so a missing key fails the test.
        assertTrue(String.valueOf(Jobs.top(activity)), Jobs.top(activity) instanceof UserEditFragment);
        assertFalse(prefs(app).getBoolean("FIRST_LAUNCH", true));
    }

    /** The terms are shown at the start until accepted; a later start of the same version does not ask again. */
    @Test
    public void termsAreAcceptedOnce() throws Exception {
        // The terms dialog is picked out by its title, because other dialogs may be shown at the
        // start as well.
        Application app = mainScreen(5).getApplication();
        AlertDialog terms = (AlertDialog) ShadowDialog.getShownDialogs().stream()
                .filter(d -> app.getString(R.string.terms_conditions_title).equals(String.valueOf(shadowOf((AlertDialog) d).getTitle())))
                .findFirst().orElse(null);
        assertNotNull(terms);
        terms.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Jobs.settle();
        // Clearing the record of shown dialogs means the check after the second launch sees only
        // that launch's dialogs.
        ShadowDialog.reset();
        // The second launch reuses the same app instance, so the stored acceptance from the first
        // launch still applies.
        AppHost.launch(app);
        Jobs.settle();
        assertTrue(ShadowDialog.getShownDialogs().stream()
                .noneMatch(d -> app.getString(R.string.terms_conditions_title).equals(String.valueOf(shadowOf((AlertDialog) d).getTitle()))));
    }

    /** A weight unit chosen in the side menu is the unit a vehicle's capacity is shown in. */
    @Test
    public void sideMenuUnitIsShownByTheVehicleEditor() throws Exception {
        MainActivity activity = mainScreen(5);
        Application app = activity.getApplication();
        // The side menu is its own fragment in the lou_menu container, not the screen on top.
        Fragment menu = activity.getSupportFragmentManager().findFragmentById(R.id.lou_menu);
        assertTrue(menu instanceof SettingsMenuFragment);
        Spinner weight = menu.requireView().findViewById(R.id.weightSpinner);
        // Spinner position 2 stores the pounds label itself, as a localized string, under
        // KEY_UNIT_SYSTEM.
        weight.setSelection(2);
        Jobs.settle();
        assertEquals(app.getString(R.string.pounds), prefs(app).getString("KEY_UNIT_SYSTEM", ""));

        // Menu value 8 opens vehicle selection, as the vehicles test shows. In this work mode the
        // add button opens TruckEditFragment directly.
        activity.onValue(8);
        Jobs.settle();
        click(Jobs.top(activity), R.id.add_compartment_button);
        Fragment editor = Jobs.top(activity);
        assertTrue(String.valueOf(editor), editor instanceof TruckEditFragment);
        // The editor's first compartment row has to show its capacity ending in "lb".
        TextView capacity = laidOut(list(activity)).getChildAt(0).findViewById(R.id.compartment_weight);
        assertTrue(capacity.getText().toString(), capacity.getText().toString().endsWith("lb"));
    }

    /** Switching position sharing off in the side menu takes the running service out of the foreground and stops it. */
    @Test
    public void sideMenuSharingOffStopsTheService() throws Exception {
        MainActivity activity = mainScreen(5);
        Application app = activity.getApplication();
        // The service object comes from the provider and is not started by Robolectric.
        // onStartCommand is therefore called by hand with the app's last recorded start request,
        // using start id 1.
        LoadOutService service = LoadOutApplicationProvider.getLoadOutService();
        service.onStartCommand(startRequest(app), 0, 1);
        Jobs.settle();
        assertNotNull(shadowOf(service).getLastForegroundNotification());

        Fragment menu = activity.getSupportFragmentManager().findFragmentById(R.id.lou_menu);
        // The switch sits in a row of the menu's list, so that list is laid out first to give it
        // rows. findViewById returns the first swt_switch in the tree.
        CompoundButton sharing = laidOut(menu.requireView().findViewById(R.id.list_menu)).findViewById(R.id.swt_switch);
        assertTrue(sharing.isChecked());
        sharing.performClick();
        Jobs.settle();
        // The default of true makes a missing key fail the test. Stopping the foreground and the
        // service itself are both checked on the service's shadow.
        assertFalse(prefs(app).getBoolean("POSITION_SHARING_PERMISSION_STATE", true));
        assertTrue(shadowOf(service).isForegroundStopped());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    /** While sharing runs, the service's notification offers opening the app and cancelling the sharing. */
    @Test
    public void foregroundNotificationActions() throws Exception {
        Application app = mainScreen(5).getApplication();
        LoadOutService service = LoadOutApplicationProvider.getLoadOutService();
        service.onStartCommand(startRequest(app), 0, 1);
        Jobs.settle();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        // Exactly two actions, in order: opening the app, then cancelling the sharing.
        assertEquals(2, notification.actions.length);
        assertEquals(app.getString(R.string.open_app), notification.actions[0].title.toString());
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.actions[0].actionIntent).getSavedIntent().getComponent().getClassName());
        assertEquals(app.getString(R.string.cancel_position_sharing), notification.actions[1].title.toString());

        // Sending the cancel action's saved intent back into onStartCommand, with start id 2, has
        // the same effect as tapping that action.
        service.onStartCommand(shadowOf(notification.actions[1].actionIntent).getSavedIntent(), 0, 2);
        Jobs.settle();
        assertFalse(prefs(app).getBoolean("POSITION_SHARING_PERMISSION_STATE", true));
        assertTrue(shadowOf(service).isForegroundStopped());
    }

    /** Each notification's tap opens its own screen, not the one of the first notification posted. */
    @Test
    public void notificationTapOpensItsOwnScreen() throws Exception {
        Application app = Jobs.start(5);
        ActivityController<? extends Activity> controller = AppHost.launch(app);
        RunningNotifier notifier = Jobs.provided(app, "notificationHelperProvider");
        // The last argument is the menu value the tap opens. Value 7 opens the sites screen, which
        // is what the final assertion expects.
        notifier.showNotification("Vehicle", "first", 8);
        notifier.showNotification("Site", "second", 7);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification posted under id 0 is read. Its tap has to open the sites screen of the
        // second call, not the screen of the first.
        PendingIntent tap = shadowOf(manager).getNotification(0).contentIntent;
        // The saved intent of the tap is delivered to the running activity as a new intent.
        controller.newIntent(shadowOf(tap).getSavedIntent());
        Jobs.settle();
        Fragment opened = Jobs.top((FragmentActivity) controller.get());
        assertTrue(String.valueOf(opened), opened instanceof SiteSelectFragment);
    }

    /** The debug menu (a long press on the title) stores the cloud environment chosen, and shows it when opened again. */
    @Test
    public void debugMenuEnvironment() throws Exception {
        MainActivity activity = mainScreen(5);
        Application app = activity.getApplication();
        // A long press on the title opens the debug menu.
        activity.findViewById(R.id.tv_title).performLongClick();
        Jobs.settle();
        Fragment debug = Jobs.top(activity);
        assertTrue(String.valueOf(debug), debug instanceof DebugMenuFragment);
        Spinner environments = debug.requireView().findViewById(R.id.cloud_environment_spinner);
        // The spinner starts on PROD. Position 1 is stored as environment 1 in PreferenceStore,
        // and the menu shows it as QA when it is built again, so the choice survives closing.
        assertEquals("PROD", environments.getSelectedItem().toString());
        environments.setSelection(1);
        Jobs.settle();
        assertEquals(1, Jobs.<PreferenceStore>provided(app, "userSettingsProvider").getEnvironment());
        click(debug, R.id.debug_close_button);
        activity.findViewById(R.id.tv_title).performLongClick();
        Jobs.settle();
        environments = Jobs.top(activity).requireView().findViewById(R.id.cloud_environment_spinner);
        assertEquals("QA", environments.getSelectedItem().toString());
    }

    /** Users: an empty name gives "Required"; users are created, changed to, edited and deleted from the user list. */
    @Test
    public void users() throws Exception {
        MainActivity activity = mainScreen(5);
        Application app = activity.getApplication();
        ProfileManager profiles = Jobs.provided(app, "unitFormatterProvider");
        // Counting the profiles first lets the test allow for any users the start already created.
        int before = profiles.observeProfiles().blockingFirst().size();
        activity.onValue(6);
        Jobs.settle();
        assertTrue(Jobs.top(activity) instanceof ChangeUserFragment);
        // The list's add button uses the id add_compartment_button.
        click(Jobs.top(activity), R.id.add_compartment_button);
        Fragment edit = Jobs.top(activity);
        assertTrue(edit instanceof UserEditFragment);
        click(edit, R.id.save_button);
        // Saving with an empty name sets the "Required" error on the name field, and the editor
        // stays on top.
        assertEquals(app.getString(R.string.required), String.valueOf(((EditText) edit.requireView().findViewById(R.id.edit_name)).getError()));
        type(edit, R.id.edit_name, "Ursula");
        click(edit, R.id.save_button);
        // Each newly saved user becomes the active user.
        assertEquals("Ursula", profiles.getActiveProfileName());
        click(Jobs.top(activity), R.id.add_compartment_button);
        type(Jobs.top(activity), R.id.edit_name, "Viktor");
        click(Jobs.top(activity), R.id.save_button);
        assertEquals("Viktor", profiles.getActiveProfileName());
        assertEquals(before + 2, profiles.observeProfiles().blockingFirst().size());

        // A row's tap changes to that user and leaves the list.
        rowWith(list(activity), "Ursula").performClick();
        Jobs.settle();
        assertEquals("Ursula", profiles.getActiveProfileName());
        activity.onValue(6);
        Jobs.settle();
        rowWith(list(activity), "Viktor").findViewById(R.id.overflow_icon).performClick();
        Jobs.settle();
        type(Jobs.top(activity), R.id.edit_name, "Viktoria");
        click(Jobs.top(activity), R.id.save_button);
        rowWith(list(activity), "Viktoria").findViewById(R.id.overflow_icon).performClick();
        Jobs.settle();
        // Viktoria is not the active user when deleted, so the count falls to before + 1 and
        // Ursula stays active.
        click(Jobs.top(activity), R.id.delete_button);
        clickDialog(DialogInterface.BUTTON_POSITIVE);
        assertEquals(before + 1, profiles.observeProfiles().blockingFirst().size());
        assertEquals("Ursula", profiles.getActiveProfileName());
    }

    /**
     * Searches the first list the repository emits. It returns null when no truck has the
     * registration number, which is how deletions are checked.
     */
    private static TruckWithTrailers stored(ActiveTruckRepository trucks, String regNo) {
        return trucks.observeTrucks().blockingFirst().stream()
                .filter(t -> regNo.equals(t.getTruck().getRegNo())).findFirst().orElse(null);
    }

    /** Vehicles: a truck is added with two trailers, an edit of the active one keeps it, another is deleted. */
    @Test
    public void vehicles() throws Exception {
        // In work mode 1, adding a vehicle goes through VehicleTypeFragment before the editor.
        MainActivity activity = mainScreen(1);
        Application app = activity.getApplication();
        ActiveTruckRepository trucks = Jobs.provided(app, "vehicleManagerProvider");
        activity.onValue(8);
        Jobs.settle();
        assertTrue(Jobs.top(activity) instanceof VehicleSelectFragment);
        click(Jobs.top(activity), R.id.add_compartment_button);
        assertTrue(String.valueOf(Jobs.top(activity)), Jobs.top(activity) instanceof VehicleTypeFragment);
        rowWith(list(activity), app.getString(R.string.vehicle_truck)).performClick();
        Jobs.settle();
        Fragment edit = Jobs.top(activity);
        assertTrue(String.valueOf(edit), edit instanceof TruckEditFragment);
        type(edit, R.id.edit_reg_no, "TRK 1");
        // Each press of the editor's add button adds a trailer, so the saved truck has two.
        click(edit, R.id.add_compartment_button);
        click(edit, R.id.add_compartment_button);
        click(edit, R.id.save_button);
        assertTrue(String.valueOf(Jobs.top(activity)), Jobs.top(activity) instanceof VehicleSelectFragment);
        TruckWithTrailers truck = stored(trucks, "TRK 1");
        assertEquals(2, truck.getTrailers().size());

        // A second vehicle, a car, becomes the active one; editing it keeps it, updated.
        click(Jobs.top(activity), R.id.add_compartment_button);
        rowWith(list(activity), app.getString(R.string.vehicle_car)).performClick();
        Jobs.settle();
        type(Jobs.top(activity), R.id.edit_reg_no, "CAR 1");
        click(Jobs.top(activity), R.id.save_button);
        // The newly saved car becomes the active truck.
        long car = stored(trucks, "CAR 1").getTruck().getId();
        assertEquals(car, trucks.getActiveTruckId());
        rowWith(list(activity), "CAR 1").findViewById(R.id.overflow_icon).performClick();
        Jobs.settle();
        type(Jobs.top(activity), R.id.edit_truck_description, "Blue");
        click(Jobs.top(activity), R.id.save_button);
        // loadState reads the stored truck, so the new description is checked in storage and not
        // only on screen.
        assertEquals("Blue", trucks.loadState(car).blockingGet().getTruck().getDescription());
        assertEquals(car, trucks.getActiveTruckId());

        // The truck, no longer active, is deleted.
        rowWith(list(activity), "TRK 1").findViewById(R.id.overflow_icon).performClick();
        Jobs.settle();
        click(Jobs.top(activity), R.id.delete_button);
        // Confirming the dialog deletes the truck; after that, stored finds no truck with that
        // registration number.
        clickDialog(DialogInterface.BUTTON_POSITIVE);
        assertNull(stored(trucks, "TRK 1"));
        assertNotNull(stored(trucks, "CAR 1"));
    }

    /** A change of work mode rebuilds the main screen's tabs for the new mode. */
    @Test
    public void workModeChangeRebuildsTheTabs() throws Exception {
        MainActivity activity = mainScreen(5);
        Application app = activity.getApplication();
        Fragment screen = Jobs.top(activity);
        assertTrue(screen instanceof MainFragment);
        // The mode is changed through PreferencesConfig with no UI. The same MainFragment has to
        // rebuild its tabs, so the tabs are read from the view saved before the change.
        Jobs.<PreferencesConfig>provided(app, "preferencesConfigProvider").setMode(1);
        Jobs.settle();
        TabLayout tabs = screen.requireView().findViewById(R.id.tabs);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            assertNotNull(tabs.getTabAt(i).getText());
        }
        tabs.getTabAt(1).select();
        Jobs.settle();
        // Selecting a tab puts that tab's text in the activity's title.
        assertEquals(tabs.getTabAt(1).getText().toString(), ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
    }

    /**
     * Checks the condition up to 200 times, settling between checks, then asserts it once more, so
     * a condition that never holds fails the test.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Jobs.settle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Waits until the app's session with the cloud (its stand-in) holds a client token. */
    private static void connected(Application app) throws InterruptedException {
        // The session counts as connected once CloudTokenStorage lists at least one app.
        CloudTokenStorage tokens = new CloudTokenStorage(app);
        await(() -> !tokens.getApps().isEmpty());
    }

    /** Types the code into the group step on top and joins, as the user does. */
    private static void joinByCode(FragmentActivity activity, String code) throws InterruptedException {
        Fragment step = Jobs.top(activity);
        assertTrue(String.valueOf(step), step instanceof GroupJoinFragment);
        type(step, R.id.project, code);
        click(step, R.id.join_button);
        // Only leaving the group step is awaited; the screen that comes next is for the caller to
        // check.
        await(() -> !(Jobs.top(activity) instanceof GroupJoinFragment));
    }

    /** The first-run setup of work mode 1: the user, a truck (saving it goes on), the site by its code (none typed is refused), then the tabs. */
    @Test
    public void firstRunSetupToTheTabs() throws Exception {
        // Passing false skips the permission screen. commit writes WorkMode synchronously so that
        // restoreMode reads it before the activity launches.
        Application app = AppHost.start(false);
        prefs(app).edit().putInt("WorkMode", 1).commit();
        Jobs.<PreferencesConfig>provided(app, "preferencesConfigProvider").restoreMode();
        FragmentActivity activity = (FragmentActivity) AppHost.launch(app).get();
        Jobs.settle();
        type(Jobs.top(activity), R.id.edit_name, "Ann");
        click(Jobs.top(activity), R.id.save_button);
        assertTrue(String.valueOf(Jobs.top(activity)), Jobs.top(activity) instanceof VehicleTypeFragment);
        rowWith(list(activity), app.getString(R.string.vehicle_truck)).performClick();
        Jobs.settle();
        type(Jobs.top(activity), R.id.edit_reg_no, "ABC 123");
        click(Jobs.top(activity), R.id.save_button);

        Fragment step = Jobs.top(activity);
        assertTrue(String.valueOf(step), step instanceof GroupJoinFragment);
        // Joining with an empty code sets the code_mandatory error on the field and stays on the
        // group step.
        click(step, R.id.join_button);
        assertEquals(app.getString(R.string.code_mandatory),
                String.valueOf(((TextView) step.requireView().findViewById(R.id.project)).getError()));
        // Joining needs a session with the cloud, so the test waits for a token before typing the
        // code.
        connected(app);
        joinByCode(activity, "north-pit");
        // The tabs turn visible only once setup is done. The setup-complete flag is read with a
        // default of false, so a missing key fails the test.
        await(() -> Jobs.top(activity) instanceof MainFragment
                && Jobs.top(activity).requireView().findViewById(R.id.tabs).getVisibility() == View.VISIBLE);
        assertTrue(prefs(app).getBoolean("PREFS_KEY_NEW_USER_SETUP_COMPLETE", false));
    }

    /** Sites (menu value 7): the sites joined by code are listed, a row's tap switches to its site, its icon removes it. */
    @Test
    public void sites() throws Exception {
        MainActivity activity = mainScreen(5);
        Application app = activity.getApplication();
        GroupHandler session = Jobs.provided(app, "groupManagerProvider");
        CloudServer cloud = CloudServer.running();
        // A second group, id 2, and its invitation code SOUTHPIT are added to the running server.
        // NORTHPIT is joined without being added here, so the server must already hold it.
        cloud.groups.put(2L, new CloudServer.Group(2, "South pit", ""));
        cloud.invitations.put("SOUTHPIT", 2L);
        connected(app);
        // Each code is joined through the sites screen: menu value 7, its add button, then the
        // group step.
        for (String code : new String[] {"NORTHPIT", "SOUTHPIT"}) {
            activity.onValue(7);
            Jobs.settle();
            click(Jobs.top(activity), R.id.add_compartment_button);
            joinByCode(activity, code);
        }
        assertTrue(String.valueOf(Jobs.top(activity)), Jobs.top(activity) instanceof SiteSelectFragment);
        await(() -> hasText(laidOut(list(activity)), "North pit") && hasText(laidOut(list(activity)), "South pit"));
        // The group joined last becomes the current group.
        assertEquals(2L, (long) session.observeCurrentGroupId().blockingFirst());

        rowWith(list(activity), "North pit").performClick();
        // A row's tap switches the current group to that site and leaves the list.
        await(() -> session.observeCurrentGroupId().blockingFirst() == 1L);
        assertFalse(Jobs.top(activity) instanceof SiteSelectFragment);

        activity.onValue(7);
        Jobs.settle();
        // The row's icon removes the site after a confirmation. The server then holds no
        // membership in group 2.
        rowWith(list(activity), "South pit").findViewById(R.id.icon).performClick();
        Jobs.settle();
        clickDialog(DialogInterface.BUTTON_POSITIVE);
        await(() -> !hasText(laidOut(list(activity)), "South pit"));
        assertTrue(hasText(laidOut(list(activity)), "North pit"));
        assertTrue(cloud.members.values().stream().noneMatch(m -> m.groupId == 2));
    }

    /** The debug menu's invitation code: none while the app is in no site; once connected, a code the cloud gives for the site. */
    @Test
    public void debugMenuInvitationCodes() throws Exception {
        MainActivity activity = mainScreen(5);
        Application app = activity.getApplication();
        activity.findViewById(R.id.tv_title).performLongClick();
        Jobs.settle();
        Fragment debug = Jobs.top(activity);
        TextView code = debug.requireView().findViewById(R.id.invite_code_text);
        click(debug, R.id.generate_invite_code);
        // With no site joined, the code field shows this text instead of a code.
        assertEquals("Connect to group", code.getText().toString());

        connected(app);
        // The join goes through GroupHandler directly, and blockingAwait returns once the join
        // completes.
        Jobs.<GroupHandler>provided(app, "groupManagerProvider").joinGroupByCode(app, "NORTHPIT").blockingAwait();
        click(debug, R.id.generate_invite_code);
        // Code generation finishes later, so the test waits until the shown text is an invitation
        // key on the server. That key has to point to group 1.
        await(() -> CloudServer.running().invitations.containsKey(code.getText().toString()));
        assertEquals(1L, (long) CloudServer.running().invitations.get(code.getText().toString()));
    }
}
