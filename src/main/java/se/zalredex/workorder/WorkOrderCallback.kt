/*
 * Single-method callback that handles one work order with an Android context.
 */
package se.zalredex.workorder

import android.content.Context
import app.database.WorkOrderEntity

fun interface WorkOrderCallback {
    /**
     * Handles [workOrder] using [context].
     */
    fun handle(context: Context, workOrder: WorkOrderEntity)
}
