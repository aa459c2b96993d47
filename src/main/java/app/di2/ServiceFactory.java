package app.di2;

import app.cloud.groups.GroupSettings;
import app.core.PreferenceStore;

public final class ServiceFactory implements a6.a_2 {

    /**
     * Builds the GroupSettings from the PreferenceStore passed in.
     */
    public static GroupSettings provide(AppModule2 module, PreferenceStore store) {
        return n4.b_2.c(
                module.createGroupSettings(store)
        );
    }
}
