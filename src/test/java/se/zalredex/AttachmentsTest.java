/*
 * Drives the app's Attachments tab (tab 3) through MapHost, which starts the app, sets a location
 * fix, opens tabs, gives the top fragment, reads private fields and settles the main looper. The
 * create helper adds an attachment through the add button, the type dialog and the type screen.
 * Results are read from the RecyclerViews of the list's child panels and from the
 * SmartAttachmentRepository. The first test takes the repository from the map fragment on tab 0,
 * the third from Jobs' providers. The third test calls the repository's private connectIfLicensed
 * with true before creating anything, then exchanges attachments with the running CloudServer.
 */
package se.zalredex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import mhub.CloudServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;

import app.attachment.ui.AttachmentFragment;
import app.attachmenttype.AttachmentTypeScreen;
import app.fragment.SiteMapMapFragment;
import app.cloud.groups.GroupHandler;
import attachment2.SmartAttachmentRepository;
import cloud.dravelix.ServiceRegistry;
import model.Attachment2;
import se.zalredex.fragments.expandable_recycler.ExpandableRecyclerListFragment;
import se.zalredex.mhub.smartattachment.Attachment;

/** Smart attachments from the Attachments tab of work mode 1. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class AttachmentsTest {

    /**
     * Each step is followed by MapHost.idle() so the dialog, the type screen and the saved row
     * exist before the next step touches them.
     */
    private static void create(MapHost host, AttachmentFragment list, int typeRow, String name, String serial) throws Exception {
        list.requireView().findViewById(com.volvoce.l120hstatus.R.id.add_new_attachment).performClick();
        MapHost.idle();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(typeRow);
        MapHost.idle();
        // The type screen opened by the dialog pick is the top fragment at this point.
        Fragment screen = host.top();
        ((EditText) screen.requireView().findViewById(com.volvoce.l120hstatus.R.id.edit_name)).setText(name);
        ((EditText) screen.requireView().findViewById(com.volvoce.l120hstatus.R.id.edit_serial_number)).setText(serial);
        screen.requireView().findViewById(com.volvoce.l120hstatus.R.id.save_button).performClick();
        MapHost.idle();
    }

    /**
     * panel is the container id of one child list of the AttachmentFragment; its rows are read
     * from the ExpandableRecyclerListFragment's listView field.
     */
    private static RecyclerView rows(AttachmentFragment list, int panel) {
        return ((ExpandableRecyclerListFragment) list.getChildFragmentManager().findFragmentById(panel)).listView;
    }

    /**
     * Keyed by name: Collectors.toMap throws on duplicate keys, so attachments in one test need
     * distinct names ("Bucket" and "" differ). blockingFirst takes the repository's first
     * emission.
     */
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
        // Read from the map fragment's field, so the asserts inspect the same repository instance
        // the screens write to.
        SmartAttachmentRepository repository = (SmartAttachmentRepository)
                MapHost.field(host.tab(0, SiteMapMapFragment.class), "attachmentRepository");
        AttachmentFragment list = host.tab(3, AttachmentFragment.class);
        create(host, list, 0, "Bucket", "S1");
        // Type row 1 with an empty name; the list is still expected to show it.
        create(host, list, 1, "", "S2");
        RecyclerView all = rows(list, com.volvoce.l120hstatus.R.id.attachmentFragment);
        assertEquals(2, all.getChildCount());

        // Tapping the first row picks that attachment up: it moves from the all-attachments panel
        // to the Attached panel, so each then holds one row.
        all.getChildAt(0).performClick();
        MapHost.idle();
        assertEquals(1, rows(list, com.volvoce.l120hstatus.R.id.attachedListFragment).getChildCount());
        assertEquals(1, all.getChildCount());
        // The picked-up Bucket is expected to be stored with state 5.
        assertEquals(Integer.valueOf(5), stored(repository).get("Bucket").state);

        // The row left at position 0 is the unnamed attachment; its detail button opens the screen
        // with the share button.
        all.getChildAt(0).findViewById(com.volvoce.l120hstatus.R.id.detailed_view_button).performClick();
        MapHost.idle();
        host.top().requireView().findViewById(com.volvoce.l120hstatus.R.id.shareBtn).performClick();
        MapHost.idle();
        // The unnamed attachment is found under the key "".
        assertTrue(stored(repository).get("").shared);
    }

    /**
     * The type dialog open when the device rotates: a type picked in the recreated dialog still
     * opens that type's screen.
     */
    @Test
    public void typePickedAfterRotation() throws Exception {
        MapHost host = MapHost.start();
        host.fix(57.7, 11.97);
        AttachmentFragment list = host.tab(3, AttachmentFragment.class);
        list.requireView().findViewById(com.volvoce.l120hstatus.R.id.add_new_attachment).performClick();
        MapHost.idle();
        // Recreates the activity while the type dialog is open, as a rotation does.
        host.activity.recreate();
        MapHost.idle();
        // The latest dialog is the one rebuilt with the new activity, and its owner is used below
        // because host.activity may still refer to the old one.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(dialog).clickOnItem(0);
        MapHost.idle();
        assertTrue(((FragmentActivity) dialog.getOwnerActivity()).getSupportFragmentManager()
                .findFragmentById(com.volvoce.l120hstatus.R.id.main_fragment_container) instanceof AttachmentTypeScreen);
    }

    /**
     * The cloud mirror, entered behind its licence gate (the cloud grants no licence) as the gate
     * does with one: a new attachment goes to the cloud (SetAttachment) and one another device wrote
     * there comes to the list (Subscribe).
     */
    @Test
    public void cloudMirrorBehindTheGate() throws Exception {
        MapHost host = MapHost.start();
        host.fix(57.7089, 11.9746);
        CloudServer cloud = CloudServer.running();
        // Waits until the app has connected to the cloud as a client before joining.
        MapHost.await(() -> !cloud.clients.isEmpty());
        ((GroupHandler) MapHost.field(host.app, "startupHandler")).joinGroupByCode(host.app, "NORTHPIT").blockingAwait();
        SmartAttachmentRepository repository = (SmartAttachmentRepository) Jobs.provided(host.app, "smartAttachmentRepositoryProvider");
        // The group connection manager's group field is the ServiceRegistry passed to the gate.
        Object group = MapHost.field(Jobs.provided(host.app, "groupConnectionManagerProvider"), "group");
        Method gated = SmartAttachmentRepository.class.getDeclaredMethod("connectIfLicensed", ServiceRegistry.class, Boolean.class);
        gated.setAccessible(true);
        // Passes true, the answer a licensed user gets, and blocks until the returned Completable
        // completes.
        Completable.wrap((CompletableSource) gated.invoke(repository, group, true)).blockingAwait();

        AttachmentFragment list = host.tab(3, AttachmentFragment.class);
        create(host, list, 0, "Bucket", "S1");
        // Waits until an attachment named "Bucket" is in the cloud's store for group 1.
        MapHost.await(() -> cloud.attachments.attachments.of(1).stream().anyMatch(a -> a.getName().equals("Bucket")));
        // Written on the cloud side as another device would; it should reach the app through the
        // subscription.
        cloud.attachments.set(1, Attachment.newBuilder().setId("fork-1").setName("Fork").setTypeValue(3)
                .setState(Attachment.State.forNumber(2)).setLatitude(57.709).setLongitude(11.975).build());
        MapHost.await(() -> rows(list, com.volvoce.l120hstatus.R.id.attachmentFragment).getChildCount() == 2);
        // An attachment that came from the cloud is expected to be marked sentToCloud.
        assertTrue(stored(repository).get("Fork").sentToCloud);
    }
}
