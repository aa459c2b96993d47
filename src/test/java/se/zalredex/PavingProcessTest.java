package se.zalredex;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.DialogInterface;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;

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

    /** The gate holds (no licence); past it, Join starts a cycle (drive to plant), a ticket moves it on (drive to site), Leave ends it (idle). */
    @Test
    public void joinAStepAndLeave() throws Exception {
        Application app = Jobs.start(4);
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
    }
}
