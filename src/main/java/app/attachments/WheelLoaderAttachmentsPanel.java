package app.attachments;

import com.volvoce.l120hstatus.R;

import java.util.ArrayList;

import app.fleet.IconItem;
import app.orders.GenericAdapter;
import se.zalredex.fragments.expandable_recycler.ExpandableRecyclerListFragment;

public class WheelLoaderAttachmentsPanel {
    private androidx.fragment.app.DialogFragment host;
    private GenericAdapter adapter;
    private ArrayList<IconItem> types;

    public WheelLoaderAttachmentsPanel(androidx.fragment.app.DialogFragment host, ArrayList<IconItem> types) {
        this.host = host;
        this.types = types;
        populate();
    }

    public void populate(){
        // The host's child layout must contain attachmentTypeAFragment. Otherwise the lookup gives
        // null and setSelectorName throws.
        ExpandableRecyclerListFragment listFragment = (ExpandableRecyclerListFragment) host.getChildFragmentManager().findFragmentById(R.id.attachmentTypeAFragment);
        listFragment.setSelectorName("Wheel Loader Attachments");
        // Each call builds a new adapter over the same types list.
        adapter = new GenericAdapter(host.getContext(), types);
        listFragment.setAdapter(adapter);
    }
}
