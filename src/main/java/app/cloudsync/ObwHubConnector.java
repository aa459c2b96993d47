/*
 * Wraps the ObwHub gRPC stub in RxJava types. Each unary call runs on the io scheduler with a
 * 20000 ms deadline through createUnary, and the bidirectional subscribe call becomes a Flowable
 * of responses. configureStub builds the stub with the given metadata attached as headers, and
 * every call reads it from the service field. subscribe forwards a caller-supplied request
 * Flowable into the open call, applies a 60-second timeout and two retry steps, and drops
 * heartbeats before passing responses on.
 */
package app.cloudsync;

import android.util.Log;

import io.reactivex.disposables.CompositeDisposable;

import cloud.dravelix.ServiceConnector;

import java.util.concurrent.TimeUnit;

import io.grpc.Channel;
import io.grpc.Metadata;

import app.retry.RetryOperators;

import se.zalredex.mhub.obwhub.GetReceiptsRequest;
import se.zalredex.mhub.obwhub.GetReceiptsResult;
import se.zalredex.mhub.obwhub.GetWorkOrdersRequest;
import se.zalredex.mhub.obwhub.GetWorkOrdersResult;
import se.zalredex.mhub.obwhub.IntervalFilter;
import se.zalredex.mhub.obwhub.ObwHubGrpc;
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

import io.grpc.stub.MetadataUtils;
import io.grpc.stub.StreamObserver;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Flowable;
import io.reactivex.Single;

/**
 * gRPC client for the ObwHub service. Unary calls are wrapped as Single, and the bidirectional
 * subscribe call is wrapped as an Flowable.
 */
public class ObwHubConnector extends ServiceConnector<ObwHubGrpc.ObwHubStub> {

    /**
     * Holds the forwarding of the request Flowable into the current subscribe call. runSubscribe
     * clears it before adding, so at most one forwarding is active after each call.
     */
    private final CompositeDisposable subscriptions = new CompositeDisposable();

    private void callGetReceipts(GetReceiptsRequest request, StreamObserver<GetReceiptsResult> observer) throws Exception {
        // Each invocation sets a fresh 20000 ms deadline, so a resent call gets its own full
        // window rather than sharing one.
        service.withDeadlineAfter(20000L, TimeUnit.MILLISECONDS).getReceipts(request, observer);
    }

    private void callGetWorkOrders(GetWorkOrdersRequest request, StreamObserver<GetWorkOrdersResult> observer) throws Exception {
        service.withDeadlineAfter(20000L, TimeUnit.MILLISECONDS).getWorkOrders(request, observer);
    }

    private void callSetHeap(SetHeapRequest request, StreamObserver<SetHeapResult> observer) throws Exception {
        service.withDeadlineAfter(20000L, TimeUnit.MILLISECONDS).setHeap(request, observer);
    }

    private void callSetLoad(SetLoadRequest request, StreamObserver<SetLoadResult> observer) throws Exception {
        service.withDeadlineAfter(20000L, TimeUnit.MILLISECONDS).setLoad(request, observer);
    }

    private void callSetMaterial(SetMaterialRequest request, StreamObserver<SetMaterialResult> observer) throws Exception {
        service.withDeadlineAfter(20000L, TimeUnit.MILLISECONDS).setMaterial(request, observer);
    }

    private void callSetReceipt(SetReceiptRequest request, StreamObserver<SetReceiptResult> observer) throws Exception {
        service.withDeadlineAfter(20000L, TimeUnit.MILLISECONDS).setReceipt(request, observer);
    }

    private void callSetTarget(SetTargetRequest request, StreamObserver<SetTargetResult> observer) throws Exception {
        service.withDeadlineAfter(20000L, TimeUnit.MILLISECONDS).setTarget(request, observer);
    }

    private void callSetWorkOrder(SetWorkOrderRequest request, StreamObserver<SetWorkOrderResult> observer) throws Exception {
        service.withDeadlineAfter(20000L, TimeUnit.MILLISECONDS).setWorkOrder(request, observer);
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    private void runSubscribe(Flowable<SubscribeRequest> subscribeRequest, StreamObserver<SubscribeResponse> observer) throws Exception {

        // Opening the call returns the stream that requests are written into; responses go to
        // observer.
        final StreamObserver<SubscribeRequest> requestObserver = service.subscribe(observer);

        // dispose any previous request stream before forwarding the new one
        subscriptions.clear();

        // Requests are forwarded on the io scheduler. An error on the request side is passed to
        // the call as an error, and completion ends the client half of the stream.
        subscriptions.add(subscribeRequest
                .observeOn(Schedulers.io())
                .subscribe(requestObserver::onNext,
                        throwable -> onSubscribeConnectionError(requestObserver, throwable),
                        () -> requestObserver.onCompleted()));
    }

    private void onSubscribeConnectionError(StreamObserver<SubscribeRequest> requestObserver, Throwable throwable) throws Exception {
        log(Log.DEBUG, "ObwHubConnector", String.format("%s SubscribeRequest error, %s",
                getServiceName(), throwable.getMessage()));
        // Passing the error to the request stream cancels the call from the client side.
        requestObserver.onError(throwable);
    }

    public Single<GetReceiptsResult> getReceipts(String start, String stop, IntervalFilter intervalFilter) {
        // The request is built from stop as the target uuid plus the interval filter.
        final GetReceiptsRequest request = GetReceiptsRequest.newBuilder().addTargetUuid(stop).setIntervalFilter(intervalFilter).build();
        return this.<GetReceiptsResult>createUnary(observer -> callGetReceipts(request, observer))
                .subscribeOn(Schedulers.io());
    }

    public Single<GetWorkOrdersResult> getWorkOrders(String targetUuid, int targetRevision) {
        // The target uuid and revision make up the whole request.
        final GetWorkOrdersRequest request = GetWorkOrdersRequest.newBuilder().setTargetUuid(targetUuid).setTargetRevision(targetRevision).build();
        return this.<GetWorkOrdersResult>createUnary(observer -> callGetWorkOrders(request, observer))
                .subscribeOn(Schedulers.io());
    }

    public Single<SetHeapResult> setHeap(SetHeapRequest request) {
        return this.<SetHeapResult>createUnary(observer -> callSetHeap(request, observer))
                .subscribeOn(Schedulers.io());
    }

    public Single<SetLoadResult> setLoad(SetLoadRequest request) {
        return this.<SetLoadResult>createUnary(observer -> callSetLoad(request, observer))
                .subscribeOn(Schedulers.io());
    }

    @Override
    protected void configureStub(Channel channel, Metadata metadata) {
        // Every call reads service, so the metadata attached here as headers goes out with each
        // request.
        this.service = MetadataUtils.attachHeaders(ObwHubGrpc.newStub(channel), metadata);
    }

    public Single<SetMaterialResult> setMaterial(SetMaterialRequest request) {
        return this.<SetMaterialResult>createUnary(observer -> callSetMaterial(request, observer))
                .subscribeOn(Schedulers.io());
    }

    public Single<SetReceiptResult> setReceipt(SetReceiptRequest request) {
        return this.<SetReceiptResult>createUnary(observer -> callSetReceipt(request, observer))
                .subscribeOn(Schedulers.io());
    }

    public Single<SetTargetResult> setTarget(SetTargetRequest request) {
        return this.<SetTargetResult>createUnary(observer -> callSetTarget(request, observer))
                .subscribeOn(Schedulers.io());
    }

    public Single<SetWorkOrderResult> setWorkOrder(SetWorkOrderRequest request) {
        return this.<SetWorkOrderResult>createUnary(observer -> callSetWorkOrder(request, observer))
                .subscribeOn(Schedulers.io());
    }

    public Flowable<SubscribeResponse> subscribe(Flowable<SubscribeRequest> subscribeRequest) {
        // The timeout sits before the heartbeat filter, so heartbeats count as traffic and keep a
        // quiet but live stream from failing after 60 seconds. The retry steps then pass
        // Integer.MAX_VALUE and 30000 ms to the backoff operator.
        return this.<SubscribeResponse>streamBuffered(observer -> runSubscribe(subscribeRequest, observer))
                .subscribeOn(Schedulers.io())
                .timeout(60L, TimeUnit.SECONDS)
                .compose(createRetryTransformer())
                .compose(RetryOperators.retryWithBackoffAndReset(Integer.MAX_VALUE, 30000L, "ObwHubConnector", logPrefix("subscribe error"), true))
                .filter(this::isNotHeartbeat);
    }

    private boolean isNotHeartbeat(SubscribeResponse subscribeResponse) {
        // Only non-heartbeat responses reach subscribers of subscribe().
        return subscribeResponse.getContentCase() != SubscribeResponse.ContentCase.HEARTBEAT;
    }

    @Override
    public String getServiceName() {
        // Fully qualified gRPC service name, also used in this class's subscribe error log.
        return "mhub.obwhub.ObwHub";
    }
}
