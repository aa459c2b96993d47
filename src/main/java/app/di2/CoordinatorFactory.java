/*
 * Supplies the StateMachine through AppModule.createCoordinator, which passes its nine
 * collaborators straight to the StateMachine constructor with no further setup. The arguments keep
 * the order in which this method receives them, and a null result throws instead of being
 * injected.
 */
package app.di2;

import app.core.ActiveTruckRepository;
import app.core.ChangeTrackingValue;
import app.core.LocationHistory;
import app.core.TeltatorSiteLocator;
import app.core.PlantSiteProvider;
import app.core.ReceiptHandler2;
import app.core.RouteRecalcTimer;
import app.core.TruckTimeMessenger;
import app.core.WorkCycleRecorder;
import app.teltator.state.StateMachine;

public final class CoordinatorFactory {

    public static StateMachine provide(AppModule module, PlantSiteProvider state, ReceiptHandler2 handler, WorkCycleRecorder recorder, ActiveTruckRepository repository, ChangeTrackingValue value, RouteRecalcTimer timer, LocationHistory history, TeltatorSiteLocator presenter, TruckTimeMessenger truckTimeMessenger) {
        // When the recorder and handler come from AppModule.createOverlay and createSession, the
        // recorder is already open and the handler already initialised before the state machine
        // gets them.
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.createCoordinator(state, handler, recorder, repository, value, timer, history, presenter, truckTimeMessenger)
        );
    }
}
