package se.zalredex;

import android.app.Activity;
import android.app.Application;
import app.cloud.groups.CloudTokenStorage;
import java.io.File;
import mhub.CloudServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * Starts the app under Robolectric, its host here: the Application named in the manifest, then the
 * LAUNCHER activity resolved as a launcher would; saves target/screenshots/start.png.
 * Not part of `mvn test`: run `mvn -B test -Pstart` (-DfirstLaunch=false starts past the
 * permission screen).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyLoad.ON)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = AppHost.start(!"false".equals(System.getProperty("firstLaunch")));
        try (ActivityController<? extends Activity> controller = AppHost.launch(app)) {
            File png = Screenshots.save(Screenshots.capture(controller.get()), "start.png");
            System.out.println("Started " + app.getClass().getName() + " / " + controller.get().getClass().getName()
                    + "; screenshot: " + png.getAbsolutePath());
            // The cloud session runs against the cloud's stand-in (stubs/cloud), which AppHost started.
            CloudTokenStorage tokens = new CloudTokenStorage(app);
            for (int i = 0; i < 100 && tokens.getApps().isEmpty(); i++) Thread.sleep(100);
            System.out.println(tokens.getApps().isEmpty() ? "Cloud: not connected" : "Cloud: connected to the stand-in (stubs/cloud) as "
                    + CloudServer.running().clients.get(tokens.getApps().iterator().next().getToken()));
        }
    }
}
