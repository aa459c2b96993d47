package app.scheduling;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import p5.o_2;
import p5.p_2;

import y4.u_2;

/**
 * Only static members. Every accessor except from() returns a field that is fixed when the class
 * loads.
 */
public final class Schedulers {

    public static u_2 computation() {
        return u5.a_2.q(singleScheduler);
    }

    public static u_2 newThread() {
        return u5.a_2.s(newThreadScheduler);
    }


    /**
     * Builds a new instance on every call; nothing is cached or shared with the static fields.
     */
    public static u_2 from(Executor executor) {
        return new p5.d_2(executor, false);
    }

    public static u_2 trampoline() {
        return u5.a_2.u(ioScheduler);
    }



    /**
     * Each INSTANCE is created the first time its holder class is used. The JVM initializes a
     * class once and thread-safely, so nothing is built until a supplier's call() runs.
     */
    static final class SingleHolder {
        static final u_2 INSTANCE = new p5.b_2();
    }

    static final class IoHolder {
        static final u_2 INSTANCE = new o_2();
    }

    static final class ComputationHolder {
        static final u_2 INSTANCE = new p5.g_2();
    }

    static final class TrampolineHolder {
        static final u_2 INSTANCE = new p5.f_2();
    }

    static final u_2 ioScheduler =
            u5.a_2.h(new IoSupplier());

    static final u_2 singleScheduler =
            u5.a_2.e(new SingleSupplier());

    static final u_2 newThreadScheduler =
            u5.a_2.f(new NewThreadSupplier());

    static final u_2 trampolineScheduler =
            p_2.e();

    static final u_2 computationScheduler =
            u5.a_2.g(new ComputationSupplier());

    static final class ComputationSupplier implements Callable<u_2> {
        @Override public u_2 call() throws Exception {
            return ComputationHolder.INSTANCE;
        }
    }

    static final class NewThreadSupplier implements Callable<u_2> {
        @Override public u_2 call() throws Exception {
            return TrampolineHolder.INSTANCE;
        }
    }

    static final class IoSupplier implements Callable<u_2> {
        @Override public u_2 call() throws Exception {
            return IoHolder.INSTANCE;
        }
    }

    static final class SingleSupplier implements Callable<u_2> {
        @Override public u_2 call() throws Exception {
            return SingleHolder.INSTANCE;
        }
    }
}
