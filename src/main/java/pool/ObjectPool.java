package pool;

/**
 * <p> This class represents an object pool bound to a single execution context (a single thread).</p>
 */
public abstract class ObjectPool<T> {

    protected Thread owner;

    /**
     * Holds the number of pooled items.
     */
    protected int count;

    /**
     * Indicates if items are taken without clearing their slot.
     */
    protected boolean threadLocal;

    /**
     * Holds allocated objects.
     */
    protected T[] items = (T[]) new Object[16];

    /**
     * Default constructor.
     */
    protected ObjectPool() {
    }

    /**
     * Removes the last item from items of this pool (internal).
     */
    private T popLast() {
        T[] items = this.items;
        // The caller must ensure count > 0, or this indexes -1.
        int i = --count;
        T item = items[i];
        // Clearing the slot drops the pool's reference to the returned item.
        items[i] = null;
        return item;
    }

    /**
     * Takes a pooled item, allocating a new one when the pool is empty.
     */
    public final T take() {
        T take;
        if (count > 0) {
            // In threadLocal mode the slot keeps its reference after the item is taken.
            take = threadLocal ? this.items[--this.count] : popLast();
        } else {
            // Only an empty pool allocates; take itself never adds items back.
            take = allocate();
        }
        return take;
    }

    protected abstract T allocate();
}
