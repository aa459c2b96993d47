package pool;

import java.io.Serializable;

/**
 * The root class for all contexts.
 *
 */
public abstract class Context2 implements Serializable {

    /**
     * The root context's instance.
     */
    public static final Context2 ROOT = new RootContext();

    /**
     * The thread local current context for each thread.
     */
    private static final ThreadLocal CURRENT = new ThreadLocal() {
        // Every thread starts with ROOT as its current context.
        @Override
        protected Object initialValue() {
            return ROOT;
        }
    };

    public static Context2 current() {
        // Reads only the calling thread's value; other threads' contexts are unaffected.
        return (Context2) CURRENT.get();
    }

    /**
     * Holds this context enclosing context scope.
     */
    private Context2 parent;

    /**
     * Holds the heap allocator.
     */
    private HeapContext heapAllocator;

    /**
     * Returns the heap allocator of this context, or the
     * {@link HeapContext#getDefault() default heap allocator} if none is set.
     *
     * @return the heap allocator for this context.
     */
    final HeapContext getHeapAllocator() {
        HeapContext heapAllocator = this.heapAllocator;
        // An unset allocator means "use the default", so callers never receive null.
        if (heapAllocator == null) return HeapContext.getDefault();
        return heapAllocator;
    }

    /**
     * Returns the enclosing context scope (for inheritance).
     *
     * @return the parent context or <code>null</code> if none.
     */
    public final Context2 getParent() {
        // ROOT has no parent, which ends upward walks such as LogContext.current3.
        return parent;
    }

    @Override
    public String toString() {
        return "Instance of " + getClass().getName();
    }

    /**
     * Default constructor.
     */
    protected Context2() {
    }

    // Implements Root context.
    private static final class RootContext extends Context2 {
    }

}
