/*
 * Keeps a per-serial view of the group's vehicles and turns cloud messages into vehicle updates
 * and serials emitted on processors. System data comes from a store list or per-source fetches.
 * See-me states, geofilter statuses and location messages are matched to a serial before they
 * change a vehicle. connect sets up inbox listeners and an initial list fetch, and start watches
 * site state, sharing and group id. When both say connected, onConnectionChanged starts the
 * per-connection subscriptions; when they don't, it clears them along with both vehicle maps.
 * lastUpdateMillis, refreshed by each visible position or see-me state, drives a timer that flags
 * throttling and a poll that marks vehicles stale.
 */
package app.core;

import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import geofilter.GeoFilterConnector;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;

import app.fleet.LabeledLocation;
import app.fleet.LatLng;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import app.entity.GroupEntity;
import app.mhub.MhubGroupDto;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Notification;
import io.reactivex.Flowable;
import org.reactivestreams.Publisher;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.processors.BehaviorProcessor;
import io.reactivex.processors.PublishProcessor;

import se.zalredex.PreferencesConfig;
import se.zalredex.mhub.geofilter.CameraLocation;
import se.zalredex.mhub.geofilter.GeoFilterMessage;
import se.zalredex.mhub.geofilter.SourceStatus;
import se.zalredex.mhub.inbox.ConfirmResult;
import se.zalredex.mhub.inbox.ReceiveMessage;
import se.zalredex.mhub.store.AndConstraintsList;
import se.zalredex.mhub.store.Data;
import se.zalredex.mhub.store.DataList;
import se.zalredex.mhub.store.DataListRequest;
import se.zalredex.proto.SeeMeState;
import se.zalredex.proto.location.Direction;
import se.zalredex.proto.location.Location;
import se.zalredex.proto.location.Speed;
import se.zalredex.proto.location.Timestamp;
import se.zalredex.proto.location.Wgs84Position;
import se.zalredex.proto.systemdata.EntityData;
import se.zalredex.proto.systemdata.SystemDataProto;

import app.core3.GeoDistance;
import app.retry.RetryOperators;
import cloud.dravelix.ServiceRegistry;
import finder.FinderService;

public class GroupMembersHandler {
  /**
   * Carries every position built from geofilter location messages, visible or not; exposed by
   * observeVehicleUpdates.
   */
  private final PublishProcessor<LabeledLocation> requestSubject = PublishProcessor.create();
  private final PublishProcessor<String> stateChangedSubject = PublishProcessor.create();
  private final PublishProcessor<String> systemDataChangedSubject = PublishProcessor.create();
  private final PublishProcessor<Boolean> initializedSubject = PublishProcessor.create();
  /**
   * Receives the source id of each "request.seeme.state" inbox message; subscribeSiteMapRefresh
   * answers each with sendSeeMeState.
   */
  private final PublishProcessor<Long> sourceSubject = PublishProcessor.create();
  /**
   * Receives the source id of each "store.system.data" inbox message; subscribeSysDataRequests
   * fetches that source's system data.
   */
  private final PublishProcessor<Long> sysDataSourceSubject = PublishProcessor.create();
  private final PublishProcessor<Pair<Long, SourceStatus>> geoFilterStatusSubject = PublishProcessor.create();
  private final PublishProcessor<Pair<Long, Location>> locationSubject = PublishProcessor.create();
  /**
   * Starts with an empty string so getSearchFilter has a value before setSearchFilter is ever
   * called.
   */
  private final BehaviorProcessor<String> searchTextSubject = BehaviorProcessor.createDefault("");
  /**
   * Has no default, so observeThrottled subscribers see nothing until refreshSiteMapTimer,
   * throttleUpdates or clearVehicles emits.
   */
  private final BehaviorProcessor<Boolean> throttleSubject = BehaviorProcessor.create();
  /**
   * Per-connection subscriptions; onConnectionChanged clears them when the connection goes away.
   */
  private final CompositeDisposable subscriptions = new CompositeDisposable();
  /**
   * Subscriptions made by connect and start; no method here clears them.
   */
  private final CompositeDisposable startupSubscriptions = new CompositeDisposable();
  /**
   * Inbox, geofilter and confirm subscriptions; connect and disconnect clear them, which also
   * cancels pending confirms and list fetches started by loadVehicleState.
   */
  private final CompositeDisposable inboxSubscriptions = new CompositeDisposable();
  /**
   * Passed as the serial set to observeMessages in subscribeGeoFilter.
   */
  private final Set<String> emptySerials = Collections.emptySet();
  private final PublishProcessor<CameraLocation> cameraLocationSubject = PublishProcessor.create();
  private final GroupDataManager geoFilterConnector;
  private final se.zalredex.FeatureFlags seeMeConnector;

  /**
   * Keyed by the vehicle serial number inside the parsed system data. storeSystemData adds
   * entries, and they are only removed by clearing the whole map.
   */
  private final Map<String, VehicleState> vehiclesBySerial;
  /**
   * Holds membership id to serial; storeSystemData fills it, and it is cleared together with
   * vehiclesBySerial.
   */
  private final Map<Long, String> serialByMembershipId;
  private final SystemDataManager siteMapService;
  private final PreferencesConfig stateProvider;
  private final PositionHandler locationProvider;
  /**
   * Set by handleSiteMapPoll so vehicles are marked stale once per gap longer than 30 seconds, not
   * on every poll tick.
   */
  private boolean throttled = false;
  private ServiceRegistry cloudConnector;
  /**
   * Interval subscription created by refreshSiteMapTimer; disposed by throttleUpdates or on
   * disconnection, after which the next refresh recreates it.
   */
  private Disposable siteMapTimer;
  /**
   * Time of the last visible position or see-me state. It starts at 0, so before any update the
   * elapsed-seconds checks see a very large gap.
   */
  private long lastUpdateMillis;

  private final SiteDetector userService;

  public GroupMembersHandler(SiteDetector userService, SystemDataManager siteMapService, PreferencesConfig stateProvider, PositionHandler locationProvider, GroupDataManager geoFilterConnector, se.zalredex.FeatureFlags seeMeConnector) {
    this.userService = userService;
    this.siteMapService = siteMapService;
    this.stateProvider = stateProvider;
    this.locationProvider = locationProvider;
    this.vehiclesBySerial = new ConcurrentHashMap<>();
    this.serialByMembershipId = new ConcurrentHashMap<>();
    this.geoFilterConnector = geoFilterConnector;
    this.seeMeConnector = seeMeConnector;
  }

  /**
   * Clears inbox subscriptions first so a repeated connect does not stack duplicate listeners. In
   * mode 4 only the connector is stored. The initial list fetch's result is ignored; its effect is
   * filling both vehicle maps through parseDataList.
   */
  public void connect(ServiceRegistry connector) {
    cloudConnector = connector;
    inboxSubscriptions.clear();
    if (stateProvider.getMode() == 4) return;
    subscribeSeeMeStateRequests();
    subscribeSystemDataRequests();
    startupSubscriptions.add(fetchSystemDataList().subscribe(GroupMembersHandler::ignoreResult, GroupMembersHandler::logInitError));
  }

  /**
   * In mode 4 nothing is subscribed, matching connect.
   */
  public void start() {
    if (stateProvider.getMode() == 4) return;
    subscribeConnectionState();
    subscribeLocationUpdates();
  }

  private static void ignoreResult(Boolean item) throws Exception {}

  private static void logInitError(Throwable e) throws Exception {
    Log.e("GroupMembersHandler", "init: Could not fetch vehicle info", e);
  }

  /**
   * Ignores unknown serials and vehicles already fresh; otherwise stores position and timestamp,
   * and the vehicle becomes fresh again only if the timestamp is within 5 seconds of now.
   */
  public void updateVehiclePosition(String serial, LatLng coordinate, long timestamp) {
    VehicleState state = vehiclesBySerial.get(serial);
    if (state == null || state.fresh) return;
    VehicleState.updatePositionAt(state, coordinate, timestamp);
  }

  /**
   * Lazy: the map lookup or store fetch runs on subscription, and the Single fails if the vehicle
   * still has no system data.
   */
  public Single<VehicleInfo> getVehicleInfo(String serialNumber) {
    return vehicleStateObservable(serialNumber).map(GroupMembersHandler::toVehicleInfo);
  }

  /**
   * Falls back to the serial number when the vehicle name is empty, and reports the fresh flag as
   * inGeofence.
   */
  private static VehicleInfo toVehicleInfo(VehicleState state) throws Exception {
    String vehicleName = state.systemData.getEntityData().getVehicleName();
    String name = vehicleName.isEmpty() ? state.systemData.getEntityData().getVehicleSerialNumber() : vehicleName;
    return new VehicleInfo(name,
            state.systemData.getEntityData().getVehicleType(),
            state.systemData.getEntityData().getVehicleSubType(),
            state.fresh);
  }

  /**
   * Each message is confirmed inside receiveInbox before its source id is forwarded.
   */
  public void subscribeSeeMeStateRequests() {
    Flowable<Long> requestSources = receiveInbox(cloudConnector, "request.seeme.state")
            .map(GroupMembersHandler::sourceOfRequest);

    inboxSubscriptions.add(requestSources.subscribe(sourceSubject::onNext, GroupMembersHandler::logSeeMeStateError));
  }

  public void subscribeSystemDataRequests() {
    Flowable<Long> requestSources = receiveInbox(cloudConnector, "store.system.data")
            .map(GroupMembersHandler::sourceOfStoreRequest);

    inboxSubscriptions.add(requestSources.subscribe(sysDataSourceSubject::onNext, GroupMembersHandler::logSysDataRequestError));
  }

  /**
   * onBackpressureLatest keeps only the newest serial for a slow subscriber instead of the
   * processor failing it for lack of demand.
   */
  public Flowable<String> observeSystemDataChanges() {
    return systemDataChangedSubject.hide().onBackpressureLatest();
  }

  public Flowable<String> observeStateChanges() {
    return stateChangedSubject.hide().onBackpressureLatest();
  }

  public Flowable<Boolean> observeInitialized() {
    return initializedSubject.hide().onBackpressureLatest();
  }

  /**
   * True while no other vehicle of the group is known; read again on each vehicle state change
   * and on initialisation.
   */
  public Flowable<Boolean> observeAlone() {
    // The merged values themselves are ignored; each one only triggers a fresh read of the map's
    // emptiness. For example, three state changes while vehicles are known emit a single false.
    return Flowable.merge(observeStateChanges().map(serial -> Boolean.TRUE), observeInitialized())
            .map(changed -> vehiclesBySerial.isEmpty())
            .startWith(vehiclesBySerial.isEmpty())
            .distinctUntilChanged();
  }

  public Flowable<LabeledLocation> observeVehicleUpdates() {
    return requestSubject.hide().onBackpressureLatest();
  }

  /**
   * Only inbox subscriptions are cleared; startup and per-connection subscriptions keep running.
   */
  public void disconnect() {
    inboxSubscriptions.clear();
    cloudConnector = null;
  }

  public Flowable<Long> observeSources() {
    return sourceSubject.hide().onBackpressureLatest();
  }

  public Flowable<Long> observeSystemDataSources() {
    return sysDataSourceSubject.hide().onBackpressureLatest();
  }

  private Flowable<Pair<Long, SourceStatus>> geoFilterStatusObservable() {
    return geoFilterStatusSubject.hide().onBackpressureLatest();
  }

  private Flowable<Pair<Long, Location>> locationObservable() {
    return locationSubject.hide().onBackpressureLatest();
  }

  public Flowable<String> observeSearchFilter() {
    return searchTextSubject.hide().onBackpressureLatest();
  }

  public String getSearchFilter() {
    return searchTextSubject.getValue();
  }

  /**
   * Keeps only vehicles that have had a position stored (lastPositionMillis no longer -1). The map
   * is iterated when the Single is subscribed, not when this method is called.
   */
  public Single<List<String>> getVehiclesInGeofence() {
    return Single.just(vehiclesBySerial)
            .flattenAsFlowable(Map::entrySet)
            .filter(GroupMembersHandler::hasVehicleState)
            .map(Map.Entry::getKey)
            .toList();
  }

  /**
   * Returns null while no connector is set, so callers must check before use.
   */
  public FinderService getFinderApi() {
    if (cloudConnector == null) {
      Log.e("GroupMembersHandler", "getFinderServiceConnector: CloudConnector is null!!");
      return null;
    }
    return (FinderService) cloudConnector.getConnector("mhub.finder.FinderApi");
  }

  public void setSearchFilter(String searchFilter) {
    searchTextSubject.onNext(searchFilter);
  }

  public void clearSearchFilter() {
    searchTextSubject.onNext("");
  }

  /**
   * Lists every known serial, with or without a position.
   */
  public Single<List<String>> getVehicleSerials() {
    return Single.just(vehiclesBySerial)
            .flattenAsFlowable(Map::entrySet)
            .map(Map.Entry::getKey)
            .toList();
  }

  public Flowable<Boolean> observeThrottled() {
    return throttleSubject.hide().onBackpressureLatest();
  }

  public Single<SystemDataProto> getSystemData(String serial) {
    return vehicleStateObservable(serial).map(GroupMembersHandler::extractSystemData);
  }

  /**
   * Null for an unknown serial, and also for a known vehicle that has no position yet.
   */
  public LatLng getVehiclePosition(String serial) {
    VehicleState vehicle = vehiclesBySerial.get(serial);
    if(vehicle != null) {
      return vehicle.position;
    }
    return null;
  }

  /**
   * Each geofilter message goes to handleGeoFilterMessage. Camera locations published later
   * through publishCameraLocation feed the same call. The subscription lives in
   * inboxSubscriptions, so connect and disconnect end it.
   */
  public void subscribeGeoFilter(ServiceRegistry connector) {
    GeoFilterConnector geoFilterApi = getGeoFilterApi(connector);
    Flowable<GeoFilterMessage> messages = geoFilterApi.observeMessages(emptySerials, cameraLocationSubject);
    inboxSubscriptions.add(messages.subscribe(this::handleGeoFilterMessage, RetryOperators.errorLogger("GroupMembersHandler")));
  }

  public void publishCameraLocation(CameraLocation location) {
    cameraLocationSubject.onNext(location);
  }

  public void sendBeatsLocation(android.location.Location location) {
    // Skipped silently when not connected or when the registry has no beats connector.
    if (cloudConnector == null || !cloudConnector.hasConnector(BEATS_TYPE)) return;

    // The timestamp is the current clock, not the fix time, and the bearing is used for both
    // course and heading. The encoded Location is wrapped in an Any.
    Any any = Any.newBuilder()
            .setValue(Location.newBuilder()
                    .setSpeed(Speed.newBuilder().setValue(location.getSpeed()))
                    .setPosition(Wgs84Position.newBuilder()
                            .setLatitude(location.getLatitude())
                            .setLongitude(location.getLongitude())
                            .setAccuracy(location.getAccuracy()))
                    .setDirection(Direction.newBuilder()
                            .setCourseOverGround(location.getBearing())
                            .setHeading(location.getBearing()))
                    .setTimestamp(Timestamp.newBuilder()
                            .setMillis(System.currentTimeMillis()))
                    .build()
                    .toByteString())
            .setTypeUrl("l")
            .build();

    cloudConnector.getBeats().sendMessage("location", any);
  }

  public Flowable<Pair<Long, SeeMeState>> seeMeStateObservable() {
    // Each new valid group id re-opens the "seeme.state" inbox through switchMap, dropping the
    // previous group's subscription. Only messages with SEE_ME_TYPE are parsed, and a parse
    // failure ends the stream at the subscriber's error handler.
    return geoFilterConnector.siteInfoStream()
            .subscribeOn(Schedulers.io())
            .map(MhubGroupDto::getGroupId)
            .distinctUntilChanged()
            .filter(GroupMembersHandler::isValidSourceId)
            .switchMap(this::receiveSeeMeState)
            .filter(GroupMembersHandler::isSeeMeStateMessage)
            .map(GroupMembersHandler::parseSeeMeState);
  }

  private static boolean isValidSourceId(Long source) throws Exception {
    return source != -1;
  }

  /**
   * Opens the "seeme.state" inbox on whatever cloudConnector is current when the group id arrives.
   */
  private Publisher<ReceiveMessage> receiveSeeMeState(Long source) throws Exception {
    return receiveInbox(cloudConnector, "seeme.state");
  }

  private static boolean isSeeMeStateMessage(ReceiveMessage m) throws Exception {
    return TextUtils.equals(m.getBody().getTypeUrl(), SEE_ME_TYPE);
  }

  /**
   * The source id from the message id becomes the pair key that resolveIdentifier later turns into
   * a serial.
   */
  private static Pair<Long, SeeMeState> parseSeeMeState(ReceiveMessage message) throws Exception {
    Long source = message.getId().getSource();
    SeeMeState seeMeState = SeeMeState.parseFrom(message.getBody().getValue());
    return new Pair<>(source, seeMeState);
  }

  private GeoFilterConnector getGeoFilterApi(ServiceRegistry connector) {
    if (connector == null) {
      Log.e("GroupMembersHandler", "getGeoFilterServiceConnector: CloudConnector is null!!");
      return null;
    }
    return (GeoFilterConnector) connector.getConnector("mhub.geofilter.GeoFilter");
  }

  /**
   * With no connector it yields FALSE and leaves the maps unchanged. Otherwise it lists store data
   * under "/systemDatas/", newest modification first, with no constraints, and stores every item
   * through parseDataList.
   */
  private Single<Boolean> fetchSystemDataList() {
    final ServiceRegistry geoFilterSc = this.cloudConnector;
    if(null==geoFilterSc) {
      return Single.just(Boolean.FALSE);
    }
    return geoFilterSc.getStore().listData("/systemDatas/", 1000, 0, 1, DataListRequest.SortingOrder.MODIFIED_DESCENDING, AndConstraintsList.newBuilder().build()).map(this::parseDataList);
  }

  private static Long sourceOfRequest(ReceiveMessage m) throws Exception {
    return m.getId().getSource();
  }

  private static Long sourceOfStoreRequest(ReceiveMessage m) throws Exception {
    return m.getId().getSource();
  }

  /**
   * First finds the serial for the source, then loads and stores that serial's own record,
   * emitting the serial on success.
   */
  private Single<String> fetchSerialObservable(long source) {
    return resolveSerial(source)
            .flatMap(serial -> fetchSystemData(source, serial));
  }

  private static SystemDataProto extractSystemData(VehicleState state) throws Exception {
    return state.systemData;
  }

  /**
   * Uses the cached membership mapping when present. Otherwise it reloads the full list, which
   * refills the map, and looks again; a still-unknown source yields an empty string.
   */
  private Single<String> resolveSerial(long source) {
    String serial = serialByMembershipId.get(source);
    if (serial != null) return Single.just(serial);
    return fetchSystemDataList().map(dataList -> lookupSerial(source, dataList));
  }

  /**
   * The store path is "/systemDatas/" followed by the encoded serial; a record without data fails
   * the Single in checkSystemData.
   */
  private SingleSource<String> fetchSystemData(long source, String serial) {
    return cloudConnector.getStore().getData("/systemDatas/" + encodeSerial(serial))
            .map(data -> checkSystemData(serial, source, data));
  }

  // Strips spaces and replaces '+', '=' and '_' so the serial can be used in a store path
  private String encodeSerial(String serial) {
    // For example "A B+1=x_y" becomes "AB+1=x_y", then "ABpl1=x_y", then "ABpl1eqx_y", then
    // "ABpl1eqxusy".
    return serial.replace(" ", "")
            .replace("+", "pl")
            .replace("=", "eq")
            .replace("_", "us");
  }

  private static boolean hasVehicleState(Map.Entry<String, VehicleState> entry) throws Exception {
    // -1 is VehicleState's initial value, so this is true once any position has been stored.
    return entry.getValue().lastPositionMillis != -1;
  }

  /**
   * A null list fails the Single. Items that do not parse are logged and skipped inside
   * storeSystemData, so one bad item does not stop the rest.
   */
  private Boolean parseDataList(DataList data) throws Exception {
    if (data == null) {
      throw new Exception("Could not get systemDatas list");
    }
    for (Data item : data.getDataList()) {
      storeSystemData(item);
    }
    return Boolean.TRUE;
  }

  /**
   * The Boolean is unused. An empty string stands for an unknown source because a Single cannot
   * emit null.
   */
  private String lookupSerial(long source, Boolean item) throws Exception {
    String serial = serialByMembershipId.get(source);
    if (serial == null) {
      serial = "";
    }
    return serial;
  }

  /**
   * A record without data fails with IllegalArgumentException; callers turn that into an empty
   * Maybe or an empty serial.
   */
  private String checkSystemData(String serial, long source, Data data) throws Exception {
    if (!data.hasData()) {
      throw new IllegalArgumentException("Could not get system data for " + source + "/" + serial);
    }
    storeSystemData(data);
    return serial;
  }

  /**
   * An existing state is reused so its position and fresh flag survive a system data refresh. A
   * membership id seen again is remapped to the latest serial.
   */
  private void storeSystemData(Data storeData) {
    try {
      SystemDataProto systemData = SystemDataProto.parseFrom(storeData.getData().getValue());
      String serial = systemData.getEntityData().getVehicleSerialNumber();
      VehicleState state = vehiclesBySerial.get(serial);
      if (state == null) {
        state = new VehicleState();
        vehiclesBySerial.put(serial, state);
      }
      serialByMembershipId.put(systemData.getCloudData().getMembershipId(), serial);
      state.systemData = systemData;
    } catch (InvalidProtocolBufferException e) {
      Log.e("GroupMembersHandler", "updateSystemData: could not parse data", e);
    }
  }

  private static boolean isValidSource(Long memberId) throws Exception {
    return memberId != -1;
  }

  private static boolean isTrue(Boolean seeMeVersion) throws Exception {
    return seeMeVersion;
  }

  /**
   * Content cases other than status and beats messages are ignored. A beats body that does not
   * parse throws and ends the geofilter subscription.
   */
  private void handleGeoFilterMessage(GeoFilterMessage m) throws Exception {
    long source = m.getSource();
    switch (m.getContentCase()) {
      case SOURCESTATUS:
        geoFilterStatusSubject.onNext(new Pair<>(source, m.getSourceStatus()));
        break;
      case BEATSMESSAGE:
        Location location = Location.parseFrom(m.getBeatsMessage().getBody().getValue());
        locationSubject.onNext(new Pair<>(source, location));
        break;
    }
  }

  private static Long firstSource(Long source, Long groupId) throws Exception {
    return source;
  }

  private Single<VehicleState> vehicleStateObservable(String serial) {
    // Single.create defers the lookup until subscription, so each subscriber sees the map as it is
    // then.
    return Single.create(emitter -> {
      loadVehicleState(serial, emitter);
    });
  }

  /**
   * A vehicle with system data succeeds at once. Otherwise the whole list is reloaded and
   * emitVehicleState checks again; a list error is only logged, so the emitter then gets no
   * signal.
   */
  private void loadVehicleState(String serial, SingleEmitter<VehicleState> emitter) throws Exception {
    VehicleState state = vehiclesBySerial.get(serial);
    if (state != null && state.systemData != null) {
      emitter.onSuccess(state);
    } else {
      inboxSubscriptions.add(fetchSystemDataList().subscribe((item) ->
              GroupMembersHandler.this.emitVehicleState(serial, emitter, item), GroupMembersHandler::logVehicleMapError));
    }
  }

  /**
   * Runs on each new valid group id: throttling resets to false and every vehicle of the previous
   * group is forgotten.
   */
  private void clearVehicles(Long memberId) throws Exception {
    throttleSubject.onNext(false);
    vehiclesBySerial.clear();
    serialByMembershipId.clear();
  }

  private static void logSiteMapRequestError(Throwable throwable) throws Exception {
    Log.e("GroupMembersHandler", "setUpSiteMapRequestListener: ", throwable);
  }

  private static void logSiteMapStateError(Throwable throwable) throws Exception {
    Log.e("GroupMembersHandler", "setUpSiteMapStateListener: ", throwable);
  }

  private static void logSysDataError(Throwable throwable) throws Exception {
    Log.e("GroupMembersHandler", "setUpSysDataListener: ", throwable);
  }

  private static void logVehicleMapError(Throwable throwable) throws Exception {
    Log.e("GroupMembersHandler", "getVehicleTypeFor: could not update vehicle maps", throwable);
  }

  private static void logSeeMeStateError(Throwable throwable) throws Exception {
    Log.e("GroupMembersHandler", "subscribeToSiteMapInboxRequestSeeMeState: ", throwable);
  }

  private static void logSysDataRequestError(Throwable throwable) throws Exception {
    Log.e("GroupMembersHandler", "subscribeToSiteMapInboxSystemData: ", throwable);
  }

  private static void logConfirmResult(ConfirmResult result) throws Exception {
    Log.v("GroupMembersHandler", "confirmResult: " + result.toString());
  }

  private static void logConfirmError(Throwable throwable) throws Exception {
    RetryOperators.logError("GroupMembersHandler", throwable);
  }

  private static boolean hasEntityData(Pair<Long, SeeMeState> pair) throws Exception {
    return pair.second.hasEntityData();
  }

  /**
   * Re-keys a source-keyed pair by serial. An unknown source (empty serial) or a failed lookup
   * gives an empty Maybe, so the item is dropped rather than ending the outer stream.
   */
  private <T> Maybe<Pair<String, T>> resolveIdentifier(Pair<Long, T> pair) {
    return resolveSerial(pair.first)
            .filter(serial -> isNotEmpty(serial))
            .onErrorResumeNext((Function<Throwable, MaybeSource<String>>) e -> logIdentifierError(pair, e))
            .map(identifier -> pairWithIdentifier(pair, identifier));
  }

  private static boolean isNotEmpty(String serial) throws Exception {
    return !TextUtils.isEmpty(serial);
  }

  private static Pair pairWithIdentifier(Pair pair, String serial) throws Exception {
    return new Pair<>(serial, pair.second);
  }

  private static MaybeSource<String> logIdentifierError(Pair pair, Throwable e) throws Exception {
    Log.e("GroupMembersHandler", "Failed to get identifier for: " + pair.first + ", cause: " + e.getMessage());
    return Maybe.empty();
  }

  /**
   * The fetch result is ignored; success depends only on whether the reload put system data for
   * this serial into the map.
   */
  private void emitVehicleState(String serial, SingleEmitter<VehicleState> emitter, Boolean success) throws Exception {
    VehicleState state = vehiclesBySerial.get(serial);
    if (state != null && state.systemData != null) {
      emitter.onSuccess(state);
    } else {
      emitter.onError(new Throwable("FETCH_ERROR Could not fetch system data for: " + serial));
    }
  }

  /**
   * The state change is announced and the timer refreshed even when the serial has no
   * VehicleState.
   */
  private void applyVehicleState(Pair pair) throws Exception {
    final String serial = (String) pair.first;
    VehicleState state = vehiclesBySerial.get(serial);
    if (state != null) {
      SeeMeState seeMeState = (SeeMeState) pair.second;
      VehicleState.applyEntityData(state, seeMeState.getEntityData());
    }
    stateChangedSubject.onNext(serial);
    refreshSiteMapTimer();
  }

  /**
   * Only NO_DATA marks a vehicle not fresh; any other status marks it fresh. Unknown serials are
   * ignored.
   */
  private void handleGeoFilterStatus(Pair pair) throws Exception {
    final String serial = (String) pair.first;
    final SourceStatus status = (SourceStatus) pair.second;
    VehicleState vState = vehiclesBySerial.get(serial);

    if (vState != null) {
      vState.fresh = status != SourceStatus.NO_DATA;
      systemDataChangedSubject.onNext(serial);
    }
  }

  private void subscribeConnectionState() {
    // Connected means site state 1 and sharing on together. distinctUntilChanged keeps
    // onConnectionChanged from running setup twice for consecutive true values.
    startupSubscriptions.add(Flowable.combineLatest(userService.siteStateChanges(), locationProvider.observeCombinedSharing(), (integer, aBoolean) -> integer == 1 && aBoolean)
            .distinctUntilChanged()
            .subscribeOn(Schedulers.io())
            .subscribe(this::onConnectionChanged));
  }

  private void subscribeGeoFilterStatus() {
    // False values are filtered out, so a later false does not cancel the status stream. A true
    // after a false passes distinctUntilChanged, and switchMap resubscribes.
    subscriptions.add(seeMeConnector.observeSupport()
            .distinctUntilChanged()
            .filter(GroupMembersHandler::isTrue)
            .switchMap(ignore -> geoFilterStatusObservable())
            .flatMapMaybe(this::resolveIdentifier)
            .subscribe(this::handleGeoFilterStatus));
  }

  /**
   * The values 60 and 5 seconds go to Flowable.interval; each tick goes through passThrough,
   * which keeps only the support flag for handleSiteMapPoll.
   */
  private void startSiteMapPolling() {
    // withLatestFrom drops ticks until observeSupport has emitted at least once.
    subscriptions.add(Flowable.interval(60, 5, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).withLatestFrom(seeMeConnector.observeSupport(), GroupMembersHandler::passThrough).subscribe(this::handleSiteMapPoll));
  }

  private static Boolean passThrough(Long l, Boolean v) throws Exception {
    return v;
  }

  // Marks every vehicle as not fresh once no update has arrived for more than 30 seconds
  private void handleSiteMapPoll(Boolean supported) throws Exception {
    if (supported) {
      long secondsSinceUpdate = (System.currentTimeMillis() - lastUpdateMillis) / 1000L;
      // For example, 45 seconds after the last update with throttled false, every vehicle is
      // marked stale and initializedSubject emits true. Later ticks do nothing until an update
      // brings the gap under 30 seconds; exactly 30 matches neither branch.
      if (secondsSinceUpdate > 30L && !throttled) {
        throttled = true;
        for (VehicleState state : vehiclesBySerial.values()) {
          state.fresh = false;
        }
        initializedSubject.onNext(Boolean.TRUE);
      }
      if (secondsSinceUpdate < 30L) {
        throttled = false;
      }
    }
  }

  private void subscribeLocationUpdates() {
    // Each change to a valid group id clears both vehicle maps and resets throttling through
    // clearVehicles.
    startupSubscriptions.add(geoFilterConnector.siteInfoStream()
            .subscribeOn(Schedulers.io())
            .map(MhubGroupDto::getGroupId)
            .distinctUntilChanged()
            .filter(GroupMembersHandler::isValidSource)
            .subscribe(this::clearVehicles));
  }

  /**
   * Setup runs once per connect transition, and the timer is started before see-me state is
   * requested. Disconnection disposes the timer, forgets all vehicles and ends every
   * per-connection subscription.
   */
  private void onConnectionChanged(Boolean connected) throws Exception {
      if (connected) {
        subscribeVehicleSystemData();
        subscribeVehicleStates();
        subscribeSiteMapRefresh();
        subscribeSysDataRequests();
        refreshSiteMapTimer();
        siteMapService.sendSeeMeState();
        subscribeGeoFilterStatus();
        startSiteMapPolling();
      } else {
        if (siteMapTimer != null) siteMapTimer.dispose();
        vehiclesBySerial.clear();
        serialByMembershipId.clear();
        subscriptions.clear();
      }
  }

  private void subscribeSysDataRequests() {
    // combineLatest re-emits the last source whenever the group id changes, so a group change
    // repeats the last request. Only the source is kept.
    Flowable<Long> requestSources = Flowable.combineLatest(observeSystemDataSources(),
            geoFilterConnector.siteInfoStream()
                    .map(MhubGroupDto::getGroupId)
                    .filter(GroupMembersHandler::isValidSourceId2), GroupMembersHandler::firstSourceOf);

    // Each fetch error is logged and replaced by an empty serial so the stream keeps running;
    // handleSerialChanged ignores serials with no stored vehicle.
    subscriptions.add(requestSources
            .flatMapSingle(source -> fetchSerialObservable(source)
                    .doOnError(GroupMembersHandler::logSysDataError)
                    .onErrorReturnItem(""))
            .subscribe(this::handleSerialChanged, GroupMembersHandler::logSysDataError));
  }

  private void subscribeSiteMapRefresh() {
    // As in subscribeSysDataRequests, a group id change re-emits the last source, which triggers
    // another sendSeeMeState.
    Flowable<Long> requestSources = Flowable.combineLatest(observeSources(),
            geoFilterConnector.siteInfoStream()
                    .subscribeOn(Schedulers.io())
                    .map(MhubGroupDto::getGroupId)
                    .filter(GroupMembersHandler::isValidId), GroupMembersHandler::firstSource);

    subscriptions.add(requestSources.subscribeOn(Schedulers.io())
            .subscribe(this::refreshSiteMap, GroupMembersHandler::logSiteMapRequestError));
  }

  private void subscribeVehicleStates() {
    // See-me states without entity data are dropped before the serial lookup.
    subscriptions.add(seeMeStateObservable()
            .filter(GroupMembersHandler::hasEntityData)
            .flatMapMaybe(this::resolveIdentifier)
            .subscribe(this::applyVehicleState, GroupMembersHandler::logSiteMapStateError));
  }

  private static boolean isValidId(Long memberId) throws Exception {
    return memberId != -1;
  }

  private static Long firstSourceOf(Long source, Long groupId) throws Exception {
    return source;
  }

  /**
   * The source is ignored; every request leads to the same send.
   */
  private void refreshSiteMap(Long source) throws Exception {
      siteMapService.sendSeeMeState();
  }

  /**
   * Announces only serials that now have a VehicleState.
   */
  private void handleSerialChanged(String serial) throws Exception {
      VehicleState state = vehiclesBySerial.get(serial);
      if (state != null) {
        stateChangedSubject.onNext(serial);
      }
  }

  private static boolean isValidSourceId2(Long memberId) throws Exception {
    return memberId != -1;
  }

  private void subscribeVehicleSystemData() {
    // Positions are dropped until groupRecordStream has emitted; each one is then paired with the
    // latest group record to decide visibility.
    subscriptions.add(locationObservable()
            .subscribeOn(Schedulers.io())
            .flatMapMaybe(this::resolveIdentifier)
            .withLatestFrom(geoFilterConnector.groupRecordStream(), GroupMembersHandler::buildPositionUpdate)
            .subscribe(this::handlePosition));
  }

  /**
   * Every message is confirmed as it passes, before downstream mapping, so confirmation does not
   * depend on later steps succeeding.
   */
  private Flowable<ReceiveMessage> receiveInbox(ServiceRegistry connector, String type) {
    return InboxSubscriptions.subscribeToInbox(connector, type, "GroupMembersHandler")
            .doOnEach(message -> confirmInboxMessage(connector, message));
  }

  /**
   * doOnEach also delivers completion and error notifications, whose value is null; those are
   * skipped.
   */
  private void confirmInboxMessage(ServiceRegistry connector, Notification<ReceiveMessage> notification) throws Exception {
    if (notification.getValue() != null) {
      // The reference is needed because doFinally can run before subscribe returns. In that case
      // confirm.get() is still null there, so the check below removes the already-finished confirm
      // after it was added.
      final AtomicReference<Disposable> confirm = new AtomicReference<>();
      confirm.set(connector.getInbox().confirm(notification.getValue().getId())
              .doFinally(() -> releaseConfirm(confirm.get()))
              .subscribe(GroupMembersHandler::logConfirmResult, GroupMembersHandler::logConfirmError));
      inboxSubscriptions.add(confirm.get());
      if (confirm.get().isDisposed()) releaseConfirm(confirm.get());
    }
  }

  private void releaseConfirm(Disposable confirm) {
    if (confirm != null) inboxSubscriptions.delete(confirm);
  }

  private void onSiteMapTimerTick(Long tick) throws Exception {
    // Throttles once more than 60 seconds pass with no update while a valid group id is set.
    if ((System.currentTimeMillis() - lastUpdateMillis) / 1000L > 60L && -1L != geoFilterConnector.getSiteInfo().getGroupId()) {
      throttleUpdates();
    }
  }

  /**
   * Emits true and stops the timer; the next refreshSiteMapTimer call finds it disposed, emits
   * false and starts a new one.
   */
  private void throttleUpdates() {
    throttleSubject.onNext(Boolean.TRUE);
    siteMapTimer.dispose();
  }

  /**
   * Synchronized because positions and see-me states call it from different threads. Every call
   * resets lastUpdateMillis, but a timer (first tick after 60 s, then every 30 s) is only created
   * when none is running.
   */
  private synchronized void refreshSiteMapTimer() {
    lastUpdateMillis = System.currentTimeMillis();
    Disposable timer = this.siteMapTimer;
    if (timer == null || timer.isDisposed()) {
      throttleSubject.onNext(Boolean.FALSE);
      this.siteMapTimer = Flowable.interval(60L, 30L, TimeUnit.SECONDS)
              .subscribeOn(Schedulers.io())
              .subscribe(this::onSiteMapTimerTick);
    }
  }

  /**
   * Every position is forwarded, but only visible ones refresh the timer and vehicle state.
   * systemDataChanged fires when updatePosition turns a stale vehicle fresh.
   */
  private void handlePosition(LabeledLocation position) throws Exception {
    requestSubject.onNext(position);
    VehicleState vState = vehiclesBySerial.get(position.name);
    if (position.visible) {
      refreshSiteMapTimer();
      if (vState != null && VehicleState.updatePosition(vState, position.location)) {
        systemDataChangedSubject.onNext(position.name);
      }
    }
  }

  private static LabeledLocation buildPositionUpdate(Pair pair, GroupEntity device) throws Exception {
    final Location p = (Location) pair.second;
    final LatLng coord = new LatLng(p.getPosition().getLatitude(), p.getPosition().getLongitude());
    // Visible when the distance is below the group radius plus 500. For example, with radius 1000,
    // a distance of 1400 is visible and 1600 is not.
    final boolean isVisible = GeoDistance.distanceBetweenPoints(coord, device.getPosition()) < device.getRadius() + 500;
    return new LabeledLocation((String) pair.first, coord, isVisible);
  }

  /**
   * Immutable snapshot built by toVehicleInfo; inGeofence carries the vehicle's fresh flag.
   */
  public static class VehicleInfo {
    final String name;
    final EntityData.VehicleType vehicleType;
    final EntityData.VehicleSubType vehicleSubType;
    final boolean inGeofence;

    public VehicleInfo(String name, EntityData.VehicleType vehicleType, EntityData.VehicleSubType vehicleSubType, boolean inGeofence) {
      this.name = name;
      this.vehicleType = vehicleType;
      this.vehicleSubType = vehicleSubType;
      this.inGeofence = inGeofence;
    }

    public String getName() {
      return name;
    }

    public EntityData.VehicleType getType() {
      return vehicleType;
    }

    public EntityData.VehicleSubType getSubType() {
      return vehicleSubType;
    }

    public boolean isInGeofence() {
      return inGeofence;
    }
  }

  /**
   * Mutable per-vehicle record, changed in place by the handler and held in vehiclesBySerial.
   */
  private static class VehicleState {
    SystemDataProto systemData;
    LatLng position;
    /**
     * -1 means no position has been stored yet; hasVehicleState relies on this.
     */
    long lastPositionMillis = -1;
    /**
     * Starts true, so positions for a new vehicle are stored without announcing a change.
     */
    boolean fresh = true;

    static boolean updatePosition(VehicleState state, LatLng latLng) {
      return state.updatePositionNow(latLng);
    }

    static boolean updatePositionAt(VehicleState state, LatLng position, Long timestamp) {
      return state.updatePositionIfDue(position, timestamp);
    }

    private static void applyEntityData(VehicleState state, EntityData entityData) {
      state.mergeEntityData(entityData);
    }

    private boolean updatePositionNow(LatLng position) {
      final long currentTime = System.currentTimeMillis();

      return updatePositionIfDue(position, currentTime);
    }

    /**
     * Position and time are stored first, so the 5-second check compares the given time with now.
     * For example, a stale vehicle given a time 2000 ms ago becomes fresh and returns true. Given
     * a time 6000 ms ago, it stays stale and returns false. An already fresh vehicle always
     * returns false.
     */
    private boolean updatePositionIfDue(LatLng position, Long currentTime) {
      this.position = position;
      this.lastPositionMillis = currentTime;
      if (fresh || System.currentTimeMillis() - lastPositionMillis >= 5_000) {
        return false;
      }

      fresh = true;
      return true;
    }

    /**
     * Entity data arriving before any system data is dropped, since there is no proto to merge
     * into.
     */
    private void mergeEntityData(EntityData entityData) {
      if (systemData != null) {
        systemData = SystemDataProto.newBuilder(systemData)
                .setEntityData(entityData)
                .build();
      }
    }
  }

  private static final String BEATS_TYPE = "mhub.beats.Beats";
  /**
   * Compared with the type URL of see-me inbox messages in isSeeMeStateMessage.
   */
  private static final String SEE_ME_TYPE = "cmes";
}
