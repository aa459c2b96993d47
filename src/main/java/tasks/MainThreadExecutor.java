/*
 * Runs each command on the Android main thread by posting it to a Handler bound to the main
 * Looper.
 */
package tasks;

import android.os.Handler;
import android.os.Looper;


import java.util.concurrent.Executor;

final class MainThreadExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public MainThreadExecutor() {
    }

    @Override
    public final void execute(Runnable command) {
        handler.post(command);
    }
}
