package app.preferences;

import android.app.Application;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.subscribers.TestSubscriber;

/** The local settings store: the task mode is observed at once and kept for every later reader. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferencesStoreTest {

    @Test
    public void taskModeIsPublishedAndKept() {
        Context context = RuntimeEnvironment.getApplication();
        PreferencesStore store = new PreferencesStore(context);
        TestSubscriber<Integer> modes = store.observeTaskMode().test();

        store.setTaskMode(3);

        modes.assertValues(1, 3);   // 1 until a mode is chosen
        assertEquals(3, new PreferencesStore(context).getTaskMode());
    }
}
