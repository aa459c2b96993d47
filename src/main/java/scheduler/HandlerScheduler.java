/*
 * Adapts an Android Handler to an RxJava Scheduler: each task is passed through
 * RxJavaPlugins.onSchedule, wrapped in a HandlerRunnable and posted to the handler's thread after
 * its delay in milliseconds. Direct tasks are posted individually, while each worker tags its
 * messages with itself so its dispose can remove them together. Errors thrown by tasks go to
 * RxJavaPlugins.onError.
 */
package scheduler;

import android.os.Handler;
import android.os.Message;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.TimeUnit;

/**
 * Scheduler based on the provided Handler
 */
final class HandlerScheduler extends Scheduler {
    private final Handler handler;

    HandlerScheduler(Handler handler) {
        this.handler = handler;
    }

    @Override public Scheduler.Worker createWorker() {
        return new HandlerWorker(handler);
    }

    @Override public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        if (run == null) throw new NullPointerException("run == null");
        if (unit == null) throw new NullPointerException("unit == null");
        Runnable decoratedRun = RxJavaPlugins.onSchedule(run);
        HandlerRunnable scheduled = new HandlerRunnable(handler, decoratedRun);
        // The delay is converted to milliseconds, so 2 SECONDS posts with 2000. The returned
        // handle removes only this one callback.
        handler.postDelayed(scheduled, unit.toMillis(delay));
        return scheduled;
    }

    private static final class HandlerWorker extends Worker {
        private final Handler handler;

        /**
         * Volatile because dispose may run on a different thread from schedule.
         */
        private volatile boolean disposed;

        HandlerWorker(Handler handler) {
            this.handler = handler;
        }

        @Override public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            if (run == null) throw new NullPointerException("run == null");
            if (unit == null) throw new NullPointerException("unit == null");
            // Once disposed, new work is refused with an already-disposed handle instead of being
            // posted.
            if (disposed) {
                return Disposables.disposed();
            }

            Runnable decoratedRun = RxJavaPlugins.onSchedule(run);

            HandlerRunnable scheduled = new HandlerRunnable(handler, decoratedRun);

            Message message = Message.obtain(handler, scheduled);
            message.obj = this; // Used as token for batch disposal of this worker's runnables.

            handler.sendMessageDelayed(message, unit.toMillis(delay));

            // Re-check disposed state for removing in case we were racing a call to dispose().
            if (disposed) {
                handler.removeCallbacks(scheduled);
                return Disposables.disposed();
            }

            return scheduled;
        }

        @Override public boolean isDisposed() {
            return disposed;
        }

        @Override public void dispose() {
            disposed = true;
            // Removes every message tagged with this worker, including ones still waiting for
            // their delay.
            handler.removeCallbacksAndMessages(this /* token */);
        }
    }

    private static final class HandlerRunnable implements Runnable, Disposable {
        private final Handler handler;
        private final Runnable runnable;

        private volatile boolean disposed;

        HandlerRunnable(Handler handler, Runnable runnable) {
            this.handler = handler;
            this.runnable = runnable;
        }

        @Override public boolean isDisposed() {
            return disposed;
        }

        @Override public void dispose() {
            disposed = true;
            handler.removeCallbacks(this);
        }

        /**
         * Catching here keeps a failing task from throwing into the handler's looper; the error
         * goes to the RxJava error hook instead.
         */
        @Override public void run() {
            try {
                runnable.run();
            } catch (Throwable t) {
                RxJavaPlugins.onError(t);
            }
        }
    }
}
