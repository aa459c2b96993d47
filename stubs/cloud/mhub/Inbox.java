package mhub;

import com.google.protobuf.Any;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import se.zalredex.mhub.inbox.InMessage;
import se.zalredex.mhub.inbox.InboxGrpc;
import se.zalredex.mhub.inbox.MessageId;
import se.zalredex.mhub.inbox.ReceiveMessage;
import se.zalredex.mhub.inbox.Subscription;

/**
 * mhub.inbox.Inbox: messages per topic within a group, delivered to the members subscribed to the
 * topic, the sender included. A subscription gets the messages published after the point its member
 * jumped to or confirmed on that topic, otherwise those published after it opened.
 */
public final class Inbox {

    private final CloudServer cloud;
    /** Messages published, oldest first; key: the topic, message: the ReceiveMessage. */
    public final Feed feed;
    /** Member id -> topic -> the time (ns) its next message is read from. */
    private final Map<Long, Map<String, Long>> positions = new ConcurrentHashMap<>();

    Inbox(CloudServer cloud) {
        this.cloud = cloud;
        this.feed = new Feed(cloud);
        cloud.unary(InboxGrpc.getPublishMethod(), message -> {
            CloudServer.Member member = cloud.member();
            return publish(member.groupId, member.id, message.getTopic(), message.getBody()).getId();
        });
        cloud.unary(InboxGrpc.getJumpMethod(), when -> {
            for (String topic : when.getTopicsList()) from(cloud.member().id).put(topic, CloudServer.nanos(when.getTime()));
            return new Pb().as(InboxGrpc.getJumpMethod());
        });
        cloud.unary(InboxGrpc.getConfirmMethod(), id -> {
            CloudServer.Member member = cloud.member();
            long offset = 0;
            long read = -1;
            for (Feed.Change change : feed.changes()) {
                if (change.group != member.groupId || !change.key.equals(id.getTopic())) continue;
                offset++;
                if (((ReceiveMessage) change.message).getId().getSource() == id.getSource()) read = change.time;
            }
            if (read >= 0) from(member.id).put(id.getTopic(), read + 1);
            return new Pb().put(1, offset).as(InboxGrpc.getConfirmMethod());
        });
        InMessage heartbeat = new Pb().put(InMessage.MSG_FIELD_NUMBER, new Pb().put(ReceiveMessage.BODY_FIELD_NUMBER,
                Any.newBuilder().setTypeUrl("type.googleapis.com/mhub.inbox.Heartbeat").build())).as(InboxGrpc.getSubscribeMethod());
        cloud.serverStreaming(InboxGrpc.getSubscribeMethod(), (subscriptions, out) -> {
            CloudServer.Member member = cloud.member();
            Feed.Sub<InMessage> sub = feed.open(member, out, (change, sequence) ->
                    new Pb().put(InMessage.MSG_FIELD_NUMBER, change.message).as(InboxGrpc.getSubscribeMethod()), heartbeat);
            long opened = cloud.now();
            Map<String, Long> from = new HashMap<>();
            for (Subscription s : subscriptions.getSubscriptionList()) from.put(s.getTopic(), from(member.id).getOrDefault(s.getTopic(), opened));
            long since = from.values().stream().mapToLong(Long::longValue).min().orElse(opened) - 1;
            feed.request(sub, since, 0, change -> from.containsKey(change.key) && change.time >= from.get(change.key));
        });
    }

    /** Publishes a message as the member (source) would (tests use it too); gives the ReceiveMessage. */
    public ReceiveMessage publish(long group, long source, String topic, Any body) {
        Pb id = new Pb().put(MessageId.SOURCE_FIELD_NUMBER, source).put(MessageId.TOPIC_FIELD_NUMBER, topic);
        ReceiveMessage message = new Pb().put(ReceiveMessage.ID_FIELD_NUMBER, id).put(ReceiveMessage.BODY_FIELD_NUMBER, body)
                .as(ReceiveMessage.getDefaultInstance());
        feed.publish(group, topic, 0, message);
        return message;
    }

    private Map<String, Long> from(long member) {
        return positions.computeIfAbsent(member, m -> new ConcurrentHashMap<>());
    }

    /** The messages of a topic in a group, oldest first. */
    public List<ReceiveMessage> messages(long group, String topic) {
        List<ReceiveMessage> found = new ArrayList<>();
        for (Feed.Change change : feed.changes()) {
            if (change.group == group && change.key.equals(topic)) found.add((ReceiveMessage) change.message);
        }
        return found;
    }
}
