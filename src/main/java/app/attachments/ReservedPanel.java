/*
 * Shows reserved items in a child list fragment through an AttachmentAdapter, and lets setItems
 * swap the list and redraw. No list type is set, so the adapter's tag and label rules do not
 * apply: rows keep the plain day or night text colour and their hint text.
 */
package app.attachments;

import android.content.SharedPreferences;

import com.volvoce.l120hstatus.R;

import java.util.List;

import app.attachment.ui.AttachmentFragment;
import app.fleet.MapItem;
import se.zalredex.fragments.expandable_recycler.ExpandableRecyclerListFragment;

public class ReservedPanel {

    private AttachmentFragment host;
    private AttachmentAdapter adapter;
    private List<MapItem> items;
    private final SharedPreferences preferences;

    public ReservedPanel(AttachmentFragment host, List<MapItem> items, SharedPreferences preferences) {
        this.host = host;
        this.items = items;
        this.preferences = preferences;
        populate();
    }

    public void populate(){
        ExpandableRecyclerListFragment listFragment = (ExpandableRecyclerListFragment) host.getChildFragmentManager().findFragmentById(R.id.claimedFragment);
        listFragment.setSelectorName("Reserved");
        adapter = new AttachmentAdapter(host.getContext(), preferences);
        adapter.setItems(items);
        listFragment.setAdapter(adapter);
    }

    public void setItems(List<MapItem> items) {
        this.items = items;
        adapter.setItems(items);
        // The adapter's setItems only stores the list; this call makes the view rebind.
        adapter.notifyDataSetChanged();
    }
}
