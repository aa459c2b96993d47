package se.zalredex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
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
import se.zalredex.fragments.expandable_recycler.ExpandableRecyclerListFragment;

/** Smart attachments from the Attachments tab of work mode 1. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class AttachmentsTest {

    private static void create(MapHost host, AttachmentFragment list, int typeRow, String name, String serial) throws Exception {
        list.requireView().findViewById(com.volvoce.l120hstatus.R.id.add_new_attachment).performClick();
        MapHost.idle();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(typeRow);
        MapHost.idle();
        Fragment screen = host.top();
        ((EditText) screen.requireView().findViewById(com.volvoce.l120hstatus.R.id.edit_name)).setText(name);
        ((EditText) screen.requireView().findViewById(com.volvoce.l120hstatus.R.id.edit_serial_number)).setText(serial);
        screen.requireView().findViewById(com.volvoce.l120hstatus.R.id.save_button).performClick();
        MapHost.idle();
    }

    private static RecyclerView rows(AttachmentFragment list, int panel) {
        return ((ExpandableRecyclerListFragment) list.getChildFragmentManager().findFragmentById(panel)).listView;
    }

    private static Map<String, Attachment2> stored(SmartAttachmentRepository repository) {
        return repository.observeAttachments().blockingFirst().stream()
                .collect(Collectors.toMap(a -> a.name, Function.identity()));
    }

    /**
     * Two created (one unnamed) both list; a row tap picks one up (attached here, in the Attached
     * panel); the other's detail screen shares it, and the store says so.
     */
    @Test
    public void createPickUpAndShare() throws Exception {
        MapHost host = MapHost.start();
        host.fix(57.7, 11.97);
        SmartAttachmentRepository repository = (SmartAttachmentRepository)
                MapHost.field(host.tab(0, SiteMapMapFragment.class), "attachmentRepository");
        AttachmentFragment list = host.tab(3, AttachmentFragment.class);
        create(host, list, 0, "Bucket", "S1");
        create(host, list, 1, "", "S2");
        RecyclerView all = rows(list, com.volvoce.l120hstatus.R.id.attachmentFragment);
        assertEquals(2, all.getChildCount());

        all.getChildAt(0).performClick();
        MapHost.idle();
        assertEquals(1, rows(list, com.volvoce.l120hstatus.R.id.attachedListFragment).getChildCount());
        assertEquals(1, all.getChildCount());
        assertEquals(Integer.valueOf(5), stored(repository).get("Bucket").state);

        all.getChildAt(0).findViewById(com.volvoce.l120hstatus.R.id.detailed_view_button).performClick();
        MapHost.idle();
        host.top().requireView().findViewById(com.volvoce.l120hstatus.R.id.shareBtn).performClick();
        MapHost.idle();
        assertTrue(stored(repository).get("").shared);
    }
}
