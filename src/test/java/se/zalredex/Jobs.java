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
import javax.inject.Provider;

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
