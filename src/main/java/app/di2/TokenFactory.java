package app.di2;

import android.content.SharedPreferences;

import app.core.StartupDialogs;

public final class TokenFactory implements a6.a_2 {

    /**
     * Builds the StartupDialogs from the SharedPreferences passed in.
     */
    public static StartupDialogs provide(AppModule2 module, SharedPreferences prefs) {
        return n4.b_2.c(
                module.createStartupDialogs(prefs)
        );
    }
}
