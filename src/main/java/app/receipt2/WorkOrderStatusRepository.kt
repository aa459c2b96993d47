/*
 * Keeps a local expired flag per work order in the Registry and answers expiry and due checks from
 * it. refreshWorkOrder upserts off the calling thread: an existing row is copied with the new flag
 * and a fresh updated time, otherwise a new row is created. The two checks block the caller and
 * prefer a stored flag, falling back to comparing the work order's created time with the given
 * clock.
 */
package app.receipt2

import app.bridge.Registry
import app.entity.LocalWorkOrderProperties
import app.fleet.MaterialWorkOrder
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.util.Date

class WorkOrderStatusRepository(
    private val dao: Registry
) {

    private fun insertWorkOrder(
        workOrderUuid: String,
        isExpired: Boolean,
    ) {
        // A new row starts as not invalid, with logged and updated both set to now.
        LocalWorkOrderProperties(
            uuid = workOrderUuid,
            isInvalide = false,
            isExpired = isExpired,
            logged = System.currentTimeMillis(),
            updated = System.currentTimeMillis()
        ).let {
            // removeChild runs the insert; addChild only updates a row already stored.
            dao.removeChild(child = it)
        }
    }

    private fun updateEntry(
        updatedWorkOrder: LocalWorkOrderProperties,
        isExpired: Boolean,
    ) {
        // copy keeps logged and every other stored field; only the flag and updated time change.
        updatedWorkOrder.copy(
            isExpired = isExpired,
            updated = System.currentTimeMillis()
        ).let {
            dao.addChild(child = it)
        }
    }

    internal fun isMaterialExpired(materialWorkOrder: MaterialWorkOrder, currentTimeMillis: Long) = Single.fromCallable {
        // Example with no stored row: created 1000 and current 2000 give before = true, so the
        // order counts as expired.
        dao
            .findChild(materialWorkOrder.uuid)
            ?.let { it.isExpired }
            ?: Date(materialWorkOrder.created).before(Date(currentTimeMillis))
    }
        .subscribeOn(Schedulers.io())
        .blockingGet()


    internal fun isMaterialDue(
        materialWorkOrder: MaterialWorkOrder,
        currentTimeMillis: Long,
    ) = Single.fromCallable {
        dao
            .findChild(materialWorkOrder.uuid)
            ?.let { it.isDue }
            ?: Date(materialWorkOrder.created).after(Date(currentTimeMillis))
    }
        .subscribeOn(Schedulers.io())
        .blockingGet()


    /**
     * Returns at once; the lookup and write run later on the io scheduler and report no result to
     * the caller.
     */
    fun refreshWorkOrder(workOrderUuid: String, isExpired: Boolean) {
        Completable.fromCallable {

            val dbEntry = dao
                .findChild(workOrderUuid)

            if (dbEntry != null) {
                updateEntry(dbEntry, isExpired)
            } else {
                insertWorkOrder(workOrderUuid, isExpired)
            }
        }
            .subscribeOn(Schedulers.io())
            .subscribe()
    }
}
