/*
 * Thin pass-through to the Resolver: saves a ChangeEvent and maps a heap uuid to a name string.
 */
package app.receipt2

import app.bridge.Resolver
import app.entity.ChangeEvent

class LoadCyclePropertiesRepository(

    private val dao: Resolver,

    ) {

    fun saveLoadCycleProperties(loadCyclePropertiesEntity: ChangeEvent) {
        dao.onChange(loadCyclePropertiesEntity)
    }

    fun fetchLoadCycleProperties(loaderHeapUuid: String): String {
        return dao.lookupName(loaderHeapUuid)
    }
}
