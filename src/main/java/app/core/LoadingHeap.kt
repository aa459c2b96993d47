/*
 * Immutable record for one heap: its target, loader, material, weight, receipt, update time and
 * status flags.
 */
package app.core

data class LoadingHeap (
    val uuid: String,
    val targetUuid: String,
    val loaderUuid: String,
    val materialUuid: String,
    val weight: Int,
    val receiptUuid: String,
    val updated: Long,
    val isCancelled: Boolean,
    val isClosed: Boolean
)
