/*
 * Supplies the OrderStateManager from AppModule2.createOrderStateManager, passing on eleven
 * dependencies in the order received. The two timers come in separately: the WaitingTimer as timer
 * and the RouteRecalcTimer as recalcTimer. Also, manager is the WorkOrderManager and manager1 the
 * GroupDataManager, while repository is the ActiveTruckRepository and repository1 the
 * ObwHubRepository. A null result throws.
 */
package app.di2;

import android.content.Context;

import app.cloudsync.ObwHubRepository;
import app.cloudsync.SelfTargetManager;
import app.core.ActiveTruckRepository;
import app.core.GroupDataManager;
import app.core.HeapHandler;
import app.core.OrderStateManager;
import app.core.RouteRecalcTimer;
import app.core.RunningNotifier;
import app.core.WaitingTimer;
import app.core.WorkOrderMergeProvider;

import se.zalredex.workorder.WorkOrderManager;

public final class VehicleFactory {

    public static OrderStateManager provide(AppModule2 module, Context context, WaitingTimer timer, RouteRecalcTimer recalcTimer, WorkOrderManager manager, RunningNotifier notifier, ActiveTruckRepository repository, GroupDataManager manager1, ObwHubRepository repository1, WorkOrderMergeProvider provider, HeapHandler handler, SelfTargetManager targetManager) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.createOrderStateManager(context, timer, recalcTimer, manager, notifier, repository, manager1, repository1, provider, handler, targetManager)
        );
    }
}
