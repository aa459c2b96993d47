/*
 * Records truck work cycles in the local database and uploads a summary of each completed cycle.
 * open() fetches the DAOs and subscribes to the active-cycle and receipt-part streams, so it must
 * run before any other method. startCycle(), completeCycle() and abortIfIncomplete() then change
 * the cycle row and the in-memory currentState. On completion the cycle's transitions become a
 * TruckWorkCycleEntry of phase timestamps and durations, which is wrapped in an Any and uploaded,
 * after which the row is marked shared. activeSubject is a separate flag driven by receipt-part
 * updates.
 */
package app.core;

import static java.lang.System.currentTimeMillis;

import static app.teltator.state.JobState.DRIVING_TO_PLANT;
import static app.teltator.state.JobState.DRIVING_TO_SITE;
import static app.teltator.state.JobState.UNLOADING;
import static app.teltator.state.JobState.WAITING_AT_PLANT;
import static app.teltator.state.JobState.WAITING_AT_SITE;
import static app.workorder.status.ProcessState.ABORTED;
import static app.workorder.status.ProcessState.ACTIVE;
import static app.workorder.status.ProcessState.INVALID;

import android.content.Context;

import com.google.protobuf.Any;

import app.teltator.state.JobState;

import app.bridge.CycleDao;
import app.bridge.TrackedItemDao;

import java.util.List;
import java.util.Objects;

import app.entity.CycleEntity;
import app.entity.TransitionEntity;

import pave.StorePave.TruckWorkCycleEntry;

import app.workorder.status.ProcessState;
import app.workorder.status.WorkOrderEvent;

import se.zalredex.PreferencesConfig;
import se.zalredex.database.AppDatabase;

import cloud.dravelix.CreateOrUpdateHolder;
import cloud.dravelix.ServiceRegistry;

import app.core3.DeviceInfoStore;

import app.retry.RetryOperators;

import app.transport.ReceiptParts;
import app.transport.ReceiptWithCycleAndTransitions;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.processors.BehaviorProcessor;
import io.reactivex.schedulers.Schedulers;

public class WorkCycleRecorder {

    private static final String TAG = WorkCycleRecorder.class.getSimpleName();
    /**
     * Holds the database subscriptions made in open(). close() does not clear this set.
     */
    private final CompositeDisposable disposables1 = new CompositeDisposable();
    /**
     * Holds the cycle uploads, which close() cancels.
     */
    private final CompositeDisposable disposables2 = new CompositeDisposable();
    private final BehaviorProcessor<Boolean> activeSubject = BehaviorProcessor.createDefault(false);
    private final ActiveTruckRepository siteInfo;
    private final PreferencesConfig clock;
    private final Context context;
    private final DeviceInfoStore settings;
    private TrackedItemDao siteDao;
    /**
     * The in-memory cycle. It starts as EMPTY and is replaced by database emissions, startCycle(),
     * saveState() and abortIfIncomplete().
     */
    private CycleEntity currentState = CycleEntity.EMPTY;
    private CycleDao cycleDao;
    private ServiceRegistry apiClient;

    public WorkCycleRecorder(Context context,
                             ActiveTruckRepository siteInfo,
                             PreferencesConfig clock,
                             DeviceInfoStore settings) {

        this.context = context;
        this.siteInfo = siteInfo;
        this.clock = clock;
        this.settings = settings;
    }

    private void saveState(CycleEntity state) {

        // refreshState() reloads by the current cycle's id, not by the saved state's id, so
        // currentState follows the current cycle.
        this.cycleDao.update(state);

        refreshState();
    }

    /**
     * Copies every field of the stored cycle unchanged and sets shared to true. It runs after a
     * successful upload.
     */
    private void abortState(long stateId) {
        CycleEntity state = getState(stateId);
        saveState(CycleEntity.builder()
            .setId(state.getId())
            .setTruckId(state.getTruckId())
            .setWorkMode(state.getWorkMode())
            .setStartTime(state.getStartTime())
            .setStatus(state.getStatus())
            .setStopTime(state.getStopTime())
            .setShared(true)
            .build());
    }

    private void saveStateWithStatus(long stateId, ProcessState complete) {
        CycleEntity state = getState(stateId);
        // The stop time is the moment of this call. The other fields are copied from the stored
        // row, or from EMPTY if the row is gone.
        saveState(CycleEntity.builder()
            .setId(state.getId())
            .setTruckId(state.getTruckId())
            .setWorkMode(state.getWorkMode())
            .setStartTime(state.getStartTime())
            .setStatus(complete.getCode())
            .setStopTime(currentTimeMillis())
            .build());
    }

    private Single<CreateOrUpdateHolder> uploadCycle(Any any, String siteId) {

        return apiClient.getStore()
                .createOrUpdateWrapped(settings.getDatalogPath(siteId), any)
                .compose(RetryOperators.retryCompletableWithBackoff(Integer.MAX_VALUE, 10000, TAG, "Could not upload cycle"));
    }

    private Any toAny(TruckWorkCycleEntry entry) {
        return Any.newBuilder()
                    .setTypeUrl("pave.TruckWorkCycleEntry")
                    .setValue(entry.toByteString())
                    .build();
    }

    private TruckWorkCycleEntry buildCycleEntry(ReceiptWithCycleAndTransitions cycle) {

        TruckWorkCycleEntry entry;

        // A cycle whose isValid() is false gets the full entry with timing. The other branch gets
        // a placeholder with a time-based receipt id and all values zero.
        if(!cycle.isValid()) {
            entry = TruckWorkCycleEntry.newBuilder()
                    .setVehicleId(siteInfo.getActiveTruckName())
                    .setReceiptId(cycle.receipt.getId())
                    .setCycleStart(timeOf(cycle.transitions, DRIVING_TO_PLANT.getCode()))
                    .setGoingToPlant((int) durationBetween(cycle.transitions, DRIVING_TO_PLANT.getCode(), WAITING_AT_PLANT.getCode()))
                    .setPauseGoingToPlant(0)
                    .setWaitingAtPlant((int) durationBetween(cycle.transitions, WAITING_AT_PLANT.getCode(), DRIVING_TO_SITE.getCode()))
                    .setGoingToTeltator((int) durationBetween(cycle.transitions, DRIVING_TO_SITE.getCode(), WAITING_AT_SITE.getCode()))
                    .setPauseGoingToTeltator(0)
                    .setWaitingAtTeltator((int) durationBetween(cycle.transitions, WAITING_AT_SITE.getCode(), UNLOADING.getCode()))
                    .setUnloading((int) durationBetween(cycle.transitions, UNLOADING.getCode(), JobState.COMPLETE.getCode()))
                    .setCycleEnd(timeOf(cycle.transitions, JobState.COMPLETE.getCode()))
                    .setLoadingLatitude(0.0)
                    .setLoadingLongitude(0.0)
                    .setLoadZoneName("")
                    .setUnloadingLatitude(0.0)
                    .setUnloadingLongitude(0.0)
                    .setUnloadZoneName("")
                    .build();
        } else {
            entry = TruckWorkCycleEntry.newBuilder()
                    .setVehicleId(siteInfo.getActiveTruckName())
                    .setReceiptId("INVALIDx" + currentTimeMillis())
                    .setCycleStart(0)
                    .setGoingToPlant(0)
                    .setPauseGoingToPlant(0)
                    .setWaitingAtPlant(0)
                    .setGoingToTeltator(0)
                    .setPauseGoingToTeltator(0)
                    .setWaitingAtTeltator(0)
                    .setUnloading(0)
                    .setCycleEnd(0)
                    .setLoadingLatitude(0.0)
                    .setLoadingLongitude(0.0)
                    .setLoadZoneName("")
                    .setUnloadingLatitude(0.0)
                    .setUnloadingLongitude(0.0)
                    .setUnloadZoneName("")
                    .build();
        }

        return entry;
    }

    private CycleEntity getState(long siteId) {
        // Queries findById a second time for the result, and returns EMPTY when no row exists.
        if(Objects.isNull(this.cycleDao.findById(siteId))){
            return CycleEntity.EMPTY;
        }else{
            return this.cycleDao.findById(siteId);
        }
    }
    private Flowable<CycleEntity> observeState(long stateId) {
        // Watches the active cycle for the current work mode and the given id, on an io thread.
        return this.cycleDao.observeActive(this.clock.getMode(), stateId).subscribeOn(Schedulers.io());
    }
    /**
     * Uses the first transition in lowerBound and the first in upperBound or COMPLETE. With
     * DRIVING_TO_SITE at 5000 and no WAITING_AT_SITE but COMPLETE at 9000, the result is 4000.
     */
    private long durationBetween(List<TransitionEntity> transitions, int lowerBound, int upperBound) {

        long transition_start = 0;
        long transition_end = 0;

        for(int i = 0; i < transitions.size(); i++)
        {
            if(transitions.get(i).getState() == lowerBound){
                transition_start = transitions.get(i).getTimeStamp();
                break;
            }
        }

        for(int i = 0; i < transitions.size(); i++)
        {
            if(transitions.get(i).getState() == upperBound || transitions.get(i).getState() == JobState.COMPLETE.getCode()){
                transition_end = transitions.get(i).getTimeStamp();
                break;
            }
        }

        long transition_duration = transition_end - transition_start;

            // A missing start or end, or an end that is not after the start, gives 0 rather than a
            // negative value.
            if(transition_duration > 0 && transition_end > 0 && transition_start > 0)
                return transition_duration;
            else
                return 0;
    }

    private ReceiptWithCycleAndTransitions getCycle(long siteId) {

        ReceiptWithCycleAndTransitions siteState = this.siteDao.findById(siteId);
        // Returns ReceiptWithCycleAndTransitions.SAMPLE when the receipt is absent, so the caller
        // never gets null.
        if(Objects.isNull(siteState)){
            return ReceiptWithCycleAndTransitions.SAMPLE;
        }else{
            return siteDao.findById(siteId);
        }
    }

    /**
     * Returns the timestamp of the first matching transition, or 0 when the state never occurs.
     */
    private long timeOf(List<TransitionEntity> transitions, int state) {
        long state_transition = 0;
        for(int i = 0; i < transitions.size(); i++)
        {
            if(transitions.get(i).getState() == state){
                state_transition = transitions.get(i).getTimeStamp();
                return state_transition;
            }
        }
        return state_transition;
    }

    private void onStateUpdated(ReceiptParts state) {

        // This false is always followed by a second emission, so isActiveFlag() ends up reading
        // the value computed from the newest transition's cause.
        if(state.cycle.getStatus() != ACTIVE.getCode()) {
            activeSubject.onNext(false);
        }

        List<TransitionEntity> list = state.transitions;

        // With no transitions, EMPTY's cause is checked instead.
        TransitionEntity lastGcs =
                list.isEmpty() ? TransitionEntity.EMPTY : list.get(list.size() - 1);

        activeSubject.onNext(WorkOrderEvent.isSupported(lastGcs.getCause()));
    }

    private void onCycleUploaded(ReceiptWithCycleAndTransitions cycleState, CreateOrUpdateHolder holder) throws Exception {
        abortState(cycleState.cycleEntity.getId());
    }

    private void setCurrentState(CycleEntity state) throws Exception {
        currentState = state;
    }

    private void refreshState() {
        currentState = getState(getCurrentStateId());
    }

    public void abortIfIncomplete() {
        // Does nothing when there is no cycle or it is already COMPLETE. Otherwise it stores
        // ABORTED with a stop time and clears the in-memory cycle.
        if (!currentState.isNone() && currentState.getStatus() != ProcessState.COMPLETE.getCode()) {
            saveStateWithStatus(currentState.getId(), ABORTED);
            currentState = CycleEntity.EMPTY;
        }
    }

    public void completeCycle() {
        // Requires a current cycle from startCycle() or the database stream, and apiClient must
        // already be set for the upload branch.
        ReceiptWithCycleAndTransitions cycle = getCycle(getCurrentStateId());

        // A cycle for which isValid() is true is stored as INVALID and not uploaded. Otherwise it
        // is stored as COMPLETE and its entry is uploaded under the receipt id.
        if (cycle.isValid()) {
            saveStateWithStatus(getCurrentStateId(), INVALID);
        } else {
            saveStateWithStatus(getCurrentStateId(), ProcessState.COMPLETE);
            disposables2.add(uploadCycle(toAny(buildCycleEntry(cycle)), cycle.receipt.getId())
                    .subscribe(holder -> onCycleUploaded(cycle, holder)));
        }
    }

    public void startCycle(long truckId) {

        CycleEntity state = CycleEntity.builder()
            .setTruckId(truckId)
            .setWorkMode(clock.getMode())
            .setStartTime(currentTimeMillis())
            .setStatus(ACTIVE.getCode())
            .build();

        // The row id returned by insert becomes the id of the in-memory cycle.
        long stateId= this.cycleDao.insert(state);

        // currentTimeMillis() is read again here, so the in-memory start time can be a little
        // later than the stored one.
        currentState = CycleEntity.builder()
                .setId(stateId)
                .setTruckId(truckId)
                .setWorkMode(clock.getMode())
                .setStartTime(currentTimeMillis())
                .setStatus(ACTIVE.getCode())
                .build();

    }

    public void close() {
        disposables2.clear();
        // Any later completeCycle() that reaches the upload branch needs setApiClient() to be
        // called again first.
        apiClient = null;
    }

    public CycleEntity getStoredState() {
        // Returns the last stored cycle whatever its status, unlike getCurrentState().
        return cycleDao.findLast();
    }

    public CycleEntity getCurrentState() {
        return currentState;
    }

    public long getCurrentStateId() {
        return currentState.getId();
    }

    public boolean isActive() {
        return ProcessState.isActive(currentState.getStatus());
    }

    public boolean isActiveFlag() {
        // Reads the flag set by onStateUpdated. It starts as false before any receipt update
        // arrives.
        return activeSubject.getValue();
    }

    public void open() {
        cycleDao = AppDatabase.getInstance(context).siteDao();
        siteDao = AppDatabase.getInstance(context).truckDao();
        // The truck id is read once here, so a later change of active truck is not followed until
        // open() runs again.
        disposables1.add(observeState(siteInfo.getActiveTruckId()).subscribe(this::setCurrentState));
        disposables1.add(cycleDao.observeReceiptParts()
                .subscribeOn(Schedulers.io())
                .doOnNext(this::onStateUpdated)
                .subscribe());
    }

    public void setApiClient(ServiceRegistry apiClient) {
        this.apiClient = apiClient;
    }

    public boolean isWaiting() {
        return ProcessState.isNotComplete(currentState.getStatus());
    }

}
