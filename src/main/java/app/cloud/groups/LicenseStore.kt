/*
 * Template for license persistence: storeLicenses writes the entities first, then their names
 * keyed by lastSync, while subclasses supply the storage and the queries.
 */
package app.cloud.groups

import io.reactivex.Flowable

abstract class LicenseStore {
    /**
     * Open, so a subclass can replace this two-step write.
     */
    open fun storeLicenses(licenses: List<LicenseEntity>, lastSync: Long) {
        saveLicenses(licenses)
        saveLicenseNames(licenses.map { it.license }, lastSync)
    }

    abstract fun saveLicenses(licenses: List<LicenseEntity>)

    abstract fun saveLicenseNames(licenses: List<String>, lastSync: Long)

    abstract fun observeLicenses(lastSync: Long): Flowable<List<String>>

    abstract fun getLastCheckMillis(lastSync: Long): Long

    companion object
}
