package app.workorder.ui2

import android.util.Log

/**
 * Records user events of the order screens. Events are written to the log.
 */
class AnalyticsTracker private constructor() {

    fun trackOrderCreated() {
        Log.i(TAG, "order_created")
    }

    companion object {
        private const val TAG = "AnalyticsTracker"
        private val instance = AnalyticsTracker()

        @JvmStatic
        fun getInstance(): AnalyticsTracker = instance
    }
}
