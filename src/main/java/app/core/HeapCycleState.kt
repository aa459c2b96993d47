/*
 * Holds a cycle's uuid and its loading heaps keyed by string.
 */
package app.core

data class HeapCycleState(
    var uuid: String = "",
    val loadingHeaps: MutableMap<String, LoadingHeap> = mutableMapOf()
)
