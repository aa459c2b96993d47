package mhub;

import com.google.protobuf.MessageLite;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.ToIntFunction;

/**
 * Records of one kind that the app's cloud mirrors keep in step by uuid and revision: a write based
 * on the kept revision, or a new record whatever its revision (the app gives a new material order
 * revision 1), is kept with the next revision (result 0); one based on another gets the kept record
 * back (1, not the latest).
 */
public final class Records<T extends MessageLite> {

    /** The fields the cloud writes over a record it keeps: its new revision, the time (ns), whether it is new. */
    interface Stamp {
        Pb fields(int revision, long time, boolean created);
    }

    /** The result code and the record to answer with. */
    static final class Outcome<T> {
        final int code;
        final T record;

        Outcome(int code, T record) {
            this.code = code;
            this.record = record;
        }
    }

    /** "group/uuid" -> the record kept. */
    public final Map<String, T> kept = new ConcurrentHashMap<>();
    private final Function<T, String> uuid;
    private final ToIntFunction<T> revision;
    private final Stamp stamp;

    Records(Function<T, String> uuid, ToIntFunction<T> revision, Stamp stamp) {
        this.uuid = uuid;
        this.revision = revision;
        this.stamp = stamp;
    }

    synchronized Outcome<T> set(long group, T record, long time) {
        String key = group + "/" + uuid.apply(record);
        T old = kept.get(key);
        int rev = revision.applyAsInt(record);
        if (old != null && rev != revision.applyAsInt(old)) {
            return new Outcome<>(1, old);
        }
        T next = Pb.over(record, stamp.fields(rev + 1, time, old == null));
        kept.put(key, next);
        return new Outcome<>(0, next);
    }

    /** The group's records. */
    public List<T> of(long group) {
        List<T> found = new ArrayList<>();
        for (Map.Entry<String, T> e : kept.entrySet()) {
            if (e.getKey().startsWith(group + "/")) found.add(e.getValue());
        }
        return found;
    }
}
