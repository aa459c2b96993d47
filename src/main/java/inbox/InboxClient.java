package inbox;

import com.google.protobuf.Any;
import com.google.protobuf.Timestamp;

import java.util.List;
import java.util.concurrent.TimeUnit;

import cloud.dravelix.CloudClient;
import cloud.dravelix.RetryPolicies;
import cloud.dravelix.ServiceConnector;

import o4.d_2;
import o4.j1_2;
import o4.y0_2;

import callback.a_2;

import se.zalredex.mhub.inbox.ConfirmResult;
import se.zalredex.mhub.inbox.InMessage;
import se.zalredex.mhub.inbox.InboxGrpc;
import se.zalredex.mhub.inbox.JumpResult;
import se.zalredex.mhub.inbox.MessageId;
import se.zalredex.mhub.inbox.SendMessage;
import se.zalredex.mhub.inbox.Subscription;
import se.zalredex.mhub.inbox.Subscriptions;
import se.zalredex.mhub.inbox.When;

import v4.g_2;
import v4.h_2;

import y4.i_2;
import y4.v_2;

/**
 * A inbox client.
 */
public class InboxClient extends ServiceConnector<InboxGrpc.InboxStub> {

    private boolean isNotHeartbeat(InMessage msg) {
        // Matches the exact type URL; any other message type passes through receive.
        return !msg.getMsg().getBody().getTypeUrl().equals("type.googleapis.com/mhub.inbox.Heartbeat");
    }

    private void confirm(MessageId messageId, h_2 callback) throws Exception {
        service.d(20_000L, TimeUnit.MILLISECONDS).confirm(messageId, callback);
    }

    private void jump(When when, h_2 callback) throws Exception {
        service.d(20_000L, TimeUnit.MILLISECONDS).jump(when, callback);
    }

    private a_2 mapJump(List<String> categories, JumpResult jump) throws Exception {
        // The jump result is ignored. The new subscription depends only on the categories.
        return receive(categories);
    }

    private void send(SendMessage msg, h_2 callback) throws Exception {
        service.d(20_000L, TimeUnit.MILLISECONDS).publish(msg, callback);
    }

    private void subscribe(Subscriptions.Builder subscriptions, h_2 callback) throws Exception {
        // Unlike the unary calls, the stream call is made on service without the d(20_000L,
        // MILLISECONDS) step.
        service.subscribe(subscriptions.build(), callback);
    }


    @Override
    public String getServiceName() {
        return "mhub.inbox.Inbox";
    }

    @Override
    protected void configureStub(d_2 channel, y0_2 options) {
        service = g_2.a(InboxGrpc.newStub(channel), options);
    }

    @Override
    protected boolean shouldRetry(Throwable t) {
        // These codes mean the request itself is rejected, so retrying cannot succeed. Every other
        // error is retried.
        final j1_2.b_2 errorCode = CloudClient.getErrorCode(t);
        return j1_2.b_2.NOT_FOUND != errorCode &&
               j1_2.b_2.INVALID_ARGUMENT != errorCode &&
               j1_2.b_2.ALREADY_EXISTS != errorCode;
    }


    public v_2<ConfirmResult> confirm(MessageId messageId) {
        return createUnary(k -> confirm(messageId, k));
    }

    public v_2<JumpResult> jump(List<String> topic, long timestamp) {
        // The timestamp is whole seconds; nanos stay zero.
        final When msg = When.newBuilder()
                .addAllCategories(topic)
                .setTimestamp(Timestamp.newBuilder().setSeconds(timestamp).build())
                .build();
        return createUnary(k -> jump(msg, k));
    }

    public i_2<InMessage> jumpAndReceive(List<String> topic, long timestamp) {
        // After the jump, the same topic list is used for the receive subscription.
        return jump(topic, timestamp)
                .J()
                .R(jump -> mapJump(topic, jump));
    }

    public v_2<MessageId> sendMessage(String messageType, Any payload) {
        // messageType is set separately from the type URL carried inside payload.
        final SendMessage sendMsg = SendMessage.newBuilder().setType(messageType).setBody(payload).build();
        return createUnary(k -> send(sendMsg, k));
    }

    public i_2<InMessage> receive(List<String> categories) {
        final Subscriptions.Builder msg = Subscriptions.newBuilder();
        // Categories are read once here, so later changes to the list do not affect the
        // subscription. An empty list subscribes to nothing.
        for (String cat: categories) {
            msg.addSubscription3(Subscription.newBuilder().setCategory(cat).build());
        }

        // Heartbeats only keep the stream alive and are filtered out.
        return streamBuffered(k -> subscribe(msg, k))
                .Y0(60, TimeUnit.SECONDS)
                .p(createRetryTransformer())
                .p(RetryPolicies.retryTransformerWith(Integer.MAX_VALUE, 30_000L, "Inbox", logPrefix("subscription failed again "), true))
                .O(this::isNotHeartbeat);
    }


}
