/*
 * Builds the inbox stream for one message type. The stream starts from messages received in the
 * last two minutes, logs each failure before handing it to RetryOperators for retry, and emits
 * only message bodies that carry an id.
 */
package app.core;

import android.util.Log;

import app.retry.RetryOperators;

import java.util.Collections;

import se.zalredex.mhub.inbox.InMessage;
import se.zalredex.mhub.inbox.ReceiveMessage;

import cloud.dravelix.ServiceRegistry;

import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

public class InboxSubscriptions {

    /**
     * The result is in seconds, not milliseconds: at 500,000 ms the start is 500 − 120 = 380.
     */
    private static long getRecentWindowStart() {
        return System.currentTimeMillis() / 1000 - 120;
    }

    private static void logSubscribeFailure(String tag, Throwable e) throws Exception{
        Log.e(tag, "subscribeToInboxTopicReceivedMessage: Failure to subscribe Inbox. Received error: ", e);
    }

    public static Flowable<ReceiveMessage> subscribeToInbox(ServiceRegistry c, String messageType, String tag) {

        // Callers get null here instead of a stream and must check for it.
        if (c == null) {
            Log.e(tag, "subscribeToInboxTopicReceivedMessage: Failure to subscribe Inbox because CloudConnector is null");
            return null;
        }

        return c.getInbox()
                .jumpAndReceive(Collections.singletonList(messageType), getRecentWindowStart())
                .doOnError(e -> logSubscribeFailure(tag, e))
                .compose(RetryOperators.retryWithBackoff(Integer.MAX_VALUE, 30000L, tag, "Subscribe to inbox failed"))
                .subscribeOn(Schedulers.io())
                .map(InMessage::getMsg)
                .filter(ReceiveMessage::hasId);
    }
}
