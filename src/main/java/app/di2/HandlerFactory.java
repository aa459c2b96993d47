/*
 * Supplies a LoadingWorkOrderHandler from CompactSampleOrBuilder.createLoadingWorkOrderHandler.
 * Among the similar parameter names, manager is the WorkOrderManager and manager1 the
 * ProfileManager; repo is the ActiveTruckRepository and repo1 the WorkOrderStatusRepository. A
 * null result throws.
 */
package app.di2;

import app.cloudsync.ObwHubRepository;
import app.core.ActiveTruckRepository;
import app.core.LoadingWorkOrderHandler;
import app.core.ProfileManager;
import app.receipt2.WorkOrderStatusRepository;

import se.zalredex.workorder.WorkOrderManager;

public final class HandlerFactory {

    public static LoadingWorkOrderHandler provide(CompactSampleOrBuilder builder, ObwHubRepository hub, WorkOrderManager manager, ActiveTruckRepository repo, ProfileManager manager1, WorkOrderStatusRepository repo1) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                builder.createLoadingWorkOrderHandler(hub, manager, repo, manager1, repo1)
        );
    }
}
