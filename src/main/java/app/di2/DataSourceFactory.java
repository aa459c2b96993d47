package app.di2;

import app.core.GroupDataManager;
import app.core.TeltatorSiteLocator;
import app.core.PositionSource;

import se.zalredex.PreferencesConfig;

/** Creates position source instances */
public final class DataSourceFactory {

    /**
     * Returns module.chooseStrategy(config, session, manager) after passing it through Preconditions.checkNotNullFromProvides.
     */
    public static PositionSource provide(AppModule2 module, PreferencesConfig config, TeltatorSiteLocator session, GroupDataManager manager) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.chooseStrategy(config, session, manager)
        );
    }
}
