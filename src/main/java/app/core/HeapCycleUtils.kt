/*
 * Derives summary values from one cycle's loading heaps, reading the map without changing it.
 * Where order matters, results list the newest update first. Loading and loaded status both ignore
 * cancelled heaps, and the loaded flag also needs a non-empty map and no cancel flag from the
 * caller.
 */
package app.core

object HeapCycleUtils {

  fun materialUuids(list: Map<String, LoadingHeap>): List<String> =
    list.sortedHeaps().map { it.materialUuid }

  fun receiptUuid(list: Map<String, LoadingHeap>) = list.latestReceiptUuid()

  fun loadingState(list: Map<String, LoadingHeap>, cancelled: Boolean): LoadingState =
    list.computeLoadingState(cancelled)

  fun isLoaded(list: Map<String, LoadingHeap>, cancelled: Boolean): Boolean =
    list.isLoadedState(cancelled)

  fun isLoading(list: Map<String, LoadingHeap>): Boolean = list.hasLoading()

  fun totalWeight(list: Map<String, LoadingHeap>) = list.sumWeight()

  // Latest updated heaps first
  private fun Map<String, LoadingHeap>.sortedHeaps() =
    values.sortedWith(Comparator { o1, o2 ->
      compareValues(o1.updated, o2.updated)
    }).reversed()

  /**
   * Null when no heap carries a non-blank receipt; otherwise the receipt of the most recently
   * updated heap that has one.
   */
  private fun Map<String, LoadingHeap>.latestReceiptUuid(): String? =
    sortedHeaps().map { it.receiptUuid }.firstOrNull { it.isNotBlank() }

  private fun Map<String, LoadingHeap>.hasLoading() =
    values.filter { it.isActive() }.any { it.isNotDone() }

  private fun Map<String, LoadingHeap>.areFullyLoaded() =
    values.filter { it.isActive() }.all { it.isClosed }

  /**
   * Example: a map holding only cancelled heaps gives areFullyLoaded true, because all() over no
   * active heaps holds, so the map counts as loaded unless the caller passes cancelled.
   */
  private fun Map<String, LoadingHeap>.isLoadedState(cancelled: Boolean): Boolean =
    areFullyLoaded() && !cancelled && isNotEmpty()

  private fun Map<String, LoadingHeap>.computeLoadingState(
    cancelled: Boolean
  ): LoadingState =
    LoadingState(hasLoading(), isLoadedState(cancelled))

  private fun LoadingHeap.isActive() = isCancelled.not()

  private fun LoadingHeap.isNotDone() = isClosed.not()

  private fun Map<String, LoadingHeap>.sumWeight() =
    values.sumOf { it.weight }.toDouble()
}
