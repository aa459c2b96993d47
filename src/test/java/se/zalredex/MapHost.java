package se.zalredex;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import cloud.dravelix.ServiceRegistry;
import com.google.android.material.tabs.TabLayout;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The app started past its setup in work mode 1 (map, settings, find, attachments), with location
 * granted as the permission screen leaves it, and the few reads its tests share.
 */
final class MapHost {
    final Application app;
    final FragmentActivity activity;
    final Fragment main;

    MapHost(Application app) throws Exception {
        this.app = app;
        activity = (FragmentActivity) AppHost.launch(app).get();
        main = top();
    }

    static MapHost start() throws Exception {
        return new MapHost(prepare());
    }

    /** The host before the launch, for a test to give the app its data first. */
    static Application prepare() throws Exception {
        Application app = Jobs.start(1);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE))
                .setIgnoringBatteryOptimizations(app.getPackageName(), true);
        return app;
    }

    /** Gives the host's location manager a GPS fix, as the device would. */
    void fix(double latitude, double longitude) throws InterruptedException {
        // Past the fused client's update interval, so the host delivers this fix too.
        fix(app, Duration.ofSeconds(2), latitude, longitude);
        idle();
    }

    /** A GPS fix given to the host's location manager, the time after the last. */
    static void fix(Application app, Duration after, double latitude, double longitude) {
        shadowOf(Looper.getMainLooper()).idleFor(after);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
    }

    /** Waits until the app's Beats stream is open: Beats drops what is sent before it. */
    static void awaitBeatsStream(Application app) throws Exception {
        Object beats = ((ServiceRegistry) field(field(app, "startupHandler"), "registry")).getBeats();
        await(() -> {
            try {
                return field(beats, "sender") != null;
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
    }

    /** Selects a tab of the main screen and returns its fragment. */
    <T extends Fragment> T tab(int index, Class<T> type) throws InterruptedException {
        ((TabLayout) main.requireView().findViewById(com.volvoce.l120hstatus.R.id.tabs)).getTabAt(index).select();
        idle();
        return type.cast(main.getChildFragmentManager().getFragments().stream()
                .filter(type::isInstance).findFirst().orElseThrow(AssertionError::new));
    }

    Fragment top() {
        return activity.getSupportFragmentManager().findFragmentById(com.volvoce.l120hstatus.R.id.main_fragment_container);
    }

    /** Lets the app's background streams and the main looper settle. */
    static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Lets the app work until the condition holds (at most 20 s). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** A field of the object or its superclasses (the app's injected parts and the map's objects). */
    static Object field(Object o, String name) throws ReflectiveOperationException {
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(o);
            } catch (NoSuchFieldException e) {
                // declared further up
            }
        }
        throw new NoSuchFieldException(name);
    }
}
