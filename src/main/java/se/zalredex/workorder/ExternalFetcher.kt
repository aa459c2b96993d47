package se.zalredex.workorder

import android.util.Log
import b5.b_2
import b5.c_2
import se.zalredex.workorder.db.WorkOrderDatabase
import app.database.WorkOrderEntity
import app.scheduling.a_2

class ExternalFetcher(private val typeManager: WorkOrderTypeRegistry, private val workOrderDatabase: WorkOrderDatabase) {
    private var syncDisposable: c_2? = null
    private val disposables = b_2()
    private var pendingOrders = mutableListOf<WorkOrderEntity>()

    // Mirrors the last pending order, then continues with the rest one at a time.
    private fun syncNext() {
        // A null syncDisposable counts as idle, so the first call starts a sync.
        if (syncDisposable?.e() != false && pendingOrders.size > 0) {
            // Orders are taken from the end of the list, one at a time.
            val wo = pendingOrders.last()
            syncDisposable = typeManager.mirrorExternal(wo.type, wo.externalUuid,
                    wo.externalRev, wo.name, wo.subType)
                    .F(a_2.c())
                    .v(a_2.c())
                    .m {
                        // Removing wo before recursing moves the loop on; otherwise the same last
                        // order would be picked again.
                        pendingOrders.remove(wo)
                        syncNext()
                    }
                    .D({
                        // A count of zero or less means no row was marked; this is only logged.
                        if (workOrderDatabase.workOrderDao.setExternalFetched(wo.uuid) <= 0) {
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
        disposables.c(workOrderDatabase.workOrderDao.getWorkOrdersForGroup(groupId)
                .K0(a_2.c())
                .m0(a_2.c())
                .F0({ wos ->
                    pendingOrders = wos.toMutableList()
                    // Each emission replaces the whole pending list.
                    syncNext()
                }, { t ->
                    Log.e(TAG,
                            "Sync external failed, ${t.message}")
                }))
    }

    fun dispose() {
        disposables.f()
    }

    companion object {
        private const val TAG = "ExternalFetcher"
    }
}
