/*
 * Picks the log target for the calling thread and writes messages to it. current3 walks from the
 * thread's current context through its parents, returns the first LogContext, and otherwise falls
 * back to a static DefaultLog. log2 and log turn the string into a javolution Text and hand it to
 * write. DefaultLog and WarningLog print with a "[warning] " prefix to standard output, while
 * SilentLog drops the text.
 */
package pool;

/**
 * A log context; the warning log writes to the standard output.
 */
public abstract class LogContext extends Context2 {

    // Choose default
    private static volatile LogContext instance = new DefaultLog();

    public static LogContext current3() {
        // When only ROOT is current, the loop reaches its null parent without a match, and the
        // static instance is returned.
        for (Context2 ctx = Context2.current(); ctx != null; ctx = ctx.getParent()) {
            if (ctx instanceof LogContext) return (LogContext) ctx;
        }
        return instance;
    }

    public static void log2(String msg) {
        LogContext.current3().log(msg);
    }

    public final void log(String text) {
        write(javolution.text.Text.valueOf(text));
    }

    public static final Class<? extends LogContext> instanceType = instance.getClass();

    public static final Class<? extends LogContext> silentType = SilentLog.class;

    public static final Class<? extends LogContext> warningType = WarningLog.class;

    public static final Class<? extends LogContext> defaultLogType = DefaultLog.class;

    public static final javolution.lang.Configurable<Class<? extends LogContext>> instanceTypeHolder = new javolution.lang.Configurable<Class<? extends LogContext>>(instanceType) {
    };

    /**
     * Default constructor.
     */
    protected LogContext() {
    }

    public abstract void write(final CharSequence text);

    static {
        // Each log class is registered with an Allocation whose create() builds a new instance;
        // the entries go into the shared FastMap keyed by class.
        Allocation.register(new Allocation<DefaultLog>() {
            @Override
            protected DefaultLog create() {
                return new DefaultLog();
            }
        }, DefaultLog.class);
        Allocation.register(new Allocation<SilentLog>() {
            @Override
            protected SilentLog create() {
                return new SilentLog();
            }
        }, SilentLog.class);
        Allocation.register(new Allocation<WarningLog>() {
            @Override
            protected WarningLog create() {
                return new WarningLog();
            }
        }, WarningLog.class);
    }

    private static class WarningLog extends LogContext {
        @Override
        public void write(CharSequence text) {
            System.out.print("[warning] ");
            System.out.println(text);
        }
    }

    private static class DefaultLog extends WarningLog {
        private DefaultLog() {
            super();
        }
    }

    private static final class SilentLog extends WarningLog {
        private SilentLog() {
            super();
        }

        /**
         * Empty override, so SilentLog discards text instead of printing as WarningLog does.
         */
        @Override
        public void write(CharSequence text) {
        }
    }
}
