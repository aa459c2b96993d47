package mhub;

import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiFunction;
import java.util.function.Predicate;

/**
 * The changes one service's calls wrote, in order, for the subscribe streams of the changed group:
 * a stream gets those it wants from the time it asks for, then each new one as it is written.
 */
public final class Feed {

    /** One write: the group, the server time (ns), a key (path, topic, uuid...) and the message. */
    public static final class Change {
        public final long group;
        public final long time;
        public final String key;
        public final int field;
        public final Object message;

        Change(long group, long time, String key, int field, Object message) {
            this.group = group;
            this.time = time;
            this.key = key;
            this.field = field;
            this.message = message;
        }
    }

    /** An open subscribe stream of a member. */
    final class Sub<R> {
        final CloudServer.Member member;
        /** What the stream takes; set by its (latest) request. */
        volatile Predicate<Change> wants = c -> false;
        volatile int sequence;
        private final ServerCallStreamObserver<R> out;
        private final BiFunction<Change, Integer, R> message;
        private final R heartbeat;
        private volatile boolean open = true;

        Sub(CloudServer.Member member, StreamObserver<R> out, BiFunction<Change, Integer, R> message, R heartbeat) {
            this.member = member;
            this.out = (ServerCallStreamObserver<R>) out;
            this.message = message;
            this.heartbeat = heartbeat;
            this.out.setOnCancelHandler(this::close);
        }

        void close() {
            open = false;
            subs.remove(this);
        }

        void offer(Change change) {
            if (change.group == member.groupId && wants.test(change)) send(message.apply(change, sequence));
        }

        synchronized void send(R value) {
            if (!open) return;
            try {
                out.onNext(value);
            } catch (RuntimeException e) {
                close();
            }
        }

        void beat() {
            if (heartbeat != null) send(heartbeat);
        }
    }

    private final CloudServer cloud;
    private final List<Change> changes = new ArrayList<>();
    private final List<Sub<?>> subs = new CopyOnWriteArrayList<>();

    Feed(CloudServer cloud) {
        this.cloud = cloud;
        cloud.feeds.add(this);
    }

    /** Records a write and hands it to the open streams that want it. */
    synchronized Change publish(long group, String key, int field, Object message) {
        Change change = new Change(group, cloud.now(), key, field, message);
        changes.add(change);
        for (Sub<?> sub : subs) sub.offer(change);
        return change;
    }

    synchronized <R> Sub<R> open(CloudServer.Member member, StreamObserver<R> out, BiFunction<Change, Integer, R> message, R heartbeat) {
        Sub<R> sub = new Sub<>(member, out, message, heartbeat);
        subs.add(sub);
        return sub;
    }

    /** A stream's request: from now on it takes what it wants, starting with the changes after since (ns). */
    synchronized void request(Sub<?> sub, long since, int sequence, Predicate<Change> wants) {
        sub.sequence = sequence;
        sub.wants = wants;
        for (Change change : changes) {
            if (change.time > since) sub.offer(change);
        }
    }

    /** The changes written so far, oldest first. */
    public synchronized List<Change> changes() {
        return new ArrayList<>(changes);
    }

    void heartbeat() {
        for (Sub<?> sub : subs) sub.beat();
    }
}
