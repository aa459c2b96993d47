/*
 * Keeps the state of the current group: its descriptor, its locally stored record, a loading flag
 * and a selected group id. Each is held in a BehaviorProcessor, so getters return the latest value
 * and streams replay it to new subscribers. init must run first, because it fetches the DAO that
 * most methods use and keeps an in-memory map of circles in step with the observed group list.
 * setGroup then searches the group's store for a "loadoutsite" circle, falls back to api.start
 * when none is found, and writes the resulting circle to the database, whose record stream feeds
 * getGroupRecord. As a PositionSource it answers with that stored record's circle.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.here.android.mpa.common.GeoCoordinate;

import app.bridge.GroupDataDao;
import app.cloud.groups.GroupDao;
import app.core3.SiteEstimator;
import app.entity.GroupEntity;
import app.fleet.GeoFence;
import app.fleet.LegacyId;
import app.mhub.MhubGroupDto;

import cloud.dravelix.ServiceRegistry;

import loadout.StoreLoadout;

import se.zalredex.database.AppDatabase;
import se.zalredex.mhub.store.AndConstraintsList;
import se.zalredex.mhub.store.Data;
import se.zalredex.mhub.store.DataList;
import se.zalredex.mhub.store.DataListRequest;
import se.zalredex.proto.geoFence.GeoFenceCircleProto;

import io.reactivex.Flowable;
import io.reactivex.SingleSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.processors.BehaviorProcessor;
import io.reactivex.schedulers.Schedulers;

public class GroupDataManager implements PositionSource {
  private static final String TAG = "GroupDataManager";

  private final GroupDao geofenceApi;
  private final SiteEstimator api;
  private final PreferenceStore sessionRepository;
  private final HashMap<Long, GeoFence> geofences;
  /**
   * Seeded with an empty group's info so getValue has something to return before setGroup runs.
   */
  private final BehaviorProcessor<MhubGroupDto> groupSubject = BehaviorProcessor.createDefault(app.cloud.groups.GroupEntity.createEmpty().toGroupInfo());
  private final BehaviorProcessor<GroupEntity> siteInfoSubject = BehaviorProcessor.createDefault(GroupEntity.defaultInstance());
  private final BehaviorProcessor<Boolean> loadingSubject = BehaviorProcessor.createDefault(false);
  /**
   * -1 stands for no selection; selectGroup never publishes -1.
   */
  private final BehaviorProcessor<Long> selectedGroupSubject = BehaviorProcessor.createDefault(-1L);
  /**
   * Holds the DAO observer from init and one-shot database writes; unlike subscriptions, neither
   * setGroup nor reset clears it.
   */
  private final CompositeDisposable loadSubscriptions = new CompositeDisposable();
  /**
   * Cleared on every setGroup and reset, so the streams of a previous group stop.
   */
  private final CompositeDisposable subscriptions = new CompositeDisposable();
  private final Context context;
  private List<LegacyId> materials = new ArrayList<>();
  /**
   * Null until init runs; a method that reaches it earlier throws NullPointerException.
   */
  private GroupDataDao geofenceDao;
  /**
   * Set by setGroup and nulled by reset; selectGroup and the store queries depend on it.
   */
  private ServiceRegistry group;

  public GroupDataManager(Context context,
      SiteEstimator api,
      GroupDao geofenceApi,
      PreferenceStore sessionRepository) {

    this.geofences = new HashMap<>();
    this.context = context;
    this.api = api;
    this.geofenceApi = geofenceApi;
    this.sessionRepository = sessionRepository;
  }

  @Deprecated
  private List<LegacyId> parseMaterials(List<Data> dataList) throws InvalidProtocolBufferException {
    List<LegacyId> materials = new ArrayList<>();

    for (Data data : dataList) {
      // Each payload is parsed as a SiteMaterialProto; one parse failure throws and discards the
      // whole list.
      StoreLoadout.SiteMaterialProto proto = StoreLoadout.SiteMaterialProto.parseFrom(data.getData().getValue());
      materials.add(new LegacyId(proto.getMaterialName()));
    }

    return materials;
  }

  private Long findGroupIdByGeofence(long geofenceId) throws Exception {
    // Returns the joinedAt field of the record stored under this id; a missing record makes the
    // call on null throw.
    return geofenceDao.findById(geofenceId).getJoinedAt();
  }

  private void loadGeofences(List<app.cloud.groups.GroupEntity> groupEntities) throws Exception {
    // The map is rebuilt from scratch on each emission of the group list, so groups that drop out
    // of the list also leave the map.
    this.geofences.clear();

    for (app.cloud.groups.GroupEntity groupEntity : groupEntities) {
      // Groups without a local record are logged and left out of the map.
      GroupEntity data = geofenceDao.findById(groupEntity.getGroupId());

      if (data != null) {
        geofences.put(groupEntity.getGroupId(), data.getCircle());
      } else {
        Log.e(TAG, "init: failed to put geoFences in hash. data is null");
      }
    }
  }

  private void saveGeofence(MhubGroupDto groupInfo) throws Exception {
    GroupEntity geofence = GroupEntity.builder()
        .setGroupId(groupInfo.getGroupId())
        .setName(groupInfo.getGroupName())
        .setUsedAt(System.currentTimeMillis())
        .setJoinedAt(System.currentTimeMillis())
        .build();

    // Insert or touch: a new group gets a record with name and both timestamps, while an existing
    // one only has usedAt refreshed, keeping its name and joinedAt.
    if (geofenceDao.findById(geofence.getGroupId()) == null) {
      geofenceDao.insert(geofence);
    } else {
      geofenceDao.updateUsedAt(geofence.getGroupId(), System.currentTimeMillis());
    }
  }

  private static GeoFence findLoadoutGeofence(List<Data> dataList) throws Exception {
    for (Data data : dataList) {
      // Each record is parsed before its type is checked, so one malformed record throws and ends
      // the search.
      GeoFenceCircleProto geofence = GeoFenceCircleProto.parseFrom(data.getData().getValue());

      // Records arrive newest-modified first, so the newest valid "loadoutsite" circle wins.
      if (!TextUtils.isEmpty(geofence.getType()) &&
          geofence.getType().equals("loadoutsite") &&
          GeoFence.isProtoValid(geofence)) {
        return new GeoFence(geofence);
      }
    }

    // onGeofenceError matches on this exact message text, so the two must stay in step.
    throw new Exception("No valid geofences");
  }

  private SingleSource<GeoFence> onGeofenceError(Throwable error) throws Exception {
    // Only these two messages fall back to api.start; any other error, including one with an empty
    // message, is rethrown, and the retry in fetchGeofences then resubscribes.
    if (!TextUtils.isEmpty(error.getMessage())) {
      if (error.getMessage().contains("No valid geofences")) {
        return api.start(group);
      } else if (error.getMessage().contains("NOT_FOUND")) {
        return api.start(group);
      }
    }

    throw new Exception(error.getMessage());
  }

  private void onSiteLoaded(GeoFence loadoutSiteGeofence) throws Exception {
    // false marks success; onSiteLoadError raises the flag for real failures.
    setLoading(false);
    loadSiteData(group.getDescriptor().getGroupId(), loadoutSiteGeofence);
  }

  private void onSiteLoadError(Throwable error) throws Exception {
    // Missing-geofence errors, and errors with an empty message, leave the flag as it is; any
    // other error raises it.
    if (!TextUtils.isEmpty(error.getMessage()) &&
        !error.getMessage().contains("No valid geofences") &&
        !error.getMessage().contains("NOT_FOUND")) {
      setLoading(true);
    }

    Log.e(TAG, "loadSiteData: failed to load site data: " + error.getMessage());
  }

  private static void onMaterialError(Throwable e) throws Exception {
    Log.e(TAG, "Failed to download material: " + e.getMessage());
  }

  private void setMaterials(List<Data> dataList) throws Exception {
    if (dataList != null) {
      materials = parseMaterials(dataList);
    }
  }

  private void loadSiteForGroup(Long groupId, GeoFence geofence) throws Exception {
    loadSiteData(groupId, geofence);
  }

  private void saveSiteGeofence(long groupId, GeoFence geofence) throws Exception {
    // -1 means no group, so nothing is stored.
    if (groupId == -1) {
      return;
    }

    // A new record carries only the id, usedAt and the circle; an existing one has only its radius
    // and center updated.
    if (geofenceDao.findById(groupId) == null) {
      GroupEntity geoFence = new GroupEntity.GroupEntityBuilder()
          .setGroupId(groupId)
          .setUsedAt(System.currentTimeMillis())
          .setLastLat(geofence.center.getLatitude())
          .setLastLong(geofence.center.getLongitude())
          .setRadius(geofence.radius)
          .build();

      geofenceDao.insert(geoFence);
    } else {
      geofenceDao.updateGeofence(groupId, geofence.radius, geofence.center.getLatitude(), geofence.center.getLongitude());
    }
  }

  private void fetchGeofences() {
    api.clear();

    subscriptions.add(
        group.getStore().listData(
            "/assistCommon/geoFences/",
            100,
            0,
            1,
            DataListRequest.SortingOrder.MODIFIED_DESCENDING,
            AndConstraintsList.getDefaultInstance())
            .map(DataList::getDataList)
            .map(dataList -> findLoadoutGeofence(dataList))
            .onErrorResumeNext(error -> onGeofenceError(error))
            .retry(2L)
            .subscribe(loadoutSiteGeofence -> onSiteLoaded(loadoutSiteGeofence),
                error -> onSiteLoadError(error)));
  }

  @Deprecated
  private void fetchMaterials() {
    // This fetch is not added to subscriptions, so a group change does not cancel one that is
    // still pending.
    fetchMaterialList()
        .subscribe(dataList -> setMaterials(dataList),
            error -> onMaterialError(error));
  }

  private void loadGroupSite(Long groupId) {
    // Each geofence the estimator emits is saved under the groupId captured here, until the next
    // setGroup clears this subscription.
    subscriptions.add(api
        .results()
        .subscribeOn(Schedulers.io())
        .subscribe(geofence -> loadSiteForGroup(groupId, geofence))
    );
  }

  private void loadSiteData(long groupId, GeoFence geofence) {
    loadSubscriptions.add(
        Completable.complete()
            .subscribeOn(Schedulers.io())
            .subscribe(() -> saveSiteGeofence(groupId, geofence))
    );
  }

  @Deprecated
  private Single<List<Data>> fetchMaterialList() {
    return group.getStore()
        .listData("/preferences/materiallist/",
            200,
            0,
            1,
            DataListRequest.SortingOrder.MODIFIED_DESCENDING,
            AndConstraintsList.newBuilder().build())
        .timeout(4L, TimeUnit.SECONDS)
        .map(DataList::getDataList);
  }

  public void init() {
    this.geofenceDao = AppDatabase.getInstance(context).receiptDao();

    loadSubscriptions.add(geofenceApi
        .observeGroups(this.sessionRepository.getEnvironment())
        .subscribeOn(Schedulers.io())
        .subscribe(data -> loadGeofences(data)));
  }

  public void setGroup(ServiceRegistry group) {
    // Drops the previous group's streams first; loadSubscriptions are kept.
    this.subscriptions.clear();

    this.group = group;

    // fetchGeofences and fetchMaterials read this.group, so the assignment must come before them.
    fetchGeofences();
    loadGroupSite(group.getDescriptor().getGroupId());

    fetchMaterials();

    groupSubject.onNext(group.getDescriptor());

    subscriptions.add(geofenceDao
        .observeById(group.getDescriptor().getGroupId())
        .distinctUntilChanged()
        .subscribeOn(Schedulers.io())
        .subscribe(siteInfoSubject::onNext));
  }

  public void onSiteUpdate(MhubGroupDto groupInfo) {
    loadSubscriptions.add(
        Completable.complete()
            .subscribeOn(Schedulers.io())
            .subscribe(() -> saveGeofence(groupInfo))
    );
  }

  public boolean isGroupSelected(long groupId) {
    // -1 never counts as selected.
    if (groupId == -1) {
      return false;
    }

    // Compares against the current group descriptor, not against selectedGroupSubject.
    if (getSiteInfo().getGroupId() == groupId) {
      return true;
    }

    return false;
  }

  public void setLoading(boolean isLoading) {
    loadingSubject.onNext(isLoading);
  }

  public void updateLastUsedFor(Long groupId) {
    geofenceDao.updateUsedAt(groupId, System.currentTimeMillis());
  }

  @Override
  public GeoCoordinate getSiteCoordinate() {
    // Before any record is stored, this reads the circle of the default instance.
    return getGroupRecord().getCircle().center.toGeoCoordinate();
  }

  @Override
  public boolean isValid() {
    return getGroupRecord().getCircle().isValid();
  }

  public boolean selectGroup(long groupId) {
    if (group == null) {
      return false;
    }

    // Refuses until init's group list has filled the geofence map with at least one entry.
    if (geofences.size() <= 0) {
      return false;
    }

    if (groupId == -1) {
      return false;
    }

    selectedGroupSubject.onNext(groupId);
    return true;
  }

  public void clearMaterials() {
    materials = new ArrayList<>();
  }

  public void reset() {
    // Only the descriptor is reset; siteInfoSubject keeps the last record.
    groupSubject.onNext(app.cloud.groups.GroupEntity.createEmpty().toGroupInfo());
    subscriptions.clear();

    group = null;
  }

  public MhubGroupDto getSiteInfo() {
    return groupSubject.getValue();
  }

  public GroupEntity getGroupRecord() {
    return siteInfoSubject.getValue();
  }

  public Flowable<GroupEntity> groupRecordStream() {
    return siteInfoSubject.onBackpressureLatest();
  }

  public Flowable<MhubGroupDto> siteInfoStream() {
    return groupSubject.onBackpressureLatest();
  }

  public String getGroupIdString() {
    long groupId = getSiteInfo().getGroupId();

    // -1 becomes ""; for example, 42 becomes "42".
    if (groupId == -1) {
      return "";
    }

    return String.valueOf(groupId);
  }

  public String getSiteName() {
    // The processor is created with a default, so in practice the name of the current descriptor
    // is returned.
    return groupSubject.hasValue() ? groupSubject.getValue().getGroupName() : "";
  }

  public HashMap<Long, GeoFence> getGeofences() {
    // Returns the live map, not a copy; loadGeofences rebuilds it on the io scheduler.
    return geofences;
  }

  public Flowable<Boolean> loadingStream() {
    return loadingSubject.hide().onBackpressureLatest();
  }

  /**
   * The loading flag is raised when loading the site fails (onSiteLoadError) and lowered when it
   * loads.
   */
  public Flowable<Boolean> observeLoadFailed() {
    return loadingStream();
  }

  public void setLoadFailed(boolean loadFailed) {
    // This is the same flag as setLoading, where true means the load failed.
    setLoading(loadFailed);
  }

  public GroupEntity findGeofence(Long groupId) {
    return geofenceDao.findById(groupId);
  }

  public long getGroupIdSync(long geofenceId) {
    // The caller's thread blocks until the lookup finishes; observeOn only moves the delivery, and
    // the callable runs on the subscribing thread.
    return Single.fromCallable(() -> findGroupIdByGeofence(geofenceId))
        .observeOn(Schedulers.io())
        .blockingGet();
  }
}
