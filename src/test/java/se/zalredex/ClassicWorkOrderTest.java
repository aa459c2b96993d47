package se.zalredex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import cloud.dravelix.ServiceRegistry;
import com.google.protobuf.Any;
import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.processors.BehaviorProcessor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import mhub.CloudServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import app.cloud.groups.GroupHandler;
import app.workorder.ui.WorkOrderCommentsFragment;
import app.workorder.ui.WorkOrderDetailsFragment;
import app.workorder.ui.WorkOrderEditPagerFragment;
import app.workorder.ui.WorkOrderTabListFragment;
import com.volvoce.l120hstatus.R;
import se.zalredex.mhub.workordermanager.Comment;
import se.zalredex.mhub.workordermanager.SubscribeMessage;
import se.zalredex.mhub.workordermanager.TeamMessage;
import se.zalredex.mhub.workordermanager.WorkOrderMessage;
import se.zalredex.notification.MessageManager;
import se.zalredex.proto.systemdata.CloudData;
import se.zalredex.proto.systemdata.EntityData;
import se.zalredex.proto.systemdata.SystemDataProto;
import se.zalredex.workorder.WorkOrderCache;
import se.zalredex.workorder.WorkOrderDialogActivity;
import se.zalredex.workorder.WorkOrderManager;

/**
 * Classic (connected) work orders behind their licence gate. The cloud's licence server refuses,
 * so the test shows the work-order dialog directly and opens the work-order manager's gate with
 * the answer a licensed user's licence stream gives (the gate then connects it to the group).
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ClassicWorkOrderTest {

    /**
     * The app started in work mode 0, location granted as the permission screen leaves it, joined
     * to the cloud's site group (code NORTHPIT); gives the main activity.
     */
    static FragmentActivity joined(Application app) throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        FragmentActivity main = (FragmentActivity) AppHost.launch(app).get();
        Jobs.joinSite(app);
        return main;
    }

    /** The work-order manager's connection to the group as it is made with the licence (its gated path). */
    static void connectPastTheGate(Application app) throws Exception {
        Field registry = GroupHandler.class.getDeclaredField("registry");
        registry.setAccessible(true);
        Method connect = WorkOrderManager.class.getDeclaredMethod("connectWhenLicensed", ServiceRegistry.class, Context.class, Boolean.class);
        connect.setAccessible(true);
        Completable.wrap((CompletableSource) connect.invoke(Jobs.provided(app, "workOrderManagerProvider"),
                registry.get(Jobs.provided(app, "groupManagerProvider")), app, true)).blockingAwait();
        Jobs.settle();
    }

    static FragmentActivity dialog(Application app, String extra, Object value) throws InterruptedException {
        Intent intent = new Intent(app, WorkOrderDialogActivity.class);
        intent = value instanceof Boolean ? intent.putExtra(extra, (Boolean) value) : intent.putExtra(extra, (String) value);
        FragmentActivity activity = Robolectric.buildActivity(WorkOrderDialogActivity.class, intent).setup().get();
        Jobs.settle();
        return activity;
    }

    static <T extends Fragment> T shown(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            T found = type.isInstance(f) && f.isResumed() ? type.cast(f) : Jobs.find(f, type);
            if (found != null) return found;
        }
        return null;
    }

    private static View row(Fragment screen, int list, int position) {
        RecyclerView rows = screen.requireView().findViewById(list);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1000, 3000);
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Clicks the row, types the text into the input dialog it opens and confirms it. */
    static void enter(Fragment details, int position, String text) throws InterruptedException {
        row(details, R.id.recycler_view, position).performClick();
        Jobs.settle();
        for (Fragment f : details.getChildFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && f.getView() != null) {
                ((EditText) f.requireView().findViewById(R.id.input_field)).setText(text);
                f.requireView().findViewById(R.id.input_confirm_button).performClick();
            }
        }
        Jobs.settle();
    }

    static void click(Fragment screen, int button) throws InterruptedException {
        screen.requireView().findViewById(button).performClick();
        Jobs.settle();
    }

    private static String text(Fragment screen, int view) {
        return ((TextView) screen.requireView().findViewById(view)).getText().toString();
    }

    /**
     * Past the licence gate as the licence's answer would open it (the cloud's licence server
     * refuses): the manager's licence stream takes the value a licensed user's gets, so the gate
     * connects it to the joined group and its queries take that group.
     */
    @SuppressWarnings("unchecked")
    static void licensed(WorkOrderManager manager) throws Exception {
        Field licence = WorkOrderManager.class.getDeclaredField("licenseSubject");
        licence.setAccessible(true);
        ((BehaviorProcessor<Boolean>) licence.get(manager)).onNext(true);
        Jobs.settle();
    }

    static WorkOrderMessage kept(String name) {
        return CloudServer.running().workOrders.orders.of(1).stream().filter(w -> w.getName().equals(name)).findFirst().orElse(null);
    }

    private static boolean sent(int field, String key, String text) {
        return CloudServer.running().workOrders.feed.changes().stream().anyMatch(c -> c.field == field && c.key.equals(key)
                && (text == null || ((Comment) c.message).getText().equals(text)));
    }

    private static int listed(FragmentActivity activity) {
        return ((RecyclerView) shown(activity, WorkOrderTabListFragment.class).requireView()
                .findViewById(R.id.detailed_recycler_view)).getAdapter().getItemCount();
    }

    /**
     * Two orders are created from the list's add button (an empty name keeps Create disabled), the
     * first with the office's team picked; one is edited, given as assignee the site's other client
     * (a hauler that joined the group, named by its system data) from the assignee dialog, and
     * commented. Each reaches the cloud's WorkOrderManager (SetWorkOrder, AddComment). An order the
     * cloud's Subscribe sends is listed and notified once its comments are fetched (GetComments);
     * WORK_ORDER_ID opens it, Assign makes it this client's active order there (SetActiveWorkOrder)
     * and Finish finishes it there.
     */
    @Test
    public void classicOrdersSyncedWithTheCloud() throws Exception {
        Application app = Jobs.start(0);
        joined(app);
        WorkOrderManager manager = Jobs.provided(app, "workOrderManagerProvider");
        // Another client of the site: it joins the group and its system data names it a hauler.
        CloudServer.Member hauler = CloudServer.running().join(1, "another device");
        CloudServer.running().store.put(1, "/systemDatas/HAUL3", Any.newBuilder().setTypeUrl("systemData").setValue(SystemDataProto.newBuilder()
                .setEntityData(EntityData.newBuilder().setVehicleName("Hauler 3").setVehicleType(EntityData.VehicleType.ARTICULATED_HAULER).build())
                .setCloudData(CloudData.newBuilder().setMembershipId(hauler.id).build()).build().toByteString()).build());
        licensed(manager);
        String team = "5c2e8a47-0b1d-4f3a-9c6e-2d7f1b8a3e90";
        CloudServer.running().workOrders.receive(1, TeamMessage.newBuilder().setUuid(team).setName("Crew")
                .addAllMembers(Collections.singletonList(manager.getCurrentVid())).build());
        FragmentActivity activity = dialog(app, "WORK_ORDER_LIST", true);
        for (String name : new String[] {"Pump check", "Fence repair"}) {
            click(shown(activity, WorkOrderTabListFragment.class), R.id.edit_page_add_button);
            WorkOrderDetailsFragment details = shown(activity, WorkOrderDetailsFragment.class);
            View createButton = details.requireView().findViewById(R.id.footer_button);
            assertFalse(createButton.isEnabled());
            enter(details, 0, name);
            assertTrue(createButton.isEnabled());
            if (name.equals("Pump check")) {
                row(details, R.id.recycler_view, 4).performClick(); // Teams
                Jobs.settle();
                Fragment teams = details.getChildFragmentManager().findFragmentByTag("SelectTeamsListDialogFragment");
                row(teams, R.id.cards, 0).performClick();
                click(teams, R.id.right_button);
            }
            click(details, R.id.footer_button);
            click(shown(activity, WorkOrderEditPagerFragment.class), R.id.left_button_image);
        }
        Jobs.await(() -> kept("Fence repair") != null);
        assertEquals(Collections.singletonList(team), kept("Pump check").getTeamUuidsList());
        // The team's order is listed above the header of orders not assigned here, the other below it.
        assertEquals(3, listed(activity));

        row(shown(activity, WorkOrderTabListFragment.class), R.id.detailed_recycler_view, 0).performClick();
        Jobs.settle();
        WorkOrderDetailsFragment details = shown(activity, WorkOrderDetailsFragment.class);
        RecyclerView rows = details.requireView().findViewById(R.id.recycler_view);
        row(details, R.id.recycler_view, rows.getAdapter().getItemCount() - 1).performClick(); // Edit
        Jobs.settle();
        enter(details, 1, "Check the seals");
        WorkOrderCache clients = Jobs.provided(app, "workOrderRepositoryImplProvider");
        Jobs.await(() -> clients.isEntryValid(hauler.id));
        row(details, R.id.recycler_view, 5).performClick(); // Assignees
        Jobs.settle();
        Fragment assignees = details.getChildFragmentManager().findFragmentByTag("SelectAssigneesListDialogFragment");
        assertEquals(1, ((RecyclerView) assignees.requireView().findViewById(R.id.cards)).getAdapter().getItemCount());
        row(assignees, R.id.cards, 0).performClick();
        click(assignees, R.id.right_button);
        click(details, R.id.footer_button); // Save
        click(shown(activity, WorkOrderEditPagerFragment.class), R.id.second_tab);
        EditText comment = shown(activity, WorkOrderCommentsFragment.class).requireView().findViewById(R.id.comment_input);
        comment.setText("Seals ordered");
        comment.onEditorAction(EditorInfo.IME_ACTION_SEND);
        String pump = kept("Pump check").getUuid();
        Jobs.await(() -> "Check the seals".equals(kept("Pump check").getDescription())
                && sent(SubscribeMessage.COMMENT_FIELD_NUMBER, pump, "Seals ordered"));
        assertEquals("Check the seals", kept("Pump check").getDescription());
        assertEquals(Collections.singletonList(hauler.id), kept("Pump check").getAssigneesList());
        assertTrue(sent(SubscribeMessage.COMMENT_FIELD_NUMBER, pump, "Seals ordered"));
        click(shown(activity, WorkOrderEditPagerFragment.class), R.id.left_button_image);

        String uuid = "7d3f0c1e-5a8b-4c2d-9e6f-1a2b3c4d5e6f";
        CloudServer.running().workOrders.receive(1, WorkOrderMessage.newBuilder().setUuid(uuid).setRev(1)
                .setName("Clear the ramp").setStatus(WorkOrderMessage.Status.STATUS_OPEN).addAllAssignees(Collections.singletonList(manager.getCurrentVid())).build());
        MessageManager messages = Jobs.provided(app, "messageManagerProvider");
        Jobs.await(() -> messages.isMessageActive(9701) && listed(activity) == 4);
        assertTrue(messages.isMessageActive(9701));
        assertEquals(4, listed(activity));

        FragmentActivity opened = dialog(app, "WORK_ORDER_ID", uuid);
        assertEquals("Clear the ramp", text(shown(opened, WorkOrderEditPagerFragment.class), R.id.frame_title));
        WorkOrderDetailsFragment received = shown(opened, WorkOrderDetailsFragment.class);
        assertEquals(app.getString(R.string.assign), text(received, R.id.primary_button));
        click(received, R.id.primary_button);
        assertTrue(opened.isFinishing());
        Jobs.await(() -> sent(SubscribeMessage.CLIENTACTIVE_FIELD_NUMBER, uuid, null));
        assertTrue(sent(SubscribeMessage.CLIENTACTIVE_FIELD_NUMBER, uuid, null));
        received = shown(dialog(app, "WORK_ORDER_ID", uuid), WorkOrderDetailsFragment.class);
        assertEquals(app.getString(R.string.unassign), text(received, R.id.primary_button));
        assertEquals(app.getString(R.string.finish), text(received, R.id.secondary_button));
        click(received, R.id.secondary_button);
        Jobs.await(() -> kept("Clear the ramp").getStatusValue() == 2);
        assertEquals(2, kept("Clear the ramp").getStatusValue());
    }
}
