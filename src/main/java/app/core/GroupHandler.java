/*
 * Wires one ServiceRegistry into the app's components when a client token is saved, and tears them
 * down again in clearGroups. The app type comes from appState.getMode() and is read again on every
 * call rather than stored. saveClientToken picks components by that type, then always registers
 * the finder connector, connects serviceConnector and hands the registry to locationCache and
 * lifecycleManager. The finder and geo-filter registrations are asynchronous Completables whose
 * subscriptions are kept in fields, so a later connect or clearGroups can dispose them. The group
 * calls (requestClientToken, leaveGroupRemote, removeGroupLocal, saveGroup) only touch local
 * caches and publishers and complete at once.
 */
package app.core;

import android.content.Context;
import android.util.Log;

import io.reactivex.disposables.Disposable;

import geofilter.GeoFilterConnector;

import finder.FinderService;

import se.zalredex.PreferencesConfig;
import se.zalredex.workorder.WorkOrderManager;

import app.cloud.groups.GroupEntity;
import app.cloud.groups.GroupService;

import app.cloudsync.ObwHubRepository;

import app.eload.ConnectedELoadRepo;

import attachment2.SmartAttachmentRepository;

import cloud.dravelix.ServiceRegistry;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * Hands a service registry to components chosen by app type. Types 1 and 5 each get their own
 * handler, type 4 gets the site, teltator and tracking components, and any other type gets the work
 * order path.
 */
public class GroupHandler implements GroupService {
    private final ReceiptHandler2 vehicleMonitor;
    private final SystemDataManager lifecycleManager;
    private final String tag = "GroupHandlerImpl";
    private final WorkOrderManager workOrderManager;
    private final TruckTimeMessenger trackingManager;
    private final PreferencesConfig appState;
    private final GroupMembersHandler serviceConnector;
    private final ObwHubRepository positionManager;
    private final ConnectedELoadRepo otherHandler;
    private final GroupDataManager locationCache;
    private final TeltatorSiteLocator teltatorLocator;
    private final PlantSiteProvider plantSiteProvider;
    private final ReceiptHandler featureManager;
    private final SmartAttachmentRepository variantHandler;
    private final OrderStateManager dataManager;
    private final WorkCycleRecorder alertManager;
    /**
     * Kept so a repeated connect or clearGroups can dispose the pending registration before its
     * callbacks run.
     */
    private Disposable finderSubscription;
    private Disposable geoFilterSubscription;


    public GroupHandler(PreferencesConfig appState, OrderStateManager dataManager,
                        GroupMembersHandler serviceConnector, SystemDataManager lifecycleManager,
                        ReceiptHandler featureManager, ObwHubRepository positionManager,
                        SmartAttachmentRepository variantHandler, ConnectedELoadRepo otherHandler,
                        PlantSiteProvider plantSiteProvider, ReceiptHandler2 vehicleMonitor,
                        WorkCycleRecorder alertManager, TeltatorSiteLocator teltatorLocator,
                        TruckTimeMessenger trackingManager, GroupDataManager locationCache,
                        WorkOrderManager workOrderManager) {
        this.appState = appState;
        this.dataManager = dataManager;
        this.serviceConnector = serviceConnector;
        this.lifecycleManager = lifecycleManager;
        this.featureManager = featureManager;
        this.positionManager = positionManager;
        this.variantHandler = variantHandler;
        this.otherHandler = otherHandler;
        this.plantSiteProvider = plantSiteProvider;
        this.vehicleMonitor = vehicleMonitor;
        this.alertManager = alertManager;
        this.teltatorLocator = teltatorLocator;
        this.trackingManager = trackingManager;
        this.locationCache = locationCache;
        this.workOrderManager = workOrderManager;
    }

    /**
     * Skips registration when the registry already holds a connector under the finder API name;
     * otherwise any earlier subscription is disposed first, so only the newest registration
     * reports back.
     */
    private void connectFinderService(ServiceRegistry serviceRegistry) {
        if (serviceRegistry.hasConnector("mhub.finder.FinderApi")) {
            Log.d(tag, "connectToFinderService: Did not connect to FinderServcie, service already exist");
        } else {
            final FinderService finderService = new FinderService();
            if (finderSubscription != null) finderSubscription.dispose();
            finderSubscription = serviceRegistry.registerConnector(finderService)
                    .subscribe(GroupHandler::onFinderConnected, this::onFinderError);
        }
    }

    /**
     * Same guard as the finder path, but the success callback also receives the registry so the
     * geo filter can be subscribed once the connector exists.
     */
    private void connectGeoFilterService(ServiceRegistry serviceRegistry) {
        if (serviceRegistry.hasConnector("mhub.geofilter.GeoFilter")) {
            Log.d(tag, "connectToGeoFilterService: Did not connect to GeoFilterService, service already exist");
        } else {
            final GeoFilterConnector geoFilterService = new GeoFilterConnector();
            if (geoFilterSubscription != null) geoFilterSubscription.dispose();
            geoFilterSubscription = serviceRegistry.registerConnector(geoFilterService)
                    .subscribe(() -> onGeoFilterConnected(serviceRegistry),
                            this::onGeoFilterError);
        }
    }

    private static void onFinderConnected() throws Exception {
    }

    private void onFinderError(Throwable throwable) throws Exception {
        Log.e(tag, "connectToFinderService: error when connecting to service: ", throwable);
    }

    /**
     * Runs only after registerConnector completes, so serviceConnector subscribes to a geo filter
     * that is already registered.
     */
    private void onGeoFilterConnected(ServiceRegistry serviceRegistry) throws Exception {
        serviceConnector.subscribeGeoFilter(serviceRegistry);
        Log.d(tag, "connectToGeoFilterService: Connected to GeoFilterService");
    }

    private void onGeoFilterError(Throwable throwable) throws Exception {
        Log.e(tag, "connectToGeoFilterService: error when connecting to service: ", throwable);
    }


    /**
     * Always returns the constant -1, whatever groups were saved.
     */
    @Override
    public long getStoredGroupId() {
        return -1;
    }


    /**
     * Tears down every component whatever the app type, except the variant and other handlers,
     * which are stopped only for the types that started them in saveClientToken. Releasing
     * teltatorLocator drops its services, so its polling cannot restart.
     */
    @Override
    public void clearGroups() {
        lifecycleManager.clearApiClient();
        dataManager.clearCloudConnector();
        serviceConnector.disconnect();
        locationCache.reset();
        positionManager.emitEmptyState();
        plantSiteProvider.clearServices();
        vehicleMonitor.disconnect();
        featureManager.dispose();
        alertManager.close();
        trackingManager.reset();
        teltatorLocator.release();
        workOrderManager.stop();
        // Disposing here stops a late completion from calling onGeoFilterConnected and
        // re-subscribing serviceConnector after it was disconnected above.
        if (finderSubscription != null) finderSubscription.dispose();
        if (geoFilterSubscription != null) geoFilterSubscription.dispose();
        if (appState.getMode() == 1) {
            variantHandler.stop();
        } else if (appState.getMode() == 5){
            otherHandler.detach();
        }
    }

    /**
     * For app type 4, the plant and teltator sites are reset so observers get (0.0, 0.0) fences. The
     * registry passed in is returned unchanged.
     */
    @Override
    public Single<ServiceRegistry> requestClientToken(ServiceRegistry serviceRegistry) {
        // Clears cached materials before passing the registry's descriptor on as the new site, for
        // every app type.
        locationCache.clearMaterials();
        locationCache.onSiteUpdate(serviceRegistry.getDescriptor());
        if (appState.getMode() == 4) {
            plantSiteProvider.resetSite();
            teltatorLocator.resetTeltatorSite();
        }
        return Single.just(serviceRegistry);
    }

    @Override
    public Completable leaveGroupRemote(GroupEntity groupEntity) {
        // Completes at once after the local clear; the group entity is not sent anywhere from this
        // method.
        locationCache.clearMaterials();
        return Completable.complete();
    }

    @Override
    public Completable removeGroupLocal(long l) {
        // Same local-only clear as leaveGroupRemote; the id argument is not read.
        locationCache.clearMaterials();
        return Completable.complete();
    }

    /**
     * App type 4 gets no geo-filter connector and no position manager update. The finder connector
     * registered below, under the name the teltator locator looks up, is set up for every type. So
     * are the remaining calls.
     */
    @Override
    public void saveClientToken(Context context, ServiceRegistry serviceRegistry) {
        // Type 4 components only store the registry here; calls such as
        // PlantSiteProvider.refreshSites and TeltatorSiteLocator.requestLatestLocation do nothing
        // useful until their services are set.
        if (appState.getMode() == 4) {
            plantSiteProvider.setServices(serviceRegistry);
            vehicleMonitor.setClient(serviceRegistry);
            alertManager.setApiClient(serviceRegistry);
            trackingManager.setCloudConnector(serviceRegistry);
            teltatorLocator.setServices(serviceRegistry);
        } else {
            // Every type except 4 registers the geo filter and publishes the group change before
            // its own handler starts.
            connectGeoFilterService(serviceRegistry);
            positionManager.publishGroupChange(serviceRegistry);
            if (appState.getMode() == 1) {
                variantHandler.start(serviceRegistry);
            } else if (appState.getMode() == 5) {
                otherHandler.attach(serviceRegistry);
            } else {
                // Work order path for any type other than 1, 4 and 5; the cloud connector is set
                // before WorkOrderManager.connect and featureManager.start.
                dataManager.setCloudConnector(serviceRegistry);
                workOrderManager.connect(context, serviceRegistry);
                featureManager.start();
            }
        }
        // Registration completes asynchronously, so this call returns before the finder connector
        // is available.
        connectFinderService(serviceRegistry);
        serviceConnector.connect(serviceRegistry);
        locationCache.setGroup(serviceRegistry);
        lifecycleManager.setApiClient(serviceRegistry);
    }

    @Override
    public void clearSession() {
    }

    @Override
    public void saveGroup(Context context, GroupEntity groupEntity) {
        // Last-used tracking runs for every type; type 4 skips the vehicle session and the group
        // change emission.
        locationCache.updateLastUsedFor(groupEntity.getGroupId());
        if (appState.getMode() != 4) {
            workOrderManager.applyVehicleSession(groupEntity);
            positionManager.emitGroupChange(groupEntity);
        }
    }
}
