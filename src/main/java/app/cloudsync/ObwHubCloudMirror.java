/*
 * Mirrors local sync data to the ObwHub cloud and, depending on sync mode, pulls cloud changes
 * into the local database. start() opens one upload pipeline per entity kind; each watches a DAO's
 * unsent rows for the current sync id, sends each row through the connector and writes back either
 * the cloud's answer or a sent mark. In full and partial sync it also opens a subscribe stream.
 * That stream's resume point advances as material and target updates are stored, is merged with
 * heap and work-order filters, and is persisted before each request is sent. All pipelines share
 * one CompositeDisposable that stop() clears.
 */
package app.cloudsync;

import android.content.Context;
import android.util.Log;

import app.entity2.HeapModel;
import app.entity2.LoadEntity;
import app.entity2.MaterialEntity;
import app.entity2.ReceiptEntity;
import app.database.TimestampEntity;
import app.entity2.TargetEntityCloud;
import app.entity2.TargetNode;
import app.preferences.RequestBuilders;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import cloud.dravelix.RetryPolicies;

import com.google.protobuf.Timestamp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sync.SyncConfig;
import sync.SyncMode;

import app.model.LicenseRecord;

import machine.MachineProfile;

import se.zalredex.mhub.obwhub.CycleType;
import se.zalredex.mhub.obwhub.GetWorkOrdersResult;
import se.zalredex.mhub.obwhub.Heap;
import se.zalredex.mhub.obwhub.HeapCombined;
import se.zalredex.mhub.obwhub.Material;
import se.zalredex.mhub.obwhub.SetHeapRequest;
import se.zalredex.mhub.obwhub.SetHeapResult;
import se.zalredex.mhub.obwhub.SetLoadRequest;
import se.zalredex.mhub.obwhub.SetLoadResult;
import se.zalredex.mhub.obwhub.SetMaterialRequest;
import se.zalredex.mhub.obwhub.SetMaterialResult;
import se.zalredex.mhub.obwhub.SetReceiptRequest;
import se.zalredex.mhub.obwhub.SetReceiptResult;
import se.zalredex.mhub.obwhub.SetTargetRequest;
import se.zalredex.mhub.obwhub.SetTargetResult;
import se.zalredex.mhub.obwhub.SetWorkOrderRequest;
import se.zalredex.mhub.obwhub.SetWorkOrderResult;
import se.zalredex.mhub.obwhub.SubscribeRequest;
import se.zalredex.mhub.obwhub.SubscribeResponse;
import se.zalredex.mhub.obwhub.Target;
import se.zalredex.mhub.obwhub.WorkOrder;
import se.zalredex.obwworkorder.core.db.ObwHubDatabase;

import io.reactivex.processors.BehaviorProcessor;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;

public class ObwHubCloudMirror {

    private static final String TAG = "ObwHubCloudMirror";

    /**
     * Set by start(). Its sync id scopes every DAO query and the persisted subscribe timestamp,
     * and its mode picks which pipelines run.
     */
    private SyncConfig syncConfig;
    private Disposable syncDisposable;
    /**
     * Null until start() is called. Every send and the subscribe stream go through it, so no
     * pipeline or getWorkOrder call may run before start().
     */
    private ObwHubConnector connector = null;
    /**
     * Owns every pipeline and every database write started from a subscribe response. It is
     * cleared, not disposed, so start() can add to it again after stop().
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private Context context;
    private final ObwHubDatabase database;
    private final MachineProfile machineProfile;
    /**
     * Supplies the self uuid for loads and the compartment uuids for heaps, read when each request
     * is built.
     */
    private final SelfTargetManager repository;

    public ObwHubCloudMirror(Context context, ObwHubDatabase database, SelfTargetManager repository,
                             MachineProfile machineProfile) {
        this.context = context;
        this.database = database;
        this.machineProfile = machineProfile;
        this.repository = repository;
    }

    /**
     * Maps the machine profile to the cycle type sent with each load. Hauler is checked first, so
     * a profile reporting both hauler and loadout is sent as LT_HAULER, and one reporting neither
     * is sent as LT_LOADER.
     */
    private CycleType machineType() {
        if (machineProfile.isHauler()) {
            return CycleType.LT_HAULER;
        } else if (machineProfile.isLoadout()) {
            return CycleType.LT_LOADOUT;
        } else {
            return CycleType.LT_LOADER;
        }
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    public void start(ObwHubConnector connector,
                      Flowable<List<String>> heapFilter,
                      Flowable<List<String>> workOrderFilter,
                      BehaviorProcessor<HeapCombined> forwardHeaps,
                      SyncConfig syncConfig) {
        // The connector and config are stored before stop() runs, because stop() only touches the
        // disposables and the pipelines built below read these fields.
        this.connector = connector;
        this.syncConfig = syncConfig;
        // Clears pipelines from an earlier start(), so calling start twice does not leave two
        // uploads per entity running side by side.
        stop();
        // Download runs for full and partial sync only; upload-only mode never opens the subscribe
        // stream.
        if (this.syncConfig.getSyncMode() == SyncMode.CSL_FULL_SYNC || this.syncConfig.getSyncMode() == SyncMode.CSL_PARTIAL_SYNC) {
            startInitialSync(heapFilter, workOrderFilter, forwardHeaps, this.syncConfig.getSyncMode());
        }
        // These four uploads are started whatever the sync mode.
        subscribeMaterials(); // uploads MaterialEntity
        subscribeWorkOrders(); // uploads LicenseRecord
        subscribeTargets(); // uploads TargetNode
        subscribeLoads(); // uploads LoadEntity
        // Heaps and receipts are uploaded only in full and upload-only modes, so partial sync
        // downloads but never sends them.
        if (this.syncConfig.getSyncMode() == SyncMode.CSL_FULL_SYNC || this.syncConfig.getSyncMode() == SyncMode.CSL_UPLOAD_ONLY) {
            subscribeHeaps(); // uploads HeapModel
            subscribeReceipts(); // uploads ReceiptEntity
        }
    }

    /**
     * Runs at the start of start() and can also be called alone to halt all uploads, the subscribe
     * stream and pending response writes. CompositeDisposable.clear() disposes each member but
     * keeps the container usable for the next start().
     */
    public void stop() {
        disposables.clear();
        if (syncDisposable != null && !syncDisposable.isDisposed()) {
            syncDisposable.dispose();
            syncDisposable = null;
        }
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    public Completable getWorkOrder(String targetUuid, int targetRevision, String workOrderUuid, int subType) {
        return connector.getWorkOrders(targetUuid, targetRevision)
                .subscribeOn(Schedulers.io())
                .map(result -> toWorkOrder(targetUuid, targetRevision, workOrderUuid, subType, result))
                .compose(RetryPolicies.retrySingleTransformer(4, 30000L, "ObwHubCloudMirror", "getWorkOrder failed"))
                .flatMapCompletable(this::sendWorkOrder);
    }

    private static LicenseRecord toWorkOrder(String targetUuid, int targetRevision, String workOrderUuid, int subType,
                                             GetWorkOrdersResult result) throws Exception {
        // Zero and several work orders both fail here; for example, a count of 2 throws just as a
        // count of 0 does.
        if (result.getWorkOrdersCount() != 1) {
            throw new Exception(String.format("External work order not found (uuid %s, rev %d)",
                    targetUuid, targetRevision));
        }
        LicenseRecord licenseRecord = new LicenseRecord(result.getWorkOrders(0));
        // The record's target uuid is set to the workOrderUuid argument and its subType to the
        // caller's value, replacing what the cloud sent.
        licenseRecord.setTargetUuid(workOrderUuid);
        licenseRecord.entity.subType = subType;
        return licenseRecord;
    }

    private CompletableSource sendWorkOrder(LicenseRecord licenseRecord) throws Exception {
        Log.i("ObwHubCloudMirror", "WorkOrder received " + licenseRecord.toString());
        // getWorkOrder's Completable finishes when this insert or update finishes.
        return database.getWorkOrderDao().insertOrUpdate(licenseRecord);
    }

    ///
    /// MaterialEntity
    ///

    private void subscribeMaterials() {
        // Unlike the other uploads, materials use flatMap with concurrency 1. Each unsent material
        // is sent to completion in arrival order, and a newer emission never cancels one in
        // flight. distinctUntilChanged skips a row re-emitted unchanged, so it is not sent twice
        // in a row.
        disposables.add(database.getLoadDao().observeUnsent(syncConfig.getSyncId())
                .distinctUntilChanged()
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .flatMapCompletable(this::sendMaterial, false, 1)
                .subscribe(ObwHubCloudMirror::onMaterialsCompleted, ObwHubCloudMirror::onMaterialsError));
    }

    /**
     * The DAO stream is expected to stay open, so completion is logged as an error.
     */
    private static void onMaterialsCompleted() throws Exception {
        Log.e("ObwHubCloudMirror", "Send materials completed? Should not happen...");
    }

    /**
     * An error terminates the material pipeline; it is rebuilt only by the next start().
     */
    private static void onMaterialsError(Throwable error) throws Exception {
        Log.e("ObwHubCloudMirror", "Send materials failed, " + error.getMessage());
    }

    private CompletableSource sendMaterial(MaterialEntity materialEntity) throws Exception {
        // The request is built once from the local row. The retry wraps only the network call, so
        // every retry resends this same request, passing Integer.MAX_VALUE and 30000 ms to the
        // policy.
        SetMaterialRequest request = RequestBuilders.buildSetMaterialRequest(materialEntity);
        return connector.setMaterial(request)
                .compose(RetryPolicies.retrySingleTransformer(Integer.MAX_VALUE, 30000L, TAG, "setMaterial failed"))
                .flatMapCompletable(this::onMaterialSent);
    }

    private CompletableSource onMaterialSent(SetMaterialResult result) throws Exception {
        // A result without a material writes nothing and just completes.
        if (result.hasMaterial()) {
            Material material = result.getMaterial();
            MaterialEntity materialEntity = new MaterialEntity(material);
            // result value 1: not the latest revision, 2: new entry with a non-zero revision
            switch (result.getResultValue()) {
                case 1:
                    Log.w(TAG, "Send material failed (not latest, store latest from cloud): " + materialEntity);
                    // The cloud's newer revision overwrites the local row, so the local copy
                    // matches the cloud.
                    return database.getLoadDao().insertOrUpdate(materialEntity);
                case 2:
                    Log.w(TAG, "Send material failed (new not zero, reset and resend): " + materialEntity);
                    // Resetting revision and the sent flag stores the entry as a new, unsent one.
                    materialEntity.revision = 0;
                    materialEntity.isSentToCloud = false;
                    return database.getLoadDao().insertOrUpdate(materialEntity);
                default: {
                    Log.i(TAG, "Sent material: " + materialEntity);
                    // On success the material returned by the cloud is stored, so the local row
                    // takes the cloud's revision and fields.
                    return database.getLoadDao().insertOrUpdate(materialEntity);
                }
            }
        }
        return Completable.complete();
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    private void onMaterialUpdate(MaterialEntity materialEntity,
                                  BehaviorProcessor<SubscribeRequest> subscribeRequest,
                                  Material material, SubscribeResponse response) throws Exception {
        Log.i(TAG, "Material received " + materialEntity);
        // Runs only after the material was saved. It feeds the material's updated time and the
        // response's sequence into the resume point, so the next subscribe request continues after
        // this change.
        subscribeRequest.onNext(buildSubscribeRequestFrom(material.getUpdated(), response.getSubscribeSequence()));
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    private static void onMaterialUpdateError(MaterialEntity materialEntity, Throwable error) throws Exception {
        // A failed write leaves the resume point unchanged.
        Log.e(TAG, "Material received failed, " + error.getMessage() + " " + materialEntity);
    }

    ///
    /// ReceiptEntity
    ///

    private void subscribeReceipts() {
        // switchMapCompletable cancels a receipt upload still running when a newer unsent receipt
        // is emitted, so only the latest emission reaches markSent.
        disposables.add(database.getReceiptDao().observeUnsent(syncConfig.getSyncId())
                .distinctUntilChanged()
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .switchMapCompletable(this::sendReceipt)
                .subscribe(ObwHubCloudMirror::onReceiptsCompleted, ObwHubCloudMirror::onReceiptsError));
    }

    private static void onReceiptsCompleted() throws Exception {
        Log.e("ObwHubCloudMirror", "Send receipts completed? Should not happen...");
    }

    private static void onReceiptsError(Throwable error) throws Exception {
        Log.e("ObwHubCloudMirror", "Send receipts failed, " + error.getMessage());
    }

    @SuppressWarnings("ConstantConditions")
    private CompletableSource sendReceipt(ReceiptEntity receiptEntity) throws Exception {
        // Receipt requests are the only ones built with the Android context.
        SetReceiptRequest request = RequestBuilders.buildSetReceiptRequest(context, receiptEntity);
        return connector.setReceipt(request)
                .compose(RetryPolicies.retrySingleTransformer(Integer.MAX_VALUE, 30000L, TAG, "setReceipt failed"))
                .flatMapCompletable(result -> onReceiptSent(receiptEntity, result));
    }

    private CompletableSource onReceiptSent(ReceiptEntity receiptEntity, SetReceiptResult result) throws Exception {
        Log.i(TAG, "Sent receipt: " + receiptEntity);
        // The receipt is marked by uuid; the cloud's result is not written back.
        return database.getReceiptDao().markSent(receiptEntity.uuid);
    }

    ///
    /// HeapModel
    ///

    private void subscribeHeaps() {
        // Heaps come from the target DAO's unsent stream. As with receipts, a new emission cancels
        // an unfinished send.
        disposables.add(database.getTargetDao().observeUnsent(syncConfig.getSyncId())
                .distinctUntilChanged()
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .switchMapCompletable(this::sendHeap)
                .subscribe(ObwHubCloudMirror::onHeapsCompleted, ObwHubCloudMirror::onHeapsError));
    }

    private static void onHeapsCompleted() throws Exception {
        Log.e("ObwHubCloudMirror", "Send heaps completed? Should not happen...");
    }

    private static void onHeapsError(Throwable error) throws Exception {
        Log.e("ObwHubCloudMirror", "Send heaps failed, " + error.getMessage());
    }

    private CompletableSource sendHeap(HeapModel heapModel) throws Exception {
        // The compartment uuids are read once here; retries resend the same request.
        SetHeapRequest request = RequestBuilders.buildSetHeapRequest(heapModel, repository.getCompartmentUuids());
        return connector.setHeap(request)
                .compose(RetryPolicies.retrySingleTransformer(Integer.MAX_VALUE, 30000L, TAG, "setHeap failed"))
                .flatMapCompletable(result -> onHeapSent(heapModel, result));
    }

    private CompletableSource onHeapSent(HeapModel heapModel, SetHeapResult result) throws Exception {
        Log.i(TAG, "Sent heap: " + heapModel);
        // Only the heap's uuid is marked; the SetHeapResult is not read.
        return database.getTargetDao().markSent(heapModel.getUuid());
    }

    ///
    /// TargetEntityCloud
    ///

    private void subscribeTargets() {
        // Targets are read from the waybill DAO's unsent stream, with a newer emission cancelling
        // the one in flight.
        disposables.add(database.getWaybillDao().observeUnsent(syncConfig.getSyncId())
                .distinctUntilChanged()
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .switchMapCompletable(this::sendTarget)
                .subscribe(ObwHubCloudMirror::onTargetsCompleted, ObwHubCloudMirror::onTargetsError));
    }

    private static void onTargetsCompleted() throws Exception {
        Log.e("ObwHubCloudMirror", "Send targets completed? Should not happen...");
    }

    private static void onTargetsError(Throwable error) throws Exception {
        Log.e("ObwHubCloudMirror", "Send targets failed, " + error.getMessage());
    }

    private CompletableSource sendTarget(TargetNode targetNode) throws Exception {
        SetTargetRequest request = RequestBuilders.buildSetTargetRequest(targetNode);
        return connector.setTarget(request)
                .compose(RetryPolicies.retrySingleTransformer(Integer.MAX_VALUE, 30000L, TAG, "setTarget failed"))
                .flatMapCompletable(this::onTargetSent);
    }

    private CompletableSource onTargetSent(SetTargetResult result) throws Exception {
        // A result without a target stores nothing.
        if (result.hasTarget()) {
            Target target = result.getTarget();
            TargetEntityCloud c = new TargetEntityCloud(target);
            // result value 1: not the latest revision, 2: new entry with a non-zero revision
            switch (result.getResultValue()) {
                case 1:
                    Log.w(TAG, "Send target failed (not latest, store latest from cloud): " + c);
                    // The cloud's newer revision replaces the local target.
                    return database.getWaybillDao().insertOrUpdate(c);

                case 2:
                    Log.w(TAG, "Send target failed (new not zero, reset and resend): " + c);
                    // Resetting revision and the sent flag stores the target as a new, unsent
                    // entry.
                    c.revision = 0;
                    c.isSentToCloud = false;
                    return database.getWaybillDao().insertOrUpdate(c);

                default: {
                    Log.i(TAG, "Sent target: " + c);
                    return database.getWaybillDao().insertOrUpdate(c);
                }
            }
        }
        return Completable.complete();
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    private void onTargetUpdate(TargetEntityCloud targetEntityCloud,
                                BehaviorProcessor<SubscribeRequest> subscribeRequest,
                                Target target, SubscribeResponse response) throws Exception {
        Log.i(TAG, "Target received " + targetEntityCloud);
        // Runs only after the target was saved. It advances the resume point from the target's
        // updated time and the response's sequence.
        subscribeRequest.onNext(buildSubscribeRequestFrom(target.getUpdated(), response.getSubscribeSequence()));
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    private static void onTargetUpdateError(TargetEntityCloud targetEntityCloud, Throwable error) throws Exception {
        Log.e(TAG, "Target received failed, " + error.getMessage() + " " + targetEntityCloud);
    }

    ///
    /// LoadEntity
    ///

    private void subscribeLoads() {
        // Loads come from the heap DAO's unsent stream, with a newer emission cancelling the one
        // in flight.
        disposables.add(database.getHeapDao().observeUnsent(syncConfig.getSyncId())
                .distinctUntilChanged()
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .switchMapCompletable(this::sendLoad)
                .subscribe(ObwHubCloudMirror::onLoadsCompleted, ObwHubCloudMirror::onLoadsError));
    }

    private static void onLoadsCompleted() throws Exception {
        Log.e("ObwHubCloudMirror", "Send loads completed? Should not happen...");
    }

    private static void onLoadsError(Throwable error) throws Exception {
        Log.e("ObwHubCloudMirror", "Send loads failed, " + error.getMessage());
    }

    private CompletableSource sendLoad(LoadEntity loadEntity) throws Exception {
        // Each load carries this machine's self uuid and the cycle type from machineType().
        SetLoadRequest request = RequestBuilders.buildSetLoadRequest(loadEntity, repository.getSelfUuid(), machineType());
        return connector.setLoad(request)
                .compose(RetryPolicies.retrySingleTransformer(Integer.MAX_VALUE, 30000L, TAG, "setLoad failed"))
                .flatMapCompletable(result -> onLoadSent(loadEntity, result));
    }

    private CompletableSource onLoadSent(LoadEntity loadEntity, SetLoadResult result) throws Exception {
        Log.i(TAG, "Sent load: " + loadEntity);
        // The load's uuid is marked sent; the result body is not read.
        return database.getHeapDao().markSent(loadEntity.uuid);
    }

    ///
    /// SubscribeRequest / SubscribeResponse
    ///

    @SuppressWarnings("ResultOfMethodCallIgnored")
    private void startInitialSync(Flowable<List<String>> heapFilter,
                                  Flowable<List<String>> workOrderFilter,
                                  BehaviorProcessor<HeapCombined> forwardHeaps, SyncMode syncMode) {
        // Outgoing requests for the open subscribe call. onBackpressureBuffer keeps requests
        // pushed faster than the call consumes them.
        BehaviorProcessor<SubscribeRequest> subscribeRequest = BehaviorProcessor.create();
        // Holds the latest resume point (timestamp and sequence) without filters. As a
        // BehaviorProcessor it replays its last value to combineLatest.
        BehaviorProcessor<SubscribeRequest> latestChange = BehaviorProcessor.create();
        // The response stream is opened before any request exists. The first request reaches it
        // only after all three combineLatest inputs have emitted.
        disposables.add(connector.subscribe(subscribeRequest.onBackpressureBuffer())
                .subscribe(response -> onSubscribeResponse(latestChange, syncMode, forwardHeaps, response),
                        ObwHubCloudMirror::onSubscribeError));
        // Seeds the resume point from the timestamp stored for this sync id.
        disposables.add(database.getPropertiesDao().getSubscribeData(syncConfig.getSyncId())
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(subscribeData -> onSubscribeStart(latestChange, subscribeData),
                        throwable -> onSubscribeStartError(latestChange, throwable)));
        // combineLatest emits nothing until both filters and the resume point have each emitted
        // once, then rebuilds the request on any change. distinctUntilChanged drops a rebuilt
        // request equal to the last one, for example a filter re-emitted with the same uuids.
        disposables.add(Flowable.combineLatest(heapFilter, workOrderFilter, latestChange,
                (heapUuids, workOrderUuids, request) -> withFilters(heapUuids, workOrderUuids, request))
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .distinctUntilChanged()
                .subscribe(request -> sendSubscribeRequest(subscribeRequest, request), ObwHubCloudMirror::sendSubscribeRequestError));
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    private void onSubscribeStart(BehaviorProcessor<SubscribeRequest> latestChange, TimestampEntity subscribeData) throws Exception {
        // Only a timestamp is stored, so a resumed stream always restarts at sequence 0.
        latestChange.onNext(buildSubscribeRequestFrom(subscribeData.getTimestamp(), 0));
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    private void onSubscribeStartError(BehaviorProcessor<SubscribeRequest> latestChange, Throwable throwable) throws Exception {
        // Any failure reading the stored data falls back to timestamp 0 with sequence 0.
        latestChange.onNext(buildSubscribeRequestAt(0L, 0));
    }

    private SubscribeRequest withFilters(List<String> heapFilter, List<String> workOrderFilter,
                                         SubscribeRequest request) throws Exception {
        // Keeps the timestamp and sequence from the resume point and replaces the filters with the
        // current heap and work-order uuid lists.
        return buildSubscribeRequest(request.getRequestTimestamp(), request.getRequestSequence(),
                heapFilter, workOrderFilter);
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    private void sendSubscribeRequest(BehaviorProcessor<SubscribeRequest> subscribeRequest,
                                      SubscribeRequest request) throws Exception {
        // The timestamp is persisted before the request goes out, so getSubscribeData can return
        // it when sync starts again; the sequence is not stored.
        database.getPropertiesDao().insert(new TimestampEntity(syncConfig.getSyncId(), request.getRequestTimestamp()));
        Log.i(TAG, "subscribeRequest" + " time {" +
                "seconds:" + request.getRequestTimestamp().getSeconds() + ", " +
                "nanos:" + request.getRequestTimestamp().getNanos() + "}, seq " + request.getRequestSequence() +
                ", heaps " + Arrays.toString(request.getHeapUuidsList().toArray()) +
                ", work orders " + Arrays.toString(request.getWorkOrderUuidsList().toArray()));
        // Pushes into the processor that the connector forwards to the open call.
        subscribeRequest.onNext(request);
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    private static void sendSubscribeRequestError(Throwable throwable) throws Exception {
        Log.e(TAG, "subscribeRequest: ", throwable);
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    private void onSubscribeResponse(BehaviorProcessor<SubscribeRequest> latestChange, SyncMode syncMode,
                                     BehaviorProcessor<HeapCombined> forwardHeaps,
                                     SubscribeResponse response) throws Exception {
        // Material and target updates are stored first and only then advance the resume point, so
        // it never moves past a change that failed to save. Each write is added to disposables, so
        // stop() also cancels pending writes.
        if (response.getContentCase() == SubscribeResponse.ContentCase.MATERIAL) {
            Material material = response.getMaterial();
            MaterialEntity materialEntity = new MaterialEntity(material);
            disposables.add(database.getLoadDao().insertOrUpdate(materialEntity).subscribe(
                    () -> onMaterialUpdate(materialEntity, latestChange, material, response),
                    error -> onMaterialUpdateError(materialEntity, error)));
        } else if (response.getContentCase() == SubscribeResponse.ContentCase.TARGET) {
            Target target = response.getTarget();
            TargetEntityCloud targetEntityCloud = new TargetEntityCloud(target);
            disposables.add(database.getWaybillDao().insertOrUpdate(targetEntityCloud).subscribe(
                    () -> onTargetUpdate(targetEntityCloud, latestChange, target, response),
                    error -> onTargetUpdateError(targetEntityCloud, error)));
        } else if (response.getContentCase() == SubscribeResponse.ContentCase.HEAP) {
            // Heap responses are only logged and, in full sync, forwarded. They neither touch the
            // database nor advance the resume point.
            HeapCombined heapCombined = response.getHeap();
            List<String> heap = new ArrayList<>();
            for (Heap h1 : heapCombined.getHeapsList()) {
                heap.add(h1.getUuid() + ", " + h1.getTypeValue());
            }
            Log.d(TAG, "Heaps received " + Arrays.toString(heap.toArray()));
            // Partial sync receives heaps but does not forward them.
            if (syncMode == SyncMode.CSL_FULL_SYNC) {
                forwardHeaps.onNext(heapCombined);
            }
        }
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    private static void onSubscribeError(Throwable error) throws Exception {
        Log.e(TAG, "Subscribe failed, " + error.getMessage());
    }

    private void subscribeWorkOrders() {
        // Work orders follow the same switch pattern: a newer unsent record cancels an unfinished
        // send.
        disposables.add(database.getWorkOrderDao().observeUnsent(syncConfig.getSyncId())
                .distinctUntilChanged()
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .switchMapCompletable(this::sendWorkOrderRequest)
                .subscribe(ObwHubCloudMirror::onWorkOrdersCompleted, ObwHubCloudMirror::onWorkOrdersError));
    }

    private static void onWorkOrdersCompleted() throws Exception {
        Log.e("ObwHubCloudMirror", "Send work orders completed? Should not happen...");
    }

    private static void onWorkOrdersError(Throwable error) throws Exception {
        Log.e("ObwHubCloudMirror", "Send work orders failed, " + error.getMessage());
    }

    private CompletableSource sendWorkOrderRequest(LicenseRecord licenseRecord) throws Exception {
        SetWorkOrderRequest request = RequestBuilders.buildSetWorkOrderRequest(licenseRecord);
        // As with the other uploads, the request is built once and resent on each retry.
        return connector.setWorkOrder(request)
                .compose(RetryPolicies.retrySingleTransformer(Integer.MAX_VALUE, 30000L, TAG, "setWorkOrder failed"))
                .flatMapCompletable(this::onWorkOrderSent);
    }

    private CompletableSource onWorkOrderSent(SetWorkOrderResult result) throws Exception {
        // Every result, whatever its value, ends in storing the work order it carries.
        WorkOrder workOrder = result.getWorkOrder();
        LicenseRecord licenseRecord = new LicenseRecord(workOrder);
        // result value 1: not the latest revision, 2: new entry with a non-zero revision
        switch (result.getResultValue()) {
            case 1:
                Log.w(TAG, "Send work order failed (not latest, store latest from cloud): " + licenseRecord);
                return database.getWorkOrderDao().insertOrUpdate(licenseRecord);

            case 2:
                Log.w(TAG, "Send work order failed (new not zero, reset and resend): " + licenseRecord.toString());
                // Clears revision and the sent flag on the wrapped entity, so the record is stored
                // as new and unsent.
                licenseRecord.entity.revision = 0;
                licenseRecord.entity.isSentToCloud = false;
                return database.getWorkOrderDao().insertOrUpdate(licenseRecord);

            default: {
                Log.i(TAG, "Sent work order: " + licenseRecord);
                return database.getWorkOrderDao().insertOrUpdate(licenseRecord);
            }
        }
    }

    /**
     * Full request holding the resume point and both filter lists; only withFilters builds it.
     */
    private SubscribeRequest buildSubscribeRequest(Timestamp requestTimestamp, int requestSequence,
                                                   List<String> heapsUuid, List<String> workOrdersUuid) {
        return SubscribeRequest.newBuilder()
                .setRequestTimestamp(requestTimestamp)
                .addAllHeapUuids(heapsUuid)
                .addAllWorkOrderUuids(workOrdersUuid)
                .setRequestSequence(requestSequence)
                .build();
    }

    /**
     * Converts a raw long with RequestBuilders.toTimestamp; it is used with 0 as the fallback
     * start.
     */
    private SubscribeRequest buildSubscribeRequestAt(long timestamp, int sequence) {
        return buildSubscribeRequestFrom(RequestBuilders.toTimestamp(timestamp), sequence);
    }

    /**
     * Filter-free request that serves as a resume point. Filters are added later by withFilters.
     */
    private SubscribeRequest buildSubscribeRequestFrom(Timestamp timestamp, int sequence) {
        return SubscribeRequest.newBuilder()
                .setRequestTimestamp(timestamp)
                .setRequestSequence(sequence)
                .build();
    }
}
