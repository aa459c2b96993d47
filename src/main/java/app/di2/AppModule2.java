/*
 * Factory methods that build the app's singletons from the dependencies passed in. The class holds
 * no fields, so how often and in which order each method runs is up to its caller. The parameters
 * fix a build order: GroupDataManager comes before SiteDetector and OrderStateManager, and
 * SiteDetector before SystemDataManager. Those come before GroupMembersHandler, which
 * ConnectionErrorNotifier, MapHandler and the group service each take. Where a factory calls init,
 * initialize, start or restoreMode, that call has already run when the instance is returned.
 */
package app.di2;

import android.content.Context;
import android.content.SharedPreferences;

import app.cloud.groups.GroupDao;
import app.cloud.groups.GroupService;
import app.cloud.groups.GroupSettings;
import app.cloudsync.ObwHubRepository;
import app.cloudsync.SelfTargetManager;
import app.core.ActiveTruckRepository;
import app.core.AppStateChecker;
import app.core.CategoryListManager;
import app.core.ConnectionErrorNotifier;
import app.core.GroupDataManager;
import app.core.GroupHandler;
import app.core.GroupMembersHandler;
import app.core.HeapHandler;
import app.core.IntValueStore;
import app.core.MapHandler;
import app.core.NetworkConnectionMonitor;
import app.core.OrderStateManager;
import app.core.PlantSiteProvider;
import app.core.PositionHandler;
import app.core.PositionSource;
import app.core.PreferenceStore;
import app.core.ProfileManager;
import app.core.ReceiptHandler;
import app.core.ReceiptHandler2;
import app.core.RouteRecalcTimer;
import app.core.RunningNotifier;
import app.core.SiteDetector;
import app.core.StartupDialogs;
import app.core.SystemDataManager;
import app.core.TeltatorSiteLocator;
import app.core.TruckTimeMessenger;
import app.core.WaitingTimer;
import app.core.WorkCycleRecorder;
import app.core.WorkOrderMergeProvider;
import app.core3.DeviceInfoStore;
import app.core3.SiteEstimator;
import app.core3.ToastHelper;
import app.core3.UnitSettings;
import app.eload.ConnectedELoadRepo;
import app.teltator.state.StateMachine;
import attachment2.SmartAttachmentRepository;
import machine.MachineProfile;

import se.zalredex.FeatureFlags;
import se.zalredex.PreferencesConfig;
import se.zalredex.notification.MessageManager;
import se.zalredex.service.WorkOrderDefaults;
import se.zalredex.workorder.WorkOrderConfig;
import se.zalredex.workorder.WorkOrderManager;

/**
 * Builds the app-wide managers, notifiers and settings. As in AppModule, where a type needs it,
 * init(), initialize() or start() runs before the instance is handed out.
 */
public class AppModule2 {

    public SiteEstimator createSiteEstimator() {
        return new SiteEstimator();
    }

    public IntValueStore createIntValueStore() {
        return new IntValueStore();
    }

    public ToastHelper createToastHelper() {
        return new ToastHelper();
    }

    public GroupDataManager createGroupDataManager(Context context, SiteEstimator estimator, GroupDao dao, PreferenceStore store) {
        GroupDataManager instance = new GroupDataManager(context, estimator, dao, store);
        // init runs before return, so every consumer receives a manager that has been initialised.
        instance.init();
        return instance;
    }

    /**
     * The pave work mode (4) takes the site from the plant locator; the other modes from the
     * active group.
     */
    public PositionSource chooseStrategy(PreferencesConfig config, TeltatorSiteLocator session, GroupDataManager manager) {
        // Any value other than 4 falls back to the group data manager.
        if (config.getState() == 4) {
            // Both return values serve as PositionSource, so TeltatorSiteLocator and
            // GroupDataManager must each implement it.
            return session;
        }
        return manager;
    }

    public SiteDetector createSiteDetector(Context context, RunningNotifier notifier, OrderStateManager state, SharedPreferences prefs, GroupDataManager manager, GroupDao dao, PreferenceStore store) {
        SiteDetector instance = new SiteDetector(context, notifier, state, prefs, manager, dao, store);
        // Started before return, so SystemDataManager and GroupMembersHandler, which take the
        // detector, get one whose start has already run.
        instance.start();
        return instance;
    }

    public GroupMembersHandler createGroupMembersHandler(SiteDetector detector, SystemDataManager manager, PreferencesConfig config, PositionHandler handler, GroupDataManager manager1, FeatureFlags flags) {
        GroupMembersHandler instance = new GroupMembersHandler(detector, manager, config, handler, manager1, flags);
        // Started before return. ConnectionErrorNotifier, MapHandler and the group service all
        // take this handler as a parameter.
        instance.start();
        return instance;
    }

    public NetworkConnectionMonitor createNetworkConnectionMonitor(Context context) {
        return new NetworkConnectionMonitor(context);
    }

    public MessageManager createMessageManager(Context context) {
        return new MessageManager(context);
    }

    /**
     * The same instance is handed out again as GroupSettings by createGroupSettings.
     */
    public PreferenceStore createPreferenceStore(SharedPreferences prefs) {
        return new PreferenceStore(prefs);
    }

    public PositionHandler createPositionHandler(Context context, SharedPreferences prefs) {
        return new PositionHandler(context, prefs);
    }

    /**
     * Builds app.core.GroupHandler, imported above, not the cloud session class of the same name
     * in app.cloud.groups. The fifteen arguments are passed in the order the parameters list them.
     */
    public GroupService createGroupService(PreferencesConfig config, OrderStateManager state, GroupMembersHandler handler, SystemDataManager manager, ReceiptHandler manager1, ObwHubRepository hub, SmartAttachmentRepository repo, ConnectedELoadRepo repo1, PlantSiteProvider site, ReceiptHandler2 handler1, WorkCycleRecorder recorder, TeltatorSiteLocator locator, TruckTimeMessenger messenger, GroupDataManager manager2, WorkOrderManager manager3) {
        return new GroupHandler(config, state, handler, manager, manager1, hub, repo, repo1, site, handler1, recorder, locator, messenger, manager2, manager3);
    }

    public UnitSettings createUnitSettings(Context context, SharedPreferences prefs) {
        return new UnitSettings(context, prefs);
    }

    /**
     * Takes a PositionSource, the type chooseStrategy picks by work mode, together with the
     * started SiteDetector and GroupMembersHandler. Its own start runs before return.
     */
    public MapHandler createMapHandler(Context context, RouteRecalcTimer timer, AppStateChecker checker, SiteDetector detector, SharedPreferences prefs, PositionHandler handler, OrderStateManager state, PreferencesConfig config, GroupMembersHandler handler1, StateMachine coordinator, PositionSource source, FeatureFlags flags) {
        MapHandler instance = new MapHandler(context, timer, checker, detector, prefs, handler, state, config, handler1, coordinator, source, flags);
        instance.start();
        return instance;
    }

    /**
     * The stored work mode is restored at once, so observeMode has a value for its first subscriber.
     */
    public PreferencesConfig createPreferencesConfig(SharedPreferences prefs) {
        PreferencesConfig instance = new PreferencesConfig(prefs);
        instance.restoreMode();
        return instance;
    }

    public ActiveTruckRepository createActiveTruckRepository(Context context, SharedPreferences prefs, PreferencesConfig config, ObwHubRepository hub) {
        ActiveTruckRepository instance = new ActiveTruckRepository(context, prefs, config, hub);
        // init runs before return; SystemDataManager takes this repository.
        instance.init();
        return instance;
    }

    public ProfileManager createProfileManager(Context context, SharedPreferences prefs) {
        ProfileManager instance = new ProfileManager(context, prefs);
        // initialize runs before return; SystemDataManager takes the result.
        instance.initialize();
        return instance;
    }

    public SystemDataManager createSystemDataManager(SiteDetector detector, ActiveTruckRepository repository, ProfileManager profiles, PreferencesConfig config, DeviceInfoStore store, GroupDataManager manager) {
        SystemDataManager instance = new SystemDataManager(detector, repository, profiles, config, store, manager);
        // Started before return. It takes the SiteDetector and the GroupDataManager, so both must
        // be built first.
        instance.start();
        return instance;
    }

    public ConnectionErrorNotifier createConnectionErrorNotifier(Context context, NetworkConnectionMonitor monitor, GroupMembersHandler handler) {
        ConnectionErrorNotifier instance = new ConnectionErrorNotifier(context, monitor, handler);
        // Started before return. It takes the network monitor and the group members handler, so
        // both exist before it starts.
        instance.start();
        return instance;
    }

    public MachineProfile createH2Service() {
        return new MachineProfile();
    }

    public RouteRecalcTimer createRouteRecalcTimer() {
        return new RouteRecalcTimer();
    }

    /**
     * The app's own preferences file, named after the package (as App.getDefaultPreferences).
     */
    public SharedPreferences provideSettingsPreferences(Context context) {
        // MODE_PRIVATE limits the file to this app. Within a process Android returns the same
        // SharedPreferences instance for the same name, so repeated calls share one object.
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public RunningNotifier createRunningNotifier(Context context) {
        return new RunningNotifier(context);
    }

    public CategoryListManager createCategoryListManager(ObwHubRepository repository) {
        return new CategoryListManager(repository);
    }

    public StartupDialogs createStartupDialogs(SharedPreferences prefs) {
        return new StartupDialogs(prefs);
    }

    public OrderStateManager createOrderStateManager(Context context, WaitingTimer timer, RouteRecalcTimer recalcTimer, WorkOrderManager manager, RunningNotifier notifier, ActiveTruckRepository repository, GroupDataManager manager1, ObwHubRepository repository1, WorkOrderMergeProvider provider, HeapHandler handler, SelfTargetManager targetManager) {
        // Built without an init or start call. It takes GroupDataManager, so it comes after
        // createGroupDataManager, and SiteDetector takes it in turn.
        return new OrderStateManager(context, timer, recalcTimer, manager, notifier, repository, manager1, repository1, provider, handler, targetManager);
    }

    public WorkOrderConfig createWorkOrderService() {
        // WorkOrderDefaults is the WorkOrderConfig that is handed out.
        return new WorkOrderDefaults();
    }

    /**
     * The preference store is itself the group settings.
     */
    public GroupSettings createGroupSettings(PreferenceStore store) {
        // Returning the same object means that group id writes made through GroupSettings land in
        // this very PreferenceStore instance.
        return store;
    }
}
