package app.entity2;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Sorts material lists in place by a numeric sort order.
 */
public class HeapSorter {

    /**
     * 1 sorts by name ascending and 2 by name descending. Every other value sorts by update time
     * with the newest first.
     */
    private static Comparator<MaterialEntity> comparatorFor(final int sortByOrder) {
        switch(sortByOrder) {
            case 1:
                return (heap1, heap2) -> compareByName(heap1, heap2);
            case 2:
                return (heap1, heap2) -> compareByNameDescending(heap1, heap2);
            default:
                return (heap1, heap2) -> compareByUpdatedDescending(heap1, heap2);
            }
    }

    /**
     * Ignores case, so "Sand" and "sand" compare equal. A null name throws NullPointerException.
     */
    private static int compareByName(MaterialEntity heap1, MaterialEntity heap2) {
        return heap1.name.compareToIgnoreCase(heap2.name);
    }

    private static int compareByNameDescending(MaterialEntity heap1, MaterialEntity heap2) {
        return heap2.name.compareToIgnoreCase(heap1.name);
    }
    
    private static int compareByUpdatedDescending(MaterialEntity heap1, MaterialEntity heap2) {
        //First heap is updated more recently, hence its update time should be more recent(greater) thus second arg is heap1
        return compareNullableLongs(heap2.updated, heap1.updated);
    }

    /**
     * A null time counts as smaller than any other time. Two nulls compare as equal, and since
     * Collections.sort is stable such entries keep their relative order.
     */
    private static int compareNullableLongs(Long value1, Long value2) {
        return value1 == null ? (value2 == null ? 0 : -1) : (value2 == null ? 1 : Long.compare(value1, value2));
    }

    /**
     * Sorts the given list itself and returns that same list. An unmodifiable list throws
     * UnsupportedOperationException.
     */
    public static List<MaterialEntity> sortHeaps(List<MaterialEntity> heaps, int sortByOrder) {
        Collections.sort(heaps, comparatorFor(sortByOrder));
        return heaps;
    }
}
