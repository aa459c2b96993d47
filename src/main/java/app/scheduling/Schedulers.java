package app.scheduling;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import io.reactivex.Scheduler;
import io.reactivex.internal.schedulers.ComputationScheduler;
import io.reactivex.internal.schedulers.ExecutorScheduler;
import io.reactivex.internal.schedulers.IoScheduler;
import io.reactivex.internal.schedulers.NewThreadScheduler;
import io.reactivex.internal.schedulers.SingleScheduler;
import io.reactivex.internal.schedulers.TrampolineScheduler;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Only static members. Every accessor except from() starts from a field that is fixed when the
 * class loads; computation() and newThread() pass it through RxJavaPlugins' hook, which may return
 * another scheduler. singleScheduler and ioScheduler are built too; no accessor returns them.
 */
public final class Schedulers {

    public static Scheduler computation() {
        return RxJavaPlugins.onComputationScheduler(computationScheduler);
    }

    public static Scheduler newThread() {
        return RxJavaPlugins.onNewThreadScheduler(newThreadScheduler);
    }


    /**
     * Builds a new instance on every call; nothing is cached or shared with the static fields.
     */
    public static Scheduler from(Executor executor) {
        return new ExecutorScheduler(executor, false);
    }

    public static Scheduler trampoline() {
        return trampolineScheduler;
    }



    /**
     * Each INSTANCE is created the first time its holder class is used. The JVM initializes a
     * class once and thread-safely, so nothing is built until a supplier's call() runs. Unless an
     * RxJavaPlugins init handler is set, the init calls below run each supplier while this class
     * loads.
     */
    static final class ComputationHolder {
        static final Scheduler INSTANCE = new ComputationScheduler();
    }

    static final class SingleHolder {
        static final Scheduler INSTANCE = new SingleScheduler();
    }

    static final class NewThreadHolder {
        static final Scheduler INSTANCE = new NewThreadScheduler();
    }

    static final class IoHolder {
        static final Scheduler INSTANCE = new IoScheduler();
    }

    static final Scheduler singleScheduler =
            RxJavaPlugins.initSingleScheduler(new SingleSupplier());

    static final Scheduler computationScheduler =
            RxJavaPlugins.initComputationScheduler(new ComputationSupplier());

    static final Scheduler ioScheduler =
            RxJavaPlugins.initIoScheduler(new IoSupplier());

    static final Scheduler trampolineScheduler =
            TrampolineScheduler.instance();

    static final Scheduler newThreadScheduler =
            RxJavaPlugins.initNewThreadScheduler(new NewThreadSupplier());

    static final class NewThreadSupplier implements Callable<Scheduler> {
        @Override public Scheduler call() throws Exception {
            return NewThreadHolder.INSTANCE;
        }
    }

    static final class IoSupplier implements Callable<Scheduler> {
        @Override public Scheduler call() throws Exception {
            return IoHolder.INSTANCE;
        }
    }

    static final class SingleSupplier implements Callable<Scheduler> {
        @Override public Scheduler call() throws Exception {
            return SingleHolder.INSTANCE;
        }
    }

    static final class ComputationSupplier implements Callable<Scheduler> {
        @Override public Scheduler call() throws Exception {
            return ComputationHolder.INSTANCE;
        }
    }
}
