package pool;

/**
 * A context for heap based allocators.
 */
public abstract class HeapContext extends Context2 {

    /**
     * Holds the default instance.
     */
    private static volatile HeapContext instance = new DefaultHeapContext();

    /**
     * Never returns null: a context without its own allocator falls back to the default.
     */
    public static HeapContext current2() {
        return Context2.current().getHeapAllocator();
    }

    public static HeapContext getDefault() {
        return instance;
    }

    /**
     * Captures the default instance's class once, when HeapContext initialises.
     */
    public static final javolution.lang.Configurable<Class<? extends HeapContext>> instanceTypeHolder = new javolution.lang.Configurable<Class<? extends HeapContext>>(instance.getClass()) {
    };

    /**
     * Default constructor (classes must extend this class).
     */
    protected HeapContext() {
    }

    /**
     * Returns the pool of objects allocated through the specified
     * allocator.
     *
     * @param allocator the allocator of the object for which we need the associated pool.
     * @return the allocator pool being used to allocate the specified allocator objects.
     */
    protected abstract ObjectPool allocator(Allocation allocator);
}
