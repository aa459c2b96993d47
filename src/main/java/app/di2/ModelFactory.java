package app.di2;

import app.core.PlantSiteProvider;

public final class ModelFactory implements a6.a_2 {

    /**
     * Provides a new PlantSiteProvider. It takes no dependencies.
     */
    public static PlantSiteProvider provide(AppModule module) {
        return n4.b_2.c(
                module.createState()
        );
    }
}
