/*
 * Extensions that pick heaps out of a HeapCombined's heapsList by handling type, and by whether a
 * heap's targetUuid matches its creatorTargetUuid. The combined and local lookups return the first
 * match or null; the to-others lookup returns every match in list order.
 */
package app.util3

import se.zalredex.mhub.obwhub.Heap
import se.zalredex.mhub.obwhub.HeapCombined
import se.zalredex.mhub.obwhub.HandlingType

fun HeapCombined.findCarryCombinedHeap() = heapsList.firstOrNull { isCarryCombined(it) }

fun HeapCombined.findCarryHeapsToOthers() = heapsList.filter { isCarryToOtherTarget(it) }

fun HeapCombined.findLocalCarryHeap() = heapsList.firstOrNull { isCarryToCreatorTarget(it) }

private fun isCarryCombined(heap: Heap) = heap.type == HandlingType.HT_CARRY_COMBINED
private fun isCarryToOtherTarget(heap: Heap) = heap.targetUuid != heap.creatorTargetUuid && heap.type == HandlingType.HT_CARRY
private fun isCarryToCreatorTarget(heap: Heap) = heap.targetUuid == heap.creatorTargetUuid && heap.type == HandlingType.HT_CARRY
