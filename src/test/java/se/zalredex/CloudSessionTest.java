/*
 * Robolectric tests of the app's cloud session, group join and licence gate. Each test boots the
 * app with AppHost, waits until CloudTokenStorage holds a client token, and then checks what
 * CloudServer.running() recorded. The app's GroupHandler is read by reflection from the private
 * startupHandler field, both to join a group directly and to read the stored groups. A join only
 * works once connected has returned, so every test waits for the session before it joins.
 */
package se.zalredex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Looper;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import dagger.hilt.internal.GeneratedComponentManager;
import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;
import javax.inject.Provider;
import mhub.CloudServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowAlertDialog;

import app.cloud.groups.CloudTokenStorage;
import app.cloud.groups.GroupEntity;
import app.cloud.groups.GroupHandler;
import app.hilt.fragments.LicenseFragment;
import app.hilt.fragments.NoLicenseFragment;
import auth.ClientToken2;
import com.volvoce.l120hstatus.R;
import se.zalredex.app.LoadOutApplicationProvider;

/** The cloud session, group joining and the licence gate, against the cloud's stand-in (stubs/cloud). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class CloudSessionTest {

    /**
     * Polls for up to 400 rounds of 50 ms, about 20 s, and then asserts the condition, so a
     * timeout fails the test. Each round idles the main looper so that posted callbacks run, and
     * the sleep gives background threads time to finish.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Waits for the session the app starts and gives the client token it stored. */
    private static ClientToken2 connected(Application app) throws InterruptedException {
        // Reads the token store the app writes to; it holds an entry only after registration has
        // succeeded.
        CloudTokenStorage tokens = new CloudTokenStorage(app);
        await(() -> !tokens.getApps().isEmpty());
        // If several tokens are stored, the collection's iteration order decides which one is
        // returned.
        return tokens.getApps().iterator().next();
    }

    private static GroupHandler session(Application app) throws ReflectiveOperationException {
        // The field is declared on LoadOutApplicationProvider, so the app passed in must be that
        // class or a subclass of it.
        Field handler = LoadOutApplicationProvider.class.getDeclaredField("startupHandler");
        handler.setAccessible(true);
        return (GroupHandler) handler.get(app);
    }

    private static List<GroupEntity> storedGroups(Application app) throws ReflectiveOperationException {
        // blockingFirst blocks until observeGroups emits and returns that first list, which is the
        // list stored at that moment.
        return session(app).observeGroups().blockingFirst();
    }

    /** The app registers with the cloud, keeps the token it was issued, and finds the endpoints. */
    @Test
    public void sessionConnects() throws Exception {
        Application app = AppHost.start(false);
        ClientToken2 stored = connected(app);
        // The server's clients map is keyed by token, so this checks that the stored token was
        // registered under the app's package name.
        assertEquals(app.getPackageName(), CloudServer.running().clients.get(stored.getToken()));
    }

    /**
     * The first-run group step: a wrong code gets the app's error and stores nothing; the site's code
     * joins, then the main screen shows.
     */
    @Test
    public void groupStepJoinsTheSiteOfTheCode() throws Exception {
        Application app = AppHost.start(false);
        FragmentActivity activity = (FragmentActivity) AppHost.launch(app).get();
        // On a fresh install the container first holds the user step, which needs a name before it
        // moves on.
        Fragment user = activity.getSupportFragmentManager().findFragmentById(R.id.main_fragment_container);
        ((EditText) user.requireView().findViewById(R.id.edit_name)).setText("Ann");
        user.requireView().findViewById(R.id.save_button).performClick();
        // Idling commits the fragment transaction, so the container now holds the group step.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment step = activity.getSupportFragmentManager().findFragmentById(R.id.main_fragment_container);
        // The join needs the session's token, so the test waits for it before clicking.
        connected(app);

        EditText code = step.requireView().findViewById(R.id.project);
        code.setText("south-pit");
        step.requireView().findViewById(R.id.join_button).performClick();
        // The join shows a ProgressDialog while it runs, and the wait ends once the latest dialog
        // is something else, here the result.
        await(() -> !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.invalid_code), shadowOf(error).getMessage().toString());
        // A rejected code must leave the stored group list empty.
        assertTrue(storedGroups(app).isEmpty());

        code.setText("north-pit");
        step.requireView().findViewById(R.id.join_button).performClick();
        await(() -> {
            try {
                // BooleanSupplier cannot throw checked exceptions, so a reflection failure is
                // rethrown as an AssertionError.
                return !storedGroups(app).isEmpty();
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        GroupEntity group = storedGroups(app).get(0);
        // The code north-pit maps to group 1, named North pit, on the server.
        assertEquals(1L, group.getGroupId());
        assertEquals("North pit", group.getGroupName());
        // The steps are done: the main screen sets up its tabs (awaited, so none of it runs late).
        await(() -> activity.findViewById(R.id.pager) instanceof ViewPager
                && ((ViewPager) activity.findViewById(R.id.pager)).getAdapter() != null);
    }

    /** Work mode 2's work-order and search tabs stay on the no-licence page once the cloud answered. */
    @Test
    public void licenceGateStaysClosed() throws Exception {
        Application app = AppHost.start(false);
        // commit writes synchronously, so the values are in place before restoreMode reads them.
        app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit()
                .putBoolean("PREFS_KEY_NEW_USER_SETUP_COMPLETE", true).putInt("WorkMode", 2).commit();
        // Fetches the PreferencesConfig singleton from the Hilt component and restores work mode 2
        // before launch, the same steps as Jobs.start.
        Object component = ((GeneratedComponentManager<?>) app).generatedComponent();
        Field config = component.getClass().getDeclaredField("preferencesConfigProvider");
        config.setAccessible(true);
        ((PreferencesConfig) ((Provider<?>) config.get(component)).get()).restoreMode();
        FragmentActivity activity = (FragmentActivity) AppHost.launch(app).get();
        connected(app);
        // blockingAwait returns only after the join completes, so the tabs open with a group in
        // place.
        session(app).joinGroupByCode(app, "NORTHPIT").blockingAwait();

        Fragment main = activity.getSupportFragmentManager().findFragmentById(R.id.main_fragment_container);
        TabLayout tabs = main.requireView().findViewById(R.id.tabs);
        // Selecting tabs 0 and 4 creates their fragments, which makes them ask the cloud for their
        // licences.
        for (int tab : new int[] {0, 4}) {
            tabs.getTabAt(tab).select();
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<List<String>> asked = CloudServer.running().licenceRequests;
        // Waits until a single request names both features.
        await(() -> asked.stream().anyMatch(r -> r.contains("basic_work_orders_assist") && r.contains("connected_map_client")));
        // The sleep and the idle give the licence answer time to arrive and reach the views, so
        // the checks below see the state after the answer.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        int gates = 0;
        // Each LicenseFragment child must stay on page 0 and show a NoLicenseFragment as its first
        // child.
        for (Fragment gated : main.getChildFragmentManager().getFragments()) {
            if (!(gated instanceof LicenseFragment)) continue;
            gates++;
            ViewPager2 pages = gated.requireView().findViewById(R.id.view_pager);
            assertEquals(0, pages.getCurrentItem());
            assertTrue(gated.getChildFragmentManager().getFragments().get(0) instanceof NoLicenseFragment);
        }
        // Exactly two gates are expected, one for each tab opened above.
        assertEquals(2, gates);
    }
}
