package se.zalredex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import dagger.hilt.internal.GeneratedComponentManager;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import app.hilt.fragments.LicenseFragment;
import app.hilt.fragments.NoLicenseFragment;

/** Material work orders (work modes 0 and 2): the tab behind its licence gate, and the jobs behind it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class MaterialWorkOrderTest {

    /** From the start in work mode 0, the work-order tab holds the no-licence screen: the licence server refuses. */
    @Test
    public void workOrderTabShowsTheNoLicenceScreen() throws Exception {
        Application app = AppHost.start(false);
        app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit()
                .putBoolean("PREFS_KEY_NEW_USER_SETUP_COMPLETE", true).putInt("WorkMode", 0).commit();
        Object component = ((GeneratedComponentManager<?>) app).generatedComponent();
        Field provider = component.getClass().getDeclaredField("preferencesConfigProvider");
        provider.setAccessible(true);
        ((PreferencesConfig) ((Provider<?>) provider.get(component)).get()).restoreMode();
        FragmentActivity activity = (FragmentActivity) AppHost.launch(app).get();
        Fragment main = activity.getSupportFragmentManager()
                .findFragmentById(com.volvoce.l120hstatus.R.id.main_fragment_container);
        LicenseFragment gate = (LicenseFragment) main.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof LicenseFragment).findFirst().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The pager may build its other page off screen; only the shown page is resumed.
        List<Fragment> shown = gate.getChildFragmentManager().getFragments().stream()
                .filter(Fragment::isResumed).collect(Collectors.toList());
        assertEquals(shown.toString(), 1, shown.size());
        assertTrue(shown.get(0) instanceof NoLicenseFragment);
    }
}
