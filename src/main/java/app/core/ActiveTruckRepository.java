/*
 * Keeps track of the one active truck and its trailers for the rest of the app. The active id
 * lives in SharedPreferences under "active_truck_id" (-1 when none), and the loaded
 * truck-with-trailers sits in a replaying processor that observers read through observeState.
 * Writes go to the truck and trailer DAOs on the io scheduler. Saving a truck republishes it only
 * when it is the active one, while inserting or deleting a truck moves the selection. init() must
 * run before any method that touches a DAO, because both DAO fields stay null until then.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.volvoce.l120hstatus.R;

import app.bridge.LoadCycleDao;
import app.bridge.TrailerDao;
import app.cloudsync.ObwHubRepository;
import app.entity.TrailerEntity;
import app.entity.TruckEntity;
import app.transport.TruckWithTrailers;

import se.zalredex.PreferencesConfig;
import se.zalredex.database.AppDatabase;
import se.zalredex.proto.systemdata.EntityData;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.disposables.CompositeDisposable;

import java.util.Iterator;
import java.util.List;
import io.reactivex.processors.BehaviorProcessor;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

public class ActiveTruckRepository {

    /**
     * Checks isTypeOne before the numeric codes, so a truck for which it is true maps to TRUCK_VM
     * whatever its code. Codes 4, 2 and 3 map to CAR, EXCAVATOR and WHEEL_LOADER, and every other
     * code also falls back to TRUCK_VM.
     */
    public EntityData.VehicleType resolveType(TruckWithTrailers trail) {
        TruckEntity veh = trail.getTruck();
        if (veh.isTypeOne()) {
            return EntityData.VehicleType.TRUCK_VM;
        }
        if (veh.getType() == 4) {
            return EntityData.VehicleType.CAR;
        }
        if (veh.getType() == 2) {
            return EntityData.VehicleType.EXCAVATOR;
        }
        if (veh.getType() == 3) {
            return EntityData.VehicleType.WHEEL_LOADER;
        }
        return EntityData.VehicleType.TRUCK_VM;
    }

    /**
     * Unlike resolveType, an unknown code here gives the close icon: code 1 gives the truck icon,
     * but code 7 gives ic_close_20x20.
     */
    public int iconFor(TruckWithTrailers trail) {
        int icon = R.drawable.ic_close_20x20;
        switch (trail.getTruck().getType()) {

            case 4:
                icon = R.drawable.ic_car_39x39;
                break;
            case 1:
                icon = R.drawable.ic_truck_39x39;
                break;
            case 2:
                icon = R.drawable.ic_excavator;
                break;
            case 3:
                icon = R.drawable.ic_wheel_loader;
                break;
        }
        return icon;
    }

    /**
     * Same mapping as iconFor, keyed by the proto enum; any value other than the four listed
     * yields the close icon.
     */
    public int iconForType(EntityData.VehicleType type) {

        if (type.equals(EntityData.VehicleType.CAR)) return R.drawable.ic_car_39x39;
        if (type.equals(EntityData.VehicleType.TRUCK_VM)) return R.drawable.ic_truck_39x39;
        if (type.equals(EntityData.VehicleType.EXCAVATOR)) return R.drawable.ic_excavator;
        if (type.equals(EntityData.VehicleType.WHEEL_LOADER)) return R.drawable.ic_wheel_loader;
        return R.drawable.ic_close_20x20;
    }

    private final Context context;
    private final SharedPreferences prefs;
    private final PreferencesConfig settings;
    private final ObwHubRepository router;

    /**
     * Both DAOs are looked up in init(); the persistence methods fail on a null field if called
     * earlier.
     */
    private LoadCycleDao truckDao;
    private TrailerDao stateDao;

    /**
     * Kept apart from the persisted active id: init copies the active id in, but setSelectedId
     * changes only this field and writes nothing to preferences.
     */
    private long selectedId = 0L;

    /**
     * Starts with EMPTY and replays the latest state, so a new observer immediately gets the
     * current active truck.
     */
    private final BehaviorProcessor<TruckWithTrailers> stateSubject = BehaviorProcessor.createDefault(TruckWithTrailers.EMPTY);
    /**
     * Emits TRUE on every publishState and keeps no value, so only observers subscribed at that
     * moment see it.
     */
    private final PublishSubject<Boolean> busySubject = PublishSubject.create();

    private final CompositeDisposable disposables = new CompositeDisposable();

    public ActiveTruckRepository(Context context, SharedPreferences prefs, PreferencesConfig settings, ObwHubRepository router) {
        this.context = context;
        this.prefs = prefs;
        this.settings = settings;
        this.router = router;
    }

    /**
     * Runs on an io thread from onTruckChanged. The row is deleted first so the following getAll
     * no longer counts it. With no trucks left the selection is cleared through selectTruck(0); if
     * the deleted truck was the active one, the first remaining truck becomes active; otherwise
     * the selection stays.
     */
    private void onSelectionChanged(TruckEntity state) throws Exception {
        truckDao.deleteById(state.getId());
        if (truckDao.getAll().size() < 1) {
            selectTruck(0L);
            return;
        }
        // The removed truck was the active one: fall back to the first remaining truck
        if (state.getId() == getActiveTruckId()) {
            selectTruck(truckDao.getAll().get(0).getId());
        }
    }

    /**
     * Any load failure during init is replaced by the empty state instead of reaching the
     * subscriber.
     */
    private static SingleSource<TruckWithTrailers> fallbackState(Throwable err) throws Exception {
        return Single.just(TruckWithTrailers.EMPTY);
    }

    private void applyState(TruckWithTrailers state) throws Exception {
        applyAndPublish(state);
    }

    private void saveActiveId(long id) {
        // apply() writes to disk asynchronously, but the in-memory value is visible to
        // getActiveTruckId at once, which selectTruck relies on before its load finishes.
        prefs.edit().putLong("active_truck_id", id).apply();
    }

    private void publishState(TruckWithTrailers state) {
        stateSubject.onNext(state);
        busySubject.onNext(Boolean.TRUE);
    }

    private void persistState(TruckWithTrailers trail) {
        // The trailer update is skipped for an empty list, so only the truck row is written.
        truckDao.update(trail.getTruck());
        if (!trail.getTrailers().isEmpty()) {
            stateDao.updateAll(trail.getTrailers());
        }
    }

    private void applyAndPublish(TruckWithTrailers trail) {
        // The active check reads preferences before the write. Only the active truck is pushed to
        // observers; other trucks are saved silently.
        boolean active = trail.getTruck().getId() == getActiveTruckId();
        persistState(trail);
        if (active) {
            publishState(trail);
        }
    }

    private long insertState(TruckWithTrailers trail) {
        // Each trailer is stamped with the id returned by the truck insert before the trailers are
        // inserted, so they are stored linked to the new row.
        long truckId = truckDao.insert(trail.getTruck());
        List<TrailerEntity> trails = trail.getTrailers();
        if (!trails.isEmpty()) {
            Iterator<TrailerEntity> iterator = trails.iterator();
            while (iterator.hasNext()) {
                iterator.next().setTruckId(truckId);
            }
            stateDao.insertAll(trails);
        }
        return truckId;
    }

    private void insertAndSelect(TruckWithTrailers trail) throws Exception {
        long id = insertState(trail);
        // The new id is also set on the in-memory truck before selecting it, so the stored active
        // id and the entity agree.
        trail.getTruck().setId(id);
        selectTruck(id);
    }

    private void replaceAndApply(List<TrailerEntity> trailers, TruckWithTrailers trail) throws Exception {
        // The given trailers are inserted first. The truck and the trail's own trailers are then
        // updated, and the state is published if it belongs to the active truck.
        stateDao.insertAll(trailers);
        applyAndPublish(trail);
    }

    /**
     * Any id of zero or below clears the selection: -1 is stored and EMPTY is published without
     * touching the database. A positive id is stored before the load, and if the load fails the
     * method calls itself with 0, so an id that no longer loads ends as -1 and EMPTY.
     */
    public void selectTruck(long id) {
        if (id <= 0L) {
            saveActiveId(-1L);
            publishState(TruckWithTrailers.EMPTY);
            return;
        }
        saveActiveId(id);
        disposables.add(loadState(id).subscribe(this::publishState, err -> selectTruck(0L)));
    }

    public void setSelectedId(long id) {
        this.selectedId = id;
    }

    public void maybeNavigate(TruckWithTrailers trail) {
        // The built truck is handed to the router only in settings mode 0 and only for a truck
        // whose id is not -1.
        if (settings.getMode() == 0 && trail.getTruck().getId() != -1L) {
            router.saveOrder(trail.buildTruck());
        }
    }

    public void deleteState(TruckWithTrailers trail) {
        // Completable.complete() with subscribeOn(io) makes the completion action run on an io
        // thread. Here that action is applyState, which updates the truck and its trailers and
        // republishes them when active.
        disposables.add(Completable.complete().subscribeOn(Schedulers.io()).subscribe(() -> applyState(trail)));
    }

    public void updateState(TruckWithTrailers trail) {
        // Inserts the truck and its trailers off the main thread and then makes the new truck
        // active.
        disposables.add(Completable.complete().subscribeOn(Schedulers.io()).subscribe(() -> insertAndSelect(trail)));
    }

    public void saveWithItems(TruckWithTrailers trail, List<TrailerEntity> trailers) {
        disposables.add(Completable.complete().subscribeOn(Schedulers.io()).subscribe(() -> replaceAndApply(trailers, trail)));
    }

    public void deleteItems(List<TrailerEntity> trailers) {
        disposables.add(Completable.complete().subscribeOn(Schedulers.io()).subscribe(() -> deleteTrucks(trailers)));
    }

    private void deleteTrucks(List<TrailerEntity> trailers) throws Exception {
        stateDao.deleteAll(trailers);
    }

    public void onTruckChanged(TruckEntity state) {
        // Deletes the given truck off the main thread and repairs the active selection as in
        // onSelectionChanged.
        disposables.add(Completable.complete().subscribeOn(Schedulers.io()).subscribe(() -> onSelectionChanged(state)));
    }

    public Flowable<Boolean> observeBusy() {
        // Keeps only the latest busy signal when a consumer falls behind.
        return busySubject.toFlowable(BackpressureStrategy.LATEST);
    }

    public Flowable<TruckWithTrailers> observeState() {
        return stateSubject.hide().onBackpressureLatest();
    }

    public long getActiveTruckId() {
        // Returns -1 when no truck has been stored, the same value selectTruck writes when
        // clearing.
        return prefs.getLong("active_truck_id", -1L);
    }

    public Flowable<List<TruckWithTrailers>> observeTrucks() {
        return truckDao.observeAll().subscribeOn(Schedulers.io());
    }

    public long getSelectedId() {
        return selectedId;
    }

    public Flowable<TruckWithTrailers> observeTruck(long id) {
        return truckDao.observeById(id).subscribeOn(Schedulers.io());
    }

    public Single<TruckWithTrailers> loadState(long id) {
        // The DAO query is subscribed on the io scheduler, so selectTruck's subscriber also
        // publishes from that thread.
        return truckDao.findById(id)
                .subscribeOn(Schedulers.io());
    }

    public String getActiveTruckName() {
        String name = "";
        // Returns an empty string when no state is held or the held truck reports itself empty.
        if (stateSubject.hasValue()) {
            if (stateSubject.getValue().getTruck().isNotEmpty()) {
                name = stateSubject.getValue().getTruck().getRegNo();
            }
        }
        return name;
    }

    public void init() {
        truckDao = AppDatabase.getInstance(context).workOrderPropertiesDao();
        stateDao = AppDatabase.getInstance(context).trailerDao();
        selectedId = getActiveTruckId();
        // Loads the truck whose id was persisted, which is -1 if none was. A failed load leaves
        // the state as EMPTY. Unlike selectTruck, this path emits nothing on busySubject.
        disposables.add(loadState(selectedId)
                .onErrorResumeNext(err -> fallbackState(err))
                .subscribe(stateSubject::onNext));
    }
}
