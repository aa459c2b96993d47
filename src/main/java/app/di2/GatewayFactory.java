/*
 * Supplies a GroupMembersHandler from AppModule2.createGroupMembersHandler. The parameters manager
 * and manager1 hold different types: manager is the SystemDataManager and manager1 the
 * GroupDataManager, and they are passed on in that order. A null result throws.
 */
package app.di2;

import app.core.GroupDataManager;
import app.core.GroupMembersHandler;
import app.core.PositionHandler;
import app.core.SiteDetector;
import app.core.SystemDataManager;

import se.zalredex.FeatureFlags;
import se.zalredex.PreferencesConfig;

public final class GatewayFactory {

    public static GroupMembersHandler provide(AppModule2 module, SiteDetector detector, SystemDataManager manager, PreferencesConfig config, PositionHandler handler, GroupDataManager manager1, FeatureFlags flags) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.createGroupMembersHandler(detector, manager, config, handler, manager1, flags)
        );
    }
}
