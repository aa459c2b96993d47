/*
 * State while queued at the teltator site. Activation records the ticket id in the timer, sends a
 * started status with the timer count, drops the ticket feed, subscribes to truck commands and
 * stops site location requests. Only a TELTATOR_READY command moves the machine to UNLOADING.
 */
package app.teltator.state;

import android.location.Location;
import android.util.Log;

import app.workorder.status.WorkOrderEvent;

import pave.InboxPave.CommandTruck;

public class WaitingAtSiteState extends TeltatorState {

    private static final String TAG6 = "x";

    public WaitingAtSiteState(final StateMachine machine) {
        super(machine);
    }

    @Override
    public void activate() {
        Log.d(TAG6, "activateState");
        machine.reportTicketLocation();
        machine.notifyStarted();

        machine.clearTicketFeed();
        // Commands reach this phase only through the machine's command listener, which passes on
        // only trucks whose ticket id equals the active receipt name.
        machine.pauseTruckMonitor();
        machine.stopSiteMonitor();
    }

    @Override
    public JobState getState() {
        return JobState.WAITING_AT_SITE;
    }

    @Override
    public void onTeltatorCommand(final CommandTruck truck) {
        Log.d(TAG6, "teltatorCommandCallback");

        // Only TELTATOR_READY moves on to UNLOADING.
        if (truck.getCommand() == CommandTruck.TruckCommand.TELTATOR_READY) {
            machine.transitionTo(JobState.UNLOADING, WorkOrderEvent.CALL);
        }
    }

    @Override
    public void onPosition(final Location location, final boolean isFinal) {
        // A final position at the teltator resends the status; any other position far from the teltator
        // starts a new cycle.
        if (isFinal && machine.isAtTeltatorSite(location)) {
            machine.notifyStarted();
        } else if (machine.isAtPlantSite(location)) {
            Log.d(TAG6, "positionUpdate: startNewProcess");
            machine.runJoinPlant();
        }
    }
}
