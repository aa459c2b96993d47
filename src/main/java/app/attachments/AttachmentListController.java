/*
 * Builds the attachments list once, during construction. It finds a child list fragment, gives it
 * an AttachmentAdapter in ATTACHMENTLIST mode, and keeps that adapter so setAttachments can swap
 * the data and redraw. The controller and the adapter hold the same list reference.
 */
package app.attachments;

import android.content.SharedPreferences;

import com.volvoce.l120hstatus.R;

import java.util.ArrayList;
import java.util.List;

import app.attachment.ui.AttachmentFragment;
import app.fleet.MapItem;
import se.zalredex.fragments.expandable_recycler.ExpandableRecyclerListFragment;

public class AttachmentListController {

    private AttachmentFragment host;
    private AttachmentAdapter adapter;
    private List<MapItem> attachments;
    private final SharedPreferences preferences;

    public AttachmentListController(AttachmentFragment host, List<MapItem> attachments, SharedPreferences preferences){
        this.host = host;
        // An empty input list is swapped for a new empty list. A null list throws here, because
        // size() is called on it first.
        this.attachments = attachments.size() <= 0 ? new ArrayList<>() : attachments;
        this.preferences = preferences;
        setupList();
    }

    public List<MapItem> getAttachments() {
        return attachments == null ? new ArrayList<>() : attachments;
    }

    public void setupList(){
        ExpandableRecyclerListFragment listFragment = (ExpandableRecyclerListFragment) host.getChildFragmentManager().findFragmentById(R.id.attachmentFragment);
        listFragment.setSelectorName("Attachments");
        adapter = new AttachmentAdapter(host.getContext(), preferences);
        adapter.setItems(attachments);
        adapter.setListType("ATTACHMENTLIST");
        listFragment.setAdapter(adapter);
    }

    public void setAttachments(List<MapItem> attachments) {
        this.attachments = attachments;
        // The adapter only stores the new list, so notifyDataSetChanged is what makes the rows
        // rebind.
        adapter.setItems(attachments);
        adapter.notifyDataSetChanged();
    }
}
