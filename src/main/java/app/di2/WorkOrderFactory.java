/*
 * Supplies the WorkOrderConfig from AppModule2.createWorkOrderService, and throws if that method
 * returns null.
 */
package app.di2;

import se.zalredex.workorder.WorkOrderConfig;

public final class WorkOrderFactory {

    public static WorkOrderConfig provide(AppModule2 module) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.createWorkOrderService()
        );
    }
}
