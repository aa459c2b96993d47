package app.workorder

/**
 * A work order known for a vehicle that sends live data; INVALID stands for none.
 */
class WorkOrder(val id: Long) {
    companion object {
        @JvmField
        val INVALID = WorkOrder(-1L)
    }
}
