/*
 * Covers receipts from storage to screen. answer() builds a GetReceiptsResult from wire bytes, and
 * store() saves it through the hub repository's private receipt store on an io thread. The tests
 * then check the pop-up, the list on tab 2 and pull-to-refresh. Storing a receipt makes a
 * ReceiptFragment pop up over the activity; the list opens one receipt per tap, and back returns
 * to the list. A refresh without a connection only shows a toast; with a joined site and an active
 * truck, it fetches from the running cloud server only after the receipt handler's gate is set to
 * true.
 */
package se.zalredex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Timestamp;
import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import mhub.CloudServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowToast;

import app.cloudsync.ObwHubRepository;
import app.cloudsync.SelfTargetManager;
import app.core.ReceiptHandler;
import app.fragments.MainFragment;
import app.receipt.ReceiptFragment;
import app.receipt.ReceiptListFragment;
import com.volvoce.l120hstatus.R;
import se.zalredex.mhub.obwhub.GetReceiptsResult;
import se.zalredex.mhub.obwhub.Receipt;

/** Load receipts, work mode 0, tab Receipts: the list, one opened, and the pop-up of a new one. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ReceiptsTest {

    /** A GetReceipts answer as it comes over the wire: its receipts are field 1. */
    static GetReceiptsResult answer(Receipt... receipts) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        for (Receipt receipt : receipts) {
            // Each writeMessage emits tag 1, a length and the receipt's bytes, which is how a
            // repeated field 1 looks on the wire; with no receipts the bytes are empty and parse
            // to an empty result.
            coded.writeMessage(1, receipt);
        }
        // Without the flush, bytes still buffered in the coded stream would be missing from out.
        coded.flush();
        return GetReceiptsResult.parseFrom(out.toByteArray());
    }

    /** Stores the answer with the step the fetch stores it with (the hub repository's receipt store), off the main thread. */
    static void store(Application app, GetReceiptsResult answer) throws Exception {
        ObwHubRepository hub = Jobs.provided(app, "obwHubRepositoryProvider");
        // receiptStore is private, so it is read by reflection, and renaming the field breaks the
        // test.
        Field store = ObwHubRepository.class.getDeclaredField("receiptStore");
        store.setAccessible(true);
        receipts.ReceiptRepository receipts = (receipts.ReceiptRepository) store.get(hub);
        // blockingAwait holds the test until the save has run on the io scheduler and rethrows any
        // error from it.
        Completable.fromAction(() -> receipts.saveReceipts(answer)).subscribeOn(Schedulers.io()).blockingAwait();
    }

    private static FragmentActivity launch(Application app) throws Exception {
        FragmentActivity activity = (FragmentActivity) AppHost.launch(app).get();
        Jobs.settle();
        return activity;
    }

    private static View row(RecyclerView list, int position) {
        // Laying the list out at 480 by 2000 pixels binds the requested row; a row that is not
        // bound gives a null holder and a NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A new receipt pops up by itself; the tab lists it and one with blank fields; a tap opens one. */
    @Test
    public void receiptsPopUpListAndOpen() throws Exception {
        Application app = Jobs.start(0);
        FragmentActivity activity = launch(app);
        store(app, answer(
                Receipt.newBuilder().setUuid("r-1").setCreated(Timestamp.newBuilder().setSeconds(1_700_000_000L).build())
                        .setTargetName("Truck 12").setOperator("Ann").setLocation("North pit").setLocalId(1042).build(),
                Receipt.newBuilder().setUuid("r-2").build()));
        Jobs.await(() -> Jobs.top(activity) instanceof ReceiptFragment);

        Fragment popUp = Jobs.top(activity);
        assertTrue(String.valueOf(popUp), popUp instanceof ReceiptFragment);
        popUp.requireView().findViewById(R.id.close_button).performClick();
        Jobs.settle();

        ReceiptListFragment list = Jobs.tab(activity, 2, ReceiptListFragment.class);
        for (int i = 0; i < 2; i++) {
            // The list is looked up again on each pass, because going back from an opened receipt
            // may leave a new list view.
            RecyclerView rows = Jobs.find(Jobs.top(activity), ReceiptListFragment.class).requireView().findViewById(R.id.list);
            assertEquals(2, rows.getAdapter().getItemCount());
            row(rows, i).performClick();
            Jobs.settle();
            Fragment opened = Jobs.top(activity);
            assertTrue(String.valueOf(opened), opened instanceof ReceiptFragment);
            String truck = ((TextView) opened.requireView().findViewById(R.id.truck)).getText().toString();
            // Either truck name is accepted because the test does not fix the list order; r-2 has
            // no target name, so it shows blank.
            assertTrue(truck, truck.equals("Truck 12") || truck.isEmpty());
            activity.onBackPressed();
            Jobs.settle();
        }
    }

    /** Pulls the list down: the spinner turns and the list's refresh runs. */
    private static SwipeRefreshLayout pull(ReceiptListFragment list) throws Exception {
        SwipeRefreshLayout swipe = list.requireView().findViewById(R.id.swiperefresh);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // setRefreshing(true) only shows the spinner and does not notify the listener, so
        // onRefresh is called directly through the private mListener field.
        swipe.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        Jobs.settle();
        return swipe;
    }

    /** Pull-to-refresh without a connection: the no-internet toast shows and the spinner stops. */
    @Test
    public void refreshWithoutConnectionStopsTheSpinner() throws Exception {
        FragmentActivity activity = launch(Jobs.start(0));
        SwipeRefreshLayout swipe = pull(Jobs.tab(activity, 2, ReceiptListFragment.class));
        assertEquals(activity.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast());
        // The refresh must stop the spinner itself when it cannot reach the network.
        assertFalse(swipe.isRefreshing());
    }

    /**
     * On the site, a refresh fetches nothing while the gate (the licence) holds; behind it, given
     * the licence stream's true as the handler's own subscription hands it over, the refresh fetches
     * the truck's receipt from the cloud (ObwHub GetReceipts), which then pops up.
     */
    @Test
    public void fetchBehindTheGate() throws Exception {
        Application app = Jobs.start(0);
        Jobs.user(app, "Ann");
        TicketsTest.activateTruck(app, "ABC123");
        FragmentActivity activity = launch(app);
        Jobs.joinSite(app);
        SelfTargetManager self = Jobs.provided(app, "obwOrderStatusRepositoryProvider");
        // The truck's uuid comes from the first self target emitted within 10 seconds, and a
        // timeout fails the test.
        String truck = self.selfFlowable().timeout(10, TimeUnit.SECONDS).blockingFirst().getUuid();
        // The cloud receipt targets this truck and is stamped with the current time in seconds.
        CloudServer.running().obwHub.receipts.put("1/r-9", Receipt.newBuilder().setUuid("r-9").setTargetUuid(truck)
                .setCreated(Timestamp.newBuilder().setSeconds(System.currentTimeMillis() / 1000).build()).setTargetName("Truck 12").build());
        ReceiptListFragment list = Jobs.tab(activity, 2, ReceiptListFragment.class);
        assertFalse(pull(list).isRefreshing());
        Jobs.settle();
        // Staying on MainFragment means the gated refresh fetched nothing that could pop up.
        assertTrue(String.valueOf(Jobs.top(activity)), Jobs.top(activity) instanceof MainFragment);

        ReceiptHandler receipts = Jobs.provided(app, "projectStatusManagerProvider");
        Method gate = Arrays.stream(ReceiptHandler.class.getDeclaredMethods())
                .filter(m -> m.getName().startsWith("setActive")).findFirst().orElseThrow(AssertionError::new);
        gate.setAccessible(true);
        // Passing true opens the gate that held back the first refresh.
        gate.invoke(receipts, true);
        assertFalse(pull(list).isRefreshing());
        Jobs.await(() -> Jobs.top(activity) instanceof ReceiptFragment);
        Fragment popUp = Jobs.top(activity);
        assertTrue(String.valueOf(popUp), popUp instanceof ReceiptFragment);
        assertEquals("Truck 12", ((TextView) popUp.requireView().findViewById(R.id.truck)).getText().toString());
    }
}
