/*
 * Converts between millisecond counts and protobuf Duration and Timestamp values, and wraps app
 * entities into the single-field Set*Request protobuf messages. Each build method hands the
 * conversion to the entity's own method, then sets the result on a fresh request builder and
 * builds it.
 */
package app.preferences;

import android.content.Context;

import com.google.protobuf.Duration;
import com.google.protobuf.Timestamp;

import java.util.List;

import app.entity2.HeapModel;
import app.entity2.LoadEntity;
import app.entity2.MaterialEntity;
import app.entity2.ReceiptEntity;
import app.entity2.TargetNode;

import app.model.LicenseRecord;

import se.zalredex.mhub.obwhub.CycleType;
import se.zalredex.mhub.obwhub.SetHeapRequest;
import se.zalredex.mhub.obwhub.SetLoadRequest;
import se.zalredex.mhub.obwhub.SetMaterialRequest;
import se.zalredex.mhub.obwhub.SetReceiptRequest;
import se.zalredex.mhub.obwhub.SetTargetRequest;
import se.zalredex.mhub.obwhub.SetWorkOrderRequest;

public class RequestBuilders {
    public static Duration toDuration(long millis) {
        // Splits millis into whole seconds and the remainder in nanoseconds. For example 1500
        // gives seconds 1 and nanos 500,000,000. The remainder is at most 999, so nanos stay
        // within int. For -1500 Java's % gives seconds -1 and nanos -500,000,000, keeping both
        // with the same sign.
        return Duration.newBuilder().setSeconds(millis / 1000).setNanos((int) ((millis % 1000) * 1000000)).build();
    }

    public static Timestamp toTimestamp(long millis) {
        return Timestamp.newBuilder().setSeconds(millis / 1000).setNanos((int) ((millis % 1000) * 1000000)).build();
    }

    public static long toMillis(Timestamp timestamp) {
        // Sub-millisecond precision is truncated. For example, 2 seconds plus 1,999,999 nanos
        // gives 2000 + 1 = 2001 ms.
        return (timestamp.getSeconds() * 1000) + ((long) (timestamp.getNanos() / 1000000));
    }

    public static SetHeapRequest buildSetHeapRequest(HeapModel model, List<String> ids) {
        return SetHeapRequest.newBuilder().setHeap(model.toProto(ids)).build();
    }

    public static SetLoadRequest buildSetLoadRequest(LoadEntity load, String targetId, CycleType type) {
        return SetLoadRequest.newBuilder().setLoad(load.toLoad(targetId, type)).build();
    }

    public static SetMaterialRequest buildSetMaterialRequest(MaterialEntity material) {
        return SetMaterialRequest.newBuilder().setMaterial(material.toMaterial()).build();
    }

    public static SetReceiptRequest buildSetReceiptRequest(Context context, ReceiptEntity receipt) {
        return SetReceiptRequest.newBuilder().setReceipt(receipt.buildReceipt(context)).build();
    }

    public static SetTargetRequest buildSetTargetRequest(TargetNode target) {
        return SetTargetRequest.newBuilder().setTarget(target.toProto()).build();
    }

    public static SetWorkOrderRequest buildSetWorkOrderRequest(LicenseRecord workOrder) {
        return SetWorkOrderRequest.newBuilder().setWorkOrder(workOrder.toWorkOrder()).build();
    }
}
