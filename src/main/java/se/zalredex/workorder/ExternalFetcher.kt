/*
 * Mirrors a group's work orders from an external source one at a time. loadOrders watches the
 * group's orders in the database and replaces the pending queue on each emission. syncNext starts
 * a mirror for the last pending order only when none is running. When that mirror ends by any
 * path, the order is removed and the next one starts. The queue and current subscription are
 * touched from several io threads, so every access goes through the instance monitor.
 */
package se.zalredex.workorder

import android.util.Log
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import se.zalredex.workorder.db.WorkOrderDatabase
import app.database.WorkOrderEntity
import io.reactivex.schedulers.Schedulers

class ExternalFetcher(private val typeManager: WorkOrderTypeRegistry, private val workOrderDatabase: WorkOrderDatabase) {
    private var syncDisposable: Disposable? = null
    private val disposables = CompositeDisposable()
    private var pendingOrders = mutableListOf<WorkOrderEntity>()

    // Mirrors the last pending order, then continues with the rest one at a time.
    @Synchronized
    private fun syncNext() {
        // True when no mirror exists or the last one is disposed, so a new emission during a
        // mirror just swaps the queue and waits.
        if (syncDisposable?.isDisposed != false && pendingOrders.size > 0) {
            // Taking the last element drains the queue from its end.
            val wo = pendingOrders.last()
            syncDisposable = typeManager.mirrorExternal(wo.type, wo.externalUuid,
                    wo.externalRev, wo.name, wo.subType)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .doFinally {
                        // doFinally also runs on error or dispose, so a failed mirror does not
                        // stall the queue.
                        synchronized(this@ExternalFetcher) {
                            pendingOrders.remove(wo)
                            syncNext()
                        }
                    }
                    .subscribe({
                        // A revision of zero or less is logged as an error, yet the order still
                        // counts as done.
                        if (workOrderDatabase.workOrderDao.getRevisionByUuid(wo.uuid) <= 0) {
                            Log.e(TAG,
                                    "setExternalFetched failed ${wo.uuid}")
                        }
                        Log.i(TAG,
                                "Sync external work order done $wo")
                    }, { t ->
                        Log.e(TAG,
                                "Sync external failed, ${t.message}")
                    })
        }
    }

    fun loadOrders(groupId: Long) {
        disposables.add(workOrderDatabase.workOrderDao.observeByGroup(groupId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ wos ->
                    synchronized(this@ExternalFetcher) {
                        // Orders from an earlier emission that are missing from this one are
                        // dropped without being mirrored.
                        pendingOrders = wos.toMutableList()
                        syncNext()
                    }
                }, { t ->
                    Log.e(TAG,
                            "Sync external failed, ${t.message}")
                }))
    }

    fun dispose() {
        disposables.clear()
        synchronized(this) {
            // Clearing before disposing means the doFinally fired by the dispose finds nothing to
            // restart.
            pendingOrders.clear()
            syncDisposable?.dispose()
        }
    }

    companion object {
        private const val TAG = "ExternalFetcher"
    }
}
