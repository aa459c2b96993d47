/*
 * Drives one truck's job cycle through the JobState phases. The current phase object receives
 * positions, receipts and teltator commands, and phases call back into transitionTo. transitionTo
 * builds the next phase, runs its activate, publishes its JobState and records the transition for
 * the open cycle on the I/O scheduler. The constructor starts the plant site refresh and three
 * listeners (teltator commands, inserted receipts, busy signals), and their disposables share one
 * CompositeDisposable. Most storage work runs on Schedulers.io(), so transitions can come from
 * several threads; state is volatile and transitionTo is synchronized.
 */
package app.teltator.state;

import android.location.Location;
import android.util.Log;

import app.core.ActiveTruckRepository;
import app.core.ChangeTrackingValue;
import app.core.LocationHistory;
import app.core.TeltatorSiteLocator;
import app.core.PlantSiteProvider;
import app.core.ReceiptHandler2;
import app.core.RouteRecalcTimer;
import app.core.TruckTimeMessenger;
import app.core.WorkCycleRecorder;
import app.entity.CycleEntity;
import app.entity.ReceiptEntity;
import app.entity.TransitionEntity;
import app.fleet.LatLng;
import app.workorder.status.WorkOrderEvent;

import pave.InboxPave.CommandTruck;
import io.reactivex.BackpressureStrategy;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.processors.BehaviorProcessor;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

public class StateMachine {

    private static final String TAG = "t";

    private final ActiveTruckRepository statusFeed;
    private final ChangeTrackingValue timer;
    private final PlantSiteProvider geofenceMonitor;
    private final RouteRecalcTimer config;
    private final LocationHistory ticketRepo;
    private final TeltatorSiteLocator siteMonitor;
    private final TruckTimeMessenger truckLink;
    private final WorkCycleRecorder cycleStore;
    private final CompositeDisposable subscriptions;
    private final ReceiptHandler2 ticketStore;

    /**
     * Phase object that receives events; only transitionTo and the constructor replace it. The
     * published JobState lives separately in stateSubject.
     */
    private volatile TeltatorState state;
    /**
     * Null until the first inserted receipt; listenToReceipts uses it so that the update listener
     * is subscribed at most once.
     */
    private Disposable receiptListener;
    /**
     * Starts at IDLE and replays the latest phase to each new subscriber; currentState and
     * currentStateCode read its value.
     */
    private final BehaviorProcessor<JobState> stateSubject;
    /**
     * Emits the ticket id of each matching updated receipt; a subscriber sees only ids emitted
     * after it subscribes.
     */
    private final PublishSubject<String> ticketIdSubject;
    /**
     * Set true here and cleared only by pauseMonitoring, which runs when DRIVING_TO_SITE
     * activates.
     */
    private boolean running;

    public StateMachine(final PlantSiteProvider geofenceMonitor,
                        final ReceiptHandler2 ticketStore,
                        final WorkCycleRecorder cycleStore,
                        final ActiveTruckRepository statusFeed,
                        final ChangeTrackingValue timer,
                        final RouteRecalcTimer config,
                        final LocationHistory ticketRepo,
                        final TeltatorSiteLocator siteMonitor,
                        final TruckTimeMessenger truckLink) {
        this.geofenceMonitor = geofenceMonitor;
        this.ticketStore = ticketStore;
        this.cycleStore = cycleStore;
        this.statusFeed = statusFeed;
        this.timer = timer;
        this.config = config;
        this.ticketRepo = ticketRepo;
        this.siteMonitor = siteMonitor;
        this.truckLink = truckLink;

        subscriptions = new CompositeDisposable();
        // The phase object and the processor both start at IDLE, but IdleState.activate is not run
        // here, so the feeds are not cleared at construction.
        state = new IdleState(this);
        stateSubject = BehaviorProcessor.createDefault(JobState.IDLE);
        ticketIdSubject = PublishSubject.create();

        running = true;

        // The listeners start only after every field is set, because startGeofence adds to
        // subscriptions and the callbacks read state and both subjects.
        startGeofence();
        listenToTeltatorCommands();
        listenToReceiptUpdates();
        listenToStartSignals();
    }

    private boolean isBusy() {
        return !JobState.IDLE.equals(currentState());
    }

    /**
     * Aborts an open cycle while it still counts as waiting, resets plant and teltator sites, then
     * goes IDLE, whose activation drops the ticket and truck feeds.
     */
    private void leaveAndIdle() throws Exception {
        abortIfActive();
        geofenceMonitor.emitDefaultSite();
        siteMonitor.reset();

        transitionTo(JobState.IDLE, WorkOrderEvent.LEAVE);
    }

    private void handleTicket(final ReceiptEntity receipt) throws Exception {
        // The receipt is tied to the current cycle id before the transition, so DRIVING_TO_SITE
        // starts with it active.
        ticketStore.activateReceipt(receipt, cycleStore.getCurrentStateId());
        transitionTo(JobState.DRIVING_TO_SITE, WorkOrderEvent.TICKET);
    }

    private void completeCycle() throws Exception {
        // COMPLETE is written against the cycle while it is still the current one, before
        // completeCycle closes it.
        updateCycle(cycleStore.getCurrentState(), JobState.COMPLETE.getCode(), WorkOrderEvent.COMPLETE);
        cycleStore.completeCycle();
        ticketStore.clearActive();
        geofenceMonitor.emitDefaultSite();
        siteMonitor.reset();
        // The next cycle opens on a separate I/O task, so after unloading the machine returns to
        // DRIVING_TO_PLANT without going through IDLE.
        runJoinPlant();
    }

    private boolean matchesTicket(final CommandTruck truck) throws Exception {
        // Only commands for the active ticket reach the phase; a command carrying any other ticket
        // id is dropped.
        return ticketStore.getActiveReceiptName().equals(truck.getTicketId());
    }

    private void forwardCommand(final CommandTruck truck) throws Exception {
        state.onTeltatorCommand(truck);
    }

    private static void logCommandError(final Throwable throwable) throws Exception {
        // Runs on a stream error, and RxJava then ends this subscription, so no later commands
        // arrive.
        Log.e(TAG, "listenToTeltatorCommands: ", throwable);
    }

    private void onStartSignal(final Boolean ignored) throws Exception {
        // Every busy emission triggers a release, whether it is true or false.
        startRelease();
    }

    private void recordStop(final WorkOrderEvent event) throws Exception {
        // The code is read when this I/O task runs, and it is paired with the event passed in.
        updateCycle(cycleStore.getCurrentState(), currentStateCode(), event);
    }

    private void resetToIdle() throws Exception {
        // Unlike leaveAndIdle, this does not abort an open cycle or reset the plant sites; only
        // the teltator site is cleared.
        siteMonitor.reset();
        transitionTo(JobState.IDLE, WorkOrderEvent.LEAVE);
    }

    private void restoreState() throws Exception {
        // The last recorded transition of the current cycle supplies the state code; for example,
        // 12 restores DRIVING_TO_SITE with a RESUME event.
        final CycleEntity cycleEntity = cycleStore.getCurrentState();
        final TransitionEntity transition = ticketRepo.getLocation(cycleEntity.getId());

        ticketStore.selectTicket(cycleEntity.getId());

        // With no recorded transition the current phase stays as it is, but ticket polling still
        // starts.
        if (!transition.isEmpty()) {
            transitionTo(JobState.fromCode(transition.getState()), WorkOrderEvent.RESUME);
        }

        commitTickets();
    }

    /**
     * Aborts an open cycle, clears teltator site, timer and truck feed, opens a cycle for the active
     * truck and polls tickets before entering DRIVING_TO_PLANT.
     */
    private void joinPlant() throws Exception {
        abortIfActive();
        siteMonitor.reset();
        timer.clear();
        stopTruckFeed();
        cycleStore.startCycle(statusFeed.getActiveTruckId());
        commitTickets();
        transitionTo(JobState.DRIVING_TO_PLANT, WorkOrderEvent.JOIN);
    }

    private boolean isTicketMatch(final ReceiptEntity receipt) throws Exception {
        // Receipt updates for any ticket other than the active one are dropped.
        return receipt.getTicketId().equals(ticketStore.getActiveReceiptName());
    }

    private void onReceiptTicket(final ReceiptEntity receipt) throws Exception {
        // The id is published before the join is scheduled, so subscribers see it before the new
        // cycle opens.
        ticketIdSubject.onNext(receipt.getTicketId());
        runJoinPlant();
    }

    private void listenToTeltatorCommands() {
        subscriptions.add(truckLink.observeCommandTrucks()
                                  .filter(this::matchesTicket)
                                  .subscribe(this::forwardCommand,
                                                  StateMachine::logCommandError));
    }

    private void listenToStartSignals() {
        subscriptions.add(statusFeed.observeBusy()
                                  .doOnNext(this::onStartSignal)
                                  .subscribe());
    }

    private void abortCurrentCycle() {
        updateCycle(cycleStore.getStoredState(), JobState.ABORTED.getCode(), WorkOrderEvent.ABORT_CURRENT_CYCLE);
    }

    private void postStateEvent(final WorkOrderEvent event) {
        // The disposable is not kept, so the write cannot be cancelled and transitionTo returns
        // before the write happens.
        Completable.complete()
                   .subscribeOn(Schedulers.io())
                   .subscribe(() -> recordStop(event));
    }

    private void updateCycle(final CycleEntity currentState, final int state, final WorkOrderEvent event) {
        // A null cycle or one reporting isNone gets no record, so a transition with no open cycle
        // leaves no trace.
        if (currentState != null && !currentState.isNone()) {
            ticketRepo.recordLocation(currentState.getId(), state, event);
        }
    }

    private void publishState() {
        stateSubject.onNext(state.getState());
    }

    /**
     * The first inserted receipt starts the single listener for updates to the active ticket.
     */
    private void onReceiptUpdate(final ReceiptEntity receipt) {
        state.onReceipt(receipt);
        listenToReceipts();
    }

    private void sendStatus(final boolean stopped, final int timer) {
        // Every status goes out under the active ticket name, with the stopped flag and the
        // counter the caller chose.
        final String ticket = ticketStore.getActiveReceiptName();

        truckLink.sendTimeMessage(ticket, stopped, timer);
    }

    private void commitTickets() {
        ticketStore.startPolling();
    }

    private void activateCurrentState(final WorkOrderEvent event) {
        // activate runs before the new JobState is published, so during activate currentState()
        // still returns the previous phase. For example, WaitingAtSiteState's notifyStarted runs
        // while DRIVING_TO_SITE is still published.
        state.activate();
        publishState();
        postStateEvent(event);
    }

    private void abortIfActive() {
        // Only a cycle in the waiting condition is aborted; an ABORTED code is recorded against
        // the stored state and the active receipt is cleared.
        if (cycleStore.isWaiting()) {
            cycleStore.abortIfIncomplete();
            abortCurrentCycle();
            ticketStore.clearActive();
        }
    }

    private void listenToReceipts() {
        // The null check keeps one listener however many receipts are inserted, and the listener
        // is added to subscriptions for disposal.
        if (receiptListener == null) {
            receiptListener = ticketStore.observeUpdated().filter(this::isTicketMatch)
                                         .doOnNext(this::onReceiptTicket)
                                         .subscribe();
            subscriptions.add(receiptListener);
        }
    }

    private void listenToReceiptUpdates() {
        subscriptions.add(ticketStore.observeInserted()
                                   .subscribe(this::onReceiptUpdate));
    }

    public Flowable<JobState> stateStream() {
        // hide keeps callers from casting back to the processor, and onBackpressureLatest keeps
        // only the newest phase for slow consumers.
        return stateSubject.hide().onBackpressureLatest();
    }

    public int currentStateCode() {
        return stateSubject.getValue().getCode();
    }

    public Flowable<Integer> stateCodeStream() {
        return stateSubject.map(JobState::getCode).hide().onBackpressureLatest();
    }

    /**
     * True when the position is far from the teltator; the plant geofence is not consulted.
     */
    public boolean isAtPlantSite(final Location location) {
        final LatLng position = new LatLng(location);

        return siteMonitor.isFarFromTeltator(position);
    }

    public boolean isDrivingToSite() {
        return currentState().equals(JobState.DRIVING_TO_SITE);
    }

    public boolean shouldHandleLocation(final Location location) {
        // A busy machine handles positions inside the plant geofence in any phase, and anywhere
        // during the paving phases. For example, DRIVING_TO_PLANT outside the geofence is ignored,
        // and IDLE is ignored always.
        return isBusy() && (isInPlantGeofence(location) || JobState.isPaving(currentState()));
    }

    public boolean isOnSiteRoute() {
        return JobState.isInProgress(currentState());
    }

    public boolean isAtTeltatorSite(final Location location) {
        final LatLng position = new LatLng(location);

        return siteMonitor.isWithinRange(position);
    }

    public boolean isInPlantGeofence(final Location location) {
        final LatLng position = new LatLng(location);

        return geofenceMonitor.isInsideFactory(position);
    }

    public boolean isWaitingAtSite() {
        return currentState().equals(JobState.WAITING_AT_SITE);
    }

    public boolean isRunning() {
        return running;
    }

    public void startCycle() {
        // Runs resetToIdle on the I/O scheduler and returns before the transition happens.
        Completable.complete()
                   .subscribeOn(Schedulers.io())
                   .subscribe(this::resetToIdle);
    }

    public void onPosition(final Location location, final boolean isFinal) {
        // Goes to the current phase object; IdleState ignores it.
        state.onPosition(location, isFinal);
    }

    public void resumeProcess() {
        Completable.complete()
                   .subscribeOn(Schedulers.io())
                   .subscribe(this::restoreState);
    }

    public void notifyStopped() {
        // Sends false with the RouteRecalcTimer counter, while notifyStarted sends true with the
        // ChangeTrackingValue count.
        sendStatus(false, config.getCounter());
    }

    public void notifyStarted() {
        sendStatus(true, timer.getCount());
    }

    public void reportTicketLocation() {
        // Feeds the active receipt's id to the change-tracking timer; both waiting states call
        // this on activation.
        timer.update(ticketStore.getActiveReceipt().getId());
    }

    public void runJoinPlant() {
        // Schedules joinPlant. Callers are completeCycle, matching receipt updates, and
        // UnloadingState and WaitingAtSiteState when the truck is far from the teltator.
        Completable.complete()
                   .subscribeOn(Schedulers.io())
                   .subscribe(this::joinPlant);
    }

    public void startRelease() {
        Completable.complete()
                   .subscribeOn(Schedulers.io())
                   .subscribe(this::leaveAndIdle);
    }

    public void pauseTruckMonitor() {
        truckLink.subscribeToCommandTruck();
    }

    public void receiveTicket(final ReceiptEntity receipt) {
        // The receipt is captured in the lambda, so handleTicket activates exactly this receipt.
        Completable.complete()
                   .subscribeOn(Schedulers.io())
                   .subscribe(() -> handleTicket(receipt));
    }

    public void stopTruckFeed() {
        truckLink.unsubscribe();
    }

    public void stopSiteMonitor() {
        siteMonitor.stopRequests();
    }

    public synchronized void transitionTo(final JobState newState, final WorkOrderEvent event) {
        // ABORTED, IDLE and COMPLETE fall to the default branch, so transitionTo(COMPLETE, ...)
        // publishes IDLE. A new phase object is built even when newState equals the current phase,
        // so activate runs again.
        switch (newState) {
            case DRIVING_TO_PLANT:
                state = new DrivingToPlantState(this);
                break;
            case WAITING_AT_PLANT:
                state = new WaitingAtPlantState(this);
                break;
            case DRIVING_TO_SITE:
                state = new DrivingToSiteState(this);
                break;
            case WAITING_AT_SITE:
                state = new WaitingAtSiteState(this);
                break;
            case UNLOADING:
                state = new UnloadingState(this);
                break;
            default:
                state = new IdleState(this);
        }

        activateCurrentState(event);
    }

    public void clearTicketFeed() {
        ticketStore.clearSubscriptions();
    }

    public void completeCycleAsync() {
        Completable.complete()
                   .subscribeOn(Schedulers.io())
                   .subscribe(this::completeCycle);
    }

    public void startGeofence() {
        // Each call adds another refresh disposable; DrivingToPlantState calls this on every
        // activation as well as the constructor.
        subscriptions.add(geofenceMonitor.refreshSites());
    }

    public ReceiptEntity currentTicket() {
        return ticketStore.getActiveReceipt();
    }

    public Flowable<String> ticketIdStream() {
        return ticketIdSubject.toFlowable(BackpressureStrategy.LATEST);
    }

    public Single<TransitionEntity> plantSession() {
        // With no active cycle, this emits TransitionEntity.EMPTY without querying storage.
        return cycleStore.isActive()
                ? ticketRepo.observeLocation(cycleStore.getCurrentStateId())
                : Single.just(TransitionEntity.EMPTY);
    }

    public void pauseMonitoring() {
        siteMonitor.requestLatestLocation();
        running = false;
    }

    public JobState currentState() {
        // Returns the published value, not the phase object, so it lags a transition until
        // publishState runs.
        return stateSubject.getValue();
    }
}
