package se.zalredex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;
import java.lang.reflect.Method;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;

import android.Manifest;
import android.content.Context;
import android.location.LocationManager;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import mhub.CloudServer;
import mhub.Store;
import pave.StorePave;
import se.zalredex.mhub.beats.SendMessage;
import se.zalredex.proto.location.Location;
import se.zalredex.proto.location.Wgs84Position;
import se.zalredex.proto.systemdata.EntityData;
import se.zalredex.proto.systemdata.SystemDataProto;

import app.hilt.fragments.LicenseFragment;
import app.process.DriveToPlantFragment;
import app.process.EtaFragment;
import app.process.ProcessMainFragment;
import app.receipt.ReceiptPaveFragment;
import app.teltator.state.JobState;
import app.teltator.state.StateMachine;
import com.volvoce.l120hstatus.R;

/** The paving process, work mode 4, tab Process: behind its licence gate, join a plant, a step, leave. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class PavingProcessTest {

    /**
     * Enters past both gates the way they open when the licence holds: the tab's licence page
     * shows its licensed page, and the process screen follows its licence stream's true.
     */
    private static ProcessMainFragment behindTheGate(LicenseFragment gate) throws Exception {
        Method handleLicense = LicenseFragment.class.getDeclaredMethod("handleLicense", boolean.class);
        handleLicense.setAccessible(true);
        handleLicense.invoke(gate, true);
        Jobs.settle();
        ProcessMainFragment process = Jobs.find(gate, ProcessMainFragment.class);
        Method handleActiveChange = ProcessMainFragment.class.getDeclaredMethod("handleActiveChange", Boolean.class);
        handleActiveChange.setAccessible(true);
        handleActiveChange.invoke(process, Boolean.TRUE);
        Jobs.settle();
        return process;
    }

    private static Fragment step(ProcessMainFragment process) {
        return process.getChildFragmentManager().findFragmentByTag("processMainFragment");
    }

    /**
     * The gate holds (no licence); past it, Join starts a cycle (drive to plant), a ticket moves it
     * on (drive to site), Leave goes idle with the cycle left in progress, and the next Join offers
     * to resume it.
     */
    @Test
    public void joinAStepAndLeave() throws Exception {
        Application app = Jobs.start(4);
        Jobs.user(app, "Ann");
        TicketsTest.activateTruck(app, "ABC123");
        FragmentActivity activity = (FragmentActivity) AppHost.launch(app).get();
        Jobs.settle();
        LicenseFragment gate = Jobs.tab(activity, 0, LicenseFragment.class);
        ViewPager2 pages = gate.requireView().findViewById(R.id.view_pager);
        assertEquals("the licence is refused: the not-licensed page", 0, pages.getCurrentItem());

        ProcessMainFragment process = behindTheGate(gate);
        process.requireView().findViewById(R.id.join_process_button).performClick();
        StateMachine machine = Jobs.provided(app, "mapControllerProvider");
        Jobs.await(() -> step(process) instanceof DriveToPlantFragment);
        assertEquals(JobState.DRIVING_TO_PLANT, machine.currentState());
        assertEquals(activity.getString(JobState.DRIVING_TO_PLANT.getLabelResId()),
                ((TextView) process.requireView().findViewById(R.id.process_progress_text)).getText().toString());

        TicketsTest.receive(app, TicketsTest.ticket("/receipts/ABC123/t-1", "T-1", "ABC123", "ABT 11", 17000));
        Jobs.await(() -> Jobs.top(activity) instanceof ReceiptPaveFragment);
        assertEquals(JobState.DRIVING_TO_SITE, machine.currentState());
        Jobs.top(activity).requireView().findViewById(R.id.close_button).performClick();
        Jobs.settle();
        ProcessMainFragment back = behindTheGate(Jobs.find(Jobs.top(activity), LicenseFragment.class));
        Jobs.await(() -> step(back) instanceof EtaFragment);

        back.requireView().findViewById(R.id.leave_process_button).performClick();
        AlertDialog leave = (AlertDialog) ShadowDialog.getLatestDialog();
        leave.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Jobs.await(() -> machine.currentState() == JobState.IDLE);
        assertEquals(JobState.IDLE, machine.currentState());

        // Left in progress, the cycle is offered at the next Join; Resume (first) takes up its step and ticket.
        back.requireView().findViewById(R.id.join_process_button).performClick();
        Jobs.await(() -> ShadowDialog.getLatestDialog() != leave);
        AlertDialog resume = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotSame(leave, resume);
        assertEquals(activity.getResources().getStringArray(R.array.dialog_resume_or_new_cycle)[0] + " - "
                + activity.getString(R.string.state, activity.getString(JobState.DRIVING_TO_SITE.getLabelResId())),
                resume.getListView().getAdapter().getItem(0));
        resume.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Jobs.await(() -> machine.currentState() == JobState.DRIVING_TO_SITE);
        assertEquals(JobState.DRIVING_TO_SITE, machine.currentState());
        assertEquals("T-1", machine.currentTicket().getTicketId());
    }

    /** A message the paver's client publishes on the trucks' command topic. */
    private static void command(CloudServer cloud, CloudServer.Member paver, String ticketId, int command) throws Exception {
        ByteString.Output out = ByteString.newOutput();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        coded.writeString(1, "ABC123");
        coded.writeString(2, "PAVER-1");
        coded.writeString(3, ticketId);
        coded.writeEnum(4, command);
        coded.flush();
        cloud.inbox.publish(1, paver.id, "CommandTruck", Any.newBuilder().setTypeUrl("pave.CommandTruck").setValue(out.toByteString()).build());
    }

    /**
     * Behind the gate, a whole cycle: a ticket from the Store takes the joined truck to the site,
     * where the paver (found through the Finder) is and its fixes keep going out as beats; its
     * client's calls unload it, and the finished cycle is written to the Store's truck work cycles.
     */
    @Test
    public void aFinishedCycleIsWrittenToTheStore() throws Exception {
        Application app = Jobs.start(4);
        Jobs.user(app, "Ann");
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        TicketsTest.activateTruck(app, "ABC123");
        AppHost.launch(app);
        Jobs.joinSite(app);
        CloudServer cloud = CloudServer.running();
        CloudServer.Member paver = cloud.join(1, "paver");
        SystemDataProto paverData = SystemDataProto.newBuilder().setEntityData(EntityData.newBuilder()
                .setVehicleSerialNumber("PAVER-1").setVehicleType(EntityData.VehicleType.TELTATOR).build()).build();
        cloud.store.put(1, "/systemDatas/PAVER-1", Any.newBuilder().setTypeUrl("sd").setValue(paverData.toByteString()).build());
        cloud.beats.serials.put(paver.id, "PAVER-1");
        Location at = Location.newBuilder().setPosition(Wgs84Position.newBuilder().setLatitude(57.7).setLongitude(11.96).build()).build();
        cloud.beats.publish(paver, SendMessage.newBuilder().setTopic("l")
                .setBody(Any.newBuilder().setTypeUrl("l").setValue(at.toByteString()).build()).build());

        StateMachine machine = Jobs.provided(app, "mapControllerProvider");
        machine.runJoinPlant();
        Jobs.await(() -> machine.currentState() == JobState.DRIVING_TO_PLANT);
        cloud.store.put(1, "/receipts/ABC123/t-1", TicketsTest.ticket("/receipts/ABC123/t-1", "T-1", "ABC123", "ABT 11", 17000).getData());
        Jobs.await(() -> machine.currentState() == JobState.DRIVING_TO_SITE);
        assertEquals(JobState.DRIVING_TO_SITE, machine.currentState());

        android.location.Location fix = new android.location.Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(57.7);
        fix.setLongitude(11.96);
        fix.setSpeed(0);
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Jobs.await(() -> {
            shadowOf(locations).simulateLocation(fix);
            return machine.currentState() == JobState.WAITING_AT_SITE;
        });
        assertEquals(JobState.WAITING_AT_SITE, machine.currentState());
        // There its fixes go out as beats, each answered on the open stream: every next one arrives too.
        // Beats drops what is sent before its stream opens, so the fixes start once it streams.
        MapHost.awaitBeatsStream(app);
        CloudServer.Member self = cloud.members.values().stream().filter(m -> m != paver).findFirst().get();
        for (int i = 0; i < 3; i++) {
            Object before = cloud.beats.latest.get(self.id);
            MapHost.fix(app, Duration.ofSeconds(2), 57.7, 11.96);
            Jobs.await(() -> cloud.beats.latest.get(self.id) != before);
            assertNotSame(before, cloud.beats.latest.get(self.id));
        }
        Jobs.settle();
        command(cloud, paver, "T-1", 1); // TELTATOR_READY
        Jobs.await(() -> machine.currentState() == JobState.UNLOADING);
        assertEquals(JobState.UNLOADING, machine.currentState());
        command(cloud, paver, "T-1", 2); // UNLOAD_COMPLETE
        String cycles = "/datalogs/gallaria/truckworkcycles/";
        Jobs.await(() -> cloud.store.tree(1).keySet().stream().anyMatch(path -> path.startsWith(cycles)));
        Store.Node written = cloud.store.tree(1).entrySet().stream().filter(e -> e.getKey().startsWith(cycles))
                .findFirst().orElseThrow(AssertionError::new).getValue();
        assertEquals("pave.TruckWorkCycleEntry", written.data.getTypeUrl());
        StorePave.TruckWorkCycleEntry entry = StorePave.TruckWorkCycleEntry.parseFrom(written.data.getValue());
        assertEquals("ABC123", entry.getVehicleId());
        assertTrue(entry.getReceiptId(), entry.getReceiptId().startsWith("t-1_"));
    }
}
