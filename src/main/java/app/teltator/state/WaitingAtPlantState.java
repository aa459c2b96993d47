/*
 * State at the plant while waiting for a ticket. Activation passes the active receipt's id to the
 * change-tracking timer. A receipt goes to the machine, which activates it and moves on to
 * DRIVING_TO_SITE.
 */
package app.teltator.state;

import android.location.Location;
import android.util.Log;

import app.entity.ReceiptEntity;
import app.workorder.status.WorkOrderEvent;

public class WaitingAtPlantState extends TeltatorState {

    private static final String TAG5 = "w";

    public WaitingAtPlantState(final StateMachine machine) {
        super(machine);
    }

    @Override
    public void activate() {
        Log.d(TAG5, "activateState");
        machine.reportTicketLocation();
    }

    @Override
    public JobState getState() {
        return JobState.WAITING_AT_PLANT;
    }

    @Override
    public void onPosition(final Location location, final boolean isFinal) {
        // Leaving the geofence returns to DRIVING_TO_PLANT only while the current ticket is empty;
        // with a ticket, the truck can leave without a state change.
        if (!machine.isInPlantGeofence(location) && machine.currentTicket().isEmpty()) {
            Log.d(TAG5, "positionUpdate: leaving plant site");
            machine.transitionTo(JobState.DRIVING_TO_PLANT, WorkOrderEvent.MOVED_AWAY_FROM_PLANT);
        }
    }

    @Override
    public void onReceipt(final ReceiptEntity ReceiptEntity) {
        Log.d(TAG5, "receiptUpdate");
        machine.receiveTicket(ReceiptEntity);
    }
}
