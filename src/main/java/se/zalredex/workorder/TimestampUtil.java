/*
 * Converts between epoch milliseconds and protobuf Timestamps, formats milliseconds as long-form
 * dates in the default locale, and writes lists as JSON arrays with a Gson instance the caller
 * passes in. It also maps work-order protobuf messages to database entities and back. The entity
 * mappers use toMillis, so protobuf times are stored as plain milliseconds.
 */
package se.zalredex.workorder;

import com.google.gson.Gson;
import com.google.protobuf.Timestamp;

import java.text.DateFormat;
import java.util.List;
import java.util.Locale;

import app.database.OtherClientEntity;
import app.database.WorkOrderPropertiesEntity;

import se.zalredex.mhub.workordermanager.ClientActive;
import se.zalredex.mhub.workordermanager.OtherClient;
import se.zalredex.mhub.workordermanager.SetActiveRequest;

public class TimestampUtil {

    public static String formatDate(final long timestamp) {
        return java.text.DateFormat.getDateInstance(DateFormat.LONG, Locale.getDefault()).format(timestamp);
    }

    public static String formatDateTime(final long timestamp) {
        return java.text.DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, Locale.getDefault()).format(timestamp);
    }

    public static long toMillis(final Timestamp timestamp) {
        // Integer division drops anything below a millisecond, e.g. 2 seconds and 1,500,000 nanos
        // give 2001 ms.
        return timestamp.getSeconds() * 1000 + (timestamp.getNanos() / (1000 * 1000));
    }

    public static Timestamp toTimestamp(final long ms) {
        // Splits milliseconds into whole seconds and a millisecond remainder scaled to nanos, e.g.
        // 2001 ms gives seconds 2 and nanos 1,000,000.
        return Timestamp.newBuilder()
                .setSeconds(ms / 1000)
                .setNanos((int) (ms % 1000) * 1000 * 1000)
                .build();
    }

    public static String toStringListJson(final Gson gson, final List<String> items) {
        return gson.toJson(items.toArray());
    }

    public static String toIntegerListJson(final Gson gson, final List<Integer> items) {
        return gson.toJson(items.toArray());
    }

    public static String toLongListJson(final Gson gson, final List<Long> items) {
        return gson.toJson(items.toArray());
    }

    public static SetActiveRequest toSetActiveRequest(final WorkOrderPropertiesEntity record) {
        return SetActiveRequest
                .newBuilder()
                .setTypeValue(record.type)
                .setWorkOrderUuid(record.activeUuid)
                .build();
    }

    public static WorkOrderPropertiesEntity toActiveRecord(final ClientActive request) {
        final WorkOrderPropertiesEntity properties = new WorkOrderPropertiesEntity();
        properties.activeUuid = request.getWorkOrderUuid();
        properties.updated = toMillis(request.getUpdated());
        properties.groupId = request.getGroupId();
        properties.clientId = request.getClientId();
        properties.updated = toMillis(request.getUpdated());
        properties.type = request.getTypeValue();
        // The record is built from a ClientActive message rather than from a local change, so it
        // starts flagged as already sent.
        properties.sentToCloud = true;

        return properties;
    }

    public static OtherClientEntity toCacheEntry(final OtherClient client, final long groupId) {
        final OtherClientEntity entry = new OtherClientEntity();

        entry.clientId = client.getClientId();
        entry.created = toMillis(client.getCreated());
        entry.groupId = groupId;
        // New cache entries always start unhandled; only the group-wide update in WorkOrderCache
        // marks them handled.
        entry.isHandled = false;

        return entry;
    }
}
