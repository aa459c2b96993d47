/*
 * Shows a map with the device position, an optional route, site geofences and a status bar for the
 * current order or job, and switches the map between a small circular card and full screen. Setup
 * runs in stages: onViewCreated binds views and click listeners, onResume waits for
 * routeRepository's map-ready flag before starting the engine, and initMap then adds the position
 * marker and transform listener and subscribes to the data streams. Those subscriptions are held
 * in the shared disposables set, which onPause clears along with the route, site and position
 * markers, so the next resume builds them again. Many map handlers return early while map is null.
 * The cameraMode field decides how the camera reacts, and location fixes, gestures, and the follow
 * and compass buttons change it.
 */
package app.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.drawable.VectorDrawable;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;

import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.common.Image;
import com.here.android.mpa.common.OnEngineInitListener;
import com.here.android.mpa.mapping.AndroidXMapFragment;
import com.here.android.mpa.mapping.Map;
import com.here.android.mpa.mapping.MapCircle;
import com.here.android.mpa.mapping.MapMarker;
import com.here.android.mpa.mapping.MapObject;
import com.here.android.mpa.mapping.MapOverlayType;
import com.here.android.mpa.mapping.MapRoute;
import com.here.android.mpa.mapping.MapState;
import com.volvoce.l120hstatus.R;

import app.core.GroupDataManager;
import app.core.GroupMembersHandler;
import app.core.HeapHandler;
import app.core.IntValueStore;
import app.core.MapHandler;
import app.core.OrderStateManager;
import app.core.TeltatorSiteLocator;
import app.core.PositionHandler;
import app.core.PlantSiteProvider;
import app.core.PreferenceStore;
import app.core.RouteRecalcTimer;
import app.core.SiteDetector;
import app.core.SystemDataManager;
import app.core.ActiveTruckRepository;
import app.core.WaitingTimer;

import app.teltator.state.JobState;
import app.teltator.state.StateMachine;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import app.entity2.TargetNode;
import app.entity.GroupEntity;
import app.fleet.GeoFence;
import app.fleet.LatLng;
import app.cloud.groups.GroupHandler;
import app.map.MapConfigView;
import util.ListUtils;

import se.zalredex.FeatureFlags;
import se.zalredex.MainActivity;
import se.zalredex.PreferencesConfig;
import se.zalredex.proto.systemdata.EntityData;
import se.zalredex.views.MapScaleView;

import app.core3.DayNightModeHelper;
import app.core3.EntityMarkerFactory;
import app.core3.LocationPermissions;
import app.core3.RxUtils;
import app.core3.ToastHelper;
import app.core3.UnitSettings;

import attachment2.SmartAttachmentRepository;

import model.Attachment2;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.processors.BehaviorProcessor;
import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;


/**
 * Hosts the map and its status overlays. initMap also registers it as the map's gesture listener,
 * so the pan, pinch and rotate overrides below receive touch gestures.
 */
public class MapFragment extends HiltFragmentBase {

    /**
     * Decides what location fixes do to the camera: HEADING rotates to the travel bearing and
     * centers, CENTER only centers, and NONE and FOLLOW_SELECTED leave the camera where it is, as
     * setCameraMode shows.
     */
    enum CameraMode {
        CENTER,
        HEADING,
        NONE,
        FOLLOW_SELECTED
    }

    /**
     * Non-selected group sites built by loadSiteMarkers. The list is created in onViewCreated, so
     * it exists only once the view has been created.
     */
    private List<SiteMarker> siteMarkers;
    /**
     * Emits true when initMap finishes and false in onPause. It starts as false, so a new
     * subscriber to observeVisible learns the current state at once.
     */
    protected BehaviorProcessor<Boolean> visibleSubject = BehaviorProcessor.createDefault(Boolean.FALSE);
    protected Map map;
    private MapRoute route;
    /**
     * Periodic waiting-time refresh started by startEtaTimer. It is kept outside disposables so
     * stopEtaTimer can cancel it on its own whenever the status changes.
     */
    private Disposable etaTimer;
    protected CompositeDisposable disposables = new CompositeDisposable();
    protected MapMarker positionMarker;
    protected List<MapObject> attachmentMarkerList = new ArrayList<>();

    protected java.util.Map<String, MapMarker> attachmentMarkers = new ConcurrentHashMap<>();

    MapHandler routeRepository;
    WaitingTimer etaRepository;
    Context context;
    SharedPreferences preferences;
    PreferencesConfig preferencesConfig;
    RouteRecalcTimer waitingTimeRepository;
    IntValueStore intValueStore;
    UnitSettings unitSettings;
    SystemDataManager systemDataManager;
    OrderStateManager orderStateManager;
    PositionHandler positionHandler;
    StateMachine stateMachine;
    ToastHelper toastHelper;
    SiteDetector siteDetector;
    PlantSiteProvider plantSiteProvider;
    TeltatorSiteLocator teltatorSiteLocator;
    ActiveTruckRepository truckHandler;
    GroupMembersHandler groupMembersHandler;
    PreferenceStore preferenceStore;
    GroupHandler groupHandler;
    HeapHandler heapLoader;
    GroupDataManager groupDataManager;
    SmartAttachmentRepository attachmentRepository;
    FeatureFlags featureFlags;

    /**
     * Corner radius that turns the square card into a circle. It stays -1 until onCardLayoutReady
     * sees a measured width.
     */
    private int cardRadius = -1;
    /**
     * Last value from featureFlags.observeSupport. When it is false, showFullMap shows the
     * position update notice.
     */
    private Boolean followEnabled = false;
    protected CameraMode cameraMode = CameraMode.CENTER;
    /**
     * Travel direction in degrees, used by HEADING mode and refreshed on each location fix.
     */
    private double bearing = 0;
    private AndroidXMapFragment mapFragment;
    private TextView informationText;
    /**
     * Current group name, shown as the site name in order states 1 and 2 and in several job
     * states.
     */
    private String positionText = "";
    /**
     * Comma-joined loader names, shown as the site text in order state 3.
     */
    private String loadingText = "";
    private MapConfigView mapConfigView;
    private CardView cardView;
    private ImageButton followButton;
    private ImageButton compassButton;
    private ImageView timeToArrivalIcon;
    private ConstraintLayout etaBar;
    private ConstraintLayout mapParent;
    private ConstraintLayout topRightContainer;
    protected java.util.Map<String, Attachment2> attachments = new ConcurrentHashMap<>();
    private TextView orderProgressText;
    private TextView siteNameText;
    private View loadingMapDataDialog;
    private View clickableMapShield;
    private MapScaleView mapScaleView;
    private TextView positionUpdateInfo;
    /**
     * singleSiteMarker is the selected group site. siteListMarker is the last plant site drawn by
     * updateSiteList and is also held in siteListMarkers. teltatorSiteMarker is the single site
     * from teltatorSiteLocator.
     */
    private SiteMarker singleSiteMarker, siteListMarker, teltatorSiteMarker;
    private final List<SiteMarker> siteListMarkers = new ArrayList<>();
    /**
     * Kept so onPause can unregister the same listener instance that initMap added.
     */
    private Map.OnTransformListener transformListener;
    /**
     * Last known position. It is seeded from routeRepository.loadLastPosition when no fix has
     * arrived yet, and it is the starting point for computed bearings.
     */
    private LatLng lastLatLng;

    /**
     * Tapping the shield over the circular map expands it only while position sharing is active.
     * Otherwise a toast explains why it stays small.
     */
    private void onShareClick(View v){
        if (!positionHandler.isSharingActive()) {
            showPositionDisabled();
        } else {
            showFullMap();
        }
    }

    /**
     * The config panel opens only once the map exists, because the scheme choices it emits call
     * map.setMapScheme.
     */
    private void onSatelliteClick(View v) {
        if (map != null) {
            mapConfigView.showAnimated();
        }
    }

    /**
     * Restores the layout stored in MainActivity's shared flag: true means full screen, false
     * means the circular card.
     */
    private void onFollowStateChanged(Boolean open) throws Exception {
        if (open) {
            showFullMap();
        } else {
            // Must reapply circle size.
            cardView.setRadius(cardRadius);
        }
    }

    /**
     * Runs on every global layout of the card. The first pass with a real width fixes cardRadius;
     * for example, a width of 600 gives a radius of 300. That pass then reads one value of the
     * shared full-map flag to restore the matching layout. Later passes keep the radius in step
     * while the flag says circular.
     */
    private void onCardLayoutReady() {
        if (cardRadius == -1 && cardView.getWidth() > 0) {
            cardRadius = cardView.getWidth() / 2;
            disposables.add(MainActivity.observeBooleanState()
                .take(1L).lastOrError()
                .subscribe(this::onFollowStateChanged)
            );
        } else
            // If the map is circular, make sure radius is correct.
            if (!MainActivity.getBooleanState() && cardView.getRadius() != cardRadius) {
                cardView.setRadius(cardRadius);
            }
    }

    /**
     * Called on each ETA timer tick. The tick value is ignored, and the elapsed seconds are read
     * fresh from etaRepository.
     */
    private void refreshWaitingTime(Long tick) throws Exception {
        showWaitingTime(etaRepository.getElapsedSeconds());
    }

    /**
     * Runs on the main thread through the Completable posted in updateCameraButton.
     */
    private void setFollowIcon(int icon) throws Exception {
        followButton.setImageResource(icon);
    }

    /**
     * @return Returns true if the circle radius scaled by the zoom level reaches 1024
     */
    private boolean isScaleTooLarge(double radiusCircle, double zoomLevel) {
        // Worked example: a radius of 100 at zoom 14 gives 100 × 16384 / 1000 ≈ 1638, which is at
        // least 1024, so the result is true. At zoom 13 it gives ≈ 819, so the result is false.
        // Each zoom step doubles the value.
        return ((radiusCircle * Math.pow(2, zoomLevel)) / 1000) >= 1024;
    }

    /**
     * Reacts to the combined sharing flag. Turning sharing off removes the route and position
     * marker, collapses to the circular card and replaces the site name with the sharing-off
     * notice. Turning it on rebuilds the status bar, then redraws the route while driving or shows
     * the elapsed wait while waiting. Finally it re-adds the position marker with the icon for the
     * current vehicle type.
     */
    private void onSharingChanged(boolean sharing) {
        if (!sharing) {
            removeRoute();
            removePositionMarker();
            showCircularMap();
            // With sharing off, both of these calls end up hiding informationText, because each
            // checks isSharingActive first.
            updateWaitingTime(waitingTimeRepository.getCounter());
            showWaitingTime(etaRepository.getElapsedSeconds());
            siteNameText.setText(getText(R.string.position_sharing_of));
            siteNameText.setVisibility(View.VISIBLE);
        } else {
            updateStatusBar();

            // A route is drawn only in order state 1 or the job machine's driving-to-site phase.
            // Order state 2 or the on-site phase shows the waiting time instead.
            if (orderStateManager.getState() == 1 ||
                    stateMachine.isDrivingToSite()) {
                drawRoute(routeRepository.currentRouteState());
                updateWaitingTime(waitingTimeRepository.getCounter());
            } else if (orderStateManager.getState() == 2 ||
                    stateMachine.isOnSiteRoute()) {
                showWaitingTime(etaRepository.getElapsedSeconds());
            }
            // addPositionMarker builds a marker without an icon, so the vehicle icon must be
            // applied right after it.
            addPositionMarker();
            updatePositionIcon(systemDataManager.getEntityType());
        }
    }

    /**
     * Maps the numeric order state onto the status bar. States 1 to 4 each set the icon,
     * instruction and site-name text. Any other value hides both texts but keeps the elapsed time
     * visible. Only state 2 starts the ETA timer, and the timer from the previous state is stopped
     * first.
     */
    private void updateOrderStatus(int state) {
        stopEtaTimer();

        boolean showElapsedTimer = false;
        boolean showEtaBar = false;

        if (state == 1) {
            timeToArrivalIcon.setImageResource(R.drawable.time_to_arival);
            orderProgressText.setText(R.string.instruction_pending_head_to);
            orderProgressText.setVisibility(View.VISIBLE);
            siteNameText.setText(positionText);
            siteNameText.setVisibility(View.VISIBLE);
            showElapsedTimer = true;
            showEtaBar = true;
        }
        else if (state == 2) {
            // We have arrived at a site and are waiting to load
            showEtaBar = true;
            timeToArrivalIcon.setImageResource(R.drawable.ic_arrived_vehicles_dimens_size);
            startEtaTimer();
            orderProgressText.setText(R.string.instruction_wait_to_load);
            orderProgressText.setVisibility(View.VISIBLE);
            siteNameText.setText(positionText);
            siteNameText.setVisibility(View.VISIBLE);
            showElapsedTimer = true;
        } else if (state == 3) {
            timeToArrivalIcon.setImageResource(R.drawable.ic_truck_load_dimens_size);
            orderProgressText.setText(getString(R.string.ready_for_load));
            orderProgressText.setVisibility(View.VISIBLE);
            siteNameText.setText(loadingText);
            siteNameText.setVisibility(View.VISIBLE);
            showEtaBar = true;
        } else if (state == 4) {
            timeToArrivalIcon.setImageResource(R.drawable.ic_unloading_phase);
            orderProgressText.setText(getString(R.string.go_to_unloading));
            orderProgressText.setVisibility(View.VISIBLE);
            siteNameText.setVisibility(View.INVISIBLE);
            showElapsedTimer = true;
            showEtaBar = true;
        } else {
            orderProgressText.setVisibility(View.GONE);
            siteNameText.setVisibility(View.GONE);
            showElapsedTimer = true;
        }

        // The sharing-off notice overrides whatever site text the state chose, so it is applied
        // last.
        if (!positionHandler.isSharingActive()) {
            siteNameText.setText(getText(R.string.position_sharing_of));
            siteNameText.setVisibility(View.VISIBLE);
        }

        informationText.setVisibility(showElapsedTimer ? View.VISIBLE : View.INVISIBLE);
        etaBar.setVisibility(showEtaBar ? View.VISIBLE : View.INVISIBLE);

        if (state != 1) {
            // Delete route if we've switched from an ongoing navigation
            removeRoute();
        }

        // State 3 narrows the member search to the current loader's chassis id. If there is no
        // loader, the filter is left as it was. Any other state clears the filter.
        if (state == 3) {
            if (heapLoader.currentLoader() != null) {
                groupMembersHandler.setSearchFilter(heapLoader.currentLoader().getChassisId());
            }
        } else {
            groupMembersHandler.clearSearchFilter();
        }
    }

    /**
     * Only mode 4 creates plant and teltator markers, through subscribeToSiteStreams, so other
     * modes skip this step.
     */
    private void updateSiteMarkers() {
        if (preferencesConfig.getMode() == 4) {
            for (SiteMarker marker : siteListMarkers) {
                applySiteVisibility(marker);
            }
            applySiteVisibility(teltatorSiteMarker);
        }
    }

    /**
     * Job-state counterpart of updateOrderStatus. The two waiting states start the ETA timer.
     * Drive-to-plant and unloading hide the icon and the elapsed time. Unknown states hide both
     * texts but keep the elapsed time visible. Unlike the order version, every branch sets the
     * icon's visibility, and the member search filter is not touched.
     */
    private void updateDriverStatus(JobState state) {
        stopEtaTimer();

        boolean showElapsedTimer = false;
        boolean showEtaBar = false;

        if (state == JobState.DRIVING_TO_PLANT) {
            timeToArrivalIcon.setVisibility(View.GONE);
            orderProgressText.setText(R.string.drive_to_plant);
            orderProgressText.setVisibility(View.VISIBLE);
            siteNameText.setVisibility(View.GONE);
            showEtaBar = true;
        }
        else if (state == JobState.WAITING_AT_PLANT) {
            timeToArrivalIcon.setImageResource(R.drawable.ic_pave_plant_106x109);
            timeToArrivalIcon.setVisibility(View.VISIBLE);
            startEtaTimer();
            orderProgressText.setText(R.string.wait_at_plant);
            orderProgressText.setVisibility(View.VISIBLE);
            siteNameText.setVisibility(View.GONE);
            showElapsedTimer = true;
            showEtaBar = true;
        }
        else if (state == JobState.DRIVING_TO_SITE) {
            timeToArrivalIcon.setImageResource(R.drawable.time_to_arival);
            timeToArrivalIcon.setVisibility(View.VISIBLE);
            orderProgressText.setText(R.string.drive_to_site);
            orderProgressText.setVisibility(View.VISIBLE);
            siteNameText.setText(positionText);
            siteNameText.setVisibility(View.VISIBLE);
            showElapsedTimer = true;
            showEtaBar = true;
        } else if (state == JobState.WAITING_AT_SITE) {
            timeToArrivalIcon.setImageResource(R.drawable.ic_arrived_vehicles_dimens_size);
            timeToArrivalIcon.setVisibility(View.VISIBLE);
            startEtaTimer();
            orderProgressText.setText(R.string.wait_to_be_notified_by_teltator);
            orderProgressText.setVisibility(View.VISIBLE);
            siteNameText.setText(positionText);
            siteNameText.setVisibility(View.VISIBLE);
            showElapsedTimer = true;
            showEtaBar = true;
        } else if (state == JobState.UNLOADING) {
            timeToArrivalIcon.setVisibility(View.GONE);
            orderProgressText.setText(R.string.unload_at_teltator);
            orderProgressText.setVisibility(View.VISIBLE);
            siteNameText.setText(positionText);
            siteNameText.setVisibility(View.VISIBLE);
            showEtaBar = true;
        }
        else {
            timeToArrivalIcon.setVisibility(View.GONE);
            orderProgressText.setVisibility(View.GONE);
            siteNameText.setVisibility(View.GONE);
            showElapsedTimer = true;
        }

        if (!positionHandler.isSharingActive()) {
            siteNameText.setText(getText(R.string.position_sharing_of));
            siteNameText.setVisibility(View.VISIBLE);
        }

        informationText.setVisibility(showElapsedTimer ? View.VISIBLE : View.INVISIBLE);
        etaBar.setVisibility(showEtaBar ? View.VISIBLE : View.INVISIBLE);

        if (state != JobState.DRIVING_TO_SITE) {
            // Delete route if we've switched from an ongoing navigation
            removeRoute();
        }
    }

    private void updateStatusBar() {
        // When preferencesConfig.getMode() returns 4, the job state machine drives the status bar. Any
        // other value uses the numeric order state. The same split appears in subscribeToStreams,
        // subscribeToSiteStreams and updateSiteMarkers.
        if (preferencesConfig.getMode() != 4) {
            updateOrderStatus(orderStateManager.getState());
        } else {
            updateDriverStatus(stateMachine.currentState());
        }

    }

    /**
     * Fed by the waiting-time counter. Integer.MIN_VALUE and MAX_VALUE act as no-value markers and
     * hide the text. A positive count before arrival shows whole minutes; for example, 150 seconds
     * shows 2. Zero, negative values or an arrived order leave the text unchanged.
     */
    private void updateWaitingTime(int seconds) {
        if (!positionHandler.isSharingActive() || seconds == Integer.MIN_VALUE || seconds == Integer.MAX_VALUE) {
            informationText.setVisibility(View.INVISIBLE);
        } else if (seconds > 0 && !orderStateManager.isArrived()) {
            informationText.setVisibility(View.VISIBLE);
            int minutes = seconds / 60;
            informationText.setText(getString(R.string.elapsed_waiting_time, minutes));
        }
    }

    /**
     * The scale uses metric units when the stored length unit equals the km unit string.
     */
    private void updateUnitPreference() {
        mapScaleView.setLengthUnitMetric(getString(R.string.unit_km).equals(unitSettings.getLengthUnitSystem()));
    }

    /**
     * From Android P onward, the system night-mode flag picks the day or night scheme. Older
     * versions read the stored day/night preference, where 0 means day. The chosen map type then
     * selects the normal or satellite variant.
     */
    private void updateMapScheme(MapConfigView.MapType mapType) {
        boolean isDayTheme;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            int nightModeFlags = this.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            isDayTheme = nightModeFlags == Configuration.UI_MODE_NIGHT_NO;
        } else {
            isDayTheme = DayNightModeHelper.getDayNightMode(preferences) == 0;
        }

        if (mapType == MapConfigView.MapType.MAP)
            map.setMapScheme(isDayTheme ? "normal.day" : "normal.night");
        else
            map.setMapScheme(isDayTheme ? "satellite.day" : "satellite.night");
    }

    /**
     * Redraws the teltator geofence from teltatorSiteLocator. An invalid fence leaves no teltator
     * site on the map.
     */
    private void updateSingleSite(GeoFence geoFence) {
        if (map == null) {
            return;
        }
        // The previous teltator site is removed before a new one is drawn, so at most one is on the
        // map.
        clearSingleSite();
        if (geoFence.isValid()) {
            GeoCoordinate location = geoFence.center.toGeoCoordinate();
            teltatorSiteMarker = new SiteMarker(location, geoFence.radius, true);
            applySiteVisibility(teltatorSiteMarker);
        }
    }

    /**
     * Replaces all plant site markers with one marker per valid fence. Invalid fences are skipped,
     * and an empty list only clears the old markers.
     */
    private void updateSiteList(List<GeoFence> plantSites) {
        if (map == null) {
            return;
        }
        clearSiteList();
        for (GeoFence site : plantSites) {
            if (site.isValid()) {
                GeoCoordinate location = site.center.toGeoCoordinate();
                // siteListMarker ends up pointing at the last marker created, which is also in
                // siteListMarkers; clearSiteList handles both.
                siteListMarker = new SiteMarker(location, site.radius, true);
                siteListMarkers.add(siteListMarker);
                applySiteVisibility(siteListMarker);
            }
        }
    }

    /**
     * The notice appears when the flag from featureFlags is false.
     */
    private void updatePositionInfoVisibility(Boolean positionHandling) {
        if (!positionHandling) {
            this.positionUpdateInfo.setVisibility(View.VISIBLE);
        } else {
            this.positionUpdateInfo.setVisibility(View.GONE);
        }
    }

    /**
     * The old route is removed first, so a state without a route clears the map. The new route is
     * stored even without a map but is added only when a map exists.
     */
    private void drawRoute(MapHandler.RouteState routeState) {
        removeRoute();
        if (routeState.hasRoute()) {
            this.route = new MapRoute(routeState.route);
            if (map != null) {
                map.addMapObject(route);
            }
        }
    }

    /**
     * Used outside mode 4. It rebuilds the selected group's circle at the entity's position with
     * the entity's radius, then loadSiteMarkers adds the other groups' fences. clearSites runs
     * first, so repeated events do not stack duplicate markers.
     */
    private void updateSiteFromEvent(GroupEntity entity) {
        if (map == null) {
            return;
        }
        clearSites();
        if (entity.getCircle().isValid()) {
            GeoCoordinate location = entity.getPosition().toGeoCoordinate();
            singleSiteMarker = new SiteMarker(location, entity.getRadius(), true);
            applySiteVisibility(singleSiteMarker);
        }
        loadSiteMarkers();
    }

    /**
     * Chooses which site streams to follow. All of them are observed on the main thread, where
     * marker creation and removal run.
     */
    private void subscribeToSiteStreams() {
        // Single site
        if (preferencesConfig.getMode() != 4) {
            disposables.add(groupDataManager.groupRecordStream()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::updateSiteFromEvent));
        // Site list
        } else {
            disposables.add(groupDataManager.groupRecordStream()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::resetSiteMarkers)
            );
            disposables.add(plantSiteProvider.observeSites()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(this::updateSiteList)
                    .subscribe());
            disposables.add(teltatorSiteLocator.observeTeltatorSite()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(this::updateSingleSite)
                    .subscribe());
        }
    }

    /**
     * Any existing marker is removed first, so the map never holds two position markers. Without a
     * map, the marker is created but not added.
     */
    private void addPositionMarker() {
        removePositionMarker();
        positionMarker = new MapMarker();
        // We must set an extra high index to
        // ensure that this is drawn above all other objects
        positionMarker.setZIndex(Short.MAX_VALUE);

        if (map != null) {
            map.addMapObject(positionMarker);
        }
    }

    /**
     * Builds a fresh bitmap for the vehicle type on each call. If no position marker exists, as
     * while sharing is off, the bitmap is discarded.
     */
    private void updatePositionIcon(EntityData.VehicleType type) {
        Image image = new Image();
        image.setBitmap(EntityMarkerFactory.createDefaultEntityBitmap(getContext(), type));
        if (positionMarker != null) {
            positionMarker.setIcon(image);
        }
    }

    /**
     * Called once per initMap. Each subscription goes into disposables so onPause can drop them
     * together. distinctUntilChanged on most streams stops repeated values from redrawing the UI.
     */
    private void subscribeToStreams() {
        if (preferencesConfig.getMode() != 4) {
            disposables.add(orderStateManager.stateObservable()
                    .distinctUntilChanged()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::updateOrderStatus));
        } else {
            disposables.add(stateMachine.stateStream()
                    .distinctUntilChanged()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::updateDriverStatus));
        }

        disposables.add(positionHandler.observeCombinedSharing()
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSharingChanged));

        // Routes are drawn only while sharing and while driving to a site. Both filters read the
        // current state at emission time rather than inspecting the route.
        disposables.add(routeRepository.routeStateStream()
                .filter(this::isSharingEnabled)
                .filter(this::isDrivingOrLoaded)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::drawRoute));

        disposables.add(
                waitingTimeRepository.observeCounter()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::updateWaitingTime));

        // Names equal to the one already stored are skipped, so the site text is rewritten only on
        // a real change.
        disposables.add(groupHandler.observeCurrentGroupName()
                .distinctUntilChanged()
                .filter(this::isPositionTextChanged)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onPositionTextChanged));

        // Loader lists become one line of display names; for example, loaders named A and B give
        // "A, B". An empty list gives an empty string.
        disposables.add(heapLoader.observeLoaders()
                .distinctUntilChanged()
                .map(MapFragment::mapSitesToNames)
                .map(MapFragment::joinNames)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onLoadingTextChanged));

        // Any emission only triggers a re-read of the unit preference; the emitted value is
        // ignored.
        disposables.add(RxUtils.createValueStream().subscribe(this::onUnitChanged));

        disposables.add(
                routeRepository.locationStream()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onLocationChanged));

        disposables.add(systemDataManager
                .entityTypeChanges()
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::updatePositionIcon));

        disposables.add(mapConfigView.observeScheme()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::updateMapScheme));

        disposables.add(featureFlags.observeSupport()
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onPositionEnabledChanged));

        // The site streams depend on the mode and are added last.
        subscribeToSiteStreams();
    }

    /**
     * The entity itself is ignored. Any group record change clears the plant site and the teltator
     * site, and the other streams redraw them.
     */
    private void resetSiteMarkers(GroupEntity entity) {
        if (map == null) {
            return;
        }
        clearSiteList();
        clearSingleSite();
    }

    /**
     * Called after every map transform and pinch. It re-checks the selected site, the mode-4 plant
     * and teltator sites, and all neighbouring sites against the new zoom level.
     */
    private void applyAllVisibility() {
        applySiteVisibility(singleSiteMarker);
        updateSiteMarkers();
        for (SiteMarker siteMarker : siteMarkers) {
            applySiteVisibility(siteMarker);
        }
    }

    /**
     * Setting the field to null after clear() lets updateSingleSite and applySiteVisibility treat
     * the teltator site as absent.
     */
    private void clearSingleSite() {
        if (teltatorSiteMarker != null) {
            teltatorSiteMarker.clear();
        }
        teltatorSiteMarker = null;
    }

    /**
     * When the scaled radius is below 1024, the circle is hidden and the pin shown; at or above
     * it, the circle shows and the pin is hidden. For a 500 m site, zoom 11 gives 500 × 2048 /
     * 1000 = 1024, so the circle shows. Zoom 10 gives 512, so the pin shows. A null marker or
     * missing map is ignored.
     */
    private void applySiteVisibility(SiteMarker siteMarker) {
        if (map == null || siteMarker == null) return;
        if (!isScaleTooLarge(siteMarker.getRadius(), map.getZoomLevel())) {
            siteMarker.hide();
        } else {
            siteMarker.show();
        }
    }

    /**
     * Clears each listed plant marker and then the siteListMarker field. Clearing a marker that is
     * already cleared does nothing, because clear() sets its parts to null.
     */
    private void clearSiteList() {
        for (SiteMarker marker : siteListMarkers) {
            marker.clear();
        }
        siteListMarkers.clear();
        if (siteListMarker != null) {
            siteListMarker.clear();
        }
        siteListMarker = null;
    }

    /**
     * Without a map, nothing is removed and the field keeps its marker.
     */
    private void removePositionMarker() {
        if (map != null && positionMarker != null) {
            map.removeMapObject(positionMarker);
            positionMarker = null;
        }
    }

    /**
     * Unlike updateWaitingTime, this shows the text whenever sharing is on, even for small values;
     * 59 seconds shows 0 minutes.
     */
    private void showWaitingTime(int seconds) {
        final int minutes = seconds / 60;
        if (!positionHandler.isSharingActive()) {
            informationText.setVisibility(View.INVISIBLE);
        } else {
            informationText.setVisibility(View.VISIBLE);
            informationText.setText(getString(R.string.elapsed_waiting_time, minutes));
        }
    }

    /**
     * Ticks immediately and then every 10 seconds off the main thread, delivering to the main
     * thread so refreshWaitingTime can update views. Callers stop the previous timer first,
     * because assigning a new one here would leave the old subscription running.
     */
    private void startEtaTimer() {
        etaTimer = Flowable.interval(0L, 10L, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::refreshWaitingTime);
    }

    /**
     * Removal needs a map; without one, the route field is kept.
     */
    private void removeRoute() {
        if (map != null && route != null) {
            map.removeMapObject(route);
            route = null;
        }
    }

    /**
     * Does nothing when no timer was started or it is already disposed, so status updates can call
     * it unconditionally.
     */
    private void stopEtaTimer() {
        if (etaTimer != null && !etaTimer.isDisposed()) {
            etaTimer.dispose();
        }
    }

    /**
     * Clears the selected site and its neighbours. The mode-4 plant and teltator markers are
     * handled by clearSiteList and clearSingleSite instead.
     */
    private void clearSites() {
        if (map == null) {
            return;
        }
        if (singleSiteMarker != null) {
            singleSiteMarker.clear();
        }
        for (SiteMarker marker : siteMarkers) {
            marker.clear();
        }
        siteMarkers.clear();
        singleSiteMarker = null;
    }

    /**
     * The compass turns opposite to the map so it keeps pointing north. This needs map to be set.
     */
    private void updateCompassRotation() {
        compassButton.setRotation(-map.getOrientation());
    }

    /**
     * Builds a temporary Location from the previous point and returns Location.bearingTo, in
     * degrees east of true north.
     */
    private double bearingToLocation(LatLng lastLatLng, Location newLocation) {
        Location oldLocation = new Location("gps");
        oldLocation.setLatitude(lastLatLng.getLatitude());
        oldLocation.setLongitude(lastLatLng.getLongitude());
        return oldLocation.bearingTo(newLocation);
    }

    /**
     * NONE and FOLLOW_SELECTED share the inactive icon. The icon change is posted through a
     * completed Completable observed on the main thread, so it runs on the UI thread whichever
     * thread called.
     */
    private void updateCameraButton() {
        int resId;
        switch (cameraMode) {
            case HEADING:
                resId = R.drawable.ic_heading;
                break;
            case CENTER:
                resId = R.drawable.ic_center_active;
                break;
            default:
                resId = R.drawable.ic_center_inactive;
        }

        disposables.add(Completable.complete()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> setFollowIcon(resId)));
    }

    /**
     * Loads all sites except for the selected site in the session.
     */
    private void loadSiteMarkers() {
        for (java.util.Map.Entry<Long, GeoFence> entry : groupDataManager.getGeofences().entrySet()) {
            GeoFence geofence = entry.getValue();
            Long id = entry.getKey();
            boolean isSelected = groupDataManager.isGroupSelected(id);
            boolean isValid = geofence != null && geofence.isValid();

            // Null or invalid fences are skipped. Each SiteMarker adds itself to the map in its
            // constructor, so only the list entry is needed here, for later clearing.
            if (isValid && !isSelected) {
                siteMarkers.add(new SiteMarker(geofence.center.toGeoCoordinate(), geofence.radius, false));
            }
        }

    }

    /**
     * Runs after the engine reports success. The order matters: map must be set before the marker,
     * transform listener and centering. visibleSubject is raised next, and subscribeToStreams
     * comes last so its handlers find a ready map.
     */
    private void initMap() {
        map = mapFragment.getMap();

        // The fragment registers itself to receive map gestures. The call is skipped when no
        // gesture handler exists.
        if (mapFragment.getMapGesture() != null) {
            mapFragment.getMapGesture().addOnGestureListener(MapFragment.this, 0, true);
        }

        addPositionMarker();

        transformListener = new Map.OnTransformListener() {
            @Override
            public void onMapTransformStart() { }

            @Override
            public void onMapTransformEnd(MapState mapState) {
                applyAllVisibility();
                updateCompassRotation();
            }
        };
        map.addTransformListener(transformListener);

        // lastLatLng survives pause and resume, so the last fix is used before the stored
        // position.
        if (lastLatLng == null) {
            lastLatLng = routeRepository.loadLastPosition();
        }
        map.setCenter(lastLatLng.toGeoCoordinate(), Map.Animation.NONE);
        mapScaleView.setMap(map);
        visibleSubject.onNext(true);
        subscribeToStreams();
    }

    /**
     * The map turns with a BOW animation while the compass is set to the opposite angle.
     */
    private void rotateMap(float angle) {
        compassButton.setRotation(-angle);
        map.setOrientation(angle, Map.Animation.BOW);
    }

    /**
     * The route itself is ignored; only the current sharing flag decides.
     */
    private boolean isSharingEnabled(MapHandler.RouteState routeState) throws Exception {
        return positionHandler.isSharingActive();
    }

    /**
     * This is the same condition onSharingChanged uses to decide whether to draw a route.
     */
    private boolean isDrivingOrLoaded(MapHandler.RouteState s) throws Exception {
        return orderStateManager.getState() == 1 || stateMachine.isDrivingToSite();
    }

    private boolean isPositionTextChanged(String text) throws Exception {
        return !positionText.equals(text);
    }


    /**
     * Only order states 1 and 2 refresh the visible site text here. In other states the new name
     * is stored and used the next time the status bar is rebuilt.
     */
    private void onPositionTextChanged(String text) throws Exception {
        positionText = text;

        if (positionHandler.isSharingActive() && orderStateManager.getState() == 1) {
            siteNameText.setText(positionText);
            siteNameText.setVisibility(View.VISIBLE);

        } else if (positionHandler.isSharingActive() && orderStateManager.getState() == 2) {
            siteNameText.setText(positionText);
            siteNameText.setVisibility(View.VISIBLE);
        }
    }

    private static List mapSitesToNames(List targets) throws Exception {
        return ListUtils.map(targets, TargetNode::getDisplayName);
    }

    private static String joinNames(List<String> names) throws Exception {
        return String.join(", ", names);
    }

    /**
     * The text is always stored but shown only while sharing in order state 3, the state whose
     * status bar displays loadingText.
     */
    private void onLoadingTextChanged(String text) throws Exception {
        loadingText = text;

        if (positionHandler.isSharingActive() && orderStateManager.getState() == 3) {
            siteNameText.setText(loadingText);
            siteNameText.setVisibility(View.VISIBLE);
        }
    }

    private void onUnitChanged(Integer rs) throws Exception {
        updateUnitPreference();
    }

    /**
     * A fix without a bearing takes it from the previous point. With no previous point, the fix's
     * own bearing is used, which Location reports as 0 when absent. Re-applying the current camera
     * mode makes CENTER follow the position and HEADING turn the map with each fix.
     */
    private void onLocationChanged(Location location) throws Exception {
        if (!location.hasBearing() && lastLatLng != null) {
            bearing = bearingToLocation(lastLatLng, location);
        } else {
            bearing = location.getBearing();
        }
        lastLatLng = new LatLng(location);

        if(positionMarker != null) {
            positionMarker.setCoordinate(lastLatLng.toGeoCoordinate());
        }

        setCameraMode(cameraMode);
    }

    private void onPositionEnabledChanged(Boolean r) throws Exception {
        this.followEnabled = r;
    }

    private static boolean isTrue(Boolean bool) throws Exception {
        return bool;
    }

    /**
     * On failure, map is never set and no streams are subscribed, so the fragment shows no data
     * until a later resume initialises successfully.
     */
    private void onEngineInit(OnEngineInitListener.Error error) {
        if (error == OnEngineInitListener.Error.NONE) {
            initMap();
        } else {
            Log.e("MapFragment", "Cannot initialize SupportMapFragment (" + error + ")");
        }
    }

    /**
     * The flag value is ignored, because the filter in onResume lets only true values through.
     * Each true emission calls init again.
     */
    private void initEngine(Boolean b) throws Exception {
        mapFragment.init(this::onEngineInit);
    }

    /* --------------------- UI click listeners -----------------------*/

    private void onCompassClick(View v) {
        // Acts only when the map is rotated. Heading mode would turn the map back to the bearing
        // on the next fix, so it drops to CENTER.
        if (map.getOrientation() > 0.0) {
            rotateMap(0);
            if (cameraMode == CameraMode.HEADING) {
                setCameraMode(CameraMode.CENTER);
            }
        }
    }

    /**
     * With fine location granted, it cycles the camera mode. HEADING resets north and goes to
     * CENTER, and CENTER goes to HEADING. NONE zooms in to at least 15 and centers, and
     * FOLLOW_SELECTED centers. Without the permission, only a toast is shown.
     */
    private void onFollowClick(View view) {
        if (LocationPermissions.isFineLocationGranted(context)) {
            if (map != null) {
                switch (cameraMode) {
                    case HEADING:
                        map.setOrientation(0, Map.Animation.BOW);
                        setCameraMode(CameraMode.CENTER);
                        break;
                    case CENTER:
                        setCameraMode(CameraMode.HEADING);
                        break;
                    case NONE:
                        if (map.getZoomLevel() < 15.0) {
                            map.setZoomLevel(15.0, Map.Animation.BOW);
                        }
                        setCameraMode(CameraMode.CENTER);
                        break;
                    case FOLLOW_SELECTED:
                        setCameraMode(CameraMode.CENTER);
                        break;
                }
            }
        } else {
            toastHelper.showToast(context, R.string.access_location_denied, Toast.LENGTH_LONG);
        }
    }

    private void onCircularMapClick(View view) {
        showCircularMap();
    }

    /**
     * Hook for subclasses, called at the start of showFullMap.
     */
    protected void onCircularMapHidden() {
    }


    /**
     * Pins the card between the circular guidelines with a 1:1 ratio, where the width follows the
     * height. With the radius from onCardLayoutReady, the square becomes a circle. It also hides
     * the full-map controls, shows the tap shield and records false in MainActivity's shared flag,
     * which onFollowStateChanged reads back. It returns early before the view exists.
     */
    protected void showCircularMap() {
        if (cardView == null) return;
        ConstraintSet set = new ConstraintSet();
        set.clone(mapParent);
        set.connect(R.id.card_view, ConstraintSet.START, R.id.circular_start_guideline, ConstraintSet.START);
        set.connect(R.id.card_view, ConstraintSet.END, R.id.circular_end_guideline, ConstraintSet.END);
        set.connect(R.id.card_view, ConstraintSet.TOP, R.id.circular_top_guideline, ConstraintSet.TOP);
        set.connect(R.id.card_view, ConstraintSet.BOTTOM, R.id.circular_bottom_guideline, ConstraintSet.BOTTOM);
        set.setDimensionRatio(R.id.card_view, "W,1:1");
        set.applyTo(mapParent);
        cardView.setRadius(cardRadius);
        topRightContainer.setVisibility(View.INVISIBLE);
        clickableMapShield.setVisibility(View.VISIBLE);
        MainActivity.setBooleanState(false);
        followButton.setVisibility(View.INVISIBLE);
        mapScaleView.setVisibility(View.GONE);
        positionUpdateInfo.setVisibility(View.GONE);
    }

    /**
     * Stretches the card to the parent with no ratio and square corners, shows the controls, hides
     * the shield and records true in the shared flag. The position notice follows followEnabled.
     */
    protected void showFullMap() {
        onCircularMapHidden();
        ConstraintSet set = new ConstraintSet();
        set.clone(mapParent);
        set.connect(R.id.card_view, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
        set.connect(R.id.card_view, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
        set.connect(R.id.card_view, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
        set.connect(R.id.card_view, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
        set.setDimensionRatio(R.id.card_view, "");
        set.applyTo(mapParent);
        cardView.setRadius(0);
        topRightContainer.setVisibility(View.VISIBLE);
        clickableMapShield.setVisibility(View.GONE);
        MainActivity.setBooleanState(true);
        followButton.setVisibility(View.VISIBLE);
        mapScaleView.setVisibility(View.VISIBLE);
        updatePositionInfoVisibility(this.followEnabled);
    }

    /**
     * With no map, nothing happens, and even the stored mode stays unchanged. HEADING rotates and
     * then falls into CENTER; NONE and FOLLOW_SELECTED only update the mode. The button icon is
     * refreshed only on a real mode change, so the per-fix calls from onLocationChanged post no
     * icon updates.
     */
    protected void setCameraMode(CameraMode cameraMode) {
        if (map == null) return;
        switch (cameraMode) {
            case HEADING:
                rotateMap((float) bearing);
                // falls through: heading mode also centers on the position
            case CENTER:
                if (lastLatLng == null) {
                    lastLatLng = routeRepository.loadLastPosition();
                }
                map.setCenter(lastLatLng.toGeoCoordinate(), Map.Animation.LINEAR);
        }

        if (this.cameraMode != cameraMode) {
            this.cameraMode = cameraMode;
            updateCameraButton();
        }
    }

    protected void showPositionDisabled() {
        toastHelper.showToast(context, R.string.position_disabled, Toast.LENGTH_LONG);
    }

    /**
     * Hides the processor so callers cannot push values, and keeps only the latest value for slow
     * consumers.
     */
    public Flowable<Boolean> observeVisible() {
        return visibleSubject.hide()
                .onBackpressureLatest();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_map, container, false);
    }

    /**
     * Reports the visible area after panning ends. map is set by then, because gestures arrive
     * only after initMap registers the listener.
     */
    @Override
    public void onPanEnd() {
        super.onPanEnd();
        routeRepository.onCameraChanged(map.getBoundingBox());
    }

    /**
     * Any pan stops automatic camera movement, so the next fix does not pull the view back.
     */
    @Override
    public void onPanStart() {
        super.onPanStart();
        setCameraMode(CameraMode.NONE);
    }

    /**
     * Collapses to the circular map and removes what initMap set up: subscriptions, gesture and
     * transform listeners, the route, the sites and the position marker. Using clear() rather than
     * dispose() keeps disposables usable for the next resume.
     */
    @Override
    public void onPause() {
        super.onPause();
        showCircularMap();
        disposables.clear();
        toastHelper.cancelToast();
        visibleSubject.onNext(false);
        stopEtaTimer();
        if (mapFragment != null && mapFragment.getMapGesture() != null) {
            mapFragment.getMapGesture().removeOnGestureListener(this);
        }
        if (map != null && transformListener != null) {
            map.removeTransformListener(transformListener);
            transformListener = null;
        }
        removeRoute();
        clearSites();
        removePositionMarker();
    }

    /**
     * Re-checks site visibility against the new zoom and reports the new visible area.
     */
    @Override
    public boolean onPinchZoomEvent(float scaleFactor, PointF pointF) {
        applyAllVisibility();
        routeRepository.onCameraChanged(map.getBoundingBox());
        return false;
    }

    /**
     * Map setup waits for routeRepository to report readiness, and only true values pass. The
     * subscription is held in disposables, so onPause cancels a pending wait.
     */
    @Override
    public void onResume() {
        super.onResume();

        mapConfigView.populate();
        updateUnitPreference();

        disposables.add(routeRepository.mapReadyStream()
                .filter(MapFragment::isTrue)
                .subscribe(this::initEngine));
    }

    /**
     * A user rotation stops camera following so HEADING does not undo it, and the compass follows
     * the new orientation.
     */
    @Override
    public boolean onRotateEvent(float angle) {
        if (cameraMode != CameraMode.NONE) {
            setCameraMode(CameraMode.NONE);
        }
        updateCompassRotation();
        return super.onRotateEvent(angle);
    }

    /**
     * Only binds views and click listeners; map work waits for onResume. siteMarkers is created
     * here so the list exists before any map stream runs.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        orderProgressText = view.findViewById(R.id.order_progress_text);
        siteNameText = view.findViewById(R.id.site_name_text);
        mapParent = view.findViewById(R.id.mapParent);
        loadingMapDataDialog = view.findViewById(R.id.loading_map_data_dialog);
        etaBar = view.findViewById(R.id.const_eta_bar);
        informationText = view.findViewById(R.id.information);
        cardView = view.findViewById(R.id.card_view);
        ImageButton circularMapButton = view.findViewById(R.id.ib_show_circular_map);
        clickableMapShield = view.findViewById(R.id.view_clickable_map_shield);
        timeToArrivalIcon = view.findViewById(R.id.img_time_to_arrival);
        mapScaleView = view.findViewById(R.id.map_scaleView);
        View satelliteButton = view.findViewById(R.id.toggle_satellite);
        mapConfigView = new MapConfigView(getContext(), view.findViewById(R.id.map_config_view), preferences);
        positionUpdateInfo = view.findViewById(R.id.positionUpdateInfo);
        compassButton = view.findViewById(R.id.compass);
        compassButton.setOnClickListener(this::onCompassClick);
        topRightContainer = view.findViewById(R.id.top_right_container);
        mapFragment = (AndroidXMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        followButton = view.findViewById(R.id.button_follow);
        followButton.setOnClickListener(this::onFollowClick);
        circularMapButton.setOnClickListener(this::onCircularMapClick);
        clickableMapShield.setOnClickListener(this::onShareClick);
        satelliteButton.setOnClickListener(this::onSatelliteClick);
        // The layout listener stays registered, so onCardLayoutReady runs on every layout pass.
        cardView.getViewTreeObserver().addOnGlobalLayoutListener(this::onCardLayoutReady);
        siteMarkers = new ArrayList<>();
    }

    /**
     * Pairs a geofence circle with a pin icon at its center. The constructor adds both to map, so
     * map must be set. Once both parts exist, exactly one of them is visible at a time.
     */
    private class SiteMarker {
        MapCircle circle;
        MapMarker marker;

        /**
         * mutate() gives this drawable its own state, so tinting does not recolour other uses of
         * the same resource. The vector is rasterised at its intrinsic size and tinted as active
         * or inactive.
         */
        public Bitmap createIcon(Context context, boolean focusedSite) {
            VectorDrawable drawable = (VectorDrawable) ContextCompat.getDrawable(context, R.drawable.ic_site_small).mutate();
            Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setTint(MapFragment.this.context.getResources().getColor(focusedSite ? R.color.map_site_marker : R.color.map_inactive_site_marker));
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        }

        /**
         * Selected sites use the highlighted fill, accent outline and active icon; others are
         * grey. The anchor sits at half the width and at the height divided by 1.3. For example, a
         * 40×52 image anchors at (20, 40), so the lower part of the pin marks the location.
         */
        SiteMarker(GeoCoordinate location, int radius, boolean selected) {
            circle = new MapCircle(radius, location);
            circle.setFillColor(ContextCompat.getColor(requireContext(), selected ? R.color.map_site_circle : R.color.map_inactive_site_circle));
            circle.setLineColor(ContextCompat.getColor(requireContext(), selected ? R.color.accent : R.color.grey_60));
            circle.setLineWidth(2);
            circle.setOverlayType(MapOverlayType.POI_OVERLAY);
            map.addMapObject(circle);

            Image image = new Image();
            image.setBitmap(createIcon(requireContext(), selected));
            marker = new MapMarker(location)
                    .setIcon(image);
            marker.setAnchorPoint(new PointF(image.getWidth() / 2f, image.getHeight() / 1.3f));
            map.addMapObject(marker);
            applySiteVisibility(this);
        }

        /**
         * Each part is removed once and set to null, so repeated calls do nothing and isComplete
         * becomes false.
         */
        void clear() {
            if (circle != null) {
                map.removeMapObject(circle);
                circle = null;
            }

            if (marker != null) {
                map.removeMapObject(marker);
                marker = null;
            }
        }

        /**
         * A cleared marker reports 1 so visibility checks still get a number, and show and hide
         * ignore cleared markers anyway.
         */
        double getRadius() {
            return circle != null ? circle.getRadius() : 1;
        }

        boolean isComplete() {
            return circle != null && marker != null;
        }

        /**
         * show displays the circle and hides the pin, and hide does the opposite. Both do nothing
         * on a cleared marker.
         */
        void show() {
            if (isComplete()) {
                circle.setVisible(true);
                marker.setVisible(false);
            }
        }

        void hide() {
            if (isComplete()) {
                circle.setVisible(false);
                marker.setVisible(true);
            }
        }
    }
}
