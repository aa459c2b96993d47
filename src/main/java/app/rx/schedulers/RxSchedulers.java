package app.rx.schedulers;

import function.ThrowingFunction;

import io.reactivex.Scheduler;
import io.reactivex.internal.util.ExceptionHelper;

import java.util.concurrent.Callable;

/**
 * Optional hooks that can replace or decorate schedulers. With no handler installed, values pass
 * through unchanged.
 */
public final class RxSchedulers {

    /**
     * This is volatile so a handler installed on one thread is seen by others. Readers copy it to
     * a local before use.
     */
    private static volatile ThrowingFunction<Scheduler, Scheduler> schedulerHandler;

    /**
     * Utility method to apply a handler to a value that may throw an exception.
     */
    static <T, R> R applyHandler(ThrowingFunction<T, R> handler, T value) {
        // Any Throwable, including checked ones, is rethrown through ErrorPropagation.propagate,
        // so callers need not declare it.
        try{
            return handler.apply(value);
        }catch(Throwable e){
            throw ExceptionHelper.wrapOrThrow(e);
        }
    }


    /**
     * Utility method to apply a handler to a value with null check.
     */
    static Scheduler applyCallableHandler(ThrowingFunction<Callable<Scheduler>, Scheduler> handler, Callable<Scheduler> callable){
        Scheduler scheduler = applyHandler(handler, callable);
        // A handler returning null is rejected here rather than surfacing later as an unexplained
        // NullPointerException.
        if(scheduler == null){
            throw new NullPointerException("Scheduler Callable returned null");
        }
        return scheduler;
    }

    /**
     * Utility method to call the Callable for the scheduler with null check.
     */
    static Scheduler callScheduler(Callable<Scheduler> scheduler){
        try{
            // The NullPointerException thrown inside this try is also caught and goes through
            // propagate.
            Scheduler result = scheduler.call();
            if(result == null){
                throw new NullPointerException("Scheduler Callable returned null");
            }

            return result;
        }catch (Throwable e){
            throw ExceptionHelper.wrapOrThrow(e);
        }
    }


    /**
     * Create the scheduler instance based on the provided Callable.
     */
    public static Scheduler createScheduler(Callable<Scheduler> scheduler){
        // A null Callable is rejected before any handler sees it.
        if(scheduler == null) throw new NullPointerException("scheduler == null");

        // The handler is read once, so a concurrent change cannot swap it between the null check
        // and the call.
        ThrowingFunction<Callable<Scheduler>, Scheduler> sh = callableSchedulerHandler;
        if(sh == null){
            return callScheduler(scheduler);
        }else{
            return applyCallableHandler(sh, scheduler);
        }
    }

    /**
     * Applies the installed handler to the scheduler. Without a handler the scheduler is returned as is.
     */
    public static Scheduler decorateScheduler(Scheduler scheduler){
        if(scheduler == null) throw new NullPointerException("scheduler == null");
        // A single read of the volatile field keeps the null check and the call consistent.
        ThrowingFunction<Scheduler, Scheduler> f = schedulerHandler;
        if(f == null){
            return scheduler;
        }
        return applyHandler(f, scheduler);
    }

    private static volatile ThrowingFunction<Callable<Scheduler>, Scheduler> callableSchedulerHandler;
    
}
