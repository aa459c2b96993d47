/*
 * Fills a child list fragment of the host with the given items as a flat, non-expandable list,
 * using an AttachmentAdapter in ATTACHEDLIST mode; select afterwards only changes that fragment's
 * selector image.
 */
package app.attachments;

import android.content.Context;
import android.content.SharedPreferences;

import com.volvoce.l120hstatus.R;

import java.util.List;

import app.attachment.ui.AttachmentFragment;
import app.fleet.MapItem;
import se.zalredex.fragments.expandable_recycler.ExpandableRecyclerListFragment;

public class AttachedListPanel {

    ExpandableRecyclerListFragment listFragment;

    public AttachedListPanel(AttachmentFragment host, List<MapItem> items, SharedPreferences preferences, Context context){

        // The list fragment must already be in the host's child fragment manager; if the lookup
        // returns null, the next call throws.
        listFragment = (ExpandableRecyclerListFragment) host.getChildFragmentManager().findFragmentById(R.id.attachedListFragment);
        listFragment.setSelectorName(context.getString(R.string.attached));
        listFragment.setExpandable(false);
        AttachmentAdapter adapter = new AttachmentAdapter(host.getContext(), preferences);
        adapter.setItems(items);
        adapter.setListType("ATTACHEDLIST");
        listFragment.setAdapter(adapter);
    }
    public void select(int isAttachmentListSelected) {
        listFragment.setSelectorImage(isAttachmentListSelected);
    }
}
