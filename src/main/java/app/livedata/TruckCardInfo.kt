package app.livedata

import se.zalredex.mhub.obwhub.LiveData

/**
 * What the truck card shows: nothing (empty), the number of trucks waiting, or the earliest ETA.
 */
data class TruckCardInfo(val isEmpty: Boolean, val waitingCount: Int = 0, val eta: LiveData? = null) {
    constructor(waitingCount: Int) : this(false, waitingCount, null)
    constructor(eta: LiveData) : this(false, 0, eta)
}
