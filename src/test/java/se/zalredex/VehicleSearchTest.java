/*
 * Checks the vehicle search in work mode 5. The test grants location permissions and a
 * battery-optimisation exemption, launches the host, joins the site and simulates a GPS fix. It
 * then has the running CloudServer hold another client's system data and a position that client
 * published. Next it types into the Find tab's search field, checks the single hit's row and
 * clicks it. The click should switch to the map tab with that vehicle's serial as the selection.
 * Finally a search with no match should show the no-results toast and empty the list.
 */
package se.zalredex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.os.PowerManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.google.protobuf.Any;
import mhub.CloudServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowToast;

import app.core.GroupMembersHandler;
import app.vehiclesearch.SearchVehicleFragment;
import com.volvoce.l120hstatus.R;
import se.zalredex.mhub.beats.SendMessage;
import se.zalredex.proto.location.Location;
import se.zalredex.proto.location.Wgs84Position;
import se.zalredex.proto.systemdata.EntityData;
import se.zalredex.proto.systemdata.OperatorData;
import se.zalredex.proto.systemdata.SystemDataProto;

/** Vehicle search, work mode 5, tab Find: the site's vehicles from the positions other clients published. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class VehicleSearchTest {

    /**
     * The device's own fix. The other client publishes its position 0.001° of latitude north of
     * it, about 111 m away.
     */
    private static final double LATITUDE = 57.7089;
    private static final double LONGITUDE = 11.9746;

    /** Another client of the site: its system data under /systemDatas/serial and a position it published. */
    private static void otherClient(CloudServer cloud, String serial, String name) {
        // The member id returned here is the key under which the serial is registered below.
        CloudServer.Member other = cloud.join(1, "other-" + serial);
        SystemDataProto data = SystemDataProto.newBuilder()
                .setEntityData(EntityData.newBuilder().setVehicleName(name).setVehicleSerialNumber(serial)
                        .setVehicleType(EntityData.VehicleType.TRUCK_VM).setVehicleModel("Truck").build())
                .setOperator(OperatorData.newBuilder().setName("Bo").setPhoneNumber("").build()).build();
        // The search results show the name and operator, and the test reads both back from the
        // row: "Dumper 7" and "Bo".
        cloud.store.put(1, "/systemDatas/" + serial, Any.newBuilder().setTypeUrl("sd").setValue(data.toByteString()).build());
        // Ties the member's published positions to serial DUMPER-7, which is what the map's
        // selection is later compared against.
        cloud.beats.serials.put(other.id, serial);
        Location position = Location.newBuilder().setPosition(Wgs84Position.newBuilder()
                .setLatitude(LATITUDE + 0.001).setLongitude(LONGITUDE).build()).build();
        cloud.beats.publish(other, SendMessage.newBuilder().setTopic("l")
                .setBody(Any.newBuilder().setTypeUrl("l").setValue(position.toByteString()).build()).build());
    }

    /**
     * A RecyclerView creates view holders only after a measure and layout pass. Without one,
     * findViewHolderForAdapterPosition has no holder and the call fails on null. The 2000 px
     * height leaves room for the row.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** On site with sharing on, "dum" finds the other client's dumper, and choosing it opens the map with it selected; "xyz" finds nothing. */
    @Test
    public void aHitShownOnTheMapAndAMiss() throws Exception {
        // Work mode 5, as the class comment names it.
        Application app = Jobs.start(5);
        // Fine, coarse and background location are all granted.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE))
                .setIgnoringBatteryOptimizations(app.getPackageName(), true);
        // The cast is needed because Jobs.tab and Jobs.top take the activity.
        FragmentActivity activity = (FragmentActivity) AppHost.launch(app).get();
        Jobs.joinSite(app);
        android.location.Location fix = new android.location.Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(LATITUDE);
        fix.setLongitude(LONGITUDE);
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        // Fed through the shadow LocationManager, whose fixes ShadowFusedLocationProviderClient
        // relays to the app.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        CloudServer cloud = CloudServer.running();
        otherClient(cloud, "DUMPER-7", "Dumper 7");

        // Tab index 3 is the Find tab.
        SearchVehicleFragment search = Jobs.tab(activity, 3, SearchVehicleFragment.class);
        Jobs.await(() -> search.requireView().findViewById(R.id.search_group).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, search.requireView().findViewById(R.id.search_group).getVisibility());
        RecyclerView results = search.requireView().findViewById(R.id.recycler_view);
        ((EditText) search.requireView().findViewById(R.id.search_text)).setText("dum");
        Jobs.await(() -> results.getAdapter().getItemCount() == 1);
        assertEquals(1, results.getAdapter().getItemCount());
        // The row is laid out first, so its name and operator views hold bound text.
        View hit = row(results, 0);
        assertEquals("Dumper 7", ((TextView) hit.findViewById(R.id.name)).getText().toString());
        assertEquals("Bo", ((TextView) hit.findViewById(R.id.operator)).getText().toString());
        hit.performClick();
        Jobs.settle();
        TabLayout tabs = Jobs.top(activity).requireView().findViewById(R.id.tabs);
        assertEquals("the map tab", 1, tabs.getSelectedTabPosition());
        // The selection is the serial, not the vehicle's name.
        GroupMembersHandler vehicles = Jobs.provided(app, "loadSessionManagerProvider");
        assertEquals("the map's selection", "DUMPER-7", vehicles.getSearchFilter());

        // Goes back to Find; the same fragment and list are reused.
        tabs.getTabAt(3).select();
        Jobs.settle();
        ((EditText) search.requireView().findViewById(R.id.search_text)).setText("xyz");
        Jobs.await(() -> app.getString(R.string.no_results_found).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(app.getString(R.string.no_results_found), ShadowToast.getTextOfLatestToast());
        // The earlier hit must not linger after a search that finds nothing.
        assertEquals(0, results.getAdapter().getItemCount());
    }
}
