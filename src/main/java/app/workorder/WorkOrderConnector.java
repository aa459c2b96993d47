/*
 * Exposes the work order gRPC service as RxJava types. Each unary method wraps one stub call in
 * createUnary. The stub call carries a 20-second deadline, and the returned Single is subscribed
 * on Schedulers.io(). subscribe opens one bidirectional stream: the caller's Flowable of requests
 * is pumped into the call, and the replies are buffered, timed out, retried and stripped of
 * heartbeats. The stub in service is built by configureStub with the call metadata attached, so
 * configureStub must run before any call is made.
 */
package app.workorder;

import io.reactivex.disposables.CompositeDisposable;

import java.util.concurrent.TimeUnit;

import io.grpc.Channel;
import io.grpc.Metadata;

import app.retry.RetryOperators;

import se.zalredex.mhub.workordermanager.AddCommentRequest;
import se.zalredex.mhub.workordermanager.AddCommentResponse;
import se.zalredex.mhub.workordermanager.CommentRequest;
import se.zalredex.mhub.workordermanager.Comments;
import se.zalredex.mhub.workordermanager.SetActiveRequest;
import se.zalredex.mhub.workordermanager.SetActiveResponse;
import se.zalredex.mhub.workordermanager.SetTeamRequest;
import se.zalredex.mhub.workordermanager.SetTeamResponse;
import se.zalredex.mhub.workordermanager.SetWorkOrderRequest;
import se.zalredex.mhub.workordermanager.SetWorkOrderResponse;
import se.zalredex.mhub.workordermanager.SubscribeMessage;
import se.zalredex.mhub.workordermanager.SubscribeRequest;
import se.zalredex.mhub.workordermanager.WorkOrderManagerGrpc;

import io.grpc.stub.MetadataUtils;
import io.grpc.stub.StreamObserver;

import cloud.dravelix.ServiceConnector;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Flowable;
import io.reactivex.Single;

/**
 * Wraps the work order gRPC stub: unary calls return results on the Schedulers.io() scheduler, and
 * subscribe keeps one bidirectional stream open.
 */
public class WorkOrderConnector extends ServiceConnector<WorkOrderManagerGrpc.WorkOrderManagerStub> {

    /**
     * Holds the forwarding of the caller's request stream into the open call. subscribeWith clears
     * it before adding a new forwarding, so a reconnect stops feeding the previous call's pump.
     */
    private final CompositeDisposable subscriptions = new CompositeDisposable();

    private void addComment(
        AddCommentRequest request,
        StreamObserver<AddCommentResponse> observer) throws Exception
    {
        // 20000 ms is a deadline for the whole call. If no response arrives in time, gRPC ends the
        // call and the observer receives a DEADLINE_EXCEEDED error, which the Single then emits.
        service.withDeadlineAfter(20000L, TimeUnit.MILLISECONDS).addComment(request, observer);
    }

    private void requestComments(
        CommentRequest request,
        StreamObserver<Comments> observer) throws Exception
    {
        service.withDeadlineAfter(20000L, TimeUnit.MILLISECONDS).getComments(request, observer);
    }

    private void setActive(
        SetActiveRequest request,
        StreamObserver<SetActiveResponse> observer) throws Exception
    {
        service.withDeadlineAfter(20000L, TimeUnit.MILLISECONDS).setActiveWorkOrder(request, observer);
    }

    private void setTeam(
        SetTeamRequest request,
        StreamObserver<SetTeamResponse> observer) throws Exception
    {
        service.withDeadlineAfter(20000L, TimeUnit.MILLISECONDS).setTeam(request, observer);
    }

    private void setWorkOrder(
        SetWorkOrderRequest request,
        StreamObserver<SetWorkOrderResponse> observer) throws Exception
    {
        service.withDeadlineAfter(20000L, TimeUnit.MILLISECONDS).setWorkOrder(request, observer);
    }

    private void onSubscribeError(
        StreamObserver<SubscribeRequest> pump, Throwable error) throws Exception
    {
        // Logs the request-side failure and then ends the outgoing half of the call with that
        // error, so the call does not hang open with no sender.
        log(3, "WorkOrderConnector", String.format("%s SubscribeRequest error, %s", getServiceName(), error.getMessage()));
        pump.onError(error);
    }

    // Forwards the outgoing requests into the server stream, replacing any earlier forwarding.
    private void subscribeWith(
        Flowable<SubscribeRequest> requestStream,
        StreamObserver<SubscribeMessage> observer) throws Exception
    {
        // Opening the call sends incoming messages to observer and returns the StreamObserver that
        // outgoing requests must be written to.
        StreamObserver<SubscribeRequest> pump = service.subscribe(observer);
        // Disposes any forwarding left from an earlier call before the new one is added.
        subscriptions.clear();
        // observeOn moves the pushes onto one io worker, so onNext calls to the pump are
        // serialized; gRPC StreamObservers must not be called concurrently. Completion of the
        // request Flowable completes the outgoing half.
        subscriptions.add(requestStream.observeOn(Schedulers.io())
            .subscribe(pump::onNext, error -> onSubscribeError(pump, error), pump::onCompleted));
    }

    private boolean isNotHeartbeat(SubscribeMessage message) {
        // Heartbeat messages only keep the stream alive. Everything else, including messages with
        // no content case set, passes through.
        return message.getContentCase() != SubscribeMessage.ContentCase.HEARTBEAT;
    }

    @Override
    public String getServiceName() {
        return "mhub.workordermanager.WorkOrderManager";
    }

    @Override
    protected void configureStub(Channel channel, Metadata callOptions) {
        // Every call made through this stub carries the given metadata as headers.
        service = MetadataUtils.attachHeaders(WorkOrderManagerGrpc.newStub(channel), callOptions);
    }

    public Single<AddCommentResponse> addComment(AddCommentRequest request) {
        return this.<AddCommentResponse>createUnary(observer -> addComment(request, observer))
            .subscribeOn(Schedulers.io());
    }

    /**
     * Only the project number is set on the request; no other field is filled in.
     */
    public Single<Comments> getComments(String projectNumber) {
        CommentRequest request = CommentRequest.newBuilder().setProjectNumber(projectNumber).build();
        return this.<Comments>createUnary(observer -> requestComments(request, observer))
            .subscribeOn(Schedulers.io());
    }

    public Single<SetActiveResponse> setActive(SetActiveRequest request) {
        return this.<SetActiveResponse>createUnary(observer -> setActive(request, observer))
            .subscribeOn(Schedulers.io());
    }

    public Single<SetTeamResponse> setTeam(SetTeamRequest request) {
        return this.<SetTeamResponse>createUnary(observer -> setTeam(request, observer))
            .subscribeOn(Schedulers.io());
    }

    public Single<SetWorkOrderResponse> setWorkOrder(SetWorkOrderRequest request) {
        return this.<SetWorkOrderResponse>createUnary(observer -> setWorkOrder(request, observer))
            .subscribeOn(Schedulers.io());
    }

    public Flowable<SubscribeMessage> subscribe(Flowable<SubscribeRequest> requestStream) {
        // The order of the operators matters. timeout sits before the heartbeat filter, so
        // heartbeats count as traffic: the stream errors only when nothing at all arrives for 60
        // seconds between items. That timeout error, and any stream error, first passes through
        // createRetryTransformer and then through retryWithBackoffAndReset. Subscribers see only
        // the messages that are not heartbeats.
        return this.<SubscribeMessage>streamBuffered(observer -> subscribeWith(requestStream, observer))
            .subscribeOn(Schedulers.io())
                .timeout(60L, TimeUnit.SECONDS)
                .compose(createRetryTransformer())
                .compose(RetryOperators.retryWithBackoffAndReset(
                    Integer.MAX_VALUE, 30000L,
                    "WorkOrderConnector", logPrefix("subscribe error"),
                    true))
            .filter(this::isNotHeartbeat);
    }
}
