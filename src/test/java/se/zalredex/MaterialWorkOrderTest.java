package se.zalredex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.processors.BehaviorProcessor;
import io.reactivex.schedulers.Schedulers;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import mhub.CloudServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import app.bridge.Registry;
import app.cloudsync.ObwHubRepository;
import app.core.ActiveTruckRepository;
import app.core.LoadingWorkOrderHandler;
import app.core.OrderStateManager;
import app.entity.LocalWorkOrderProperties;
import app.entity.TruckEntity;
import app.fleet.MaterialWorkOrder;
import app.hilt.fragments.LicenseFragment;
import app.hilt.fragments.NoLicenseFragment;
import app.transport.TruckWithTrailers;
import app.workorder.ui.WorkOrderDetailsFragment;
import app.workorder.ui.WorkOrderTabListFragment;
import app.workorder.ui2.CommentsFragment;
import app.workorder.ui2.CommentsTabFragment;
import app.workorder.ui2.OrderProgressFragment;
import app.workorder.ui2.RouteEtaFragment;
import app.workorder.ui2.SingleWorkOrderFragment;
import app.workorder.ui2.WaitingTimeFragment;
import app.workorder.ui2.WorkOrderDetailFragment;
import app.workorder.ui2.WorkOrderListFragment;
import app.workorder.ui2.WorkOrderTabsFragment;
import com.google.android.material.tabs.TabLayout;
import com.volvoce.l120hstatus.R;
import se.zalredex.mhub.obwhub.HandlingType;
import se.zalredex.mhub.obwhub.Heap;
import se.zalredex.mhub.obwhub.Material;
import se.zalredex.mhub.obwhub.WorkOrder;
import se.zalredex.mhub.workordermanager.ClientActiveType;
import se.zalredex.mhub.workordermanager.WorkOrderMessage;
import sync.SyncConfig;
import sync.SyncMode;

/** Material work orders (work modes 0 and 2): the tab behind its licence gate, and the jobs behind it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class MaterialWorkOrderTest {

    /** From the start in work mode 0, the work-order tab holds the no-licence screen: the licence server refuses. */
    @Test
    public void workOrderTabShowsTheNoLicenceScreen() throws Exception {
        FragmentActivity activity = (FragmentActivity) AppHost.launch(Jobs.start(0)).get();
        LicenseFragment gate = Jobs.find(Jobs.top(activity), LicenseFragment.class);
        Jobs.settle();
        // The pager may build its other page off screen; only the shown page is resumed.
        List<Fragment> shown = gate.getChildFragmentManager().getFragments().stream()
                .filter(Fragment::isResumed).collect(Collectors.toList());
        assertEquals(shown.toString(), 1, shown.size());
        assertTrue(shown.get(0) instanceof NoLicenseFragment);
    }

    /** Opens the gated page as the gate does when the licence is there. */
    private static void pastTheGate(FragmentActivity activity) throws InterruptedException {
        LicenseFragment gate = Jobs.find(Jobs.top(activity), LicenseFragment.class);
        ((ViewPager2) gate.requireView().findViewById(R.id.view_pager)).setCurrentItem(1, false);
        Jobs.settle();
    }

    /**
     * Joined to the site, past the work-order manager's licence gate (its licence stream given a
     * licensed answer, see ClassicWorkOrderTest.licensed) and with ObwHub's full sync, which the
     * licence's sync state starts (given as the licence would give it); the user and truck the setup
     * and settings screens keep. Gives the main activity.
     */
    @SuppressWarnings("unchecked")
    private static FragmentActivity licensed(Application app) throws Exception {
        FragmentActivity activity = ClassicWorkOrderTest.joined(app);
        ClassicWorkOrderTest.licensed(Jobs.provided(app, "workOrderManagerProvider"));
        Jobs.user(app, "Ann");
        Jobs.<ActiveTruckRepository>provided(app, "vehicleManagerProvider").updateState(
                new TruckWithTrailers(new TruckEntity(0, "ABC 123", "Tipper", 30000.0, 0), new ArrayList<>()));
        Field states = ObwHubRepository.class.getDeclaredField("syncStateSubject");
        states.setAccessible(true);
        BehaviorProcessor<SyncConfig> sync = (BehaviorProcessor<SyncConfig>) states.get(Jobs.provided(app, "obwHubRepositoryProvider"));
        Jobs.await(sync::hasValue);
        SyncConfig config = sync.getValue();
        // Given on a background thread, where the app's sync states arrive.
        Completable.fromAction(() -> sync.onNext(new SyncConfig(config.getGroupId(), config.getVid(), config.getService(),
                SyncMode.CSL_FULL_SYNC))).subscribeOn(Schedulers.io()).blockingAwait();
        Jobs.settle();
        return activity;
    }

    /** A GPS fix, a minute after the last (the location requests' interval). */
    private static void fix(Application app, double latitude, double longitude) throws InterruptedException {
        MapHost.fix(app, Duration.ofMinutes(1), latitude, longitude);
        Jobs.settle();
    }

    /** The fragment of the class anywhere under the manager, shown or not. */
    private static <T extends Fragment> T any(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            T found = type.isInstance(f) ? type.cast(f) : any(f.getChildFragmentManager(), type);
            if (found != null) return found;
        }
        return null;
    }

    private static String text(Fragment screen, int view) {
        TextView text = screen.requireView().findViewById(view);
        return text.getText() + (text.getError() == null ? "" : " !" + text.getError());
    }

    /**
     * A single order: the form flags its empty material, a picked material and weight create it,
     * which starts it; the order goes to the cloud (ObwHub, and WorkOrderManager as a material
     * order); its progress shows the way there (ETA), then the waiting time on the site; a loader's
     * heap starts the loading, and the load goes to the cloud (SetLoad) on the truck's carry heap;
     * its details show its material and weight, and its comments page the comment sent; Cancel,
     * confirmed as loading has started, closes it, in WorkOrderManager too. A classic order made
     * after it still reaches WorkOrderManager, and the active-order stream has not failed.
     */
    @Test
    public void materialOrderCreateStartFollowCloseSynced() throws Exception {
        Application app = Jobs.start(0);
        FragmentActivity activity = licensed(app);

        pastTheGate(activity);
        Jobs.find(Jobs.top(activity), WorkOrderTabsFragment.class).requireView()
                .findViewById(R.id.new_single_work_order_button).performClick();
        Jobs.settle();
        SingleWorkOrderFragment form = (SingleWorkOrderFragment) Jobs.top(activity);
        form.requireView().findViewById(R.id.create_order_button).performClick();
        assertEquals(" !" + app.getString(R.string.required), text(form, R.id.material_edit_text));
        form.requireView().findViewById(R.id.material_edit_text).performClick();
        Jobs.settle();
        Fragment picker = form.getChildFragmentManager().findFragmentByTag("CreateSingleWorkOrderFragmentDialog");
        RecyclerView materials = picker.requireView().findViewById(R.id.material_list_view);
        materials.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        materials.layout(0, 0, 1000, 1000);
        materials.getChildAt(1).performClick();
        Jobs.settle();
        String material = text(form, R.id.material_edit_text);
        String materialUuid = CloudServer.running().obwHub.materials.of(1).stream()
                .filter(m -> m.getName().equals(material)).findFirst().get().getUuid();
        ((TextView) form.requireView().findViewById(R.id.weight_edit_text)).setText("12.5");
        form.requireView().findViewById(R.id.create_order_button).performClick();
        Jobs.settle();

        List<WorkOrder> sent = CloudServer.running().obwHub.workOrders.of(1);
        assertEquals(1, sent.size());
        assertEquals(materialUuid, sent.get(0).getMaterialUuid());
        Jobs.await(() -> CloudServer.running().workOrders.orders.of(1).size() == 1);
        WorkOrderMessage order = CloudServer.running().workOrders.orders.of(1).get(0);
        assertEquals(ClientActiveType.CLIENT_ACTIVE_TYPE_MATERIAL, order.getType());
        assertTrue(CloudServer.running().obwHub.targets.of(1).size() > 0);
        assertTrue(CloudServer.running().obwHub.heaps.size() > 0);
        OrderStateManager orders = Jobs.provided(app, "loadCycleManagerProvider");
        for (int i = 0; i < 10 && !orders.hasTruck(); i++) {
            Jobs.settle();
        }
        assertTrue(orders.hasTruck());

        activity.onBackPressed();
        Jobs.settle();
        pastTheGate(activity);
        fix(app, 57.7143, 11.9746); // 200 m outside the site's fence
        OrderProgressFragment progress = Jobs.find(Jobs.top(activity), OrderProgressFragment.class);
        assertTrue(progress.getChildFragmentManager().findFragmentByTag("ORDER_FRAGMENT") instanceof RouteEtaFragment);
        fix(app, 57.7089, 11.9746);
        assertTrue(progress.getChildFragmentManager().findFragmentByTag("ORDER_FRAGMENT") instanceof WaitingTimeFragment);
        assertEquals(app.getString(R.string.instruction_wait_to_load), text(progress, R.id.order_status_text));
        // A loader starts loading: it writes its version of the truck's open carry heap.
        Heap carry = CloudServer.running().obwHub.heaps.values().stream().flatMap(v -> v.values().stream())
                .filter(h -> h.getType() == HandlingType.HT_CARRY && h.getTargetUuid().equals(h.getCreatorTargetUuid())
                        && h.getClosed().getSeconds() == 0).findFirst().get();
        CloudServer.running().obwHub.heap(1, carry.toBuilder().setCreatorTargetUuid("6f1c2a9e-4b7d-4e3a-8c5f-0d9b1e2a3c4d").build());
        Jobs.await(() -> !CloudServer.running().obwHub.loads.isEmpty());
        assertEquals(app.getString(R.string.ready_for_load), text(progress, R.id.order_status_text));
        assertEquals(carry.getUuid(), CloudServer.running().obwHub.loads.get(0).getHeapUuid());

        // Its details and comments, as its row's edit icon in the list opens them.
        Method edit = WorkOrderListFragment.class.getDeclaredMethod("setupWorkOrderEdit", MaterialWorkOrder.class);
        edit.setAccessible(true);
        edit.invoke(any(activity.getSupportFragmentManager(), WorkOrderListFragment.class), orders.materialOrderObservable().blockingFirst());
        Jobs.settle();
        Fragment details = any(activity.getSupportFragmentManager(), WorkOrderDetailFragment.class);
        assertEquals("ABC 123, Ann, " + material, text(details, R.id.description_text));
        assertEquals(material, text(details, R.id.material_text));
        assertEquals("12.5", text(details, R.id.total_load_text));
        Fragment tabs = any(activity.getSupportFragmentManager(), CommentsTabFragment.class);
        ((TabLayout) tabs.requireView().findViewById(R.id.tab_layout)).getTabAt(1).select();
        Jobs.settle();
        Fragment comments = any(activity.getSupportFragmentManager(), CommentsFragment.class);
        ((TextView) comments.requireView().findViewById(R.id.message_edit_text)).setText("Loader at bay 2");
        comments.requireView().findViewById(R.id.send_image_button).performClick();
        Jobs.settle();
        RecyclerView shown = comments.requireView().findViewById(R.id.recycler_view);
        shown.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        shown.layout(0, 0, 1000, 1000);
        assertEquals(1, shown.getAdapter().getItemCount());
        assertEquals("Loader at bay 2", ((TextView) shown.getChildAt(0).findViewById(R.id.message_text)).getText().toString());
        activity.onBackPressed();
        Jobs.settle();
        pastTheGate(activity);
        progress = Jobs.find(Jobs.top(activity), OrderProgressFragment.class);

        progress.requireView().findViewById(R.id.cancel_order_button).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick(); // loading has started
        Jobs.settle();
        assertFalse(orders.hasTruck());
        assertTrue(Jobs.find(Jobs.top(activity), WorkOrderTabsFragment.class) != null);
        String key = "1/" + order.getUuid();
        Jobs.await(() -> CloudServer.running().workOrders.orders.kept.get(key).getStatusValue() == 2);
        assertEquals(WorkOrderMessage.Status.STATUS_CLOSED, CloudServer.running().workOrders.orders.kept.get(key).getStatus());

        FragmentActivity list = ClassicWorkOrderTest.dialog(app, "WORK_ORDER_LIST", true);
        ClassicWorkOrderTest.click(ClassicWorkOrderTest.shown(list, WorkOrderTabListFragment.class), R.id.edit_page_add_button);
        WorkOrderDetailsFragment classic = ClassicWorkOrderTest.shown(list, WorkOrderDetailsFragment.class);
        ClassicWorkOrderTest.enter(classic, 0, "Pump check");
        ClassicWorkOrderTest.click(classic, R.id.footer_button);
        Jobs.await(() -> ClassicWorkOrderTest.kept("Pump check") != null);
        assertTrue(ClassicWorkOrderTest.kept("Pump check") != null);
        assertTrue(ShadowLog.getLogsForTag("WorkOrderManager").stream().noneMatch(l -> l.msg.startsWith("getActiveFlowable subscribe failed")));
    }

    /**
     * An order the office writes (a material order in ObwHub and its work order in
     * WorkOrderManager's Subscribe) is fetched from ObwHub (GetWorkOrders), listed with the
     * new-order notification, and its details show its material and weight.
     */
    @Test
    public void officeOrderListedAndNotified() throws Exception {
        Application app = Jobs.start(0);
        FragmentActivity activity = licensed(app);
        pastTheGate(activity);
        Material material = CloudServer.running().obwHub.materials.of(1).get(0);
        String order = "3b9e2c71-6d4a-4f0e-8a15-c2d7e9f04b36";
        CloudServer.running().obwHub.receive(1, WorkOrder.newBuilder().setUuid(order).setMaterialUuid(material.getUuid()).setWeight(20000).build());
        CloudServer.running().workOrders.receive(1, WorkOrderMessage.newBuilder()
                .setUuid("8e41d0a5-2f7c-4b93-9d06-5a1e3c8b7f24").setRev(1).setName("Gravel to bay 4").setSubType(1)
                .setStatus(WorkOrderMessage.Status.STATUS_OPEN).setType(ClientActiveType.CLIENT_ACTIVE_TYPE_MATERIAL)
                .setExternalUuid(order).setExternalRev(1).build());
        WorkOrderListFragment list = any(activity.getSupportFragmentManager(), WorkOrderListFragment.class);
        RecyclerView rows = list.requireView().findViewById(R.id.recycler_view);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        String posted = app.getString(R.string.message_title_new_wo, "Gravel to bay 4");
        BooleanSupplier notified = () -> shadowOf(notifications).getAllNotifications().stream()
                .anyMatch(n -> posted.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT))));
        Jobs.await(() -> rows.getAdapter().getItemCount() == 1 && notified.getAsBoolean());
        assertTrue(notified.getAsBoolean());
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1000, 1000);
        assertEquals("Gravel to bay 4", ((TextView) rows.getChildAt(0).findViewById(R.id.order_name_text)).getText().toString());
        rows.getChildAt(0).findViewById(R.id.edit_order_icon).performClick();
        Jobs.settle();
        Fragment details = any(activity.getSupportFragmentManager(), WorkOrderDetailFragment.class);
        assertEquals(material.getName(), text(details, R.id.material_text));
        assertEquals("20.0", text(details, R.id.total_load_text));
    }

    /** An order's status (as its progress page sets it) is stored the first time, and changed the next. */
    @Test
    public void orderStatusIsStoredThenChanged() throws Exception {
        Application app = Jobs.start(0);
        LoadingWorkOrderHandler orders = Jobs.provided(app, "deliveryManagerProvider");
        Registry statuses = Jobs.provided(app, "deliveryStorageProvider");
        Supplier<LocalWorkOrderProperties> stored = () -> Maybe.fromCallable(() -> statuses.findChild("order 1"))
                .subscribeOn(Schedulers.io()).blockingGet();
        orders.updateStatus("order 1", true);
        Jobs.await(() -> stored.get() != null);
        assertTrue(stored.get().isExpired());
        orders.updateStatus("order 1", false);
        Jobs.await(() -> !stored.get().isExpired());
        assertFalse(stored.get().isExpired());
    }
}
