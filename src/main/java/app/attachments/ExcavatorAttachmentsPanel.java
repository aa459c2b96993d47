/*
 * Fills a child list fragment of the host dialog with the given attachment types through a
 * GenericAdapter, as soon as the panel is built. The fragment must already exist. Calling populate
 * again builds a fresh adapter over the same list.
 */
package app.attachments;

import com.volvoce.l120hstatus.R;

import java.util.ArrayList;

import app.fleet.IconItem;
import app.orders.GenericAdapter;
import se.zalredex.fragments.expandable_recycler.ExpandableRecyclerListFragment;

public class ExcavatorAttachmentsPanel {

    private androidx.fragment.app.DialogFragment host;
    private GenericAdapter adapter;
    private ArrayList<IconItem> types;

    public ExcavatorAttachmentsPanel(androidx.fragment.app.DialogFragment host, ArrayList<IconItem> types) {
        this.host = host;
        this.types = types;
        populate();
    }

    public void populate(){
        ExpandableRecyclerListFragment listFragment = (ExpandableRecyclerListFragment) host.getChildFragmentManager().findFragmentById(R.id.attachmentTypeBFragment);
        listFragment.setSelectorName("Excavator Attachments");
        adapter = new GenericAdapter(host.getContext(), types);
        listFragment.setAdapter(adapter);
    }
}
