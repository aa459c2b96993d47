/*
 * Exchanges truck messages over the cloud inbox: it sends time updates for a ticket and passes on
 * incoming commands meant for the active truck. setCloudConnector must supply a connector before
 * sendTimeMessage or subscribeToCommandTruck can work. Incoming commands are filtered by type URL,
 * parsed, matched on truck id and pushed into commandTrucks, which replays the last command to new
 * observers. reset and unsubscribe dispose the stored subscriptions so that a later subscribe call
 * can start again.
 */
package app.core;

import android.util.Log;

import io.reactivex.disposables.Disposable;

import com.google.protobuf.Any;

import java.util.concurrent.TimeUnit;

import cloud.dravelix.ServiceRegistry;

import pave.InboxPave;

import se.zalredex.mhub.inbox.MessageId;
import se.zalredex.mhub.inbox.ReceiveMessage;

import io.reactivex.Flowable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.processors.BehaviorProcessor;

public class TruckTimeMessenger {

    private static final String TAG = "h6";
    private final ActiveTruckRepository vehicleSource;
    private final CompositeDisposable sendDisposables = new CompositeDisposable();
    private final CompositeDisposable commandDisposables = new CompositeDisposable();
    private final BehaviorProcessor<InboxPave.CommandTruck> commandTrucks = BehaviorProcessor.create();
    private ServiceRegistry cloudConnector;
    private Disposable commandSubscription;

    public TruckTimeMessenger(ActiveTruckRepository vehicleSource) {
        this.vehicleSource = vehicleSource;
    }

    /**
     * The message carries the active truck name, the ticket id and one time field, packed in an
     * Any whose type URL names the message type.
     */
    private Any buildTimeMessage(String ticketId, boolean waitingTime, int eta) {
        InboxPave.TruckTimeMessagePave.Builder message = InboxPave.TruckTimeMessagePave.newBuilder()
                .setTruckId(vehicleSource.getActiveTruckName())
                .setTicketId(ticketId);
        applyTimeOption(waitingTime, eta, message);
        InboxPave.TruckTimeMessagePave m = message.build();
        return Any.newBuilder()
                .setTypeUrl("pave.TruckTimeMessagePave")
                .setValue(m.toByteString())
                .build();
    }

    private static void onTimeMessageSent(MessageId messageId){
    }

    private static void logSendError(Throwable e) throws Exception{
        Log.e(TAG, "Could not send time message on Inbox.", e);
    }

    private static boolean isCommandTruckMessage(Any m){
        return "pave.CommandTruck".equals(m.getTypeUrl());
    }

    private boolean isForThisTruck(InboxPave.CommandTruck cmd){
        return cmd.getTruckId().equals(vehicleSource.getActiveTruckName());
    }

    private static void logSubscribeError(Throwable e){
        Log.e(TAG, "subscribeToCommandTruckTopic: Could not subscribe to inbox", e);
    }

    public void reset(){
        sendDisposables.clear();
        commandDisposables.clear();
        cloudConnector = null;
    }

    public Flowable<InboxPave.CommandTruck> observeCommandTrucks(){
        return commandTrucks.onBackpressureLatest();
    }

    public void setCloudConnector(ServiceRegistry connector){
        this.cloudConnector = connector;
    }

    /**
     * Only one of the two fields is filled: the same eta value becomes the waiting time when
     * waitingTime is true.
     */
    private void applyTimeOption(boolean waitingTime, int eta, InboxPave.TruckTimeMessagePave.Builder message){
            if (waitingTime)
                message.setWaitingTime(eta);
            else
                message.setEta(eta);
    }

    /**
     * Needs a connector set beforehand. If the send does not complete within 30 seconds, it ends
     * with a timeout error that logSendError logs.
     */
    public void sendTimeMessage(String ticketId, boolean waitingTime, int eta){
        Any time = buildTimeMessage(ticketId, waitingTime, eta);
        sendDisposables.add(cloudConnector.getInbox()
                .sendMessage("TruckTimeMessagePave", time)
                .timeout(30, TimeUnit.SECONDS)
                .subscribe(
                        TruckTimeMessenger::onTimeMessageSent,
                        TruckTimeMessenger::logSendError));
    }

    /**
     * A live subscription blocks a second one. After unsubscribe, or after the stream ends with an
     * error, the stored disposable reports itself disposed and a new subscription is allowed.
     */
    private boolean needsSubscription(){
        return cloudConnector != null && (commandSubscription == null || commandSubscription.isDisposed());
    }

    public void subscribeToCommandTruck(){
        if (needsSubscription()) {
            // needsSubscription has already checked the connector, so subscribeToInbox does not
            // take its null branch here. A body that fails to parse ends the stream, and
            // logSubscribeError logs the error.
            commandSubscription = InboxSubscriptions.subscribeToInbox(cloudConnector, "CommandTruck", TAG)
                    .map(ReceiveMessage::getBody)
                    .filter(TruckTimeMessenger::isCommandTruckMessage)
                    .map(Any::getValue)
                    .map(InboxPave.CommandTruck::parseFrom)
                    .filter(this::isForThisTruck)
                    .subscribe(commandTrucks::onNext, TruckTimeMessenger::logSubscribeError);
            commandDisposables.add(commandSubscription);
        }
    }

    public void unsubscribe(){
        commandDisposables.clear();
    }
}
