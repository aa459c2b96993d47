package app.dao;

/**
 * Inserts or updates records of one type.
 */
public interface RecordStore<T> {

    void insert(T entity);

    /**
     * Returns the id assigned on insert, which callers store back on the record.
     */
    long insertAndGetId(T entity);

    /**
     * Returns the number of rows changed. Zero means no matching record exists.
     */
    int update(T record);
}
