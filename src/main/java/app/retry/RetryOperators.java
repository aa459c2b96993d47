package app.retry;

import android.util.Log;

import function.f_2;
import function.j_2;

import java.io.Serializable;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import callback.a_2;

import y4.a0_2;
import y4.i_2;
import y4.m_2;
import y4.v_2;
import y4.z_2;

public final class RetryOperators {

    public static <T> a0_2<T, T> retryWithFixedDelay(
            final int delaySeconds,
            String tag,
            String errorMessage) {
        // There is no retry limit on this path: delayAfterError never passes the error on, so
        // every failure is logged and waited out for delaySeconds.
        return single -> retryCompletableWithSecondsDelay(tag, errorMessage, delaySeconds, single);
    }

    public static <T> m_2<T, T> retryWithBackoff(final int maxRetries,
                                                 final long maxDelayMs,
                                                 String tag,
                                                 String errorMessage) {
        return retryWithBackoffAndReset(maxRetries, maxDelayMs, tag, errorMessage, true);
    }

    public static <T> m_2<T, T> retryWithBackoffAndReset(final int maxRetries,
                                                         final long maxDelayMs,
                                                         String tag,
                                                         String errorMessage,
                                                         boolean shouldReset) {
        // One counter per returned operator, so every stream that reuses the same operator
        // instance shares a single retry budget.
        final AtomicInteger counter = new AtomicInteger();
        // When shouldReset is true, the callback given to H sets the count back to zero, so the
        // budget counts consecutive errors since that callback last ran rather than all errors
        // ever seen.
        return observable -> observable
                .H(z -> resetCounterIf(shouldReset, counter, z))
                .y0(z -> retryWithBackoffCounter(maxRetries, maxDelayMs, tag, errorMessage, counter, z));
    }

    public static <T> a0_2<T, T> retryCompletableWithBackoff(final int maxRetries,
                                                             final long maxDelayMs,
                                                             String tag,
                                                             String errorMessage) {
        // This counter is never reset, so the budget spans the whole life of the returned
        // operator.
        final AtomicInteger counter = new AtomicInteger();
        return single -> retryCompletableCounted(maxRetries, maxDelayMs, tag, errorMessage, counter, single);
    }

    // Randomizes the delay to between 80% and 100% of the given value.
    private static long jitteredDelay(double delayMs) {
        final double baseRatio = 0.8;
        // The result always lands between 80% and 100% of delayMs; with 1000 ms it falls in 800 to
        // 1000 ms.
        final double jitter = 0.2 * delayMs * Math.random();
        return (long) (delayMs * baseRatio + jitter);
    }

    private static i_2<Long> delayBeforeRetry(long maxDelayMs,
                                              String tag,
                                              String errorMessage,
                                              int retryCount) {
        // retryCount starts at 1 because callers pass incrementAndGet, so the first wait is based
        // on 1500 ms and the third on 3375 ms.
        double exponentialDelay = Math.pow(1.5, retryCount) * 1000.0;
        // maxDelayMs caps the growth before jitter. With a 2000 ms cap, retry 3 waits 1600 to 2000
        // ms. A huge retryCount makes pow return Infinity, and the cap still applies.
        long nextDelay = jitteredDelay(Math.min(maxDelayMs, exponentialDelay));
        Log.e(tag, errorMessage + " Delay to next retry: " + nextDelay + "ms");
        return i_2.a1(nextDelay, TimeUnit.MILLISECONDS);
    }

    private static i_2<Serializable> retryWhenWithCount(final int maxRetries,
                                                        final long maxDelayMs,
                                                        String tag,
                                                        String errorMessage,
                                                        i_2<Throwable> errors,
                                                        Callable<Integer> errorCount) {
        return errors.R(throwable ->
                retryDecision(errorCount, maxRetries, maxDelayMs, tag, errorMessage, throwable));
    }

    private static a_2 retryDecision(Callable<Integer> errorCount, int maxRetries, long maxDelayMs, String tag, String errorMessage, Throwable throwable) throws Exception {
        int retryCount = errorCount.call();
        // Since counting starts at 1, maxRetries 3 allows two delayed retries and the third error
        // is passed on. With 0 or 1, the first error is passed on.
        if (retryCount >= maxRetries) {
            return i_2.M(throwable);
        } else {
            // getMessage may be null, which string concatenation prints as "null".
            final String message = errorMessage + ", cause: " + throwable.getMessage();
            return delayBeforeRetry(maxDelayMs, tag, message, retryCount);
        }
    }

    public static f_2<? super Throwable> errorLogger(final String tag) {
        return throwable -> logErrorFromConsumer(tag, throwable);
    }

    private static void logErrorFromConsumer(String tag, Throwable throwable) throws Exception {
        logErrorWithTrace(tag, throwable);
    }

    private static a_2 retryWhenWithSecondsDelay(
            String tag,
            String errorMessage,
            int secondsDelay,
            i_2<Throwable> throwableObservable) throws Exception {
        return throwableObservable
                .R(throwable -> delayAfterError(tag, errorMessage, secondsDelay, throwable));
    }

    private static a_2 delayAfterError(String tag, String errorMessage, int secondsDelay, Throwable throwable) throws Exception {
        Log.e(tag, errorMessage + ", throwable: " + throwable.getMessage());
        return i_2.a1(secondsDelay, TimeUnit.SECONDS);
    }

    private static z_2 retryCompletableWithSecondsDelay(String tag,
                                                        String errorMessage,
                                                        int secondsDelay,
                                                        v_2 single) {
        return single
                .A((j_2<i_2, a_2>) obs -> retryWhenWithSecondsDelay(tag, errorMessage, secondsDelay, obs));
    }

    /**
     * The value z is ignored. Only the reset matters.
     */
    private static void resetCounterIf(boolean reset, AtomicInteger errorCount, Object z) throws Exception {
        if (reset) {
            errorCount.set(0);
        }
    }

    private static a_2 retryWithBackoffCounter(final int maxRetries,
                                               final long maxDelayMs,
                                               String tag,
                                               String errorMessage,
                                               AtomicInteger errorCount,
                                               i_2 observable) throws Exception {
        return retryWhenWithCount(maxRetries, maxDelayMs, tag, errorMessage, observable, errorCount::incrementAndGet);
    }

    private static z_2 retryCompletableCounted(final int maxRetries,
                                               final long maxDelayMs,
                                               String tag,
                                               String errorMessage,
                                               AtomicInteger errorCount,
                                               v_2 single) {
        return single
                .A((j_2<i_2, a_2>) errors -> retryWithCounterDelay(maxRetries, maxDelayMs, tag, errorMessage, errorCount, errors));
    }

    private static a_2 retryWithCounterDelay(int maxRetries, long maxDelayMs, String tag, String errorMessage, AtomicInteger errorCount, i_2 errors) throws Exception {
        return retryWhenWithCount(
                maxRetries,
                maxDelayMs,
                tag,
                errorMessage,
                errors,
                errorCount::incrementAndGet);
    }

    /**
     * Passing the throwable makes Log include its stack trace. logError below logs only the
     * message.
     */
    public static void logErrorWithTrace(final String tag, Throwable throwable) {
        Log.e(tag, "Received error: " + throwable.getMessage(), throwable);
    }

    public static void logError(final String tag, Throwable throwable) {
        Log.e(tag, "Received error: " + throwable.getMessage());
    }
}
