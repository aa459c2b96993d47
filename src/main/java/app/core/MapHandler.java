/*
 * Tracks the device position and, while a job is heading to the site, routes from it to the site's
 * coordinate with HERE's CoreRouter and feeds progress to the RouteRecalcTimer. start must be
 * called first: it wires the position pipeline, initialises the map engine once permission is
 * granted, starts location updates when sharing turns on, and mirrors the support flag into
 * navigating. After the engine initialises, a job-state stream starts or stops a periodic timer;
 * on each tick the timer either requests a new route or reports the nearest sampled route point.
 * Every fix goes through locationSubject to four consumers: the members camera controller, the
 * site detector, the tracking or trip handler, and a throttled save to preferences.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.HandlerThread;
import android.util.Log;

import com.google.android.gms.location.LocationResult;
import com.here.android.mpa.common.ApplicationContext;
import com.here.android.mpa.common.GeoBoundingBox;
import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.common.MapEngine;
import com.here.android.mpa.common.OnEngineInitListener;
import com.here.android.mpa.routing.CoreRouter;
import com.here.android.mpa.routing.Route;
import com.here.android.mpa.routing.RouteOptions;
import com.here.android.mpa.routing.RoutePlan;
import com.here.android.mpa.routing.RouteResult;
import com.here.android.mpa.routing.RouteWaypoint;
import com.here.android.mpa.routing.RoutingError;

import app.core3.GeoDistance;
import app.entity.GroupEntity;
import app.fleet.GeoFence;
import app.fleet.LatLng;
import app.fleet.WaypointDistance;
import app.teltator.state.JobState;
import app.teltator.state.StateMachine;

import com.google.android.gms.location.LocationCallback;

import se.zalredex.FeatureFlags;
import se.zalredex.MainActivity;
import se.zalredex.PreferencesConfig;
import se.zalredex.mhub.geofilter.CameraLocation;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.processors.BehaviorProcessor;
import io.reactivex.processors.PublishProcessor;
import io.reactivex.schedulers.Schedulers;
import org.reactivestreams.Publisher;

public class MapHandler {

  /**
   * Wraps a route that may be null, so routeState can publish "no route" as an ordinary value.
   */
  public class RouteState {
    public Route route;

    RouteState(Route inputRoute) {
      route = inputRoute;
    }

    public boolean hasRoute() {
      return route != null;
    }
  }

  private class RouteListener implements CoreRouter.Listener {

    private void applyRouteAsync(Route route) throws Exception {
      onRouteReady(route);
    }

    @Override
    public void onProgress(int i) {

    }

    @Override
    public void onCalculateRouteFinished(List<RouteResult> routes, RoutingError error) {
      // Only the first result is used. Its geometry is sampled on the io scheduler, while the
      // counter and routeState are updated right away on the router's callback thread.
      if (error == RoutingError.NONE) {
        if (!routes.isEmpty()) {
          Route route = routes.get(0).getRoute();
          compositeDisposable.add(
              Completable.complete()
                  .subscribeOn(Schedulers.io())
                  .subscribe(() -> applyRouteAsync(route))
          );
          // requireNonNull throws if the route has no travel-time estimate.
          navigationView.setCounter(Objects.requireNonNull(route.getTtaIncludingTraffic(268435455)).getDuration());
          routeState.onNext(new RouteState(route));
        }
      } else if (error == RoutingError.NO_END_POINT ||
          error == RoutingError.NO_START_POINT ||
          error == RoutingError.GRAPH_DISCONNECTED) {
        // For missing endpoints or a disconnected graph, the counter becomes Integer.MIN_VALUE and
        // an empty route is published; any other error is only logged and keeps the previous route
        // state.
        navigationView.setCounter(Integer.MIN_VALUE);
        routeState.onNext(new RouteState(null));
      } else {
        Log.e(TAG, "onCalculateRouteFinished error: " + error);
      }
    }
  }

  private static final String TAG = "MapHandler";
  /**
   * shouldThrottle's minimum gap between accepted fixes when not navigating: 20 s, or 20000 ms.
   */
  private static final Long DEBOUNCE_SECONDS = 20L;

  /**
   * Starts as "no route", so currentRouteState is never null.
   */
  private final BehaviorProcessor<RouteState> routeState = BehaviorProcessor.createDefault(new RouteState(null));
  private final BehaviorProcessor<Boolean> mapReadySubject = BehaviorProcessor.createDefault(false);
  /**
   * No default, so subscribers wait for the first real fix.
   */
  private final BehaviorProcessor<Location> locationSubject = BehaviorProcessor.create();
  private final PublishProcessor<CameraLocation> cameraSubject = PublishProcessor.create();
  private final CompositeDisposable compositeDisposable = new CompositeDisposable();
  private final PositionHandler locationProvider;
  private final Context context;
  private final RouteRecalcTimer navigationView;
  private final AppStateChecker appState;
  private final SiteDetector powerState;
  private final SharedPreferences prefs;
  private final OrderStateManager trackingService;
  private final PreferencesConfig driveMode;
  private final GroupMembersHandler cameraController;
  private final StateMachine tripManager;
  private final PositionSource groupDataSource;
  private final FeatureFlags featureFlags;

  /**
   * Volatile because onRouteReady writes it on an io thread and the timer thread reads it.
   */
  private volatile List<WaypointDistance> routePoints = new ArrayList<>();
  /**
   * 0 means nothing has been sent yet, so shouldSendLocation sends at once.
   */
  private long lastPromptMillis = 0;
  private long lastThrottleMillis = 0;
  private Boolean navigating = false;
  private Disposable positionTimer;
  private Location lastLocation;
  private CoreRouter router;
  private RouteOptions routeOptions;
  private RouteListener routeListener;

  private LatLng currentPosition;
  /**
   * Anchor for isMovedEnough; it only moves after a jump of more than 100 m.
   */
  private LatLng lastPosition;

  public MapHandler(Context context,
      RouteRecalcTimer navigationView,
      AppStateChecker powerState,
      SiteDetector appState,
      SharedPreferences prefs,
      PositionHandler locationProvider,
      OrderStateManager trackingService,
      PreferencesConfig driveMode,
      GroupMembersHandler cameraController,
      StateMachine tripManager,
      PositionSource groupDataSource,
      FeatureFlags featureFlags) {

    this.context = context;
    this.navigationView = navigationView;
    // Parameter names are crossed with the field names; the types decide, so the powerState field
    // holds the SiteDetector and appState holds the AppStateChecker.
    this.powerState = appState;
    this.appState = powerState;
    this.prefs = prefs;
    this.locationProvider = locationProvider;
    this.trackingService = trackingService;
    this.driveMode = driveMode;
    this.cameraController = cameraController;
    this.tripManager = tripManager;
    this.groupDataSource = groupDataSource;
    this.featureFlags = featureFlags;
  }

  public LatLng getCurrentPosition() {
    // Returns (0, 0) until a valid fix has arrived.
    if (!hasValidPosition()) {
      return new LatLng(0.0, 0.0);
    }

    return currentPosition;
  }

  private boolean isSiteValid() {
    return groupDataSource.isValid();
  }

  public double distanceToGeofence(GeoFence geofence) {
    // -1 means unknown: no valid fix, no valid geofence, or sharing inactive.
    boolean canCalculateDistance = currentPosition != null && currentPosition.isValid() && geofence != null && geofence.isValid() && locationProvider.isSharingActive();

    if (!canCalculateDistance) {
      return -1;
    }

    LatLng premisesPosition = geofence.center;

    // Distance to the circle's edge, clamped to 0 inside it. For example, 1300 m from the center
    // with a 500 m radius gives 800, and 300 m gives 0.
    double estimation = GeoDistance.distanceBetweenPoints(currentPosition, premisesPosition) - geofence.radius;
    if (estimation < 0) {
      estimation = 0;
    }

    return estimation;
  }

  public double distanceToSite(GroupEntity siteEntity) {
    return distanceToGeofence(siteEntity.getCircle());
  }

  public Flowable<Location> locationStream() {
    return locationSubject.onBackpressureLatest().hide();
  }

  public Flowable<Boolean> mapReadyStream() {
    return mapReadySubject.onBackpressureLatest().hide();
  }

  public RouteState currentRouteState() {
    return routeState.getValue();
  }

  public Flowable<RouteState> routeStateStream() {
    return routeState.onBackpressureLatest().hide();
  }

  public LatLng loadLastPosition() {
    // SharedPreferences stores no doubles, so coordinates are kept as raw long bits; a missing key
    // reads as bits 0, which is 0.0.
    double lat = Double.longBitsToDouble(prefs.getLong("lastLat", 0));
    double lng = Double.longBitsToDouble(prefs.getLong("lastLong", 0));

    return new LatLng(lat, lng);
  }

  public void saveLastPosition(Location location) {
    prefs
        .edit()
        .putLong("lastLat", Double.doubleToRawLongBits(location.getLatitude()))
        .putLong("lastLong", Double.doubleToRawLongBits(location.getLongitude()))
        .apply();
  }

  public void onCameraChanged(GeoBoundingBox boundingBox) {
    // Converts the visible map bounds into a top-left/bottom-right proto for the members
    // controller.
    CameraLocation cameraLocation = CameraLocation.newBuilder().setBottomRightLatitude(boundingBox.getBottomRight().getLatitude()).setBottomRightLongitude(boundingBox.getBottomRight().getLongitude()).setTopLeftLatitude(boundingBox.getTopLeft().getLatitude()).setTopLeftLongitude(boundingBox.getTopLeft().getLongitude()).build();
    cameraController.publishCameraLocation(cameraLocation);
  }

  public void start() {
    subscribePosition();

    compositeDisposable.add(
        MainActivity.observePermissionsGranted()
            .filter(locationPermissionGranted -> passThrough(locationPermissionGranted))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(mapPermissionGranted -> initEngineOnSubscribe(mapPermissionGranted))
    );

    compositeDisposable.add(locationProvider
        .observeSharingEnabled()
        .distinctUntilChanged()
        .filter(Boolean::booleanValue)
        .subscribeOn(Schedulers.io())
        .subscribe(isEnabled -> onGroupReady(isEnabled)));

    compositeDisposable.add(featureFlags.observeSupport()
        .distinctUntilChanged()
        .subscribeOn(Schedulers.io())
        .subscribe(isNavigating -> setNavigating(isNavigating)));
  }

  private void startLocationUpdates() {
    // Each call registers a new callback; ensureLocationStarted guards only on whether a fix has
    // arrived yet.
    locationProvider.requestLocationUpdates(new LocationCallback() {
      @Override
      public void onLocationResult(LocationResult locationResult) {
        super.onLocationResult(locationResult);
        // The fields are set before publishing, so subscribers that read currentPosition see this
        // fix.
        lastLocation = locationResult.getLastLocation();
        currentPosition = new LatLng(lastLocation);

        locationSubject.onNext(lastLocation);
      }
    });
  }

  public void ensureLocationStarted() {
    if (lastLocation == null) {
      startLocationUpdates();
    }
  }

  private boolean hasValidPosition() {
    return currentPosition != null && currentPosition.isValid();
  }

  private void startRoute() {
    // routeOptions is set only after the engine initialises successfully, so no route is requested
    // before that.
    if (routeOptions != null) {
      RoutePlan routePlan = new RoutePlan();

      // A local copy keeps the start point fixed if a fix arrives while the plan is built.
      LatLng currentPosition = this.currentPosition;
      routePlan.addWaypoint(new RouteWaypoint(currentPosition.toGeoCoordinate()));
      routePlan.addWaypoint(new RouteWaypoint(groupDataSource.getSiteCoordinate()));

      routePlan.setRouteOptions(routeOptions);

      router.calculateRoute(routePlan, routeListener);
      // Clears the recalc flag, so onTick reports progress until the flag is set again.
      navigationView.setTimeToRecalc(false);
    }
  }

  private void onRouteReady(Route route) {
    List<GeoCoordinate> allPoints = route.getRouteElements().getGeometry().getAllPoints();
    int totalDuration = route
        .getTtaIncludingTraffic(268435455)
        .getDuration();

    List<WaypointDistance> points = new ArrayList<>();

    // add every fifth point and the last one, with an estimated time to arrival
    for (int i = 0; i < allPoints.size(); i++) {
      // Samples every fifth point with a proportional, integer-rounded ETA, plus the last point
      // with 0. With 12 points and 600 s: i=0 gives 600, i=5 gives 7*600/12=350, i=10 gives 100,
      // and i=11 gives 0. When the last index is itself a multiple of five, it keeps its
      // proportional value instead of 0.
      if (i % 5 == 0) {
        int timeToArrival;
        if (i == 0) {
          timeToArrival = totalDuration;
        } else {
          timeToArrival = ((allPoints.size() - i) * totalDuration) / allPoints.size();
        }

        GeoCoordinate coordinate = allPoints.get(i);

        if (coordinate != null) {
          points.add(new WaypointDistance(coordinate, timeToArrival));
        }
      } else if (i == allPoints.size() - 1) {
        GeoCoordinate coordinate = allPoints.get(i);

        if (coordinate != null) {
          points.add(new WaypointDistance(coordinate, 0));
        }
      }
    }
    // The new list is published in a single assignment for the timer thread.
    routePoints = points;
  }

  private void initMapEngine(final ApplicationContext ctx) {
    MapEngine.getInstance()
        .init(ctx, (engineInitError) -> onEngineInit(engineInitError));
  }

  private boolean hasMapPermission() {
    // True only after a successful engine init, so "permission" here means the engine is ready.
    return mapReadySubject.getValue();
  }

  private static boolean passThrough(final Boolean permissionGranted) throws Exception {
    return permissionGranted;
  }

  private void initEngineOnSubscribe(final Boolean permissionGranted) throws Exception {
    // Skips re-init once the engine is ready; a failed init leaves the flag false, so a later
    // grant retries.
    if (!hasMapPermission()) {
      initMapEngine(new ApplicationContext(context));
    }
  }

  private void onGroupReady(final Boolean isEnabled) throws Exception {
    startLocationUpdates();
  }

  private void setNavigating(final Boolean isNavigating) throws Exception {
    this.navigating = isNavigating;
  }

  private void onEngineInit(OnEngineInitListener.Error error) {
    if (error == OnEngineInitListener.Error.NONE) {

      // Initialize core router
      router = new CoreRouter();
      routeListener = new RouteListener();

      // Initialize routing parameters (mode of transportation - truck,
      // route type - fastest)
      routeOptions = new RouteOptions();
      routeOptions.setTransportMode(RouteOptions.TransportMode.TRUCK);
      routeOptions.setRouteType(RouteOptions.Type.FASTEST);

      new HandlerThread("routeHandlerThread").start();

      mapReadySubject.onNext(true);
      compositeDisposable.add(
          (driveMode.getMode() == 4 ? tripManager.stateCodeStream() : trackingService.stateObservable())
              .distinctUntilChanged()
              .subscribeOn(Schedulers.io())
              .subscribe(state -> onNavigationState((int) state)));
    } else {
      mapReadySubject.onNext(false);

      Log.e(TAG, "MapEngine init failed with cause: " + error.getDetails());
    }
  }

  private void subscribePosition() {
    // Shared head: every branch drops null fixes and fixes taken while sharing is inactive, and
    // runs on io.
    Flowable<Location> positionStream = locationSubject
        .observeOn(Schedulers.io())
        .filter(location -> isNotNull(location))
        .filter(location -> isLocationAvailable(location));

    compositeDisposable.addAll(
        positionStream
            .compose(locationStream -> buildPositionStream(locationStream))
            .subscribe(cameraController::sendBeatsLocation),

        positionStream
            .subscribe(powerState::onLocationChanged),

        positionStream
            .filter(location -> isTrackingMode(location))
            .subscribe(
                location -> handlePosition(location),
                error -> logPositionError(error)
            ),

        positionStream
            .throttleLatest(5, TimeUnit.MINUTES)
            .subscribe(this::saveLastPosition)
    );
  }

  private Publisher<Location> buildPositionStream(final Flowable<Location> locationUpdates) {
    if (driveMode.getMode() == 4) {
      // Mode 4 leaves the decision entirely to the trip manager.
      return locationUpdates.filter(location -> tripManager.shouldHandleLocation(location));
    }

    // shouldUpdateNow records the time as a side effect, so it must stay last; that way fixes
    // rejected for accuracy or power do not use up the window.
    return locationUpdates
        .filter(location -> isAccurate(location))
        .filter(location -> isPowerOk(location))
        .filter(location -> shouldUpdateNow(location));
  }

  private boolean isTrackingMode(final Location location) throws Exception {
    return driveMode.getMode() == 0 ||
        driveMode.getMode() == 2 ||
        driveMode.getMode() == 4;
  }

  private void handlePosition(final Location location) throws Exception {
    if (driveMode.getMode() == 4) {
      tripManager.onPosition(location, shouldSendLocation());
    } else {
      trackingService.onLocationUpdate(location);
    }
  }

  private static void logPositionError(final Throwable error) throws Exception {
    Log.e(TAG, "subscribePosition: Error when subscribing position: ", error);
  }

  private static boolean isNotNull(final Location location) throws Exception {
    return location != null;
  }

  private boolean isLocationAvailable(final Location location) throws Exception {
    return locationProvider.isSharingActive();
  }

  private static boolean isAccurate(final Location location) throws Exception {
    // For example, 30 m passes and 50 m is rejected.
    return location.getAccuracy() < 50.0f;
  }

  private boolean isPowerOk(final Location location) throws Exception {
    return powerState.getSiteState() == 1;
  }

  private boolean shouldUpdateNow(final Location location) throws Exception {
    return shouldThrottle();
  }

  private boolean isRouteDue(final Long counter) throws Exception {
    return hasValidPosition();
  }

  private boolean isSiteReady(final Long counter) throws Exception {
    return isSiteValid();
  }

  private boolean isMoved(final Long counter) throws Exception {
    // isMovedEnough moves its anchor as a side effect, so it stays the last filter in startTimer.
    return isMovedEnough();
  }

  private void onTick(final Long counter) throws Exception {
    if (navigationView.isTimeToRecalc()) {
      startRoute();
    } else {
      // Reports progress against the sampled route using the most recent fix.
      WaypointDistance wayPoint = nearestRoutePoint(lastLocation);

      if (wayPoint != null) {
        navigationView.onLocationUpdate(wayPoint, lastLocation);
      }
    }
  }

  private boolean isMovedEnough() {
    boolean isMovedEnough = true;
    LatLng currentPosition = this.currentPosition;

    // The first call sets the anchor and passes. After that, a fix must be more than 100 m from
    // the anchor: 80 m fails and keeps the anchor, so slow movement adds up until it crosses 100.
    if (lastPosition != null) {
      double distance = GeoDistance.distanceBetweenPoints(lastPosition, currentPosition);
      isMovedEnough = distance > 100;

      if (isMovedEnough) {
        lastPosition = currentPosition;
      }
    } else {
      lastPosition = currentPosition;
    }

    return isMovedEnough;
  }

  private void startTimer() {
    // Requests a route at once when possible, then starts the periodic timer.
    if (hasValidPosition() && isSiteValid()) {
      startRoute();
    }

    if (positionTimer == null || positionTimer.isDisposed()) {
      positionTimer = Flowable
          .interval(0L, 5L, TimeUnit.SECONDS)
          .throttleLast(getUpdateIntervalSeconds(), TimeUnit.SECONDS)
          .filter(counter -> isRouteDue(counter))
          .filter(counter -> isSiteReady(counter))
          .filter(counter -> isMoved(counter))
          .subscribe(counter -> onTick(counter));
    }
  }

  private WaypointDistance nearestRoutePoint(Location location) {
    List<WaypointDistance> routePoints = this.routePoints;
    // Writes distances into the shared points and sorts the list in place by WaypointDistance's
    // natural order; returns null when there is no route.
    for (WaypointDistance wayPoint : routePoints) {
      double distanceBetweenPoints = GeoDistance.distanceBetweenPoints(new LatLng(wayPoint.getCoordinate()), new LatLng(location));
      wayPoint.setDistance(distanceBetweenPoints);
    }

    Collections.sort(routePoints);

    return routePoints.size() != 0 ? routePoints.get(0) : null;
  }

  private long getUpdateIntervalSeconds() {
    // Checked in order: near target, then a running trip in mode 4, then an active app; otherwise
    // 60 s.
    if (trackingService.isNearTarget()) {
      return 5;
    } else if (driveMode.getMode() == 4 && tripManager.isRunning()) {
      return 5;
    } else if (appState.isActive()) {
      return 10;
    }

    return 60;
  }

  private boolean shouldSendLocation() {
    long now = System.currentTimeMillis();
    long diff = now - lastPromptMillis;

    // Sends the first time, then after 5 s when the site state is 1, after 10 s when the app is
    // active, or after 30 s in any case. For example, a 7 s gap sends only when the site state is
    // 1.
    boolean shouldSend = lastPromptMillis == 0 ||
        (diff > 5000 && powerState.getSiteState() == 1) ||
        (diff > 10000 && appState.isActive()) ||
        diff > 30000;

    if (shouldSend) {
      lastPromptMillis = System.currentTimeMillis();
    }

    return shouldSend;
  }

  private boolean shouldThrottle() {
    boolean shouldSend = true;

    // While navigating, every fix passes and the timestamp is left unchanged.
    if (!navigating) {
      long now = System.currentTimeMillis();
      long diff = now - lastThrottleMillis;

      // For example, a fix 15 s after the last accepted one is dropped, and one after 21 s passes.
      shouldSend = lastThrottleMillis == 0 ||
          diff > DEBOUNCE_SECONDS * 1000;

      if (shouldSend) {
        lastThrottleMillis = System.currentTimeMillis();
      }
    }

    return shouldSend;
  }

  private void stopTimer() {
    // The reference is kept; startTimer sees that it is disposed and builds a new timer.
    if (positionTimer != null && !positionTimer.isDisposed()) {
      positionTimer.dispose();
    }
  }

  private void onNavigationState(final int state) {
    // && binds tighter than ||, so this means state 1 outside mode 4, or the DRIVING_TO_SITE code
    // in mode 4.
    if (state == 1 && driveMode.getMode() != 4 ||
        state == JobState.DRIVING_TO_SITE.getCode() && driveMode.getMode() == 4) {
      startTimer();
      navigationView.start();
    } else {
      stopTimer();
      navigationView.stop();
      // Any other state also clears the published route.
      routeState.onNext(new RouteState(null));
    }
  }
}
