/*
 * Supplies retry-with-backoff transformers for Single, Flowable and Completable that share one
 * scheme. Each error raises a counter; once the counter reaches maxRetries the error is passed on.
 * Otherwise a log line is written and the stream is resubscribed after a jittered exponential
 * delay. The counter is created with the transformer, so every stream that transformer is applied
 * to draws on one budget, and only the Flowable variant can reset it, on emitted items.
 */
package cloud.dravelix;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.SingleTransformer;
import io.reactivex.CompletableTransformer;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

public final class RetryPolicies {

    public static <T> SingleTransformer<T, T> retrySingleTransformer(int maxRetries, long maxDelay, String tag, String contextMessage) {

        // With maxRetries 3, errors 1 and 2 are retried and error 3 propagates, giving at most
        // three subscriptions; a maxRetries of 1 or less never retries.
        final AtomicInteger counter = new AtomicInteger();

        return single -> single.retryWhen(errorFlow -> errorFlow.flatMap(
                error -> {
                    int retryNumber = counter.incrementAndGet();

                    if (retryNumber >= maxRetries)
                        return Flowable.error(error);

                    final long delay = backoffDelay(maxDelay, retryNumber);
                    final String contextWithError =
                            contextMessage + ", cause: " + error.getMessage();

                    logError(tag, contextWithError, delay);
                    return Flowable.timer(delay, TimeUnit.MILLISECONDS);
                }));
    }

    private static long jitter(double delay) {
        // Keeps between 80% and just under 100% of delay, truncated to whole milliseconds; for
        // example 1500 becomes 1200 to 1499.
        return (long) (0.8 * delay + delay * 0.2 * Math.random());
    }

    private static void logError(String tag, String contextWithError, long delay) {
        CloudLog.error(tag, contextWithError
                + " Delay to next retry: " + delay + "ms");
    }

    private static long backoffDelay(long maxDelay, int retryNumber) {
        // Growth is 1.5^n seconds capped at maxDelay: retry 2 gives 2250 ms, jittered to
        // 1800-2249; with maxDelay 2000 it gives 2000, jittered to 1600-1999.
        return jitter(Math.min(maxDelay, Math.pow(1.5, retryNumber) * 1000));
    }

    public static Consumer<? super Throwable> logErrorHandler(String tag) {
        // Usable as an error callback for subscribe; it only logs the message.
        return throwable -> logReceivedError(tag, throwable);
    }

    public static void logReceivedError(String tag, Throwable throwable) {
        CloudLog.error(tag, "Received error: " + throwable.getMessage());
    }

    public static <T> FlowableTransformer<T, T> retryTransformer(int maxRetries, long maxDelay, String tag, String contextMessage) {
        return retryTransformerWith(maxRetries, maxDelay, tag, contextMessage, true);
    }

    public static <T> FlowableTransformer<T, T> retryTransformerWith(int maxRetries, long maxDelay, String tag, String contextMessage, boolean clearCounter) {
        final AtomicInteger counter = new AtomicInteger();
        return upstream -> upstream
                .doOnNext(o -> {
                    if (clearCounter)
                        counter.set(0);
                })
                .retryWhen(errorFlow -> errorFlow.flatMap(
                        error -> {
                            int retryNumber = counter.incrementAndGet();

                            if (retryNumber >= maxRetries)
                                return Flowable.error(error);

                            long delay = backoffDelay(maxDelay, retryNumber);
                            final String contextWithError =
                                    contextMessage + ", cause: " + error.getMessage();

                            logError(tag, contextWithError, delay);

                            return Flowable.timer(delay, TimeUnit.MILLISECONDS);
                        }));
    }

    public static CompletableTransformer retryCompletableTransformer(int maxRetries, long maxDelay, String tag, String contextMessage) {
        final AtomicInteger counter = new AtomicInteger();
        return upstream -> upstream.retryWhen(errorFlow -> errorFlow.flatMap(
                error -> {
                    int retryNumber = counter.incrementAndGet();
                    if (retryNumber >= maxRetries)
                        return Flowable.error(error);

                    final long delay = backoffDelay(maxDelay, retryNumber);
                    final String contextWithError =
                            contextMessage + ", cause: " + error.getMessage();

                    logError(tag, contextWithError, delay);

                    return Flowable.timer(delay, TimeUnit.MILLISECONDS);
                }));
    }
}
