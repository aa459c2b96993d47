/*
 * Supplies the IntValueStore made by AppModule2.createIntValueStore, and throws if that method
 * returns null.
 */
package app.di2;

import app.core.IntValueStore;

public final class ConfigFactory {

    public static IntValueStore provide(AppModule2 module) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.createIntValueStore()
        );
    }
}
