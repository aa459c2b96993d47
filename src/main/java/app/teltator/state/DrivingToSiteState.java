/*
 * State for the drive to the teltator site. Activation asks the site monitor for the latest
 * location and clears the machine's running flag. Positions can report a stop, and they move the
 * machine to WAITING_AT_SITE on arrival. Receipts still go to the machine's ticket handling.
 */
package app.teltator.state;

import android.location.Location;
import android.util.Log;

import app.entity.ReceiptEntity;
import app.util.SpeedConverter;
import app.workorder.status.WorkOrderEvent;

public class DrivingToSiteState extends TeltatorState {

    private static final String TAG3 = "b";

    public DrivingToSiteState(final StateMachine machine) {
        super(machine);
    }

    @Override
    public void activate() {
        Log.d(TAG3, "activateState");
        machine.pauseMonitoring();
    }

    @Override
    public JobState getState() {
        return JobState.DRIVING_TO_SITE;
    }

    @Override
    public void onPosition(final Location location, final boolean isFinal) {
        // The stop is reported before the arrival check, so one final position can send a status
        // and also cause a transition.
        if (isFinal) {
            machine.notifyStopped();
        }

        // Arrival needs both the teltator site range and a converted speed of at most 30.0, so
        // passing through the site faster does not count.
        if (machine.isAtTeltatorSite(location) && SpeedConverter.convert(location.getSpeed()) <= 30.0) {
            Log.d(TAG3, "positionUpdate: isOnTeltatorSite");
            machine.transitionTo(JobState.WAITING_AT_SITE, WorkOrderEvent.ARRIVED_AT_TELTATOR_GEOFENCE);
        }
    }

    @Override
    public void onReceipt(final ReceiptEntity ReceiptEntity) {
        Log.d(TAG3, "receiptUpdate");
        machine.receiveTicket(ReceiptEntity);
    }
}
