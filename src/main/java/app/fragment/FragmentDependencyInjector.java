/*
 * Static setters that fill MapFragment's collaborator fields from outside the fragment. Each
 * setter assigns its argument straight to one field, with no null check, copy or validation.
 * Because they write the fields directly, those fields must be visible from this package. Calling
 * a setter again for the same field replaces the earlier value. Several field names do not match
 * the type they receive, so pair setters by parameter type when wiring.
 */
package app.fragment;

import android.content.Context;
import android.content.SharedPreferences;

import app.cloud.groups.GroupHandler;

import app.core.ActiveTruckRepository;
import app.core.GroupDataManager;
import app.core.GroupMembersHandler;
import app.core.HeapHandler;
import app.core.IntValueStore;
import app.core.MapHandler;
import app.core.OrderStateManager;
import app.core.TeltatorSiteLocator;
import app.core.PlantSiteProvider;
import app.core.PositionHandler;
import app.core.PreferenceStore;
import app.core.RouteRecalcTimer;
import app.core.SiteDetector;
import app.core.SystemDataManager;
import app.core.WaitingTimer;

import app.teltator.state.StateMachine;

import app.core3.ToastHelper;
import app.core3.UnitSettings;

import attachment2.SmartAttachmentRepository;

import se.zalredex.FeatureFlags;
import se.zalredex.PreferencesConfig;

public final class FragmentDependencyInjector {
    /**
     * Stores the given Context as a plain field write, so it does not follow a later attach to a
     * different Context unless it is called again.
     */
    public static void injectContext(MapFragment mapFragment, Context context) {
        mapFragment.context = context;
    }

    /**
     * The argument is a RouteRecalcTimer, stored under the field waitingTimeRepository; the
     * field's type must accept RouteRecalcTimer.
     */
    public static void injectWaitingTimeRepository(MapFragment mapFragment, RouteRecalcTimer routeRecalcTimer) {
        mapFragment.waitingTimeRepository = routeRecalcTimer;
    }

    public static void injectGroupDataManager(MapFragment mapFragment, GroupDataManager groupDataManager) {
        mapFragment.groupDataManager = groupDataManager;
    }

    public static void injectGroupHandler(MapFragment mapFragment, GroupHandler groupHandler) {
        mapFragment.groupHandler = groupHandler;
    }

    public static void injectGroupMembersHandler(MapFragment mapFragment, GroupMembersHandler groupMembersHandler) {
        mapFragment.groupMembersHandler = groupMembersHandler;
    }

    public static void injectPreferenceStore(MapFragment mapFragment, PreferenceStore preferenceStore) {
        mapFragment.preferenceStore = preferenceStore;
    }

    public static void injectIntValueStore(MapFragment mapFragment, IntValueStore intValueStore) {
        mapFragment.intValueStore = intValueStore;
    }

    /**
     * Takes a HeapHandler and stores it as heapLoader.
     */
    public static void injectHeapLoader(MapFragment mapFragment, HeapHandler heapLoader) {
        mapFragment.heapLoader = heapLoader;
    }

    public static void injectFeatureFlags(MapFragment mapFragment, FeatureFlags featureFlags) {
        mapFragment.featureFlags = featureFlags;
    }

    /**
     * Takes a MapHandler for the routeRepository field.
     */
    public static void injectRouteRepository(MapFragment mapFragment, MapHandler routeRepository) {
        mapFragment.routeRepository = routeRepository;
    }

    public static void injectOrderStateManager(MapFragment mapFragment, OrderStateManager orderStateManager) {
        mapFragment.orderStateManager = orderStateManager;
    }

    public static void injectStateMachine(MapFragment mapFragment, StateMachine stateMachine) {
        mapFragment.stateMachine = stateMachine;
    }

    public static void injectTeltatorSiteLocator(MapFragment mapFragment, TeltatorSiteLocator teltatorSiteLocator) {
        mapFragment.teltatorSiteLocator = teltatorSiteLocator;
    }

    public static void injectPlantSiteProvider(MapFragment mapFragment, PlantSiteProvider plantSiteProvider) {
        mapFragment.plantSiteProvider = plantSiteProvider;
    }

    public static void injectPositionHandler(MapFragment mapFragment, PositionHandler positionHandler) {
        mapFragment.positionHandler = positionHandler;
    }

    /**
     * Stores the raw SharedPreferences in preferences, a field separate from the preferenceStore
     * and preferencesConfig fields filled by the other setters.
     */
    public static void injectPreferences(MapFragment mapFragment, SharedPreferences sharedPreferences) {
        mapFragment.preferences = sharedPreferences;
    }

    public static void injectUnitSettings(MapFragment mapFragment, UnitSettings unitSettings) {
        mapFragment.unitSettings = unitSettings;
    }

    public static void injectToastHelper(MapFragment mapFragment, ToastHelper toastHelper) {
        mapFragment.toastHelper = toastHelper;
    }

    public static void injectSiteDetector(MapFragment mapFragment, SiteDetector siteDetector) {
        mapFragment.siteDetector = siteDetector;
    }

    public static void injectAttachmentRepository(MapFragment mapFragment, SmartAttachmentRepository smartAttachmentRepository) {
        mapFragment.attachmentRepository = smartAttachmentRepository;
    }

    public static void injectSystemDataManager(MapFragment mapFragment, SystemDataManager systemDataManager) {
        mapFragment.systemDataManager = systemDataManager;
    }

    /**
     * An ActiveTruckRepository lands in the field truckHandler.
     */
    public static void injectTruckHandler(MapFragment mapFragment, ActiveTruckRepository activeTruckRepository) {
        mapFragment.truckHandler = activeTruckRepository;
    }

    /**
     * A WaitingTimer is stored as etaRepository, while the RouteRecalcTimer goes to
     * waitingTimeRepository; the two timer types feed different fields and must not be swapped.
     */
    public static void injectEtaRepository(MapFragment mapFragment, WaitingTimer waitingTimer) {
        mapFragment.etaRepository = waitingTimer;
    }

    /**
     * The same PreferencesConfig type is also accepted by FragmentFieldInjector for
     * SiteMapMapFragment's vehicleInfo field.
     */
    public static void injectPreferencesConfig(MapFragment mapFragment, PreferencesConfig preferencesConfig) {
        mapFragment.preferencesConfig = preferencesConfig;
    }
}
