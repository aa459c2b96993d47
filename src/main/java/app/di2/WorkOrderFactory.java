package app.di2;

import se.zalredex.workorder.WorkOrderConfig;

public final class WorkOrderFactory implements a6.a_2 {

    /**
     * Provides the WorkOrderConfig returned by module.createWorkOrderService.
     */
    public static WorkOrderConfig provide(AppModule2 module) {
        return n4.b_2.c(
                module.createWorkOrderService()
        );
    }
}
