package app.di2;

import android.content.Context;
import android.content.SharedPreferences;

/** Provides SharedPreferences. */
public final class SharedPrefsFactory implements a6.a_2 {

    /**
     * Provides the SharedPreferences that module.provideSettingsPreferences returns for context.
     */
    public static SharedPreferences provide(AppModule2 module, Context context) {
        return n4.b_2.c(
                module.provideSettingsPreferences(context)
        );
    }
}
