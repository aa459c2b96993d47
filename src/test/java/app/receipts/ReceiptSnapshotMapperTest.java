/*
 * Builds protobuf ReceiptSnapshots, serialises them into ReceiptEntity rows and checks what the
 * app makes of them. The first test maps an entity through ReceiptSnapshotMapper.toReceipt. Its
 * lambdas supply material names, work-order reference and name, site name and waiting time, each
 * marking its argument so the asserts show which id reached which lookup. The second test builds a
 * sendable Receipt from the entity with buildReceipt and checks only its local id. Each test
 * builds its own snapshot and entity, so nothing carries over between them.
 */
package app.receipts;

import android.app.Application;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.entity2.ReceiptEntity;
import app.fleet.Compartment;
import kotlin.Pair;
import receipt.Receipt2;
import se.zalredex.mhub.obwhub.Receipt;
import se.zalredex.mhub.obwhub.Heap;
import se.zalredex.mhub.obwhub.Material;
import se.zalredex.mhub.obwhub.ReceiptSnapshot;
import se.zalredex.mhub.obwhub.Target;

/**
 * A stored receipt's snapshot becomes the receipt shown: only trucks and trailers carry weight and
 * compartments, and a compartment's weight per material leaves out empty heaps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReceiptSnapshotMapperTest {

    /**
     * subType is the raw enum number the snapshot stores; the comments on the calls name the
     * sub-types the tests use.
     */
    private static Target target(String uuid, int subType, int compartmentNo, int capacity, String chassisId) {
        return Target.newBuilder().setUuid(uuid).setSubTypeValue(subType).setCompartmentNo(compartmentNo)
                .setCapacity(capacity).setChassisId(chassisId).build();
    }

    /**
     * materialUuid links a heap to a Material by uuid, or to none when no Material has that uuid,
     * as with "m-gone".
     */
    private static Heap heap(String uuid, String targetUuid, String materialUuid, int ownWeight) {
        return Heap.newBuilder().setUuid(uuid).setTargetUuid(targetUuid).setMaterialUuid(materialUuid)
                .setOwnWeight(ownWeight).build();
    }

    @Test
    public void trucksAndTrailersBecomeCompartmentsWithTheirMaterialWeights() {
        // Worked weights: truck heaps 1200 + 800 = 2000, trailer heaps 500 + 0, loader heap 999;
        // the receipt total expected below is 2500, so the loader's 999 is not counted.
        ReceiptSnapshot snapshot = ReceiptSnapshot.newBuilder()
                .addTargets(target("truck", 1, 1, 15000, "CH-1"))      // TS_TRUCK
                .addTargets(target("trailer", 5, 2, 10000, ""))        // TS_TRAILER
                .addTargets(target("loader", 3, 0, 0, "CH-L"))         // TS_WHEEL_LOADER
                .addMaterials(Material.newBuilder().setUuid("m-sand").setName("sand"))
                .addMaterials(Material.newBuilder().setUuid("m-blank").setName(""))
                .addHeaps(heap("h1", "truck", "m-sand", 1200))
                .addHeaps(heap("h2", "truck", "m-sand", 800))
                .addHeaps(heap("h3", "trailer", "m-gone", 500))
                .addHeaps(heap("h4", "trailer", "m-sand", 0))
                .addHeaps(heap("h5", "loader", "m-sand", 999))
                .build();
        ReceiptEntity entity = new ReceiptEntity();
        entity.uuid = "r-1";
        entity.numericId = 1042L;
        entity.groupId = 7L;
        entity.operator = "Operator";
        entity.targetName = "Truck 12";
        entity.targetworkorderId = "wo-9";
        entity.snapshotBytes = snapshot.toByteArray();

        // The material lookup returns "Sand" only for "m-sand" and an empty string for any other
        // uuid.
        Receipt2 receipt = new ReceiptSnapshotMapper().toReceipt(entity,
                uuid -> uuid.equals("m-sand") ? "Sand" : "",
                workOrder -> "REF-" + workOrder,
                workOrder -> "Order " + workOrder,
                group -> "Site " + group,
                heapUuid -> "waited after " + heapUuid);

        assertEquals(2500.0, receipt.getWeight(), 0);
        // Lower-case "sand" comes from the snapshot's Material name, not from the lookup's "Sand";
        // the blank-named material adds nothing to the text.
        assertEquals("sand", receipt.getMaterials());
        // Unlike weight, the chassis pairs keep all three targets in snapshot order, the loader
        // and the trailer's empty chassis id included.
        assertEquals(Arrays.asList(new Pair<>("truck", "CH-1"), new Pair<>("trailer", ""), new Pair<>("loader", "CH-L")),
                receipt.getChassisIdMachineModel());
        assertEquals("Site 7", receipt.getSiteName());
        assertEquals("REF-wo-9", receipt.getWorkOrderRefNumber());
        // The loader ticket number is numericId 1042 as text.
        assertEquals("1042", receipt.getLoaderTicketNumber());
        // The waiting-time lookup is given "h1", the first heap in the snapshot.
        assertEquals("waited after h1", receipt.getWaitingTime());

        List<Compartment> compartments = receipt.getCompartments();
        // Two compartments, truck then trailer: the loader gives none.
        assertEquals(2, compartments.size());
        Compartment truck = compartments.get(0);
        assertEquals(Integer.valueOf(2000), truck.getWeight());
        assertEquals(Integer.valueOf(15000), truck.getCapacity());
        // Both truck heaps name "m-sand", so 1200 and 800 merge into one "sand" entry of 2000.
        assertEquals(Collections.singletonMap("sand", 2000), truck.getMaterialWithWeight());
        // One lookup result per heap, joined with ", ", so the two sand heaps give "Sand, Sand".
        assertEquals("Sand, Sand", truck.getMaterial());
        Compartment trailer = compartments.get(1);
        assertEquals(Integer.valueOf(500), trailer.getWeight());
        // The 500 heap's material is missing from the snapshot and falls under
        // "UNDEFINED_MATERIAL"; the 0-weight sand heap gets no entry.
        assertEquals(Collections.singletonMap("UNDEFINED_MATERIAL", 500), trailer.getMaterialWithWeight());
        // The index is the target's compartmentNo, 2, not its position in the list.
        assertEquals(2, trailer.getCompartmentIndex());
    }

    /** A receipt stored before it got its number is sent with the -1 that stands for none. */
    @Test
    public void receiptWithoutNumberIsBuiltForSending() {
        ReceiptSnapshot snapshot = ReceiptSnapshot.newBuilder()
                .addTargets(target("truck", 1, 1, 15000, "CH-1"))
                .addTargets(Target.newBuilder().setUuid("loader").setSubTypeValue(3).setName("Loader 1"))
                .build();
        // numericId is left unset, so the entity keeps its field default.
        ReceiptEntity entity = new ReceiptEntity();
        entity.uuid = "r-2";
        entity.targetUuid = "truck";
        entity.targetName = "Truck 12";
        entity.snapshotBytes = snapshot.toByteArray();

        Receipt receipt = entity.buildReceipt(RuntimeEnvironment.getApplication());

        // The receipt has no number, so the expected local id is -1.
        assertEquals(-1L, receipt.getLocalId());
    }
}
