package app.di2;

import app.core.GroupDataManager;
import app.core.GroupMembersHandler;
import app.core.PositionHandler;
import app.core.SiteDetector;
import app.core.SystemDataManager;

import se.zalredex.FeatureFlags;
import se.zalredex.PreferencesConfig;

public final class GatewayFactory implements a6.a_2 {

    /**
     * The arguments after module go to createGroupMembersHandler in order. manager is the
     * SystemDataManager and manager1 is the GroupDataManager.
     */
    public static GroupMembersHandler provide(AppModule2 module, SiteDetector detector, SystemDataManager manager, PreferencesConfig config, PositionHandler handler, GroupDataManager manager1, FeatureFlags flags) {
        return n4.b_2.c(
                module.createGroupMembersHandler(detector, manager, config, handler, manager1, flags)
        );
    }
}
