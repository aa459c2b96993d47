/*
 * Supplies GroupSettings that AppModule2.createGroupSettings builds from the PreferenceStore, and
 * throws if the module returns null.
 */
package app.di2;

import app.cloud.groups.GroupSettings;
import app.core.PreferenceStore;

public final class ServiceFactory {

    public static GroupSettings provide(AppModule2 module, PreferenceStore store) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.createGroupSettings(store)
        );
    }
}
