package se.zalredex.workorder

/**
 * Filter on a work order type and its sub types.
 */
data class PassFilter(
        val type: Int,
        val subTypes: List<Int>
)
