package app.concurrent;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/**
 * Hands out the shared {@link Executor} instance.
 */
public final class DirectExecutorHolder {

    /**
     * Every call returns the same shared instance; no executor is created here.
     */
    public static Executor directExecutor(){
        return MoreExecutors.directExecutor();
    }

}
