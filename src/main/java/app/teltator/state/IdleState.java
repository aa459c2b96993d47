/*
 * Resting state: activation drops ticket subscriptions and the truck command feed, and the
 * inherited hooks ignore every event.
 */
package app.teltator.state;

public class IdleState extends TeltatorState {
    public IdleState(final StateMachine machine) {
        super(machine);
    }

    @Override
    public void activate() {
        machine.clearTicketFeed();
        machine.stopTruckFeed();
    }

    @Override
    public JobState getState() {
        return JobState.IDLE;
    }
}
