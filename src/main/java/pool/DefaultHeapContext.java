/*
 * Gives each thread its own ObjectPool for each Allocation. allocator looks up a HeapAllocator in
 * a thread-local map, or creates and caches one there, and the pool builds objects by calling the
 * allocation's create(). The map and the list of owned pools are both per thread, so two threads
 * asking for the same Allocation get separate pools.
 */
package pool;

import javolution.util.FastMap;
import javolution.util.FastTable;

/**
 * A heap context default implementation supporting user defined allocation.
 */
public class DefaultHeapContext extends HeapContext {

    ;

    /**
     * Holds the allocators of the current thread, by allocation.
     */
    private static final ThreadLocal allocatorMap = new ThreadLocal() {
        @Override
        protected Object initialValue() {
            return new FastMap();
        }
    };

    /**
     * Holds the list of allocators owned by the current thread.
     */
    private static final ThreadLocal allocatorList = new ThreadLocal() {
        @Override
        protected Object initialValue() {
            return new FastTable();
        }
    };

    /**
     * Default constructor.
     */
    public DefaultHeapContext() {
    }

    @Override
    protected ObjectPool allocator(Allocation allocation) {
        FastMap allocatorMap = (FastMap) DefaultHeapContext.allocatorMap.get();
        // The map key is the Allocation instance, which declares no equals, so two Allocations of
        // one class get distinct pools.
        HeapAllocator allocator = (HeapAllocator) allocatorMap.get(allocation);
        if (allocator == null) {
            allocator = new HeapAllocator(allocation);
            allocatorMap.put(allocation, allocator);
        }
        // A pool is claimed once, while its owner is unset. Allocation.get compares this owner
        // with the current thread to skip the slow getPool path.
        if (allocator.owner == null) {
            allocator.owner = Thread.currentThread();
            FastTable allocatorList = (FastTable) DefaultHeapContext.allocatorList.get();
            allocatorList.add(allocator);
        }
        return allocator;
    }

    ///////////////////
    // Implementation
    ///////////////////

    private static final Class type = DefaultHeapContext.class;

    /**
     * Wraps a user defined allocator.
     */
    private static final class HeapAllocator extends ObjectPool {
        private final Allocation allocation;

        public HeapAllocator(Allocation allocation) {
            this.allocation = allocation;
        }

        @Override
        protected Object allocate() {
            // ObjectPool.take reaches this only when count is zero.
            return allocation.create();
        }

        @Override
        public String toString() {
            return "Heap allocator for " + allocation.getClass();
        }
    }
}
