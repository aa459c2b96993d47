package se.zalredex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, its host here: the Application named in the manifest, then the
 * LAUNCHER activity resolved as a launcher would; saves target/screenshots/start.png.
 * Not part of `mvn test`: run `mvn -B test -Pstart`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) {
            throw new AssertionError("no LAUNCHER activity in AndroidManifest.xml");
        }
        Class<? extends Activity> activityClass =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass, launch).setup()) {
            File png = Screenshots.save(Screenshots.capture(controller.get()), "start.png");
            System.out.println("Started " + context.getClass().getName() + " / " + activityClass.getName()
                    + "; screenshot: " + png.getAbsolutePath());
        }
    }
}
