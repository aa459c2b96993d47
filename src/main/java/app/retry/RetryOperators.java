/*
 * Supplies RxJava transformers that resubscribe a failed Single or Flowable and log each failure
 * through the Android log. One path waits a fixed number of seconds after every error, with no
 * limit on attempts. The others count errors in an AtomicInteger owned by each built transformer
 * and pass each error to retryDecision. That method either ends the stream with the error once the
 * count reaches the limit, or waits an exponentially growing, capped and jittered delay. Each
 * retry happens because the handler's timer emits, which retryWhen treats as the signal to
 * resubscribe.
 */
package app.retry;

import android.util.Log;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.Serializable;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.reactivestreams.Publisher;

import io.reactivex.SingleTransformer;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Single;
import io.reactivex.SingleSource;

public final class RetryOperators {

    /**
     * Retries without any upper bound, so a Single that always fails keeps logging and
     * resubscribing every delaySeconds until it is disposed.
     */
    public static <T> SingleTransformer<T, T> retryWithFixedDelay(
            final int delaySeconds,
            String tag,
            String errorMessage) {
        return single -> retryCompletableWithSecondsDelay(tag, errorMessage, delaySeconds, single);
    }

    public static <T> FlowableTransformer<T, T> retryWithBackoff(final int maxRetries,
                                                 final long maxDelayMs,
                                                 String tag,
                                                 String errorMessage) {
        return retryWithBackoffAndReset(maxRetries, maxDelayMs, tag, errorMessage, true);
    }

    /**
     * When shouldReset is false, errors add up for the life of the stream instead of per run of
     * failures.
     */
    public static <T> FlowableTransformer<T, T> retryWithBackoffAndReset(final int maxRetries,
                                                         final long maxDelayMs,
                                                         String tag,
                                                         String errorMessage,
                                                         boolean shouldReset) {
        // Created once per transformer, so every Flowable the same transformer is applied to
        // shares this count.
        final AtomicInteger counter = new AtomicInteger();
        // Resetting on each item means only consecutive failures with no item in between count
        // toward maxRetries.
        return observable -> observable
                .doOnNext(z -> resetCounterIf(shouldReset, counter, z))
                .retryWhen(z -> retryWithBackoffCounter(maxRetries, maxDelayMs, tag, errorMessage, counter, z));
    }

    public static <T> SingleTransformer<T, T> retryCompletableWithBackoff(final int maxRetries,
                                                             final long maxDelayMs,
                                                             String tag,
                                                             String errorMessage) {
        // Never reset, so errors add up across all resubscriptions and across every Single that
        // reuses this transformer.
        final AtomicInteger counter = new AtomicInteger();
        return single -> retryCompletableCounted(maxRetries, maxDelayMs, tag, errorMessage, counter, single);
    }

    // Randomizes the delay to between 80% and 100% of the given value.
    private static long jitteredDelay(double delayMs) {
        final double baseRatio = 0.8;
        final double jitter = 0.2 * delayMs * Math.random();
        // Math.random is in [0, 1), so a 1500 ms input gives a value from 1200 up to just below
        // 1500, truncated to whole milliseconds.
        return (long) (delayMs * baseRatio + jitter);
    }

    private static Flowable<Long> delayBeforeRetry(long maxDelayMs,
                                              String tag,
                                              String errorMessage,
                                              int retryCount) {
        // Grows by a factor of 1.5 per counted error: a count of 1 gives 1500 ms and 2 gives 2250
        // ms, before the cap and jitter.
        double exponentialDelay = Math.pow(1.5, retryCount) * 1000.0;
        long nextDelay = jitteredDelay(Math.min(maxDelayMs, exponentialDelay));
        Log.e(tag, errorMessage + " Delay to next retry: " + nextDelay + "ms");
        // The timer's single emission is what makes retryWhen resubscribe.
        return Flowable.timer(nextDelay, TimeUnit.MILLISECONDS);
    }

    private static Flowable<Serializable> retryWhenWithCount(final int maxRetries,
                                                        final long maxDelayMs,
                                                        String tag,
                                                        String errorMessage,
                                                        Flowable<Throwable> errors,
                                                        Callable<Integer> errorCount) {
        // flatMap gives each error its own timer or error publisher, so one error never waits on
        // another's decision.
        return errors.flatMap(throwable ->
                retryDecision(errorCount, maxRetries, maxDelayMs, tag, errorMessage, throwable));
    }

    private static Publisher retryDecision(Callable<Integer> errorCount, int maxRetries, long maxDelayMs, String tag, String errorMessage, Throwable throwable) throws Exception {
        // The call increments the shared counter as a side effect, so the first error reads 1, not
        // 0.
        int retryCount = errorCount.call();
        // Because the count is taken after incrementing, maxRetries 3 lets the first two errors
        // retry and sends the third downstream; maxRetries 0 or 1 fails on the first error.
        if (retryCount >= maxRetries) {
            // An error from the handler ends the retry loop and delivers the original throwable to
            // the subscriber.
            return Flowable.error(throwable);
        } else {
            final String message = errorMessage + ", cause: " + throwable.getMessage();
            return delayBeforeRetry(maxDelayMs, tag, message, retryCount);
        }
    }

    /**
     * Meant as the onError callback of a subscribe call; it logs the message together with the
     * stack trace.
     */
    public static Consumer<? super Throwable> errorLogger(final String tag) {
        return throwable -> logErrorFromConsumer(tag, throwable);
    }

    private static void logErrorFromConsumer(String tag, Throwable throwable) throws Exception {
        logErrorWithTrace(tag, throwable);
    }

    private static Publisher retryWhenWithSecondsDelay(
            String tag,
            String errorMessage,
            int secondsDelay,
            Flowable<Throwable> throwableObservable) throws Exception {
        return throwableObservable
                .flatMap(throwable -> delayAfterError(tag, errorMessage, secondsDelay, throwable));
    }

    /**
     * Logs before waiting, so every error appears in the log even though the retry comes only
     * after secondsDelay.
     */
    private static Publisher delayAfterError(String tag, String errorMessage, int secondsDelay, Throwable throwable) throws Exception {
        Log.e(tag, errorMessage + ", throwable: " + throwable.getMessage());
        return Flowable.timer(secondsDelay, TimeUnit.SECONDS);
    }

    private static SingleSource retryCompletableWithSecondsDelay(String tag,
                                                        String errorMessage,
                                                        int secondsDelay,
                                                        Single single) {
        // The raw Function cast lets the untyped helper serve as the retryWhen handler for any
        // element type.
        return single
                .retryWhen((Function<Flowable, Publisher>) obs -> retryWhenWithSecondsDelay(tag, errorMessage, secondsDelay, obs));
    }

    /**
     * The emitted item is ignored; only the flag decides whether the count returns to zero.
     */
    private static void resetCounterIf(boolean reset, AtomicInteger errorCount, Object z) throws Exception {
        if (reset) {
            errorCount.set(0);
        }
    }

    private static Publisher retryWithBackoffCounter(final int maxRetries,
                                               final long maxDelayMs,
                                               String tag,
                                               String errorMessage,
                                               AtomicInteger errorCount,
                                               Flowable observable) throws Exception {
        // Passing incrementAndGet as the Callable makes every error that reaches retryDecision
        // advance this shared count.
        return retryWhenWithCount(maxRetries, maxDelayMs, tag, errorMessage, observable, errorCount::incrementAndGet);
    }

    private static SingleSource retryCompletableCounted(final int maxRetries,
                                               final long maxDelayMs,
                                               String tag,
                                               String errorMessage,
                                               AtomicInteger errorCount,
                                               Single single) {
        // Unlike the Flowable variant, nothing here resets the counter on success.
        return single
                .retryWhen((Function<Flowable, Publisher>) errors -> retryWithCounterDelay(maxRetries, maxDelayMs, tag, errorMessage, errorCount, errors));
    }

    private static Publisher retryWithCounterDelay(int maxRetries, long maxDelayMs, String tag, String errorMessage, AtomicInteger errorCount, Flowable errors) throws Exception {
        return retryWhenWithCount(
                maxRetries,
                maxDelayMs,
                tag,
                errorMessage,
                errors,
                errorCount::incrementAndGet);
    }

    /**
     * Passing the throwable as the third argument makes Log.e print its stack trace as well as the
     * message.
     */
    public static void logErrorWithTrace(final String tag, Throwable throwable) {
        Log.e(tag, "Received error: " + throwable.getMessage(), throwable);
    }

    /**
     * Logs only the message, without the stack trace.
     */
    public static void logError(final String tag, Throwable throwable) {
        Log.e(tag, "Received error: " + throwable.getMessage());
    }
}
