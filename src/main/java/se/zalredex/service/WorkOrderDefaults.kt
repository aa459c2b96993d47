/*
 * Fixed WorkOrderConfig values: a 240-minute (four-hour) timeout, with auto sync and offline work
 * both switched on.
 */
package se.zalredex.service

import se.zalredex.workorder.WorkOrderConfig

/**
 * Defines the default work order configuration.
 */
class WorkOrderDefaults : WorkOrderConfig() {
    override fun timeoutMinutes(): Long {
        return 240L
    }

    override fun isAutoSyncEnabled(): Boolean {
        return true
    }

    override fun isOfflineAllowed(): Boolean {
        return true
    }

}
