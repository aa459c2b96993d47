package se.zalredex;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.google.protobuf.Any;
import com.here.android.mpa.common.ViewObject;
import com.here.android.mpa.mapping.Map;
import com.here.android.mpa.mapping.MapCircle;
import com.here.android.mpa.mapping.MapMarker;
import java.util.Collections;
import java.util.function.Supplier;
import mhub.CloudServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import app.cloud.groups.GroupHandler;
import app.fragment.SiteMapMapFragment;
import se.zalredex.mhub.beats.SendMessage;
import se.zalredex.proto.location.Location;
import se.zalredex.proto.location.Wgs84Position;
import se.zalredex.proto.systemdata.CloudData;
import se.zalredex.proto.systemdata.EntityData;
import se.zalredex.proto.systemdata.SystemDataProto;

/** The site's group on the map tab, with the cloud's stand-in (stubs/cloud) as the cloud. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class GroupVehiclesTest {

    private static Any location(double latitude, double longitude) {
        return Any.newBuilder().setTypeUrl("l").setValue(Location.newBuilder()
                .setPosition(Wgs84Position.newBuilder().setLatitude(latitude).setLongitude(longitude)).build().toByteString()).build();
    }

    /**
     * Joined to the seeded site: its fence comes from the Store; another member's beat comes through
     * GeoFilter as a marker named from its system data in the Store; this device's fixes go out as beats.
     */
    @Test
    public void siteFenceOtherVehiclesAndOwnBeats() throws Exception {
        MapHost host = MapHost.start();
        CloudServer cloud = CloudServer.running();
        MapHost.await(() -> !cloud.clients.isEmpty());
        ((GroupHandler) MapHost.field(host.app, "startupHandler")).joinGroupByCode(host.app, "NORTHPIT").blockingAwait();
        // Beats drops what is sent before its stream opens, and a fix let through holds the next
        // ones back for 20 s; the device's fixes start once it streams.
        MapHost.awaitBeatsStream(host.app);
        SiteMapMapFragment tab = host.tab(0, SiteMapMapFragment.class);
        Map map = (Map) MapHost.field(tab, "map");
        host.fix(57.7089, 11.9746);
        Supplier<MapCircle> site = () -> map.getAllMapObjects().stream().filter(o -> o instanceof MapCircle)
                .map(o -> (MapCircle) o).findFirst().orElse(null);
        MapHost.await(() -> site.get() != null);
        assertEquals(400, site.get().getRadius(), 0);

        CloudServer.Member other = cloud.join(1, "another device");
        cloud.store.put(1, "/systemDatas/TRUCK7", Any.newBuilder().setTypeUrl("systemData").setValue(SystemDataProto.newBuilder()
                .setEntityData(EntityData.newBuilder().setVehicleName("Truck 7").setVehicleSerialNumber("TRUCK7")
                        .setVehicleType(EntityData.VehicleType.TRUCK_VM).build())
                .setCloudData(CloudData.newBuilder().setMembershipId(other.id).build()).build().toByteString()).build());
        cloud.beats.serials.put(other.id, "TRUCK7");
        cloud.beats.publish(other, SendMessage.newBuilder().setTopic("location").setBody(location(57.7092, 11.975)).build());
        tab.onPinchZoomEvent(1f, null);
        Supplier<MapMarker> truck = () -> map.getAllMapObjects().stream().filter(o -> o instanceof MapMarker)
                .map(o -> (MapMarker) o).filter(m -> "TRUCK7".equals(m.getDescription())).findFirst().orElse(null);
        MapHost.await(() -> truck.get() != null);
        assertEquals(57.7092, truck.get().getCoordinate().getLatitude(), 1e-9);
        tab.onMapObjectsSelected(Collections.<ViewObject>singletonList(truck.get()));
        MapHost.await(() -> "Truck 7".contentEquals(((TextView) tab.requireView().findViewById(com.volvoce.l120hstatus.R.id.selected_card)
                .findViewById(com.volvoce.l120hstatus.R.id.name)).getText()));

        // The fix that brought it onto the site raced the site state (MapHandler checks it per fix
        // on another thread than the one SiteDetector takes it on); a device's next fix goes out.
        host.fix(57.7089, 11.9746);
        CloudServer.Member self = cloud.members.values().stream().filter(m -> m != other).findFirst().get();
        MapHost.await(() -> cloud.beats.latest.containsKey(self.id));
        SendMessage beat = (SendMessage) cloud.beats.latest.get(self.id).message;
        assertEquals(57.7089, Location.parseFrom(beat.getBody().getValue()).getPosition().getLatitude(), 1e-9);
    }
}
