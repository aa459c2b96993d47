package se.zalredex;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import app.fragments.PermissionFragment;
import app.settings.UserEditFragment;
import se.zalredex.app.LoadOutApplicationProvider;

/** The app's start: the permission screen on a first launch, the main screen once that is done. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class MainActivityTest {

    private static Fragment firstScreen(boolean firstLaunch) throws Exception {
        Application app = AppHost.start(firstLaunch);
        assertTrue(app instanceof LoadOutApplicationProvider);
        ActivityController<? extends Activity> controller = AppHost.launch(app);
        return ((FragmentActivity) controller.get()).getSupportFragmentManager()
                .findFragmentById(com.volvoce.l120hstatus.R.id.main_fragment_container);
    }

    @Test
    public void firstLaunchShowsThePermissionScreen() throws Exception {
        assertTrue(firstScreen(true) instanceof PermissionFragment);
    }

    /** On a fresh install the main screen opens its first-run setup, whose last step is the user. */
    @Test
    public void laterLaunchShowsTheMainScreenSetup() throws Exception {
        Fragment screen = firstScreen(false);
        assertTrue(String.valueOf(screen), screen instanceof UserEditFragment);
    }
}
