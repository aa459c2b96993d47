/*
 * Builds the objects behind the process screen. createCoordinator assembles a StateMachine from
 * nine parts, and createController wraps that StateMachine with FeatureFlags into a
 * ProcessViewModel. Seven of the nine parts have their own builder in this class, so they must
 * exist before the coordinator is built; only ActiveTruckRepository and RouteRecalcTimer come from
 * elsewhere. Each method returns a new object per call, and the module has no fields, so it keeps
 * no state.
 */
package app.di2;

import android.content.Context;

import app.core.ActiveTruckRepository;
import app.core.ChangeTrackingValue;
import app.core.GroupDataManager;
import app.core.LocationHistory;
import app.core.TeltatorSiteLocator;
import app.core.PlantSiteProvider;
import app.core.ReceiptHandler2;
import app.core.RouteRecalcTimer;
import app.core.TruckTimeMessenger;
import app.core.WaitingTimer;
import app.core.WorkCycleRecorder;
import app.core3.DeviceInfoStore;
import app.teltator.state.StateMachine;
import app.process.ProcessViewModel;

import se.zalredex.FeatureFlags;
import se.zalredex.PreferencesConfig;

/**
 * Builds the teltator process objects. Where a type needs it, open() or init() is called before the
 * instance is handed out.
 */
public class AppModule {

    public WorkCycleRecorder createOverlay(Context context, ActiveTruckRepository activeTruckRepository, PreferencesConfig preferencesConfig, DeviceInfoStore deviceInfoStore) {
        WorkCycleRecorder instance = new WorkCycleRecorder(context, activeTruckRepository, preferencesConfig, deviceInfoStore);
        // open() runs before anything else receives the recorder, and that includes the
        // StateMachine built from it; if open() throws, no instance is returned.
        instance.open();
        return instance;
    }

    public TruckTimeMessenger createHandler(ActiveTruckRepository activeTruckRepository) {
        return new TruckTimeMessenger(activeTruckRepository);
    }

    public ProcessViewModel createController(StateMachine coordinator, FeatureFlags featureFlags) {
        return new ProcessViewModel(coordinator, featureFlags);
    }

    /**
     * The nine arguments reach the StateMachine constructor in the order received, so this call
     * must follow that constructor's parameter order.
     */
    public StateMachine createCoordinator(PlantSiteProvider state, ReceiptHandler2 handler, WorkCycleRecorder recorder, ActiveTruckRepository repo, ChangeTrackingValue value, RouteRecalcTimer timer, LocationHistory history, TeltatorSiteLocator presenter, TruckTimeMessenger messenger) {
        return new StateMachine(
                state, handler, recorder, repo, value, timer, history, presenter, messenger
        );
    }

    public TeltatorSiteLocator createPresenter(RouteRecalcTimer timer) {
        return new TeltatorSiteLocator(timer);
    }

    public ChangeTrackingValue createRouter(WaitingTimer timer) {
        return new ChangeTrackingValue(timer);
    }

    public PlantSiteProvider createState() {
        return new PlantSiteProvider();
    }

    public ReceiptHandler2 createSession(Context context, DeviceInfoStore infoStore, ActiveTruckRepository repository, GroupDataManager groupId) {
        ReceiptHandler2 instance = new ReceiptHandler2(context, infoStore, repository, groupId);
        // init() completes before the handler is returned, so the coordinator never sees an
        // uninitialised ReceiptHandler2.
        instance.init();
        return instance;
    }

    public LocationHistory createLocator(Context context) {
        LocationHistory instance = new LocationHistory(context);
        instance.open();
        return instance;
    }
}
