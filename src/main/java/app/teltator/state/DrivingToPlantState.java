/*
 * State for the drive to the plant. Activation refreshes the plant sites through the machine. The
 * first position inside the plant geofence moves the machine to WAITING_AT_PLANT. A receipt that
 * arrives in this state goes to the machine, which activates it for the current cycle and moves on
 * to DRIVING_TO_SITE.
 */
package app.teltator.state;

import android.location.Location;
import android.util.Log;

import app.entity.ReceiptEntity;
import app.workorder.status.WorkOrderEvent;

public class DrivingToPlantState extends TeltatorState {

    private static final String TAG2 = "a";

    public DrivingToPlantState(final StateMachine machine) {
        super(machine);
    }

    @Override
    public void activate() {
        Log.d(TAG2, "activateState");
        machine.startGeofence();
    }

    @Override
    public JobState getState() {
        return JobState.DRIVING_TO_PLANT;
    }

    @Override
    public void onPosition(final Location location, final boolean isFinal) {
        if (machine.isInPlantGeofence(location)) {
            machine.transitionTo(JobState.WAITING_AT_PLANT, WorkOrderEvent.ARRIVED_AT_PLANT_GEOFENCE);
        }
    }

    @Override
    public void onReceipt(final ReceiptEntity receiptEntity) {
        Log.d(TAG2, "receiptUpdate");
        machine.receiveTicket(receiptEntity);
    }
}
