package se.zalredex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.android.material.tabs.TabLayout;
import dagger.hilt.internal.GeneratedComponentManager;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;
import javax.inject.Provider;

import app.cloud.groups.CloudTokenStorage;
import app.cloud.groups.GroupHandler;
import app.core.ProfileManager;
import app.entity.UserProfile;
import se.zalredex.app.LoadOutApplicationProvider;

import com.volvoce.l120hstatus.R;

/** The start of the job tests: the app set up in a work mode, its singletons, its screens. */
final class Jobs {
    private Jobs() {}

    /** Starts past the first-run setup in the work mode, restored from the preferences as the app does at its start. */
    static Application start(int workMode) {
        Application app = AppHost.start(false);
        app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit()
                .putBoolean("PREFS_KEY_NEW_USER_SETUP_COMPLETE", true).putInt("WorkMode", workMode).commit();
        Jobs.<PreferencesConfig>provided(app, "preferencesConfigProvider").restoreMode();
        return app;
    }

    /** Saves a user and makes it the active one, as the first-run setup's user step does. */
    static void user(Application app, String name) {
        ProfileManager users = provided(app, "unitFormatterProvider");
        UserProfile user = new UserProfile.Builder().build();
        user.setName(name);
        user.setTelephoneNumber("");
        users.setActiveProfile(users.saveProfile(user).flatMap(users::getProfile).blockingGet());
    }

    /** Joins the site (North pit, the cloud stand-in's seed) once the app's cloud session is up, as the group step does. */
    static void joinSite(Application app) throws Exception {
        CloudTokenStorage tokens = new CloudTokenStorage(app);
        await(() -> !tokens.getApps().isEmpty());
        Field handler = LoadOutApplicationProvider.class.getDeclaredField("startupHandler");
        handler.setAccessible(true);
        ((GroupHandler) handler.get(app)).joinGroupByCode(app, "NORTHPIT").blockingAwait();
        settle();
    }

    /** The app component's single instance behind the named provider. */
    @SuppressWarnings("unchecked")
    static <T> T provided(Application app, String provider) {
        try {
            Object component = ((GeneratedComponentManager<?>) app).generatedComponent();
            Field field = component.getClass().getDeclaredField(provider);
            field.setAccessible(true);
            return ((Provider<T>) field.get(component)).get();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until the work handed to background threads has come back. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(15);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Settles until the condition holds, for at most five seconds. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            settle();
        }
    }

    static Fragment top(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_fragment_container);
    }

    /** Selects the main screen's tab and returns the resumed fragment of the class it shows. */
    static <T extends Fragment> T tab(FragmentActivity activity, int index, Class<T> type) throws InterruptedException {
        Fragment main = top(activity);
        ((TabLayout) main.requireView().findViewById(R.id.tabs)).getTabAt(index).select();
        settle();
        return find(main, type);
    }

    /** The resumed fragment of the class under the parent, at any depth. */
    static <T extends Fragment> T find(Fragment parent, Class<T> type) {
        for (Fragment child : parent.getChildFragmentManager().getFragments()) {
            if (type.isInstance(child) && child.isResumed()) {
                return type.cast(child);
            }
            T inner = find(child, type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
