package se.zalredex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.recyclerview.widget.RecyclerView;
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
}
