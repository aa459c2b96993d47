/*
 * Supplies a new PlantSiteProvider from AppModule.createState, which needs no dependencies, and
 * throws on a null result.
 */
package app.di2;

import app.core.PlantSiteProvider;

public final class ModelFactory {

    public static PlantSiteProvider provide(AppModule module) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.createState()
        );
    }
}
