/*
 * Decodes circular geofences from protobuf Any payloads and collects them into a list, using the
 * default instance as a marker for anything it cannot read.
 */
package app.core3;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

import se.zalredex.mhub.store.Data;
import se.zalredex.mhub.store.DataList;
import se.zalredex.proto.geoFence.GeoFenceCircleProto;

public class GeoFenceParser {

    public static GeoFenceCircleProto parseGeoFence(Any data) {
        String type = data.getTypeUrl();

        // The type URL must match this string exactly; any other type, like a parse failure,
        // yields the default instance with zero coordinates.
        if (type.equals("Shared.geoFence.GeoFenceCircle")) {
            try {
                return GeoFenceCircleProto.parseFrom(data.getValue());
            } catch (InvalidProtocolBufferException err) {
                return GeoFenceCircleProto.getDefaultInstance();
            }
        }
        return GeoFenceCircleProto.getDefaultInstance();
    }

    public static List<GeoFenceCircleProto> parseGeoFenceList(DataList dataList) {
        List<Data> data = dataList.getDataList();
        List<GeoFenceCircleProto> geoFenceList = new ArrayList<>();

        for (Data elem : data) {
            GeoFenceCircleProto geoFence = GeoFenceParser.parseGeoFence(elem.getData());
            // Default instances from unknown or unreadable payloads fail this check and are
            // dropped; the rest keep their input order.
            if (isValidGeoFence(geoFence)) {
                geoFenceList.add(geoFence);
            }
        }
        return geoFenceList;
    }

    private static boolean isValidGeoFence(GeoFenceCircleProto geoFence) {
        // A fence lying exactly on the equator or the prime meridian has a zero coordinate and is
        // rejected as well.
        return geoFence.getLongitude() != 0 && geoFence.getLatitude() != 0;
    }
}
