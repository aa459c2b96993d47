/*
 * Drives the projection picker the way Android handles startActivityForResult. The Dialog helper
 * builds a Caller, starts the picker from it with longitude 15.0, latitude 59.33 and request code
 * 3, takes the intent Robolectric recorded, and builds the picker from that same intent. Each
 * screen step is followed by settle() so that background saves and loads land before the list is
 * read. returned() then hands the picker's result back so that Caller.onActivityResult records it.
 * The tests cover creating, choosing and deleting a saved projection, a non-numeric input, the
 * choice of a UTM zone, and real touch events.
 */
package se.zalredex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import io.reactivex.schedulers.Schedulers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowActivity;

import com.volvoce.l120hstatus.R;
import se.zalredex.projections2.ProjectionDialogActivity;

/** Projections: the caller starts ProjectionDialogActivity for a result and gets back the chosen projection. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ProjectionDialogTest {

    /** The caller: keeps the result the dialog hands back. */
    public static class Caller extends Activity {
        Intent result;
        /**
         * -2 matches neither RESULT_OK (-1) nor RESULT_CANCELED (0), so a result that never
         * arrives stays visible as -2.
         */
        int resultCode = -2;

        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.result = data;
        }
    }

    private static void idle() {
        // Ten rounds of yield and then idle give other threads a chance to post follow-up work,
        // which a single idle would leave queued.
        for (int i = 0; i < 10; i++) {
            Thread.yield();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Waits for work the screens hand to background threads (saves, deletes, loads). */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            // The empty task is disposed at once, and the wait comes from the 20 ms sleeps, so
            // each call takes at least 400 ms and waits on no particular job.
            Schedulers.io().scheduleDirect(() -> {}).dispose();
            Thread.sleep(20);
            idle();
        }
    }

    private static final class Dialog {
        final Caller caller = Robolectric.buildActivity(Caller.class).setup().get();
        final Intent sent;
        final ProjectionDialogActivity activity;

        Dialog() throws InterruptedException {
            caller.startActivityForResult(new Intent(caller, ProjectionDialogActivity.class)
                    .putExtra("longitude", 15.0).putExtra("latitude", 59.33), 3);
            // The recorded intent is used both to build the picker and in returned(), because
            // receiveResult matches the result to its request by that intent.
            sent = shadowOf(caller).getNextStartedActivityForResult().intent;
            activity = Robolectric.buildActivity(ProjectionDialogActivity.class, sent).setup().get();
            settle();
        }

        Fragment top() {
            return activity.getSupportFragmentManager().findFragmentById(common.ViewIds.CONTAINER);
        }

        View view(int id) {
            return top().requireView().findViewById(id);
        }

        /** Clicks the list row at the position, as a touch on the row would. */
        void clickRow(int position) throws InterruptedException {
            row(position).itemView.performClick();
            settle();
        }

        RecyclerView.ViewHolder row(int position) {
            RecyclerView list = (RecyclerView) view(R.id.item_list);
            // Scrolling first and then laying out at 480 by 4000 pixels binds the wanted row;
            // findViewHolderForAdapterPosition returns null for a row that was never laid out.
            list.scrollToPosition(position);
            list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 4000);
            return list.findViewHolderForAdapterPosition(position);
        }

        int rows() {
            return ((RecyclerView) view(R.id.item_list)).getAdapter().getItemCount();
        }

        DialogFragment dialog(String tag) {
            // Dialogs are looked up in the top fragment's child manager, so a dialog shown through
            // any other manager comes back as null.
            return (DialogFragment) top().getChildFragmentManager().findFragmentByTag(tag);
        }

        /** Hands the finished dialog's result to the caller, as Android does. */
        Caller returned() {
            ShadowActivity shadow = shadowOf(activity);
            // The picker must have finished itself before its result is delivered; receiveResult
            // then calls the Caller's onActivityResult with the stored code and intent.
            assertTrue(activity.isFinishing());
            shadowOf(caller).receiveResult(sent, shadow.getResultCode(), shadow.getResultIntent());
            return caller;
        }
    }

    /** The add button opens the editor; a name and a proj4 text saved come back to the caller; then it is listed, selected, and deleted. */
    @Test
    public void createdProjectionIsReturnedSelectedAndDeleted() throws Exception {
        AppHost.start(false);
        Dialog create = new Dialog();
        // Rows 0 and 1 are fixed entries and row 2 is the saved header, so a new saved projection
        // lands at row 3.
        assertEquals("closest UTM, UTM zones, saved header", 3, create.rows());
        create.view(R.id.primary_button).performClick();
        settle();
        String[] values = {"Local grid", "+proj=tmerc +lat_0=0 +lon_0=18 +k=1 +x_0=150000 +units=m"};
        for (int i = 0; i < values.length; i++) {
            // In the editor, row 0 takes the name and row 1 the proj4 text, each entered through
            // the edit input dialog.
            create.clickRow(i);
            DialogFragment input = create.dialog("CreateProjectionFragmentEditDialogFragment");
            ((EditText) input.requireView().findViewById(R.id.input_field)).setText(values[i]);
            input.requireView().findViewById(R.id.input_confirm_button).performClick();
            settle();
        }
        create.view(R.id.primary_button).performClick();
        settle();
        Caller caller = create.returned();
        assertEquals(Activity.RESULT_OK, caller.resultCode);
        assertEquals(values[1], caller.result.getStringExtra("proj4string"));
        assertEquals(values[0], caller.result.getStringExtra("coordSystemName"));

        Dialog select = new Dialog();
        assertEquals(4, select.rows());
        select.clickRow(3);
        caller = select.returned();
        assertEquals(Activity.RESULT_OK, caller.resultCode);
        assertEquals(values[0], caller.result.getStringExtra("coordSystemName"));

        Dialog delete = new Dialog();
        // The toggle switches the list into selection mode, where the select button becomes
        // visible and a row's button marks that row.
        delete.view(R.id.toggle_button).performClick();
        idle();
        View selectButton = delete.view(R.id.select_button);
        assertEquals(View.VISIBLE, selectButton.getVisibility());
        delete.row(3).itemView.findViewById(R.id.button).performClick();
        selectButton.performClick();
        settle();
        DialogFragment confirm = delete.dialog("ConfirmDialogProjectionSelectFragment");
        confirm.requireView().findViewById(R.id.confirm_button).performClick();
        settle();
        // The list is back to the three fixed rows once the confirmed deletion lands.
        assertEquals(3, delete.rows());
        Dialog after = new Dialog();
        assertEquals("the deletion is stored", 3, after.rows());
    }

    /** A parameter given no number (a lone sign) keeps its value, and the editor goes on. */
    @Test
    public void parameterWithoutANumberKeepsItsValue() throws Exception {
        AppHost.start(false);
        Dialog create = new Dialog();
        create.view(R.id.primary_button).performClick();
        settle();
        create.clickRow(2);
        DialogFragment input = create.dialog("CreateProjectionFragmentEditDialogFragment");
        ((EditText) input.requireView().findViewById(R.id.input_field)).setText("-");
        input.requireView().findViewById(R.id.input_confirm_button).performClick();
        settle();
        // A lone minus sign is not a number, so the row keeps showing 0.0 and the editor stays
        // open for the other fields.
        assertEquals("0.0", ((android.widget.TextView) create.row(2).itemView.findViewById(R.id.value)).getText().toString());
    }

    /** UTM zone 34, band H (away from the position, so confirmed first), and the closest zone, each come back as their UTM projection. */
    @Test
    public void utmZonesAreReturnedToTheCaller() throws Exception {
        AppHost.start(false);
        Dialog utm = new Dialog();
        // Row 1 opens the 60 UTM zones, and position 33, counted from zero, is zone 34.
        utm.clickRow(1);
        utm.clickRow(33);
        assertEquals(19, utm.rows());
        // Position 5 of the 19 band rows gives band H, as the returned name UTM 34H shows.
        utm.clickRow(5);
        // The start position, 15.0 E and 59.33 N, lies in zone 33 band V, so picking 34H asks for
        // confirmation first.
        DialogFragment warning = utm.dialog("ProjectionWarningConfirmDialogFragment");
        warning.requireView().findViewById(R.id.confirm_button).performClick();
        settle();
        Caller caller = utm.returned();
        assertEquals(Activity.RESULT_OK, caller.resultCode);
        assertEquals("UTM 34H", caller.result.getStringExtra("coordSystemName"));
        // Band H lies south of the equator, which is why the returned proj4 text contains +south.
        assertEquals("+proj=utm +zone=34 +south +ellps=GRS80 +datum=WGS84 +units=m +no_defs",
                caller.result.getStringExtra("proj4string"));

        Dialog closest = new Dialog();
        closest.clickRow(0);
        // Zone 33V follows from the start position: longitude 15.0 gives floor((15 + 180) / 6) + 1
        // = 33, and latitude 59.33 falls in band V, which runs from 56 to 64 degrees north.
        assertEquals("33V", ((android.widget.TextView) closest.row(0).itemView.findViewById(R.id.title)).getText().toString());
        closest.clickRow(0);
        caller = closest.returned();
        assertEquals("UTM 33V", caller.result.getStringExtra("coordSystemName"));
    }

    /** A finger lifted on a row taps it, as on a device. */
    private static void touch(View row) throws InterruptedException {
        long now = SystemClock.uptimeMillis();
        // The down and up events come 50 ms apart at the same point (5, 5) and go through
        // dispatchTouchEvent, so the row's own touch handling runs instead of performClick.
        row.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        row.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        settle();
    }

    /** Touching a listed row opens it, and touching a field of the editor opens its input. */
    @Test
    public void touchedRowsOpen() throws Exception {
        AppHost.start(false);
        Dialog dialog = new Dialog();
        touch(dialog.row(1).itemView);
        assertEquals("UTM zones", 60, dialog.rows());

        Dialog create = new Dialog();
        create.view(R.id.primary_button).performClick();
        settle();
        touch(create.row(0).itemView);
        assertNotNull(create.dialog("CreateProjectionFragmentEditDialogFragment"));
    }
}
