/*
 * Hosts the app's single-activity UI: a FragmentStack in the main container, a toolbar with a
 * drawer, and a settings menu fragment. Integer commands arrive at onValue from the IntValueStore
 * subscription, from new intents and from the back button. onValue turns them into screen pushes,
 * dialogs or further values written back to the store. onResume wires the Rx subscriptions, the
 * location broadcast receiver and the day/night mode, and onPause undoes them, so the two must
 * stay paired. Permission handling runs through requestLocationPermissions,
 * requestRequiredPermissions and onRequestPermissionsResult, and a completed required-permission
 * round is announced on a static processor shared by all instances.
 */
package se.zalredex;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.app.Service;
import android.app.UiModeManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProvider;

import com.here.android.mpa.common.MapSettings;
import com.volvoce.l120hstatus.R;

import app.core3.DayNightModeHelper;
import app.core3.FragmentStack;
import app.core3.LocationPermissions;
import app.core3.ToastHelper;

import app.core.ConnectionErrorNotifier;
import app.core.IntValueStore;
import app.core.OrderStateManager;
import app.core.PositionHandler;
import app.core.ReceiptHandler;
import app.core.ReceiptHandler2;
import app.core.GroupDataManager;
import app.core.StartupDialogs;
import app.core.ToolbarController;

import app.entity.ReceiptEntity;

import app.fragments.MainFragment;
import app.fragments.PermissionFragment;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.processors.BehaviorProcessor;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui2.AboutDialogFragment;
import app.ui2.DebugMenuFragment;
import app.ui2.SettingsMenuFragment;

import app.navigation.Navigator;

import receipt.Receipt2;

import app.receipt.ReceiptFragment;
import app.receipt.ReceiptPaveFragment;

import se.zalredex.app.LoadOutApplicationProvider;

import app.settings.ChangeUserFragment;
import app.settings.SiteSelectFragment;
import app.settings.VehicleSelectFragment;

import app.uistate.ActionEventViewModel;

import app.workorder2.WorkOrderDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MainActivity extends InjectableActivity implements IntValueStore.ValueListener, Navigator, LocationReceiver.Listener {
    /**
     * Static, so every instance of this activity shares it. It is created without a default, so
     * observers of observePermissionsGranted receive nothing until the first complete grant of the
     * required permissions.
     */
    private static final BehaviorProcessor<Boolean> permissionsGrantedSubject = BehaviorProcessor.create();
    /**
     * Starts at FALSE, so getBooleanState always has a value to unbox.
     */
    private static final BehaviorProcessor<Boolean> booleanStateSubject = BehaviorProcessor.createDefault(Boolean.FALSE);
    protected FragmentStack fragmentStack;
    private ToolbarController toolbarController;
    private LocationReceiver locationReceiver;
    private AlertDialog loadSiteFailedDialog;
    PreferencesConfig sessionState;
    IntValueStore valueStore;
    StartupDialogs startupDialogs;
    ConnectionErrorNotifier connectionErrorNotifier;
    ReceiptHandler receiptHandler;
    ReceiptHandler2 paveRepository;
    Context context;
    SharedPreferences prefs;
    PositionHandler permissionHelper;
    ToastHelper toastHelper;
    GroupDataManager siteLoader;
    FeatureFlags featureFlags;
    OrderStateManager orderStateManager;

    private final int batteryOptimizationRequestCode = 1338;
    /**
     * Set when the location-settings flow (request code 2) is cancelled or the 1337/1340
     * permission request is denied. While it is true, unforced calls to requestLocationPermissions
     * do not prompt again.
     */
    private boolean locationPermissionDenied = false;
    private boolean batteryOptimizationRequested = false;
    /**
     * Once true it stays true. onCreate sets it on a non-first launch, and isFirstLaunch sets it
     * once FIRST_LAUNCH reads false.
     */
    private boolean firstLaunchHandled = false;
    /**
     * Time of the last back press that showed the exit toast.
     */
    private long lastBackPressTime = 0;
    /**
     * onPause clears it rather than disposing it, so onResume can add fresh subscriptions to the
     * same container.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Set by onReceiptSelected and opened when onValue gets 10. It stays null until a new receipt
     * has been selected.
     */
    private Receipt2 pendingReceipt = null;

    // Asks once to exclude the app from battery optimisation; returns true while that screen is shown.
    private boolean requestIgnoreBatteryOptimizations() {
        // The battery-optimisation check needs API 23, so older devices go straight to returning
        // false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Intent intent = new Intent();
            String packageName = getPackageName();
            PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
            // Asked at most once per activity instance. The flag is set before launching, so the
            // next onResume does not open the screen again.
            if (!this.batteryOptimizationRequested && !powerManager.isIgnoringBatteryOptimizations(packageName)) {
                this.batteryOptimizationRequested = true;
                intent.setAction("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                intent.setData(Uri.parse("package:" + packageName));
                startActivityForResult(intent, 1338);
                // Returning true makes onResume hold off the location request. onActivityResult
                // with 1338 carries it on afterwards.
                return true;
            }
        }
        return false;
    }

    private void dismissDialog() {
        // Clearing the reference makes a second call do nothing.
        if (this.loadSiteFailedDialog != null) {
            this.loadSiteFailedDialog.dismiss();
            this.loadSiteFailedDialog = null;
        }
    }

    public static Flowable<Boolean> observeBooleanState() {
        // onBackpressureLatest keeps only the newest value for a slow consumer, and hide() stops
        // callers from pushing values.
        return booleanStateSubject.hide().onBackpressureLatest();
    }

    private boolean isFirstLaunch() {
        // Returns true once FIRST_LAUNCH is stored as false (a missing key reads as true) or once
        // onCreate has set the flag. After that, prefs are not read again.
        if (!this.firstLaunchHandled && !this.prefs.getBoolean("FIRST_LAUNCH", true)) {
            this.firstLaunchHandled = true;
        }
        return this.firstLaunchHandled;
    }

    public static SimpleDateFormat getDateTimeFormat() {
        return (SimpleDateFormat) SimpleDateFormat.getDateTimeInstance();
    }

    private void hideKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        View currentFocus = getCurrentFocus();
        // Hides only when a view has focus, since the window token comes from that view.
        if (!(currentFocus == null || inputMethodManager == null)) {
            inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    private boolean isReceiptChanged(String receiptKey) {
        // An absent key reads as the default, so any other UUID counts as changed.
        return !this.prefs.getString("RECEIPT_PREFS_KEY", "").equals(receiptKey);
    }

    public static boolean getBooleanState() {
        return booleanStateSubject.getValue().booleanValue();
    }

    private void showAboutDialog(AboutDialogFragment aboutDialogFragment) {
        aboutDialogFragment.show(getSupportFragmentManager(), "about_dialog");
    }

    private void showNavigationHelp() {
        WorkOrderDialogs.INSTANCE.showTermsDialog(this);
    }

    private static void onOrderInProgressOk(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }

    private void onToolbarNavigate(View view) {
        onBackPressed();
    }

    /**
     * Returns Unit because onCreate wraps it as a Kotlin Function0.
     */
    private Unit onShowMainEvent() {
        showMainScreen();
        return Unit.INSTANCE;
    }

    private void onSiteLoadFailed(Boolean failed) throws Exception {
        // true shows the failure dialog and false closes it, so the dialog follows siteLoader's
        // load-failed stream.
        if (failed) {
            showLoadSiteFailedDialog();
        } else {
            dismissDialog();
        }
    }

    /**
     * Try again only closes the dialog and starts no reload here.
     */
    private static void onTryAgain(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }

    private void onSiteErrorOk(DialogInterface dialogInterface, int which) {
        // Clears the failed flag on siteLoader and also dismisses the dialog directly, so it
        // closes whatever the stream emits next.
        this.siteLoader.setLoadFailed(false);
        dialogInterface.dismiss();
    }

    private static Receipt2 firstReceipt(List list) throws Exception {
        // Called only after the empty-list filter in loadSiteData, so index 0 exists.
        return (Receipt2) list.get(0);
    }

    private boolean isReceiptNew(Receipt2 receipt) throws Exception {
        return isReceiptChanged(receipt.getUuid());
    }

    private void onSyncComplete(ReceiptEntity receiptEntity) throws Exception {
        // onValue sends 14 to the pave receipt screen. The entity itself is not passed on.
        this.valueStore.setValue(14);
    }

    private void onBackStackChanged(int count) {
        ToolbarController toolbarController = this.toolbarController;
        // The null check is needed because onCreate installs the FragmentStack listener before
        // toolbarController is created.
        if (toolbarController != null) {
            // The drawer is enabled only while the back stack has entries: a count of 0 disables
            // it and 1 enables it.
            toolbarController.setDrawerEnabled(count > 0);
        }
    }

    private void showDebugMenu() {
        this.fragmentStack.push(DebugMenuFragment.newInstance());
    }

    public static Flowable<Boolean> observePermissionsGranted() {
        return permissionsGrantedSubject.hide().onBackpressureLatest();
    }

    private void registerLocationReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.location.PROVIDERS_CHANGED");
        intentFilter.addCategory("android.intent.category.DEFAULT");
        // The receiver object is created once and reused. Each onResume registers it and each
        // onPause unregisters it.
        if (this.locationReceiver == null) {
            this.locationReceiver = new LocationReceiver();
        }
        registerReceiver(this.locationReceiver, intentFilter);
    }

    private void cancelNotifications(Service service) {
        if (service != null) {
            ((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        }
    }

    private void saveReceiptKey(String receiptKey) {
        this.prefs.edit().putString("RECEIPT_PREFS_KEY", receiptKey).apply();
    }

    private void onReceiptSelected(Receipt2 receipt) {
        // Stored before setValue(10) so onValue finds it when the value comes back. Saving the
        // UUID makes loadSiteData skip this receipt next time.
        this.pendingReceipt = receipt;
        saveReceiptKey(receipt.getUuid());
        this.valueStore.setValue(10);
    }

    private void refreshData() {
        // Session state 4 uses the pave stream. Any other state loads site receipts.
        if (4 == this.sessionState.getState()) {
            syncLoadOuts();
        } else {
            loadSiteData();
        }
    }

    private void showLoadSiteFailedDialog() {
        // Closes any earlier dialog first, so only one failure dialog is tracked and shown.
        dismissDialog();
        this.loadSiteFailedDialog = new AlertDialog.Builder(this).setTitle(getString(R.string.loading_site_failed))
                .setMessage(getString(R.string.loading_site_failed_content))
                .setPositiveButton(android.R.string.ok, (dialogInterface, which) -> onSiteErrorOk(dialogInterface, which))
                .setNegativeButton(getString(R.string.try_again), (dialogInterface, which) -> onTryAgain(dialogInterface, which))
                .setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    private void startSessionManager() {
        this.startupDialogs.showStartupDialogs(this);
    }

    private void loadSiteData() {
        // Fetches on the io scheduler and handles results on the main thread. distinctUntilChanged
        // drops equal list emissions, and only the first receipt is checked against the stored
        // UUID. For example, with stored key A, the list [B, C] selects B and stores B, and a
        // later [B] is filtered out.
        this.disposables.add(this.receiptHandler.getReceipts().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).distinctUntilChanged()
                .filter(list -> !list.isEmpty()).map(list -> firstReceipt(list)).filter(receipt -> isReceiptNew(receipt))
                .subscribe(receipt -> onReceiptSelected(receipt)));
    }

    private void syncLoadOuts() {
        // No scheduler is applied, so callbacks run on whatever thread observeActive emits on.
        // Each entity not yet shown triggers value 14.
        this.disposables.add(this.paveRepository.observeActive().filter(ReceiptEntity::isNotShown)
                .subscribe(receiptEntity -> onSyncComplete(receiptEntity)));
    }

    public static void setBooleanState(Boolean bool) {
        booleanStateSubject.onNext(bool);
    }

    public void requestLocationPermissions(boolean force) {
        // force skips the earlier-denial guard. If the call is unforced after a denial, it retries
        // forced when fine location has since been granted. Otherwise it reports sharing off
        // without prompting.
        if (force || !this.locationPermissionDenied) {
            // On API 23+ without fine location, it makes a runtime request with code 1337,
            // answered in onRequestPermissionsResult. Otherwise it goes straight to the location
            // settings check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !LocationPermissions.isFineLocationGranted(this.context)) {
                requestPermissions(LocationPermissions.FINE_LOCATION_PERMISSIONS_ALT, 1337);
            } else {
                this.permissionHelper.checkLocationSettings(this);
            }
            // Runs in both branches, so the required-permission round (code 1) starts next to the
            // location request.
            requestRequiredPermissions();
        } else if (LocationPermissions.isFineLocationGranted(this.context)) {
            requestLocationPermissions(true);
        } else {
            this.permissionHelper.applySharingState(false, this);
        }
    }

    protected void requestRequiredPermissions() {
        List<String> missingPermissions = new ArrayList<>();
        for (String permission : LocationPermissions.FINE_LOCATION_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                missingPermissions.add(permission);
            }
        }
        // When nothing is missing, a made-up all-granted result with code 1 is fed to
        // onRequestPermissionsResult. The success path (map cache path, granted signal) then runs
        // just as after a real prompt.
        if (missingPermissions.isEmpty()) {
            String[] permissions = LocationPermissions.FINE_LOCATION_PERMISSIONS;
            int[] grantResults = new int[permissions.length];
            Arrays.fill(grantResults, PackageManager.PERMISSION_GRANTED);
            onRequestPermissionsResult(1, permissions, grantResults);
        } else {
            ActivityCompat.requestPermissions(this, (String[]) missingPermissions.toArray(new String[missingPermissions.size()]), 1);
        }
    }

    public ToolbarController getDrawerController() {
        return this.toolbarController;
    }

    @Override
    public FragmentStack getFragmentNavigator() {
        return this.fragmentStack;
    }

    public void showMainScreen() {
        this.fragmentStack.replace(new MainFragment());
        // Forced, so the location request runs even after an earlier denial.
        requestLocationPermissions(true);
    }

    @Override
    public void onSharingChanged(boolean locationOn) {
        // The caller's locationOn is passed on only when fine location is granted. Otherwise
        // sharing is forced off.
        if (LocationPermissions.isFineLocationGranted(this.context)) {
            this.permissionHelper.applySharingState(locationOn, this);
        } else {
            this.permissionHelper.applySharingState(false, this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // 1338: back from the battery optimisation screen
        if (requestCode == 1338) {
            // Unforced, so an earlier denial is still respected.
            requestLocationPermissions(false);
        } else if (requestCode == 2) {
            // For code 2, RESULT_OK clears the denial and retries, RESULT_CANCELED records a
            // denial, and any other result changes nothing.
            if (resultCode != RESULT_OK) {
                if (resultCode == RESULT_CANCELED) {
                    this.locationPermissionDenied = true;
                }
            } else {
                this.locationPermissionDenied = false;
                requestLocationPermissions(false);
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }

    @Override
    public void onBackPressed() {
        hideKeyboard();
        int backStackEntryCount = getSupportFragmentManager().getBackStackEntryCount();
        long currentTimeMillis = System.currentTimeMillis();
        // Back does nothing at all until new-user setup is complete.
        if (this.prefs.getBoolean("PREFS_KEY_NEW_USER_SETUP_COMPLETE", false)) {
            if (backStackEntryCount > 0) {
                // Reads entry 0, the bottom of the back stack, not the top. A null name becomes
                // empty so equals is safe. Manage Projects leads to onValue(11), which writes 100,
                // and Main View leads to onValue(1), which writes 101, before the pop.
                String name = getSupportFragmentManager().getBackStackEntryAt(0).getName();
                if (name == null) {
                    name = "";
                }
                if (name.equals("Manage Projects")) {
                    onValue(11);
                } else if (name.equals("Main View")) {
                    onValue(1);
                }
                getSupportFragmentManager().popBackStack();
            } else if (this.lastBackPressTime + 2000 > currentTimeMillis) {
                super.onBackPressed();
            } else {
                this.toastHelper.showToast(this.context, R.string.press_back_to_exit, Toast.LENGTH_LONG);
                this.lastBackPressTime = currentTimeMillis;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so it applies when the window and views are
        // created.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        if (getResources().getBoolean(R.bool.portrait_only)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_main);
        this.fragmentStack = new FragmentStack(R.id.main_fragment_container, getSupportFragmentManager());
        // The listener is installed before the toolbar exists, and onBackStackChanged copes with
        // that.
        this.fragmentStack.setListener(count -> onBackStackChanged(count));
        startSessionManager();
        Toolbar toolbar = (Toolbar) findViewById(R.id.tlb_actionbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        this.toolbarController = new ToolbarController(this.context, actionBar, toolbar, this.connectionErrorNotifier, this.prefs);
        this.toolbarController.bind();
        if (!getResources().getBoolean(R.bool.isProduction)) {
            // Long-pressing the title opens the debug menu only in non-production builds.
            this.toolbarController.setTitleLongClickListener(() -> showDebugMenu());
        }
        DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drw_layout);
        ActionBarDrawerToggle toggle = this.toolbarController.setupDrawerToggle(this, drawerLayout);
        toggle.setToolbarNavigationClickListener(view -> onToolbarNavigate(view));
        toggle.syncState();
        System.gc();
        // Publishes a callback through the activity-scoped ActionEventViewModel. Calling it
        // replaces the stack with MainFragment and forces a location permission request.
        new ViewModelProvider(this).get(ActionEventViewModel.class).getActions()
                .setValue((Function0<Unit>) () -> onShowMainEvent());
        // On a fresh start, a first launch shows PermissionFragment with the drawer enabled.
        // Otherwise the launch is marked handled and MainFragment is shown. On recreation the
        // FragmentManager restores the fragments, so the stack only re-notifies its count.
        if (savedInstanceState == null) {
            if (this.prefs.getBoolean("FIRST_LAUNCH", true)) {
                this.fragmentStack.replace(new PermissionFragment());
                this.toolbarController.setDrawerEnabled(true);
            } else {
                this.firstLaunchHandled = true;
                this.fragmentStack.replace(new MainFragment());
            }
        } else {
            this.fragmentStack.notifyCount();
        }
        // Added only if missing, because a recreated activity already has the restored menu
        // fragment.
        if (getSupportFragmentManager().findFragmentById(R.id.lou_menu) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.lou_menu, SettingsMenuFragment.newInstance()).commit();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears every notification of the load-out service, if one is returned.
        cancelNotifications(LoadOutApplicationProvider.getLoadOutService());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A missing extra gives -1, which onValue handles by only closing the drawer.
        onValue(intent.getIntExtra("SelectConfigItem", -1));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Undoes onResume step by step: subscriptions, the receiver it registered, and any open
        // dialogs and toast.
        this.disposables.clear();
        unregisterReceiver(this.locationReceiver);
        this.startupDialogs.dismissDialogs();
        this.permissionHelper.dismissDialog();
        this.toastHelper.cancelToast();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults, as on an interrupted request, skips both branches.
        if (grantResults.length > 0) {
            if (requestCode == 1337 || requestCode == 1340) {
                // For 1337/1340 only the first result is checked. A grant re-enters
                // requestLocationPermissions forced.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    requestLocationPermissions(true);
                } else {
                    this.locationPermissionDenied = true;
                }
            }
        }
        if (requestCode == 1 && grantResults.length > 0) {
            int length = permissions.length - 1;
            // Scans from the last result to the first. The first denial found shows a toast naming
            // that permission and finishes the activity.
            while (length >= 0) {
                if (grantResults[length] != PackageManager.PERMISSION_GRANTED) {
                    this.toastHelper.showToastText(this.context, String.format(getString(R.string.required_permission_error), permissions[length]), Toast.LENGTH_LONG);
                    finish();
                    return;
                }
                length--;
            }
            // When everything is granted, the HERE map disk cache is pointed at .here-maps under
            // the app's external files directory, then observers of observePermissionsGranted are
            // signalled.
            MapSettings.setDiskCacheRootPath(getApplicationContext().getExternalFilesDir(null) + File.separator + ".here-maps");
            permissionsGrantedSubject.onNext(Boolean.TRUE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Location is requested here only when isFirstLaunch holds and no battery screen was
        // launched. After that screen closes, onActivityResult continues the flow.
        if (isFirstLaunch() && !requestIgnoreBatteryOptimizations()) {
            requestLocationPermissions(false);
        }
        // Values written to valueStore come back here on the main thread, including those that
        // onValue writes itself.
        this.disposables.add(this.valueStore.observeValue().observeOn(AndroidSchedulers.mainThread()).subscribe(this::onValue));
        refreshData();
        this.disposables.add(this.siteLoader.observeLoadFailed().observeOn(AndroidSchedulers.mainThread()).subscribe(failed -> onSiteLoadFailed(failed)));
        registerLocationReceiver();
        // API 28+ follows the system night mode. Older versions set UiModeManager from the stored
        // preference, where 0 means day.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (AppCompatDelegate.getDefaultNightMode() != AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM) {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
            }
        } else {
            ((UiModeManager) getSystemService(Context.UI_MODE_SERVICE)).setNightMode(DayNightModeHelper.getDayNightMode(this.prefs) == 0 ? UiModeManager.MODE_NIGHT_NO : UiModeManager.MODE_NIGHT_YES);
        }
    }

    @Override
    public void onValue(int value) {
        // Every value, unknown ones included, closes the drawer first.
        this.toolbarController.closeDrawer();
        int state = this.sessionState.getState();
        // 0 acts only in session states 0 or 2, where it writes 100. 1, 3, 11 and 12 are turned
        // into 101, 102, 100 and 103. 6, 7 and 8 open the user, site and vehicle screens. 2, 13,
        // negatives and values above 15 do nothing more.
        if (value != 0) {
            if (value == 1) {
                this.valueStore.setValue(101);
            } else if (value == 3) {
                this.valueStore.setValue(102);
            } else if (value == 4) {
                final AboutDialogFragment aboutDialog = AboutDialogFragment.newInstance();
                // runOnUiThread runs the task at once when the caller is already on the main
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showAboutDialog(aboutDialog);
                    }
                });
            } else if (value == 5) {
                // Shutdown is refused while an order is in progress, and the dialog only explains
                // why.
                if (this.orderStateManager.hasTruck()) {
                    new AlertDialog.Builder(this).setTitle(getString(R.string.order_in_progress)).setMessage(getString(R.string.cancel_order_needed)).setPositiveButton(android.R.string.ok, (dialogInterface, which) -> onOrderInProgressOk(dialogInterface, which)).setIcon(android.R.drawable.ic_dialog_alert).show();
                } else {
                    LoadOutApplicationProvider.getInstance2().shutdownApp();
                }
            } else if (value != 6) {
                if (value == 7) {
                    this.fragmentStack.showWithAnimation(new SiteSelectFragment(), true, R.anim.slide_in_up, R.anim.fade_out);
                } else if (value != 8) {
                    if (value == 9) {
                        int length = this.sessionState.getLevels().length;
                    } else if (value == 10) {
                        Receipt2 receipt = this.pendingReceipt;
                        // Nothing opens if no receipt has been selected yet.
                        if (receipt != null) {
                            this.fragmentStack.showWithAnimation(ReceiptFragment.createInstance(receipt, true), true, R.anim.slide_in_up, R.anim.fade_out);
                        }
                    } else if (value == 11) {
                        this.valueStore.setValue(100);
                    } else if (value == 12) {
                        this.valueStore.setValue(103);
                    } else if (value == 14) {
                        // The pave receipt screen is created with a null receipt argument.
                        this.fragmentStack.showWithAnimation(ReceiptPaveFragment.createInstance(null, true), true, R.anim.slide_in_up, R.anim.fade_out);
                    } else if (value == 15) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showNavigationHelp();
                            }
                        });
                    }
                } else {
                    this.fragmentStack.showWithAnimation(new VehicleSelectFragment(), true, R.anim.slide_in_up, R.anim.fade_out);
                }
            } else {
                this.fragmentStack.showWithAnimation(new ChangeUserFragment(), true, R.anim.slide_in_up, R.anim.fade_out);
            }
        } else if (state == 0 || state == 2) {
            this.valueStore.setValue(100);
        }
    }
}
