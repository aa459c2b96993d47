/*
 * Builds ThreadFactory instances that wrap a backing factory and adjust each new thread's name,
 * daemon flag, priority and uncaught-exception handler. Setters record options on the builder, and
 * build() turns them into a factory. A null option leaves the value the backing factory gave the
 * thread. A factory with a name format numbers its threads from zero.
 */
package app.concurrent;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class ThreadFactoryBuilder {

    private String nameFormat = null;
    private Boolean daemon = null;
    private Integer priority = null;
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler = null;
    private ThreadFactory backingThreadFactory = null;

    /**
     * Reads the fields into final locals, so setter calls made after build() do not change
     * factories already built.
     */
    private static ThreadFactory buildThreadFactory(ThreadFactoryBuilder builder){
        final String nameFormat = builder.nameFormat;
        final Boolean daemon = builder.daemon;
        final Integer priority = builder.priority;
        final Thread.UncaughtExceptionHandler handler = builder.uncaughtExceptionHandler;
        final ThreadFactory backingThreadFactory = builder.backingThreadFactory != null ? builder.backingThreadFactory
                : Executors.defaultThreadFactory();
        // Each built factory gets its own counter, so with "worker-%d" its threads are named
        // worker-0, worker-1 and so on.
        final AtomicLong count = nameFormat != null ? new AtomicLong(0) : null;

        return new ThreadFactory() {

            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = backingThreadFactory.newThread(runnable);
                // A null thread from the backing factory fails here with NullPointerException
                // before any option is applied.
                Objects.requireNonNull(thread);

                if(nameFormat != null){
                    thread.setName(formatName(nameFormat, count.getAndIncrement()));
                }

                if(daemon != null){
                    thread.setDaemon(daemon);
                }

                if(priority != null){
                    thread.setPriority(priority);
                }

                if(handler != null) {
                    thread.setUncaughtExceptionHandler(handler);
                }

                return thread;
            }

        };
    }

    private static String formatName(String nameFormat, Object... args) {
        // Locale.ROOT keeps the digits in thread names independent of the device locale.
        return String.format(Locale.ROOT, nameFormat, args);
    }

    public ThreadFactory build(){
        return buildThreadFactory(this);
    }

    public ThreadFactoryBuilder setDaemon(boolean daemon){
        this.daemon = daemon;
        return this;
    }

    public ThreadFactoryBuilder setNameFormat(String nameFormat){
         // Formats once up front so an invalid pattern fails here rather than in newThread
         formatName(nameFormat, 0);
         this.nameFormat = nameFormat;
         return this;
    }
}
