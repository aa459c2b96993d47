/*
 * Exposes the mhub.inbox.Inbox gRPC service as RxJava types. confirm, jump and sendMessage each
 * build a request and pass a callback-style private call to createUnary, which yields a Single.
 * receive subscribes to a list of topics through streamBuffered and yields a Flowable. Every
 * private call goes through the shared service stub, which configureStub sets by attaching the
 * given metadata headers to a new InboxGrpc stub. jumpAndReceive chains the two: after the jump
 * reply arrives, it opens a new subscription for the same topics.
 */
package inbox;

import com.google.protobuf.Any;
import com.google.protobuf.Timestamp;

import java.util.List;
import java.util.concurrent.TimeUnit;

import cloud.dravelix.CloudClient;
import cloud.dravelix.RetryPolicies;
import cloud.dravelix.ServiceConnector;

import io.grpc.Channel;
import io.grpc.Status;
import io.grpc.Metadata;

import org.reactivestreams.Publisher;

import se.zalredex.mhub.inbox.ConfirmResult;
import se.zalredex.mhub.inbox.InMessage;
import se.zalredex.mhub.inbox.InboxGrpc;
import se.zalredex.mhub.inbox.JumpResult;
import se.zalredex.mhub.inbox.MessageId;
import se.zalredex.mhub.inbox.SendMessage;
import se.zalredex.mhub.inbox.Subscription;
import se.zalredex.mhub.inbox.Subscriptions;
import se.zalredex.mhub.inbox.When;

import io.grpc.stub.MetadataUtils;
import io.grpc.stub.StreamObserver;

import io.reactivex.Flowable;
import io.reactivex.Single;

/**
 * A inbox client.
 */
public class InboxClient extends ServiceConnector<InboxGrpc.InboxStub> {

    private boolean isNotHeartbeat(InMessage msg) {
        return !msg.getMsg().getBody().getTypeUrl().equals("type.googleapis.com/mhub.inbox.Heartbeat");
    }

    private void confirm(MessageId messageId, StreamObserver callback) throws Exception {
        // Each unary call gets its own 20-second deadline, because withDeadlineAfter returns a new
        // stub and leaves service unchanged.
        service.withDeadlineAfter(20_000L, TimeUnit.MILLISECONDS).confirm(messageId, callback);
    }

    private void jump(When when, StreamObserver callback) throws Exception {
        service.withDeadlineAfter(20_000L, TimeUnit.MILLISECONDS).jump(when, callback);
    }

    /**
     * The JumpResult is not read; the returned stream comes only from a new receive call on
     * categories.
     */
    private Publisher mapJump(List<String> categories, JumpResult jump) throws Exception {
        return receive(categories);
    }

    private void send(SendMessage msg, StreamObserver callback) throws Exception {
        service.withDeadlineAfter(20_000L, TimeUnit.MILLISECONDS).publish(msg, callback);
    }

    private void subscribe(Subscriptions.Builder subscriptions, StreamObserver callback) throws Exception {
        // Unlike the unary calls, the stream call is made on service without the withDeadlineAfter(20_000L,
        // MILLISECONDS) step.
        service.subscribe(subscriptions.build(), callback);
    }


    @Override
    public String getServiceName() {
        return "mhub.inbox.Inbox";
    }

    @Override
    protected void configureStub(Channel channel, Metadata options) {
        service = MetadataUtils.attachHeaders(InboxGrpc.newStub(channel), options);
    }

    @Override
    protected boolean shouldRetry(Throwable t) {
        // A NOT_FOUND, INVALID_ARGUMENT or ALREADY_EXISTS error returns false, so there is no
        // retry. Any other code, for example UNAVAILABLE, returns true.
        final Status.Code errorCode = CloudClient.getErrorCode(t);
        return Status.Code.NOT_FOUND != errorCode &&
               Status.Code.INVALID_ARGUMENT != errorCode &&
               Status.Code.ALREADY_EXISTS != errorCode;
    }


    public Single<ConfirmResult> confirm(MessageId messageId) {
        return createUnary(k -> confirm(messageId, k));
    }

    public Single<JumpResult> jump(List<String> topic, long timestamp) {
        // The timestamp fills only the seconds field of the protobuf Timestamp, so nanos stay
        // zero.
        final When msg = When.newBuilder()
                .addAllTopics(topic)
                .setTime(Timestamp.newBuilder().setSeconds(timestamp).build())
                .build();
        return createUnary(k -> jump(msg, k));
    }

    public Flowable<InMessage> jumpAndReceive(List<String> topic, long timestamp) {
        // The Single emits once or fails. So flatMap opens one subscription, only after the jump
        // succeeds, and a jump error ends the Flowable.
        return jump(topic, timestamp)
                .toFlowable()
                .flatMap(jump -> mapJump(topic, jump));
    }

    public Single<MessageId> sendMessage(String messageType, Any payload) {
        final SendMessage sendMsg = SendMessage.newBuilder().setTopic(messageType).setBody(payload).build();
        return createUnary(k -> send(sendMsg, k));
    }

    public Flowable<InMessage> receive(List<String> categories) {
        // The 60-second timeout fails the stream if nothing arrives, heartbeats included. That
        // error passes through both retry transformers. Heartbeats are filtered out last, so they
        // still reset the timer.
        final Subscriptions.Builder msg = Subscriptions.newBuilder();
        for (String cat: categories) {
            msg.addSubscription(Subscription.newBuilder().setTopic(cat).build());
        }

        // Heartbeats only keep the stream alive and are filtered out.
        return this.<InMessage>streamBuffered(k -> subscribe(msg, k))
                .timeout(60, TimeUnit.SECONDS)
                .compose(createRetryTransformer())
                .compose(RetryPolicies.retryTransformerWith(Integer.MAX_VALUE, 30_000L, "Inbox", logPrefix("subscription failed again "), true))
                .filter(this::isNotHeartbeat);
    }


}
