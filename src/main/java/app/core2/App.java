/*
 * Keeps the running application object in a static field and uses it to open private shared
 * preferences named after the package, with a separate file ending in ".demo" for demo mode.
 */
package app.core2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public class App extends Application {
    private static App instance;

    public static App getInstance() {
        return instance;
    }


    // region shared preferences

    public static SharedPreferences getDefaultPreferences() {
        return getPreferences(false);
    }

    public static SharedPreferences getPreferences(boolean demoMode) {
        Context context = getInstance();
        String name = context.getPackageName();
        if (demoMode) {
            name += ".demo";
        }
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    // endregion shared preferences


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Set here, before other code runs, because getPreferences reads this field and would
        // throw on a null context if called earlier.
        instance = this;
    }
}
