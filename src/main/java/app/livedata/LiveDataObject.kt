package app.livedata

import app.workorder.WorkOrder
import app.zones.Extras
import se.zalredex.mhub.obwhub.LiveData
import se.zalredex.mhub.obwhub.LiveDataTimeType

/**
 * The latest live data one vehicle (source) sent for a target; attached to that target as its
 * extras. An ETA (in seconds) counts down locally between messages; an entry not heard from for
 * ALIVE_MILLIS is stale.
 */
class LiveDataObject(
    val source: Long,
    val liveData: LiveData,
    val workOrder: WorkOrder,
    private val receivedMillis: Long = System.currentTimeMillis(),
    private val updatedMillis: Long = receivedMillis
) : Extras() {
    fun needsRefresh(): Boolean =
        liveData.timeType == LiveDataTimeType.TT_ETA && liveData.time > 0 &&
                System.currentTimeMillis() - updatedMillis >= REFRESH_MILLIS

    fun isAlive(): Boolean = System.currentTimeMillis() - receivedMillis < ALIVE_MILLIS

    companion object {
        private const val REFRESH_MILLIS = 30_000L
        private const val ALIVE_MILLIS = 10 * 60_000L

        fun refresh(old: LiveDataObject): LiveDataObject {
            val now = System.currentTimeMillis()
            val elapsedSeconds = ((now - old.updatedMillis) / 1000).toInt()
            val time = maxOf(0, old.liveData.time - elapsedSeconds)
            return LiveDataObject(
                old.source, LiveData.newBuilder(old.liveData).setTime(time).build(),
                old.workOrder, old.receivedMillis, old.updatedMillis + elapsedSeconds * 1000L
            )
        }
    }
}
