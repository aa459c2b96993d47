package app.workorder;

import b5.b_2;

import java.util.concurrent.TimeUnit;

import o4.d_2;
import o4.y0_2;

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

import v4.g_2;
import v4.h_2;

import cloud.dravelix.ServiceConnector;

import app.scheduling.a_2;

import y4.i_2;
import y4.v_2;

/**
 * Wraps the work order gRPC stub: unary calls return results on the a_2.c() scheduler, and
 * subscribe keeps one bidirectional stream open.
 */
public class WorkOrderConnector extends ServiceConnector<WorkOrderManagerGrpc.WorkOrderManagerStub> {

    private final b_2 subscriptions = new b_2();

    private void addComment(
        AddCommentRequest request,
        h_2<AddCommentResponse> observer) throws Exception
    {
        service.d(20000L, TimeUnit.MILLISECONDS).addComment(request, observer);
    }

    private void requestComments(
        CommentRequest request,
        h_2<Comments> observer) throws Exception
    {
        service.d(20000L, TimeUnit.MILLISECONDS).getComments(request, observer);
    }

    private void setActive(
        SetActiveRequest request,
        h_2<SetActiveResponse> observer) throws Exception
    {
        service.d(20000L, TimeUnit.MILLISECONDS).setActiveWorkOrder(request, observer);
    }

    private void setTeam(
        SetTeamRequest request,
        h_2<SetTeamResponse> observer) throws Exception
    {
        service.d(20000L, TimeUnit.MILLISECONDS).setTeam(request, observer);
    }

    private void setWorkOrder(
        SetWorkOrderRequest request,
        h_2<SetWorkOrderResponse> observer) throws Exception
    {
        service.d(20000L, TimeUnit.MILLISECONDS).setWorkOrder(request, observer);
    }

    private void onSubscribeError(
        h_2<SubscribeRequest> pump, Throwable error) throws Exception
    {
        log(3, "WorkOrderConnector", String.format("%s SubscribeRequest error, %s", getServiceName(), error.getMessage()));
        // Passes the error on to the outgoing side as well, so the server call ends when the local
        // request stream fails.
        pump.onError(error);
    }

    // Forwards the outgoing requests into the server stream, replacing any earlier forwarding.
    private void subscribeWith(
        i_2<SubscribeRequest> requestStream,
        h_2<SubscribeMessage> observer) throws Exception
    {
        h_2<SubscribeRequest> pump = service.subscribe(observer);
        // Clears the earlier forwarding before adding the new one, so requests only reach the
        // newest server call.
        subscriptions.f();
        subscriptions.c(requestStream.m0(a_2.c())
            .G0(pump::d, error -> onSubscribeError(pump, error), pump::b));
    }

    private boolean isNotHeartbeat(SubscribeMessage message) {
        return message.getContentCase() != SubscribeMessage.ContentCase.HEARTBEAT;
    }

    @Override
    public String getServiceName() {
        return "mhub.workordermanager.WorkOrderManager";
    }

    @Override
    protected void configureStub(d_2 channel, y0_2 callOptions) {
        service = g_2.a(WorkOrderManagerGrpc.newStub(channel), callOptions);
    }

    public v_2<AddCommentResponse> addComment(AddCommentRequest request) {
        return createUnary(observer -> addComment(request, observer))
            .F(a_2.c());
    }

    public v_2<Comments> getComments(String projectNumber) {
        // A null projectNumber makes the protobuf builder throw here, before any call is made.
        CommentRequest request = CommentRequest.newBuilder().setProjectNumber(projectNumber).build();
        return createUnary(observer -> requestComments(request, observer))
            .F(a_2.c());
    }

    public v_2<SetActiveResponse> setActive(SetActiveRequest request) {
        return createUnary(observer -> setActive(request, observer))
            .F(a_2.c());
    }

    public v_2<SetTeamResponse> setTeam(SetTeamRequest request) {
        return createUnary(observer -> setTeam(request, observer))
            .F(a_2.c());
    }

    public v_2<SetWorkOrderResponse> setWorkOrder(SetWorkOrderRequest request) {
        return createUnary(observer -> setWorkOrder(request, observer))
            .F(a_2.c());
    }

    /**
     * The retry stage uses Integer.MAX_VALUE as its limit with 30000 ms passed alongside.
     * Heartbeats are dropped only after the retry stages, so those stages still see them.
     */
    public i_2<SubscribeMessage> subscribe(i_2<SubscribeRequest> requestStream) {
        return streamBuffered(observer -> subscribeWith(requestStream, observer))
            .K0(a_2.c())
                .Y0(60L, TimeUnit.SECONDS)
                .p(createRetryTransformer())
                .p(RetryOperators.withRetry(
                    Integer.MAX_VALUE, 30000L,
                    "WorkOrderConnector", logPrefix("subscribe error"),
                    true))
            .O(this::isNotHeartbeat);
    }
}
