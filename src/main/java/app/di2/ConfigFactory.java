package app.di2;

import app.core.IntValueStore;

public final class ConfigFactory implements a6.a_2 {

    /**
     * Provides the IntValueStore returned by module.createIntValueStore.
     */
    public static IntValueStore provide(AppModule2 module) {
        return n4.b_2.c(
                module.createIntValueStore()
        );
    }
}
