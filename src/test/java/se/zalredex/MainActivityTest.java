package se.zalredex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.os.PowerManager;
import android.view.View;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.android.material.tabs.TabLayout;
import dagger.hilt.internal.GeneratedComponentManager;
import java.lang.reflect.Field;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import app.attachment.ui.AttachmentFragment;
import app.fragments.MainFragment;
import app.fragments.PermissionFragment;
import app.settings.ChangeUserFragment;
import app.settings.GroupJoinFragment;
import app.settings.SiteSelectFragment;
import app.settings.UserEditFragment;
import app.settings.VehicleSelectFragment;
import se.zalredex.app.LoadOutApplicationProvider;

/** The app's start: the permission screen on a first launch, the main screen once that is done. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class MainActivityTest {

    private static Fragment firstScreen(boolean firstLaunch, boolean setupComplete) throws Exception {
        return firstScreen(firstLaunch, setupComplete, -1);
    }

    /** workMode, when not -1, is stored and restored as the app does at its start. */
    private static Fragment firstScreen(boolean firstLaunch, boolean setupComplete, int workMode) throws Exception {
        Application app = AppHost.start(firstLaunch);
        if (setupComplete) {
            app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit()
                    .putBoolean("PREFS_KEY_NEW_USER_SETUP_COMPLETE", true).commit();
        }
        if (workMode != -1) {
            app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit().putInt("WorkMode", workMode).commit();
            Object component = ((GeneratedComponentManager<?>) app).generatedComponent();
            Field provider = component.getClass().getDeclaredField("preferencesConfigProvider");
            provider.setAccessible(true);
            ((PreferencesConfig) ((Provider<?>) provider.get(component)).get()).restoreMode();
        }
        assertTrue(app instanceof LoadOutApplicationProvider);
        ActivityController<? extends Activity> controller = AppHost.launch(app);
        return ((FragmentActivity) controller.get()).getSupportFragmentManager()
                .findFragmentById(com.volvoce.l120hstatus.R.id.main_fragment_container);
    }

    @Test
    public void firstLaunchShowsThePermissionScreen() throws Exception {
        assertTrue(firstScreen(true, false) instanceof PermissionFragment);
    }

    /** On a fresh install the main screen opens its first-run setup, whose last step is the user. */
    @Test
    public void laterLaunchShowsTheMainScreenSetup() throws Exception {
        Fragment screen = firstScreen(false, false);
        assertTrue(String.valueOf(screen), screen instanceof UserEditFragment);
    }

    /** Once the setup is stored as complete, the main screen shows the tabs of the default work mode (5). */
    @Test
    public void completedSetupShowsTheTabs() throws Exception {
        Fragment screen = firstScreen(false, true);
        assertTrue(String.valueOf(screen), screen instanceof MainFragment);
        TabLayout tabs = screen.requireView().findViewById(com.volvoce.l120hstatus.R.id.tabs);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals(4, tabs.getTabCount());
    }

    /** The side menu's values open their screens: 7 the site list, 8 the vehicle list, 6 the user change. */
    @Test
    public void menuValuesOpenTheirScreens() throws Exception {
        Application app = AppHost.start(false);
        MainActivity activity = (MainActivity) AppHost.launch(app).get();
        int[] values = {7, 8, 6};
        Class<?>[] screens = {SiteSelectFragment.class, VehicleSelectFragment.class, ChangeUserFragment.class};
        for (int i = 0; i < values.length; i++) {
            activity.onValue(values[i]);
            shadowOf(Looper.getMainLooper()).idle();
            Fragment top = activity.getSupportFragmentManager()
                    .findFragmentById(com.volvoce.l120hstatus.R.id.main_fragment_container);
            assertEquals(screens[i], top.getClass());
        }
    }

    /** At the root of the set-up main screen, the first back press only warns; a second within 2 s exits. */
    @Test
    public void secondBackPressAtTheRootExits() throws Exception {
        MainActivity activity = (MainActivity) firstScreen(false, true).requireActivity();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** Work mode 1 (restored from the preferences) gives the map, settings, find and attachment tabs, and each opens. */
    @Test
    public void workModeOneTabsOpen() throws Exception {
        Fragment screen = firstScreen(false, true, 1);
        TabLayout tabs = screen.requireView().findViewById(com.volvoce.l120hstatus.R.id.tabs);
        assertEquals(4, tabs.getTabCount());
        for (int i = 0; i < tabs.getTabCount(); i++) {
            tabs.getTabAt(i).select();
            shadowOf(Looper.getMainLooper()).idle();
        }
        Fragment attachments = screen.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AttachmentFragment).findFirst().orElse(null);
        assertTrue(attachments != null && attachments.isResumed());
    }

    /** With location granted and battery optimisation lifted, the permission screen hands over to the main screen. */
    @Test
    public void grantedPermissionsLeadOnToTheMainScreen() throws Exception {
        Application app = AppHost.start(true);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE))
                .setIgnoringBatteryOptimizations(app.getPackageName(), true);
        FragmentActivity activity = (FragmentActivity) AppHost.launch(app).get();
        Fragment screen = activity.getSupportFragmentManager()
                .findFragmentById(com.volvoce.l120hstatus.R.id.main_fragment_container);
        assertTrue(String.valueOf(screen), screen instanceof UserEditFragment);
    }

    /** In the first-run setup, saving a named user goes on to the group step. */
    @Test
    public void savingTheNewUserGoesOnToTheGroupStep() throws Exception {
        Fragment screen = firstScreen(false, false);
        FragmentActivity activity = screen.requireActivity();
        ((EditText) screen.requireView().findViewById(com.volvoce.l120hstatus.R.id.edit_name)).setText("Ann");
        screen.requireView().findViewById(com.volvoce.l120hstatus.R.id.save_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment next = activity.getSupportFragmentManager()
                .findFragmentById(com.volvoce.l120hstatus.R.id.main_fragment_container);
        assertTrue(String.valueOf(next), next instanceof GroupJoinFragment);
    }
}
