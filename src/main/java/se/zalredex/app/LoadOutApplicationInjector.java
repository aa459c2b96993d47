/*
 * Static setters that assign the startup handler and lifecycle manager fields of
 * LoadOutApplicationProvider for the application component's inject method. They do no null
 * checks.
 */
package se.zalredex.app;

import app.cloud.groups.GroupHandler;
import app.core.WorkOrderMergeProvider;

public final class LoadOutApplicationInjector {
    public static void injectStartupHandler(LoadOutApplicationProvider target, GroupHandler startupHandler) {
        target.startupHandler = startupHandler;
    }

    public static void injectLifecycleManager(
            LoadOutApplicationProvider target, WorkOrderMergeProvider lifecycleManager) {
        target.lifecycleManager = lifecycleManager;
    }
}
