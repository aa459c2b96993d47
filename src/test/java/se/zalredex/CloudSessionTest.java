package se.zalredex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import java.util.function.BooleanSupplier;
import mhub.CloudServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import app.cloud.groups.CloudTokenStorage;
import auth.ClientToken2;

/** The cloud session against the cloud's stand-in (stubs/cloud). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class CloudSessionTest {

    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void sessionConnects() throws Exception {
        Application app = AppHost.start(false);
        CloudServer cloud = CloudServer.running();
        CloudTokenStorage tokens = new CloudTokenStorage(app);
        await(() -> !tokens.getApps().isEmpty());
        ClientToken2 stored = tokens.getApps().iterator().next();
        assertEquals(app.getPackageName(), cloud.clients.get(stored.getToken()));
    }
}
