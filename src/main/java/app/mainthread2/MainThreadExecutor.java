package app.mainthread2;

import android.os.Looper;

import java.util.concurrent.Executor;

import android.os.Handler;

/**
 * Posts to the message queue of the given looper.
 */
public class MainThreadExecutor implements Executor
{
    private final android.os.Handler mainHandler;

    public MainThreadExecutor(Looper looper)
    {
        mainHandler = new Handler(looper);
    }

    /**
     * Never runs the command inline, even on the looper's own thread. It always runs later, in
     * queue order.
     */
    @Override
    public final void execute(Runnable command)
    {
        mainHandler.post(command);
    }
}
