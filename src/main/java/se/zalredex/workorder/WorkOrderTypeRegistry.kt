/*
 * Routes work order operations to a handler registered per type number, with fallbacks when none
 * is registered. A missing type falls back to a default details fragment or an already completed
 * Completable. Creation items and filters merge a built-in type 0 entry with every handler's
 * contributions. workOrderManager must be set before getCreateItems is called.
 */
package se.zalredex.workorder

import android.content.Context
import android.util.Log
import androidx.fragment.app.Fragment
import app.database.WorkOrderEntity
import app.workorder.ui.WorkOrderDetailsFragment
import java.util.UUID
import io.reactivex.Completable

class WorkOrderTypeRegistry {
    /**
     * One handler per type; registering the same type again replaces the earlier one.
     */
    private val typeHandlers: HashMap<Int, TypeHandler> = hashMapOf()
    lateinit var workOrderManager: WorkOrderManager

    fun notifyHandler(type: Int, subType: Int) {
        typeHandlers[type]?.notifyUpdate(type, subType)
    }

    fun getCreateItems(context: Context): List<CreateItem> {
        val items = mutableListOf<CreateItem>()
        // Normal assignment is added here, not by a handler.
        if (workOrderManager.isLicenseAvailable()) {
            items.add(CreateItem(context.getString(R.string.assignment),
                    0, 0))
        }
        // Handler order follows hash map iteration, not registration order.
        typeHandlers.values.forEach { typeHandler ->
            items.addAll(typeHandler.getCreateItems(context))
        }
        return items
    }

    fun getFragmentFor(type: Int) =
            typeHandlers[type]?.getFragment(type) ?: WorkOrderDetailsFragment()

    fun getFilters(): List<PassFilter> {
        val filters = mutableListOf<PassFilter>()
        // Normal assignments, without sub types.
        filters.add(PassFilter(0, emptyList()))
        typeHandlers.values.forEach { typeHandler ->
            filters.addAll(typeHandler.getFilters())
        }
        return filters
    }

    fun fetchWorkOrder(type: Int, uuid: String, externalRev: Int) =
            typeHandlers[type]?.fetchWorkOrder(type, uuid) ?: Completable.complete()

    fun registerHandler(typeHandler: TypeHandler, type: Int) {
        typeHandlers[type] = typeHandler
    }

    fun mirrorExternal(type: Int, uuid: String, rev: Int, name: String, subType: Int): Completable {
        try {
            // Only checks the format and discards the result. A malformed value such as "abc"
            // throws, is logged as a warning, and yields a completed Completable.
            UUID.fromString(uuid)
            // The return inside also leaves the function; with no handler, control falls through
            // to the completed Completable.
            typeHandlers[type]?.also { handler ->
                return handler.mirrorExternal(type, uuid, rev, name, subType)
            }
        } catch (e: IllegalArgumentException) {
            val message = String.format("Invalid external UUID (%s)", uuid)
            Log.w("WorkOrderCloudMirror", message)
        }
        return Completable.complete()
    }

    fun syncWorkOrder(context: Context?, workOrder: WorkOrderEntity) =
        typeHandlers[workOrder.type]?.syncWorkOrder(context, workOrder.type, workOrder.externalUuid)
            ?: Completable.complete()

    interface TypeHandler {
        fun fetchWorkOrder(type: Int, uuid: String): Completable

        fun getCreateItems(context: Context): List<CreateItem>

        // Null is allowed; the registry then substitutes the details fragment.
        fun getFragment(type: Int): Fragment?

        fun getFilters(): List<PassFilter>

        /**
         * Mirror a work order from external source.
         *
         * @param[type]  of work order to mirror.
         * @param[uuid]  of work order to mirror.
         * @param[rev]   revision of work order to mirror.
         * @param[name]  of work order to mirror.
         * @param[subType] of work order to mirror.
         */
        fun mirrorExternal(type: Int, uuid: String, rev: Int, name: String, subType: Int): Completable

        fun syncWorkOrder(context: Context?, type: Int, uuid: String?): Completable

        fun notifyUpdate(type: Int, subType: Int)
    }
}
