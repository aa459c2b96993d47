/*
 * Supplies the RxJava main-thread scheduler: a HandlerScheduler on the main Looper, created lazily
 * in a holder class and passed through RxAndroidPlugins so installed hooks can replace it at
 * initialisation and on each mainThread call.
 */
package scheduler;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

import io.reactivex.Scheduler;
import io.reactivex.android.plugins.RxAndroidPlugins;

public final class MainScheduler
{

    private static final Scheduler mainScheduler = RxAndroidPlugins.initMainThreadScheduler(new Callable<Scheduler>()
    {
        @Override
        public Scheduler call() throws Exception
        {
            return MainSchedulerHolder.instance;
        }
    });

    public static Scheduler mainThread() {
        return RxAndroidPlugins.onMainThreadScheduler(mainScheduler);
    }

    private static final class MainSchedulerHolder {
        static final Scheduler instance = new HandlerScheduler(new Handler(Looper.getMainLooper()));
    }

}
