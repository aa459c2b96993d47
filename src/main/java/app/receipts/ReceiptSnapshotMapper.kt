package app.receipts

import app.core3.DateFormatter
import app.entity2.ReceiptEntity
import app.fleet.Compartment
import receipt.Receipt2
import se.zalredex.mhub.obwhub.Heap
import se.zalredex.mhub.obwhub.Material
import se.zalredex.mhub.obwhub.ReceiptSnapshot
import se.zalredex.mhub.obwhub.Target
import se.zalredex.mhub.obwhub.TargetType

/**
 * Converts a [ReceiptEntity] (with its serialized
 * [se.zalredex.mhub.obwhub.ReceiptSnapshot]) into the [Receipt2] model.
 */
class ReceiptSnapshotMapper {

    /**
     * Full entity → Receipt2 conversion.
     *
     * @param receiptEntity            The entity including the serialized snapshot.
     * @param fetchMaterialByUuid      Resolves a material UUID to its name.
     * @param fetchWorkOrderRefNumber  Resolves a work order id to its ref number.
     */
    fun toReceipt(
        receiptEntity: ReceiptEntity,
        fetchMaterialByUuid: (String) -> String,
        fetchWorkOrderRefNumber: (String) -> String,
        fetchWorkOrderName: (String) -> String,
        fetchSiteName: (Long) -> String,
        fetchWaitingTime: (String) -> String,
    ): Receipt2 {
        // Parsed once and shared by every helper below. If the bytes do not parse, the exception
        // propagates and no Receipt2 is built.
        val snapshot = parseSnapshot(receiptEntity.snapshotBytes)

        return Receipt2(
            uuid = receiptEntity.uuid,
            created = formatDate(receiptEntity.created),
            operator = receiptEntity.operator,
            targetName = receiptEntity.targetName,
            materials = joinMaterialNames(snapshot),

            // Total weight of all TRUCK / TRAILER targets in the snapshot
            weight = totalTruckWeight(snapshot),

            chassisIdMachineModel = targetChassisPairs(snapshot),

            isObwMode = true,

            // One compartment per truck/trailer target
            compartments = buildTargetProtos(snapshot, fetchMaterialByUuid),

            siteName = fetchSiteName(receiptEntity.groupId),

            // Work order ref number for display in the detail view
            workOrderRefNumber = fetchWorkOrderRefNumber(receiptEntity.targetworkorderId),

            // Work order name for display in the detail view
            workOrderName = fetchWorkOrderName(receiptEntity.targetworkorderId),

            loaderTicketNumber = receiptEntity.numericId.toString(),

            waitingTime = fetchWaitingTime(firstHeapUuid(snapshot)),
        )
    }

    // ------------------------------------------------------------------
    // Private helpers
    // ------------------------------------------------------------------

    private fun parseSnapshot(bytes: ByteArray): ReceiptSnapshot =
        ReceiptSnapshot.parseFrom(bytes)

    private fun formatDate(millis: Long): String =
        DateFormatter.formatTimestamp(millis)

    /**
     * Comma-joins the names of all materials that have a non-empty name.
     * Materials with blank names are skipped.
     */
    private fun joinMaterialNames(snapshot: ReceiptSnapshot): String =
        snapshot.materialsList
            .filter { it.name.isNotEmpty() }
            .joinToString { it.name }

    /**
     * Sums [Heap.ownWeight] for heaps that belong to a TRUCK or TRAILER target.
     */
    private fun totalTruckWeight(snapshot: ReceiptSnapshot): Double {
        // Only heaps whose targetUuid matches a truck or trailer count. A target with no heaps
        // adds 0. For example, heaps of 1200 and 800 on a truck plus 500 on a trailer give 2500.0.
        return snapshot.targetsList
            .filter { isTruckOrTrailer(it) }
            .sumOf { truckTarget ->
                val matchingHeaps = snapshot.heapsList.filter { it.targetUuid == truckTarget.uuid }
                sumOwnWeight(matchingHeaps).toDouble()
            }
    }

    /**
     * Builds the compartment list: heaps are grouped under their truck/trailer
     * target, each target becomes one compartment row.
     */
    private fun buildTargetProtos(
        snapshot: ReceiptSnapshot,
        fetchMaterialByUuid: (String) -> String,
    ): List<Compartment> {
        // Compartments follow the order of targetsList. Targets of any other subtype produce no
        // compartment.
        return snapshot.targetsList
            .filter { isTruckOrTrailer(it) }
            .map { target ->
                val heaps = snapshot.heapsList.filter { it.targetUuid == target.uuid }
                buildTargetProto(heaps, target, snapshot.materialsList, fetchMaterialByUuid)
            }
    }

    /**
     * Builds one Compartment for a single truck/trailer target.
     * Multiple materials are comma-joined as material name; weight is the sum of all ownWeight.
     */
    private fun buildTargetProto(
        heaps: List<Heap>,
        target: Target,
        materials: List<Material>,
        fetchMaterialByUuid: (String) -> String,
    ): Compartment {
        // Keyed by material name, so different UUIDs that resolve to the same name, or that all
        // fall back to UNDEFINED_MATERIAL, merge into one entry. For example, heaps A 300, A 200
        // and B 0 give {A=500}.
        val weightByMaterial = HashMap<String, Int>()
        heaps.filter { it.ownWeight != 0 }.forEach { heap ->
            val matName = findMaterialName(heap.materialUuid, materials)
            weightByMaterial[matName] = (weightByMaterial[matName] ?: 0) + heap.ownWeight
        }
        val totalWeight = sumOwnWeight(heaps)

        // The material text comes from fetchMaterialByUuid rather than the snapshot's materials.
        // It holds one name per heap, so duplicates stay and empty results are dropped. Index and
        // id both come from compartmentNo, and capacity and max capacity both come from
        // target.capacity.
        return Compartment.newBuilder()
                .withMaterial( joinNonEmpty(heaps.map { it.materialUuid }, fetchMaterialByUuid))
                .withCompartmentIndex(target.compartmentNo)
                .withCapacity(target.capacity)
                .withCompartmentId(target.compartmentNo.toString())
                .withMaxCapacity(target.capacity)
                .withWeight(totalWeight)
        .withMaterialWithWeight(weightByMaterial)
                .build()
    }

    private fun firstHeapUuid(snapshot: ReceiptSnapshot) =
        if (snapshot.heapsList.isNotEmpty()) snapshot.heapsList.first().uuid else ""

    private fun findMaterialName(uuid: String, materials: List<Material>) =
        materials.find { it.uuid == uuid }?.name ?: "UNDEFINED_MATERIAL"

    private fun sumOwnWeight(heaps: List<se.zalredex.mhub.obwhub.Heap>) =
        heaps.sumOf { it.ownWeight }

    private fun joinNonEmpty(values: List<String>, transform: (String) -> String): String =
        values.map(transform).filter { it.isNotEmpty() }.joinToString()

    /**
     * Only these two subtypes feed the total weight and the compartment list.
     */
    private fun isTruckOrTrailer(target: Target): Boolean =
        target.subType == TargetType.TS_TRUCK ||
                target.subType == TargetType.TS_TRAILER

    /**
     * Unlike weight and compartments, this covers every target, not only trucks and trailers.
     */
    private fun targetChassisPairs(snapshot: ReceiptSnapshot): List<Pair<String, String>> =
        snapshot.targetsList.map { it.uuid to it.chassisId }
}
