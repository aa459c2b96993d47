/*
 * Turns the hub's combined-heap stream into per-cycle loading values that UI code can observe. On
 * construction it subscribes on the io scheduler, drops work-order heaps and empty batches, and
 * passes each batch to handleHeapCombined. That method updates which heap each target holds, which
 * may start a new cycle, then records heaps carried to other targets. It then recomputes the
 * summary values and pushes them into BehaviorProcessors, which the observe methods expose.
 */
package app.core

import io.reactivex.rxkotlin.addTo

import app.dao.EventRepository
import app.dao.TargetDao
import app.cloudsync.ObwHubRepository
import app.cloudsync.SelfTargetManager
import app.entity2.TargetNode
import app.util3.findCarryCombinedHeap
import app.util3.findCarryHeapsToOthers
import app.util3.findLocalCarryHeap
import app.util3.className
import cloud.dravelix.CloudLog
import se.zalredex.mhub.obwhub.Heap
import se.zalredex.mhub.obwhub.HeapCombined
import se.zalredex.mhub.obwhub.HandlingType
import se.zalredex.mhub.obwhub.HeapStatus
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.processors.BehaviorProcessor
import io.reactivex.schedulers.Schedulers

class HeapHandler(
  private val obwHubRepository: ObwHubRepository,
  private val selfTargetManager: SelfTargetManager,
  private val targetDao: TargetDao,
  private val materialDao: EventRepository
) {

  private val subscriptions by lazy { CompositeDisposable() }

  /**
   * Each processor keeps its latest value, so a late subscriber gets it at once, and currentLoader
   * and the log can read it directly.
   */
  private val heapCycleUuidProcessor by lazy { BehaviorProcessor.create<String>() }
  private val loadersTargetProcessor by lazy { BehaviorProcessor.create<List<TargetNode>>() }
  private val totalWeightProcessor by lazy { BehaviorProcessor.create<Double>() }
  private val receiptUuidProcessor by lazy { BehaviorProcessor.create<String>() }
  private val materialNameProcessor by lazy { BehaviorProcessor.create<String>() }
  private val loadingStateProcessor by lazy { BehaviorProcessor.create<LoadingState>() }
  private val loadCancelledProcessor by lazy { BehaviorProcessor.create<Boolean>() }

  /**
   * Target uuid to the heap uuid last seen for it; a changed entry marks the start of a new cycle.
   */
  private val targetHeapUuids = mutableMapOf<String, String>()
  private val heapCycleState = HeapCycleState()

  init {
    subscribe()
  }

  private fun updateLoadCancelled(heap: Heap) {
    if (heap.targetUuid == selfTargetManager.getSelfUuid()) {
      loadCancelledProcessor.onNext(heap.status == HeapStatus.HS_CANCELLED)
    }
  }

  /**
   * Order matters: handleTargetHeap may clear loadingHeaps, so it runs before recordHeap refills
   * them from the same batch.
   */
  private fun handleHeapCombined(combined: HeapCombined) {
    combined.findLocalCarryHeap()?.run { handleTargetHeap(this@run) }
    combined.findCarryHeapsToOthers().forEach { recordHeap(it) }
    combined.findCarryCombinedHeap()?.let { updateLoadCancelled(it) }

    // Example: one active closed heap and one active open heap give LoadingState(true, false);
    // once both are closed and the carry combined heap is not cancelled, the state becomes (false,
    // true).
    val loadingState = HeapCycleUtils.loadingState(
      heapCycleState.loadingHeaps,
      isCancelled(combined.findCarryCombinedHeap())
    )
    loadingStateProcessor.onNext(loadingState)

    val totalWeight = HeapCycleUtils.totalWeight(heapCycleState.loadingHeaps)
    totalWeightProcessor.onNext(totalWeight)

    val receiptUuid = HeapCycleUtils.receiptUuid(heapCycleState.loadingHeaps)
    // Only a non-blank receipt is published, so after a cycle reset the processor still holds the
    // previous receipt until a new one appears.
    if (receiptUuid != null) receiptUuidProcessor.onNext(receiptUuid)

    publishMaterialName()
    publishLoaders()

    CloudLog.info(this.className, "targetHeapUuids: $targetHeapUuids")
    CloudLog.info(this.className, "heapCycleState: $heapCycleState")
    CloudLog.info(this.className, "loadingHeaps: ${heapCycleState.loadingHeaps.size}")

    CloudLog.info(
      this.className,
      "isLoading: ${HeapCycleUtils.isLoading(heapCycleState.loadingHeaps)}"
    )
    CloudLog.info(
      this.className,
      "isLoaded: ${
        HeapCycleUtils.isLoaded(
          heapCycleState.loadingHeaps,
          isCancelled(combined.findCarryCombinedHeap())
        )
      }"
    )

    CloudLog.info(this.className, "isLoadingCancelled: ${loadCancelledProcessor.value}")
    CloudLog.info(
      this.className,
      "totalWeight: ${HeapCycleUtils.totalWeight(heapCycleState.loadingHeaps)}"
    )
    CloudLog.info(
      this.className,
      "latestMaterialUuid: ${HeapCycleUtils.materialUuids(heapCycleState.loadingHeaps)}"
    )
    CloudLog.info(
      this.className,
      "latestReceiptUuid: ${HeapCycleUtils.receiptUuid(heapCycleState.loadingHeaps)}"
    )
  }

  private fun handleTargetHeap(heap: Heap) {
    // A different heap for an already known target starts a new cycle
    if (targetHeapUuids[heap.targetUuid].let { it != null && heap.uuid != it }) {
      targetHeapUuids.clear()
      heapCycleState.loadingHeaps.clear()
    }
    // Only the local target's heap uuid becomes the cycle uuid; heaps for other targets are just
    // remembered in targetHeapUuids.
    if (heap.targetUuid == selfTargetManager.getSelfUuid()) {
      heapCycleState.uuid = heap.uuid
      heapCycleUuidProcessor.onNext(heap.uuid)
    }
    targetHeapUuids[heap.targetUuid] = heap.uuid
  }

  /**
   * Keyed by heap uuid, so a heap seen again in a later batch replaces its entry. The heap's
   * targetUuid becomes the loader and its creator the target, and a closed time above zero seconds
   * marks the heap closed.
   */
  private fun recordHeap(heap: Heap) {
    val loadingHeaps = heapCycleState.loadingHeaps
    loadingHeaps[heap.uuid] = LoadingHeap(
      uuid = heap.uuid,
      loaderUuid = heap.targetUuid,
      targetUuid = heap.creatorTargetUuid,
      materialUuid = heap.materialUuid,
      weight = heap.weight,
      receiptUuid = heap.receiptUuid,
      updated = heap.updated.seconds,
      isCancelled = heap.status == HeapStatus.HS_CANCELLED,
      isClosed = heap.closed.seconds > 0
    )
  }

  /**
   * Sorted with the oldest update first, unlike materialUuids, and distinct keeps each loader's
   * first place, so the loader with the earliest heap leads; currentLoader reads that first entry.
   */
  private fun publishLoaders() {
    val uuids = heapCycleState.loadingHeaps.values.sortedWith(Comparator { o1, o2 ->
      compareValues(o1.updated, o2.updated)
    }).map { it.loaderUuid }.distinct()
    loadersTargetProcessor.onNext(uuids.map { targetDao.findTargetByKey(it) })
  }

  /**
   * Example: newest-first material uuids m2, m1, m2 with names B, A, B give B, A after distinct,
   * then A, B after reversed, published as "A, B".
   */
  private fun publishMaterialName() {
    materialNameProcessor.onNext(
      HeapCycleUtils.materialUuids(heapCycleState.loadingHeaps)
        .map { materialNameOf(it) }
        .filterNot { it.isBlank() }
        .distinct()
        .reversed()
        .joinToString()
    )
  }

  private fun subscribe() {
    // Batches left empty after dropping work-order heaps are skipped, so no state is recomputed
    // for them.
    obwHubRepository.observeHeapsCombined()
          .map { it.heapsList }
          .map { it.filterOutWorkOrderInProgressAndDone() }
          .filter { it.isNotEmpty() }
          .map { it.buildHeapCombined() }
          .subscribeOn(Schedulers.io())
          .observeOn(Schedulers.io())
          .subscribe { handleHeapCombined(it) }
          .addTo(subscriptions)
  }

  private fun List<Heap>.buildHeapCombined() =
    HeapCombined.newBuilder()
          .addAllHeaps(this)
          .build()

  private fun List<Heap>.filterOutWorkOrderInProgressAndDone() = filter {
    it.type != HandlingType.HT_WORK_ORDER_IN_PROGRESS &&
          it.type != HandlingType.HT_WORK_ORDER_DONE
  }

  /**
   * Yields an empty string when the material is unknown or unnamed; publishMaterialName then drops
   * it.
   */
  private fun materialNameOf(uuid: String) =
    materialDao.findByUuid(uuid)?.name.orEmpty().ifBlank { "" }

  /**
   * A missing carry combined heap counts as not cancelled.
   */
  private fun isCancelled(heap: Heap?): Boolean {
    return heap != null && heap.status == HeapStatus.HS_CANCELLED
  }

  /**
   * distinctUntilChanged drops repeats of an equal value, and hide keeps subscribers from reaching
   * the processor itself.
   */
  fun observeTotalWeight(): Flowable<Double> =
    totalWeightProcessor.distinctUntilChanged().hide()

  fun observeHeapCycleUuid(): Flowable<String> =
    heapCycleUuidProcessor.distinctUntilChanged().hide()

  fun observeLoadCancelled(): Flowable<Boolean> =
    loadCancelledProcessor.distinctUntilChanged().hide()

  /**
   * Null until loaders are first published, or when the cycle has no loading heaps.
   */
  fun currentLoader() = loadersTargetProcessor.value?.firstOrNull()

  fun observeLoaders(): Flowable<List<TargetNode>> {
    return loadersTargetProcessor.distinctUntilChanged().hide()
  }

  /**
   * The loaders' targets under the name the loader icon reads them by.
   */
  fun getLoaderTargets(): Flowable<List<TargetNode>> = observeLoaders()

  fun observeLoadingState() = loadingStateProcessor.distinctUntilChanged().hide()

  fun observeMaterialName(): Flowable<String> =
    materialNameProcessor.distinctUntilChanged().hide()
  fun observeReceiptUuid(): Flowable<String> =
    receiptUuidProcessor.distinctUntilChanged().hide()

  /**
   * The raw repository stream, without the work-order filtering and empty-batch skip used in
   * subscribe.
   */
  fun observeHeapCombined(): Flowable<HeapCombined> = obwHubRepository.observeHeapsCombined()
}
