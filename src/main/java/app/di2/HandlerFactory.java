package app.di2;

import app.cloudsync.ObwHubRepository;
import app.core.ActiveTruckRepository;
import app.core.LoadingWorkOrderHandler;
import app.core.ProfileManager;
import app.receipt2.WorkOrderStatusRepository;

import se.zalredex.workorder.WorkOrderManager;

public final class HandlerFactory implements a6.a_2 {

    /**
     * Builds the LoadingWorkOrderHandler through the builder. manager is the WorkOrderManager and
     * manager1 is the ProfileManager, both passed in order.
     */
    public static LoadingWorkOrderHandler provide(CompactSampleOrBuilder builder, ObwHubRepository hub, WorkOrderManager manager, ActiveTruckRepository repo, ProfileManager manager1, WorkOrderStatusRepository repo1) {
        return n4.b_2.c(
                builder.createLoadingWorkOrderHandler(hub, manager, repo, manager1, repo1)
        );
    }
}
