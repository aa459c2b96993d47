/*
 * Base for the job phases held by StateMachine. Each subclass supplies activate, which the machine
 * runs on every transition, and the JobState it stands for. The three event hooks do nothing by
 * default, so a phase overrides only the events it reacts to.
 */
package app.teltator.state;

import android.location.Location;
import android.util.Log;

import app.entity.ReceiptEntity;

import pave.InboxPave.CommandTruck;

public abstract class TeltatorState {

    private static final String TAG = "d";
    protected final StateMachine machine;

    protected TeltatorState(final StateMachine machine) {
        this.machine = machine;
    }

    public abstract void activate();

    public abstract JobState getState();

    public void onTeltatorCommand(final CommandTruck truck) {
        Log.d(TAG, "teltatorCommandCallback - do nothing");
    }

    public void onPosition(final Location location, final boolean isFinal) {
    }

    public void onReceipt(final ReceiptEntity receiptEntity) {
        Log.d(TAG, "receiptUpdate - do nothing");
    }
}
