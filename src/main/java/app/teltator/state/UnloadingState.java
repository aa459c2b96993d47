package app.teltator.state;

import android.location.Location;
import android.util.Log;

import pave.InboxPave.CommandTruck;

public class UnloadingState extends TeltatorState {

    private static final String TAG4 = "v";

    public UnloadingState(final StateMachine machine) {
        super(machine);
    }

    @Override
    public void activate() {
        Log.d(TAG4, "activateState");
        machine.clearTicketFeed();
        // Ticket updates stop while command trucks stay subscribed, so only teltator commands drive
        // this phase.
        machine.pauseTruckMonitor();
    }

    @Override
    public JobState getState() {
        return JobState.UNLOADING;
    }

    @Override
    public void onTeltatorCommand(final CommandTruck truck) {
        Log.d(TAG4, "teltatorCommandCallback");

        // Only UNLOAD_COMPLETE ends the cycle; other commands are ignored.
        if (truck.getCommand() == CommandTruck.TruckCommand.UNLOAD_COMPLETE) {
            machine.completeCycleAsync();
        }
    }

    @Override
    public void onPosition(final Location location, final boolean isFinal) {
        // Moving far from the teltator starts a new cycle directly, without COMPLETE being recorded.
        if (machine.isAtPlantSite(location)) {
            machine.runJoinPlant();
        }
    }
}
