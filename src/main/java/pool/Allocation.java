package pool;

import javolution.util.FastMap;

/**
 * A generic allocator of objects, taking them from a pool bound to the current thread.
 * Allocations may be registered per class.
 *
 */
public abstract class Allocation<T> {

    /**
     * Holds the registered allocations by class.
     */
    private static class Factories extends Allocation {
        /**
         * One map shared by all threads and all Allocation instances.
         */
        private static final FastMap factories = new FastMap().setShared(true);

        protected Object create() {
            // Factories only holds the static map; calling create on it fails.
            throw new AbstractMethodError();
        }

        ;
    }

    /**
     * A pool that returns null on take.
     */
    private static final ObjectPool nullPool = new ObjectPool() {
        @Override
        protected Object allocate() {
            // Taking from this pool yields null rather than a new object.
            return null;
        }
    };

    /**
     * Indicates if this allocator is enabled. Default <code>true</code>.
     */
    private boolean enabled = true;

    /**
     * Holds the associated pool.
     */
    private ObjectPool<T> pool = nullPool;

    /**
     * Holds this allocator pool (there is typically 1 pool/thread).
     */
    private ThreadLocal threadPool = new ThreadLocal() {
        @Override
        protected Object initialValue() {
            return nullPool;
        }
    };

    /**
     * Default constructor.
     */
    protected Allocation() {
    }

    /**
     * Registers an allocation for the given class.
     *
     * @param allocation the allocation to register.
     * @param class_ the class of objects allocated.
     */
    public static <T> void register(Allocation<T> allocation, Class<T> class_) {
        Factories.factories.put(class_, allocation);
    }

    /**
     * Returns this allocator pool associated with the current thread.
     *
     * @return the pool associated with the current thread.
     */
    public final ObjectPool<T> getPool() {
        ObjectPool local = (ObjectPool) this.threadPool.get();
        // A pool with an owner was already bound for this thread, so it is reused without asking
        // the heap context.
        if (local.owner != null) {
            this.pool = local;
            return local;
        }
        // Otherwise the current heap context supplies this thread's pool, which is cached per
        // thread and as the last-used pool.
        ObjectPool<T> allocator = HeapContext.current2().allocator(this);
        this.threadPool.set(allocator);
        this.pool = allocator;
        return allocator;
    }

    /**
     * Returns an instance taken from the pool of the current thread,
     * allocating a new one when the pool is empty.
     *
     * @return the allocated instance.
     */
    public final T get() {
        ObjectPool<T> p = this.pool;
        // The pool field is shared across threads. It is reused only when the calling thread owns
        // it; otherwise getPool rebinds it.
        p = p.owner != Thread.currentThread() ? getPool() : p; // Slow
        return p.take();
    }

    /**
     * Creates a new instance of this object.
     *
     * @return a new instance of the type related to this allocation.
     */
    protected abstract T create();


}
