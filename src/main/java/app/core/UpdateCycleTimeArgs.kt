/*
 * Snapshot of one combined emission, with fields ordered like the combineLatest sources.
 */
package app.core

/**
 * index is the interval tick count and is not read by CycleTimeManager.
 */
data class UpdateCycleTimeArgs(
    val index: Long,
    val hasArrived: Boolean,
    val isPaused: Boolean,
    val state: Int,
    val heapCycleUuid: String,
    val loadingState: LoadingState
)
