/*
 * Copies ticket records from the remote store, found under the device's receipts path, into the
 * local receipt table and tracks which receipt is active. syncTickets pulls one list of records
 * and inserts them. startPolling subscribes to live updates, which are inserted or, for stored
 * tickets arriving as not acknowledged, get their status updated. toReceipt converts each record,
 * and entities with an empty id are dropped. Three replaying processors report newly inserted,
 * active and updated receipts. init() must run before the DAO is used, and setClient before
 * syncing or polling.
 */
package app.core;

import android.content.Context;
import android.util.Log;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.plugins.RxJavaPlugins;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;

import app.bridge.TrackedItemDao;
import app.core3.DeviceInfoStore;
import app.core3.PathUtils;
import app.entity.ReceiptEntity;
import app.entity.ReceiptEntity.ReceiptEntityBuilder;
import app.fleet.Compartment;
import app.fleet.Compartment.CompartmentBuilder;
import app.store.client.StoreClient.SubscriptionSpec;
import app.workorder.status.ClaimStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import pave.StorePave;

import se.zalredex.database.AppDatabase;
import se.zalredex.mhub.store.AndConstraintsList;
import se.zalredex.mhub.store.Data;
import se.zalredex.mhub.store.DataList;
import se.zalredex.mhub.store.DataListRequest;
import se.zalredex.mhub.store.DataUpdate;

import cloud.dravelix.ServiceRegistry;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.processors.BehaviorProcessor;
import io.reactivex.schedulers.Schedulers;

public class ReceiptHandler2 {
    private final Context context;

    private final DeviceInfoStore session;
    private final ActiveTruckRepository truckState;
    private final GroupDataManager settings;

    /**
     * Null until setClient and again after disconnect; isPollReady refuses to poll while it is
     * null.
     */
    private ServiceRegistry client;
    private TrackedItemDao ticketDao;

    private final CompositeDisposable requestSubscriptions = new CompositeDisposable();
    /**
     * The live update subscription; a new poll starts only once this is null or disposed.
     */
    private Disposable updateSubscription;
    /**
     * init sets this to the empty receipt. refreshActive and applyChange read its id, so they
     * depend on init having run.
     */
    private ReceiptEntity activeReceipt;

    private final CompositeDisposable pollDisposables = new CompositeDisposable();
    /**
     * Created without a default value, so observers see nothing until the first emission and,
     * after that, get the latest value on subscribe.
     */
    private final BehaviorProcessor<ReceiptEntity> insertedSubject = BehaviorProcessor.create();
    private final BehaviorProcessor<ReceiptEntity> activeSubject = BehaviorProcessor.create();
    private final BehaviorProcessor<ReceiptEntity> updatedSubject = BehaviorProcessor.create();

    public ReceiptHandler2(Context context, DeviceInfoStore session, ActiveTruckRepository truckState, GroupDataManager settings) {
        this.context = context;
        this.session = session;
        this.truckState = truckState;
        this.settings = settings;
    }

    /**
     * Any successful list maps to TRUE.
     */
    private static SingleSource returnTrue(DataList request) throws Exception {
        return Single.just(Boolean.TRUE);
    }

    /**
     * Only the active receipt is reloaded from the table and republished; other ids are ignored.
     */
    private void refreshActive(String ticketId) {
        if (ticketId.equals(activeReceipt.getId())) {
            activeReceipt = ticketDao.findByUuid(ticketId);
            activeSubject.onNext(activeReceipt);
        }
    }

    private void setActive(ReceiptEntity e) {
        activeReceipt = e;
        activeSubject.onNext(e);
    }

    /**
     * A record that is already stored and arrives flagged not acknowledged only gets its status
     * updated, and observers hear of it only if it is the active receipt. Every other record,
     * including an acknowledged one already stored, goes through insert, and insertedSubject emits
     * only when insert returns a positive id.
     */
    private void applyChange(ReceiptEntity e) {
        ReceiptEntity c = ticketDao.findByUuid(e.getId());
        if (c != null && e.isNotAcknowledged()) {
            ticketDao.updateState(e.getId(), e.getTicketStatus());
            if (c.getId().equals(activeReceipt.getId())) {
                updatedSubject.onNext(e);
                return;
            }
            return;
        }
        if (ticketDao.insert(e) > 0) {
            insertedSubject.onNext(e);
        }
    }

    private List<Compartment> buildItems(StorePave.Ticket ticket) {
        // The truck is compartment 0 and the trailers follow. A ticket with two trailers yields
        // indices 0, 1 and 2, which matches the compartment count of trailers plus one set in
        // parseReceipt.
        List<Compartment> items = new ArrayList();
        items.add(buildTruckItem(ticket));
        for (int i = 0; i < ticket.getTrailersCount(); i++) {
            items.add(buildTrailerItem(ticket, i));
        }
        return items;
    }

    private ReceiptEntity toReceipt(Data e) {
        // The type URL must match exactly; any other type gives the empty receipt.
        if (e.getData().getTypeUrl().equals("pave.Ticket") || e.getData().getTypeUrl().equals("pave.CancelTicket")) {
            return parseReceipt(e);
        }
        return emptyReceipt();
    }

    private boolean isPollReady() {
        // Polling needs a client and no live subscription, which stops startPolling from opening a
        // second one.
        return this.client != null && (this.updateSubscription == null || this.updateSubscription.isDisposed());
    }

    public void setClient(ServiceRegistry e) {
        this.client = e;
    }

    public Single<Boolean> syncTickets() {
        // Upserts the fetched list and reports TRUE. A failed fetch or a failure inside the upsert
        // becomes FALSE instead of an error.
        return fetchTickets().doOnSuccess(e -> upsertAll(e)).flatMap(request -> returnTrue(request)).onErrorReturnItem(Boolean.FALSE);
    }

    public void selectTicket(long id) {
        // The lookup also uses the active truck id. With no match the empty receipt becomes
        // active and nothing is published; a match becomes active as in activateReceipt.
        ReceiptEntity c = ticketDao.findByRange(id, truckState.getActiveTruckId());
        if (c == null) {
            activeReceipt = emptyReceipt();
        } else {
            setActive(c);
        }
    }

    /**
     * Looks up the receipt held for truckId and the active truck, and calls countByKey on it with
     * null before doing the same for the new receipt with truckId. The new receipt becomes active
     * and is published only when that second call returns 1. Runtime failures from the DAO are
     * logged and swallowed, and the active receipt stays unchanged.
     */
    public void activateReceipt(ReceiptEntity receipt, long truckId) {
        try {
            ReceiptEntity active = ticketDao.findByRange(truckId, truckState.getActiveTruckId());
            if (Objects.nonNull(active)) {
                ticketDao.countByKey(active.getId(), null);
            }
            if (ticketDao.countByKey(receipt.getId(), truckId) == 1) {
                setActive(receipt);
            }
        } catch (RuntimeException err) {
            Log.e("ReceiptPaveHandler", "Could not activate receipt", err);
        }
    }

    public void activateTicketAsync(String ticketId) {
        // Each observer removes itself from requestSubscriptions when it finishes, so the set
        // holds only requests still running. Errors go to the global RxJava error handler.
        DisposableCompletableObserver observer = new DisposableCompletableObserver() {
            @Override
            public void onComplete() {
                requestSubscriptions.delete(this);
            }

            @Override
            public void onError(Throwable err) {
                requestSubscriptions.delete(this);
                RxJavaPlugins.onError(err);
            }
        };
        requestSubscriptions.add(observer);
        Completable.fromAction(() -> activateTicket(ticketId)).subscribeOn(Schedulers.io()).subscribe(observer);
    }

    private void activateTicket(String ticketId) throws Exception {
        // The flag is written before refreshActive reloads the row, so the reload sees the write.
        ticketDao.setFlag(ticketId, true);
        refreshActive(ticketId);
    }

    public void clearSubscriptions() {
        // Stops polling but keeps the client, so startPolling can subscribe again: clear()
        // disposes the update subscription, which lets isPollReady pass.
        pollDisposables.clear();
    }

    public void startPolling() {
        if (isPollReady()) {
            // Subscribes to updates under the device's receipts path. Each update's data is
            // converted, and results with an empty id are dropped before applyChange.
            List<SubscriptionSpec> subscriptions = Collections.singletonList(new SubscriptionSpec(session.getReceiptsPath(), System::currentTimeMillis, 1));
            updateSubscription = this.client.getStore().subscribeDataUpdates(subscriptions)
                    .map(DataUpdate::getData)
                    .map(this::toReceipt)
                    .filter(ReceiptHandler2::hasData)
                    .subscribe(this::applyChange, ReceiptHandler2::logFetchError);
            pollDisposables.add(updateSubscription);
        }
    }

    private static boolean hasData(ReceiptEntity receipt) throws Exception {
        return !receipt.getId().isEmpty();
    }

    private static void logFetchError(Throwable err) throws Exception {
        Log.e("ReceiptPaveHandler", "Could not fetch tickets");
    }

    public void clearActive() {
        // Resets the active receipt without publishing, so observeActive keeps showing the
        // previous one.
        activeReceipt = ReceiptEntity.EMPTY;
    }

    public void disconnect() {
        // Stops polling and drops the client; setClient must be called again before the next sync
        // or poll.
        pollDisposables.clear();
        this.client = null;
    }

    public Flowable<ReceiptEntity> observeUpdated() {
        return updatedSubject.hide();
    }

    public Flowable<ReceiptEntity> observeActive() {
        return activeSubject.hide();
    }

    public ReceiptEntity getActiveReceipt() {
        return activeReceipt;
    }

    public String getActiveReceiptName() {
        // Returns the ticket id field, not the row id.
        return activeReceipt.getTicketId();
    }

    public Flowable<List<ReceiptEntity>> observeAll() {
        return ticketDao.observeAll().subscribeOn(Schedulers.io());
    }

    public Flowable<ReceiptEntity> observeInserted() {
        return insertedSubject.hide();
    }

    public void init() {
        ticketDao = AppDatabase.getInstance(this.context).truckDao();
        activeReceipt = emptyReceipt();
    }

    private ReceiptEntity emptyReceipt() {
        return ReceiptEntity.EMPTY;
    }

    private Single<DataList> fetchTickets() {
        // Requests records under the receipts path, most recently modified first, with an empty
        // constraint list.
        return this.client.getStore()
                .listData(session.getReceiptsPath(), 20, 0, 1, DataListRequest.SortingOrder.MODIFIED_DESCENDING, AndConstraintsList.newBuilder().build());
    }

    private List<Long> upsertAll(DataList raw) {
        List<Data> items = raw.getDataList();
        // Entities with an empty id are skipped before the batch insert.
        List<ReceiptEntity> tickets = new ArrayList(items.size());
        for (int i = 0; i < items.size(); i++) {
            ReceiptEntity e = toReceipt(items.get(i));
            if (!e.getId().isEmpty()) {
                tickets.add(e);
            }
        }
        return ticketDao.insertAll(tickets);
    }

    private ReceiptEntity parseReceipt(Data input) {
        // The row id is built from the record's location path and the device uuid.
        Any any = input.getData();
        String prefix = input.getLocation().getPath();
        ReceiptEntityBuilder builder = ReceiptEntity.builder();
        try {
            if (any.getTypeUrl().equals("pave.Ticket")) {
                StorePave.Ticket ticket = StorePave.Ticket.parseFrom(any.getValue());
                // Only tickets that are still open are kept
                if (ticket.getTicketStatus() != StorePave.Ticket.TicketStatus.AVAILABLE && ticket.getTicketStatus() != StorePave.Ticket.TicketStatus.NOT_ACKNOWLEDGED) {
                    return emptyReceipt();
                }
                builder.setId(PathUtils.formatPathWithSuffix(prefix, this.session.getDeviceUuid()));
                builder.setSiteName(settings.getSiteInfo().getGroupName());
                builder.setGroupId(settings.getGroupIdString());
                builder.setCompartments(buildItems(ticket));
                // One compartment for the truck plus one per trailer.
                builder.setCompartmentCount(ticket.getTrailersCount() + 1);
                builder.setWorkMode(4);
                builder.setTicketId(ticket.getTicketId());
                builder.setCreated(ticket.getCreatedAt());
                builder.setTruckId(ticket.getTruckId());
                builder.setPlantId(ticket.getPlantId());
                // The foreign key is the truck that is active at parse time, not the ticket's own
                // truck id.
                builder.setTruckIdFk(truckState.getActiveTruckId());
                builder.setTicketStatus(ClaimStatus.fromCode(ticket.getTicketStatus().getNumber()));
            } else {
                // Cancellations get no compartments, work mode or status; only the identifying
                // fields and the cancel id are set.
                StorePave.CancelTicket cancel = StorePave.CancelTicket.parseFrom(any.getValue());
                builder.setId(PathUtils.formatPathWithSuffix(prefix, this.session.getDeviceUuid()));
                builder.setSiteName(settings.getSiteInfo().getGroupName());
                builder.setGroupId(settings.getGroupIdString());
                builder.setTicketId(cancel.getTicketId());
                builder.setCreated(cancel.getCreatedAt());
                builder.setTruckId(cancel.getTruckId());
                builder.setPlantId(cancel.getPlantId());
                builder.setCancelId(cancel.getCancelId());
            }
        } catch (InvalidProtocolBufferException err) {
            // An empty id makes hasData and upsertAll discard this entity.
            builder.setId("");
            err.printStackTrace();
        } catch (Exception err2) {
            // Other exceptions are printed, and the entity is still built from whatever fields
            // were set before the failure.
            err2.printStackTrace();
        }
        return builder.build();
    }

    private Compartment buildTruckItem(StorePave.Ticket ticket) {
        CompartmentBuilder builder = Compartment.newBuilder();
        builder.withWorkMode(4);
        builder.withCompartmentIndex(0);
        builder.withCompartmentId(ticket.getTruckId());
        builder.withMaterial(ticket.getTruckMaterialName());
        builder.withWeight(ticket.getTruckMaterialWeightKg());
        builder.withGrossWeight(ticket.getTruckGrossWeightKg());
        builder.withMaterialTemp(ticket.getTruckMaterialTemperatureAtPlant());
        return builder.build();
    }

    private Compartment buildTrailerItem(StorePave.Ticket ticket, int index) {
        // Trailer i becomes compartment i + 1, after the truck.
        CompartmentBuilder builder = Compartment.newBuilder();
        builder.withWorkMode(4);
        builder.withCompartmentIndex(index + 1);
        builder.withCompartmentId(ticket.getTrailers(index).getTrailerId());
        builder.withMaterial(ticket.getTrailers(index).getTrailerMaterialName());
        builder.withWeight(ticket.getTrailers(index).getTrailerMaterialWeightKg());
        builder.withGrossWeight(ticket.getTrailers(index).getTrailerGrossWeightKg());
        builder.withMaterialTemp(ticket.getTrailers(index).getTrailerMaterialTemperatureAtPlant());
        return builder.build();
    }
}
