/*
 * Stand-in for a class of the crash-report SDK (com.jalvibex.library), which no registry serves:
 * only the members the app's copy of the SDK calls. Not the real SDK; it records nothing and sends
 * nothing anywhere.
 */
package com.jalvibex.library;

import com.jalvibex.library.data.DiskMemoryLevel;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The SDK's shared state. */
public final class c_2 {
    private static final c_2 INSTANCE = new c_2();

    private final com.jalvibex.library.resourcestore.b_2 resourceStore = new com.jalvibex.library.resourcestore.b_2();
    private ExecutorService executor;

    private c_2() {
    }

    public static c_2 t() {
        return INSTANCE;
    }

    public com.jalvibex.library.resourcestore.b_2 A() {
        return resourceStore;
    }

    /** One background thread for file work, started on first use; it does not keep the process alive. */
    public synchronized ExecutorService C() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "jalvibex-stand-in");
                thread.setDaemon(true);
                return thread;
            });
        }
        return executor;
    }

    public DiskMemoryLevel n() {
        return DiskMemoryLevel.Normal;
    }

    /** The platform the SDK runs under. */
    public String O() {
        return "android";
    }
}
