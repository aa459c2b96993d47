package app.di2;

import app.core.GroupDataManager;
import app.core.TeltatorSiteLocator;
import app.core.PositionSource;

import se.zalredex.PreferencesConfig;

/** Creates position source instances */
public final class DataSourceFactory implements a6.a_2 {

    /**
     * Returns module.chooseStrategy(config, session, manager) after passing it through n4.b_2.c.
     */
    public static PositionSource provide(AppModule2 module, PreferencesConfig config, TeltatorSiteLocator session, GroupDataManager manager) {
        return n4.b_2.c(
                module.chooseStrategy(config, session, manager)
        );
    }
}
