/*
 * Tests paving tickets in work mode 4. Each ticket is encoded as protobuf wire bytes inside a
 * Store Data entry and passed through ReceiptHandler2's private parse and apply steps by
 * reflection, on an io thread. The results are then checked in the Receipts tab's list, in the
 * opened ticket screen and in the StateMachine's current ticket. Each test starts the app, sets a
 * user and activates a truck before launching the activity.
 */
package se.zalredex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;
import java.lang.reflect.Method;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import app.core.ActiveTruckRepository;
import app.core.ReceiptHandler2;
import app.core.WorkCycleRecorder;
import app.bridge.TrackedItemDao;
import se.zalredex.database.AppDatabase;
import app.entity.ReceiptEntity;
import app.entity.TruckEntity;
import app.receipt.ReceiptPaveFragment;
import app.receipt.ReceiptViewFragment;
import app.teltator.state.JobState;
import app.teltator.state.StateMachine;
import app.transport.TruckWithTrailers;
import com.volvoce.l120hstatus.R;
import se.zalredex.mhub.store.Data;
import se.zalredex.mhub.store.Location;

/** Paving tickets, work mode 4, tab Receipts: listed and opened once a truck is active, and the active ticket. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class TicketsTest {

    /** Makes a truck with the registration number the active truck, as the vehicle screen's save does. */
    static void activateTruck(Application app, String regNo) throws InterruptedException {
        ActiveTruckRepository trucks = Jobs.provided(app, "vehicleManagerProvider");
        // The truck is stored with an empty trailer list. Settling lets the change reach the app's
        // observers before the activity launches.
        trucks.updateState(new TruckWithTrailers(new TruckEntity(0, regNo, "Asphalt truck", 20000, 0), new ArrayList<>()));
        Jobs.settle();
    }

    /** A pave.Ticket Store entry, as the Store hands it over: its path and the ticket's wire bytes. */
    static Data ticket(String path, String ticketId, String truck, String material, int weightKg) throws Exception {
        // Fields are written by number: id 1, 3 and 4 for the ticket id, truck and material, 5 for
        // the weight, 9 for a fixed plant name, 10 for the status. writeString puts a field on the
        // wire even when it is empty, as T-2's material is.
        ByteString.Output out = ByteString.newOutput();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        coded.writeString(1, ticketId);
        coded.writeInt64(2, 1_700_000_000_000L);
        coded.writeString(3, truck);
        coded.writeString(4, material);
        coded.writeInt32(5, weightKg);
        coded.writeString(9, "Plant 1");
        coded.writeEnum(10, 1); // AVAILABLE
        // flush moves the buffered bytes into out; without it, toByteString could return an
        // incomplete message.
        coded.flush();
        // The type URL pave.Ticket marks the Any payload as a ticket; the path is the Store
        // location the entry came from.
        return Data.newBuilder().setLocation(Location.newBuilder().setPath(path).build())
                .setData(Any.newBuilder().setTypeUrl("pave.Ticket").setValue(out.toByteString()).build()).build();
    }

    /** Hands a Store update to the ticket handler's own steps (parse, then insert or update), off the main thread. */
    static void receive(Application app, Data update) throws Exception {
        ReceiptHandler2 tickets = Jobs.provided(app, "siteManagerProvider");
        // getDeclaredMethod finds private methods, and setAccessible lets invoke call them. A
        // renamed or changed signature fails with NoSuchMethodException.
        Method toReceipt = ReceiptHandler2.class.getDeclaredMethod("toReceipt", Data.class);
        Method applyChange = ReceiptHandler2.class.getDeclaredMethod("applyChange", ReceiptEntity.class);
        toReceipt.setAccessible(true);
        applyChange.setAccessible(true);
        // Parsing and applying run together on the io scheduler, and blockingAwait makes the test
        // wait for both. An exception from either step fails blockingAwait.
        Completable.fromAction(() -> applyChange.invoke(tickets, toReceipt.invoke(tickets, update)))
                .subscribeOn(Schedulers.io()).blockingAwait();
        Jobs.settle();
    }

    private static View row(RecyclerView list, int position) {
        // Laying out at 480 by 2000 pixels binds the visible rows.
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, and
        // reading its itemView then throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(Fragment fragment, int id) {
        return ((TextView) fragment.requireView().findViewById(id)).getText().toString();
    }

    /** With a truck active, two tickets are listed and one opens; a ticket arriving in a joined cycle becomes the active ticket and its screen shows it. */
    @Test
    public void ticketsListOpenAndActive() throws Exception {
        Application app = Jobs.start(4);
        Jobs.user(app, "Ann");
        activateTruck(app, "ABC123");
        FragmentActivity activity = (FragmentActivity) AppHost.launch(app).get();
        Jobs.settle();
        receive(app, ticket("/receipts/ABC123/t-1", "T-1", "ABC123", "ABT 16", 18000));
        receive(app, ticket("/receipts/ABC123/t-2", "T-2", "ABC123", "", 0));

        // Tab index 2 holds the ticket list. Both tickets are listed, T-2 even with an empty
        // material and zero weight.
        ReceiptViewFragment list = Jobs.tab(activity, 2, ReceiptViewFragment.class);
        RecyclerView rows = list.requireView().findViewById(R.id.list);
        assertEquals(2, rows.getAdapter().getItemCount());
        row(rows, 0).performClick();
        Jobs.settle();
        Fragment opened = Jobs.top(activity);
        assertTrue(String.valueOf(opened), opened instanceof ReceiptPaveFragment);
        assertTrue(text(opened, R.id.ticket).startsWith("T-"));
        // Going back returns to the tabs before the cycle starts.
        activity.onBackPressed();
        Jobs.settle();

        StateMachine process = Jobs.provided(app, "mapControllerProvider");
        // The join runs asynchronously, so the test waits for DRIVING_TO_PLANT. A ticket arriving
        // in that state moves the process on to DRIVING_TO_SITE and opens that ticket's screen.
        process.runJoinPlant();
        Jobs.await(() -> process.currentState() == JobState.DRIVING_TO_PLANT);
        assertEquals(JobState.DRIVING_TO_PLANT, process.currentState());
        receive(app, ticket("/receipts/ABC123/t-3", "T-3", "ABC123", "ABT 11", 17000));
        Jobs.await(() -> Jobs.top(activity) instanceof ReceiptPaveFragment);
        assertEquals(JobState.DRIVING_TO_SITE, process.currentState());
        Fragment active = Jobs.top(activity);
        assertTrue(String.valueOf(active), active instanceof ReceiptPaveFragment);
        assertEquals("T-3", text(active, R.id.ticket));
        assertEquals("ABT 11", text(active, R.id.material));
    }

    /**
     * Resuming the process re-selects the ticket its cycle holds (as a restart leaves it: linked
     * in the store, not yet shown); that makes it the active ticket, whose screen then shows it.
     */
    @Test
    public void resumedCycleShowsItsTicket() throws Exception {
        Application app = Jobs.start(4);
        Jobs.user(app, "Ann");
        activateTruck(app, "ABC123");
        FragmentActivity activity = (FragmentActivity) AppHost.launch(app).get();
        Jobs.settle();
        receive(app, ticket("/receipts/ABC123/t-1", "T-1", "ABC123", "ABT 16", 18000));
        StateMachine process = Jobs.provided(app, "mapControllerProvider");
        process.runJoinPlant();
        Jobs.await(() -> process.currentState() == JobState.DRIVING_TO_PLANT);
        WorkCycleRecorder cycles = Jobs.provided(app, "areaManagerProvider");
        TrackedItemDao store = AppDatabase.getInstance(app).truckDao();
        // countByKey, given the first stored ticket's id and the recorder's current state id,
        // links the ticket to the cycle as a restart leaves it. The call runs on the io scheduler.
        Completable.fromAction(() -> store.countByKey(store.observeAll().blockingFirst().get(0).getId(), cycles.getCurrentStateId()))
                .subscribeOn(Schedulers.io()).blockingAwait();

        // Resuming re-selects the linked ticket, which becomes the current ticket and opens its
        // screen.
        process.resumeProcess();
        Jobs.await(() -> Jobs.top(activity) instanceof ReceiptPaveFragment);
        assertEquals("T-1", process.currentTicket().getTicketId());
        Fragment active = Jobs.top(activity);
        assertTrue(String.valueOf(active), active instanceof ReceiptPaveFragment);
        assertEquals("T-1", text(active, R.id.ticket));
    }

    /** Selecting a truck that is no longer stored leaves no truck active. */
    @Test
    public void selectingAMissingTruckClearsTheSelection() throws Exception {
        Application app = Jobs.start(4);
        ActiveTruckRepository trucks = Jobs.provided(app, "vehicleManagerProvider");
        // A freshly started app stores no truck 41. The repository reports -1 once the selection
        // is cleared, so the test waits for that value.
        trucks.selectTruck(41L);
        Jobs.await(() -> trucks.getActiveTruckId() == -1L);
        assertEquals(-1L, trucks.getActiveTruckId());
    }
}
