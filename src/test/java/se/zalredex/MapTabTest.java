package se.zalredex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.EditText;
import android.widget.ImageButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.here.android.mpa.common.Image;
import com.here.android.mpa.mapping.Map;
import com.here.android.mpa.mapping.MapCircle;
import com.here.android.mpa.mapping.MapMarker;
import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import app.cloud.groups.GroupDao;
import app.cloud.groups.GroupEntity;
import app.fragment.SiteMapMapFragment;
import se.zalredex.database.AppDatabase;

/** The map tab of work mode 1. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class MapTabTest {

    /**
     * The joined sites' stored fences are drawn (a radius-0 one left out) as circles when zoomed
     * in and icons when zoomed out; the own position has its (walker) icon; the scheme follows the
     * config panel.
     */
    @Test
    public void fencesOwnPositionAndScheme() throws Exception {
        Application application = MapHost.prepare();
        GroupDao groups = (GroupDao) Jobs.provided(application, "groupDaoProvider");
        Completable.fromAction(() -> {
            for (long id = 9001; id <= 9002; id++) {
                groups.insert(new GroupEntity(0, 0, "token" + id, id, id, "Site " + id, null, false));
                AppDatabase.getInstance(application).receiptDao().insert(app.entity.GroupEntity.builder().setGroupId(id)
                        .setLastLat(57.7).setLastLong(11.97).setRadius(id == 9001 ? 500 : 0).build());
            }
        }).subscribeOn(Schedulers.io()).blockingAwait();
        MapHost host = new MapHost(application);
        host.fix(57.7, 11.97);
        SiteMapMapFragment tab = host.tab(0, SiteMapMapFragment.class);
        Map map = (Map) MapHost.field(tab, "map");

        List<MapCircle> circles = map.getAllMapObjects().stream().filter(o -> o instanceof MapCircle)
                .map(o -> (MapCircle) o).collect(Collectors.toList());
        assertEquals(1, circles.size());
        assertEquals(500, circles.get(0).getRadius(), 0);
        assertTrue((Boolean) MapHost.field(circles.get(0), "visible"));
        map.setZoomLevel(8, Map.Animation.NONE);
        assertEquals(false, MapHost.field(circles.get(0), "visible"));

        Image own = (Image) MapHost.field(MapHost.field(tab, "positionMarker"), "icon");
        assertNotNull(MapHost.field(own, "bitmap"));

        tab.requireView().findViewById(com.volvoce.l120hstatus.R.id.toggle_satellite).performClick();
        MapHost.idle();
        ((RecyclerView) tab.requireView().findViewById(com.volvoce.l120hstatus.R.id.map_config_recycler_view))
                .getChildAt(1).performClick();
        MapHost.idle();
        assertEquals("satellite.day", MapHost.field(map, "mapScheme"));
    }

    /**
     * On foot (no vehicle yet) with the map tab open, a car added on the vehicle screen becomes the
     * active vehicle: back on the map the vehicle button turns on, and a tap (on foot to vehicle)
     * shows the car's icon.
     */
    @Test
    public void aVehicleChosenOnTheVehicleScreenReachesTheMap() throws Exception {
        MapHost host = MapHost.start();
        host.tab(0, SiteMapMapFragment.class);
        ((MainActivity) host.activity).onValue(8);
        MapHost.idle();
        host.top().requireView().findViewById(com.volvoce.l120hstatus.R.id.add_compartment_button).performClick();
        MapHost.idle();
        StartJobsTest.rowWith(StartJobsTest.list(host.activity),
                host.app.getString(com.volvoce.l120hstatus.R.string.vehicle_car)).performClick();
        MapHost.idle();
        ((EditText) host.top().requireView().findViewById(com.volvoce.l120hstatus.R.id.edit_reg_no)).setText("CAR 1");
        // The database is held over the save and the way back, so the car is stored and made active
        // (on the io thread) with the map tab open again, as on a busy device.
        SupportSQLiteDatabase database = AppDatabase.getInstance(host.app).getOpenHelper().getWritableDatabase();
        database.beginTransaction();
        host.top().requireView().findViewById(com.volvoce.l120hstatus.R.id.save_button).performClick();
        MapHost.idle();
        host.activity.onBackPressed();
        MapHost.idle();
        database.endTransaction();

        ImageButton button = Jobs.find(host.top(), SiteMapMapFragment.class).requireView()
                .findViewById(com.volvoce.l120hstatus.R.id.vehicle_type_button);
        MapHost.await(button::isEnabled);
        button.performClick();
        assertEquals(com.volvoce.l120hstatus.R.drawable.ic_car_39x39, shadowOf(button.getDrawable()).getCreatedFromResId());
    }
}
