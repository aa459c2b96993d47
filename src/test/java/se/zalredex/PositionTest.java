/*
 * Starts the map host, feeds it one position fix, and follows that fix to three places: the
 * sharing preference, the map fragment's own marker, and an attachment created through the
 * attachments tab. Private fields of the map fragment are read by name through MapHost.field, so
 * renaming them breaks the test. MapHost.idle runs between UI steps so that queued main-looper
 * work finishes before the next view is read.
 */
package se.zalredex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import com.here.android.mpa.mapping.MapMarker;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;

import app.attachment.ui.AttachmentFragment;
import app.fragment.SiteMapMapFragment;
import attachment2.SmartAttachmentRepository;
import model.Attachment2;

/** Position through the host's location stand-in (src/test/.../location): sharing, the map, new attachments. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class PositionTest {

    /** Sharing stays on at the start, and a fix given to the host moves the map's own marker and places a new attachment. */
    @Test
    public void aFixReachesTheMapAndANewAttachment() throws Exception {
        MapHost host = MapHost.start();
        SiteMapMapFragment map = host.tab(0, SiteMapMapFragment.class);
        host.fix(57.7, 11.97);

        // The preferences file is named after the package, and the default of false makes a
        // missing key fail just as a stored false would.
        assertTrue(host.app.getSharedPreferences(host.app.getPackageName(), Context.MODE_PRIVATE)
                .getBoolean("POSITION_SHARING_PERMISSION_STATE", false));
        MapMarker own = (MapMarker) MapHost.field(map, "positionMarker");
        // A delta of 1e-9 expects the fix to reach the marker unrounded.
        assertEquals(57.7, own.getCoordinate().getLatitude(), 1e-9);
        assertEquals(11.97, own.getCoordinate().getLongitude(), 1e-9);

        AttachmentFragment attachments = host.tab(3, AttachmentFragment.class);
        attachments.requireView().findViewById(com.volvoce.l120hstatus.R.id.add_new_attachment).performClick();
        MapHost.idle();
        // Item 0 of the most recent dialog is the choice that leads to the create screen, which
        // host.top() returns below.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        MapHost.idle();
        Fragment create = host.top();
        ((EditText) create.requireView().findViewById(com.volvoce.l120hstatus.R.id.edit_name)).setText("Bucket");
        create.requireView().findViewById(com.volvoce.l120hstatus.R.id.save_button).performClick();
        MapHost.idle();

        List<Attachment2> stored = ((SmartAttachmentRepository) MapHost.field(map, "attachmentRepository"))
                .observeAttachments().blockingFirst();
        // Exactly one entry expects storage to start empty, so the only attachment is the one
        // saved here.
        assertEquals(1, stored.size());
        assertEquals(57.7, stored.get(0).latitude, 1e-9);
        assertEquals(11.97, stored.get(0).longitude, 1e-9);
    }
}
