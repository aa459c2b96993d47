package se.zalredex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;
import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.DefaultTaskExecutor;
import androidx.test.platform.app.InstrumentationRegistry;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import mhub.CloudServer;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import se.zalredex.database.AppDatabase;
import se.zalredex.service.LoadOutService;

/**
 * Robolectric as the app's host, doing what Android does at a start: the Application named in the
 * manifest is created (it binds LoadOutService, which Android creates and hands over through its
 * binder), then the LAUNCHER activity is started. Tests using it run with @LazyApplication(ON), so
 * the service's binder is registered before the Application's onCreate binds it.
 */
final class AppHost {
    private AppHost() {}

    static Application start(boolean firstLaunch) {
        // A fresh cloud (its stand-in, stubs/cloud) is up before the app starts, as on a device.
        CloudServer.start();
        // Each start gets fresh Room/arch executors, as a new process would: Robolectric keeps the
        // static pool across tests, and a start without a group leaves one of its threads waiting.
        ArchTaskExecutor.getInstance().setDelegate(new DefaultTaskExecutor());
        // and its own app database: AppDatabase keeps its instance in a static field.
        try {
            Field database = AppDatabase.class.getDeclaredField("instance");
            database.setAccessible(true);
            database.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        LoadOutService service = new LoadOutService();
        ComponentName name = new ComponentName("com.volvoce.l120hstatus", LoadOutService.class.getName());
        // The binder is registered with the instrumentation before the Application exists.
        Object instrumentation = shadowOf(InstrumentationRegistry.getInstrumentation());
        try {
            Method register = instrumentation.getClass().getDeclaredMethod(
                    "setComponentNameAndServiceForBindService", ComponentName.class, IBinder.class);
            register.setAccessible(true);
            register.invoke(instrumentation, name, service.onBind(null));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        Application app = RuntimeEnvironment.getApplication();
        ServiceController.of(service, new Intent(app, LoadOutService.class)).create();
        if (!firstLaunch) {
            app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit()
                    .putBoolean("FIRST_LAUNCH", false).commit();
        }
        return app;
    }

    static ActivityController<? extends Activity> launch(Application app) throws ClassNotFoundException {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activityClass =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass, launch).setup();
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return controller;
    }
}
