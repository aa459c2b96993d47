package app.dao

import app.entity2.MigrationEntity

/**
 * Adds a range query on top of the plain MigrationEntity record store.
 */
interface Overlappable : RecordStore<MigrationEntity> {
    fun overlaps(start: Long, end: Long): Boolean
}
