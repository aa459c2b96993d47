package app.dao

import app.entity2.Entity

/**
 * Adds a range query on top of the plain Entity record store.
 */
interface Overlappable : RecordStore<Entity> {
    fun overlaps(start: Long, end: Long): Boolean
}
