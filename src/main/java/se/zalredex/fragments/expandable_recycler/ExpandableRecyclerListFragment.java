/*
 * Shows a vertical list under a clickable header row; tapping the header hides or shows the list
 * and swaps its arrow icon. onViewCreated binds the header views and list, gives the list a linear
 * layout manager, and wires the header click to toggleExpanded. setAdapter, setExpandable,
 * setSelectorImage and setSelectorName use views bound there, so they must run only after
 * onViewCreated.
 */
package se.zalredex.fragments.expandable_recycler;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.volvoce.l120hstatus.R;

public class ExpandableRecyclerListFragment extends Fragment {
    public ImageView selectorLeftImage;
    public TextView selectorName;
    public LinearLayout selector;
    public ImageView selectorArrowIcon;
    public RecyclerView listView;
    private RecyclerView.Adapter adapter;
    private boolean expandable = true;
    /**
     * Starts false, so the first tap takes the else branch (list GONE, right arrow) and sets it
     * true; the next tap shows the list with the down arrow.
     */
    private boolean expanded = false;
    private void onSelectorClicked(View v) {
        toggleExpanded();
    }

    private void toggleExpanded() {
        // When not expandable, taps change nothing, including expanded.
        if(!this.expandable) {
            return;
        }
        if(expanded) {
            selectorArrowIcon.setImageDrawable(getResources().getDrawable(R.drawable.arrow_down));
            listView.setVisibility(View.VISIBLE);
        } else {
            selectorArrowIcon.setImageDrawable(getResources().getDrawable(R.drawable.arrow_right));
            listView.setVisibility(View.GONE);
        }
        // Flipped after the views change, so each tap's branch depends on the state before that
        // tap.
        expanded = !expanded;
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        this.listView.setAdapter(adapter);
        this.adapter.notifyDataSetChanged();
    }

    public void setExpandable(boolean expandable) {
        this.expandable = expandable;
        // Only the arrow is hidden; the list keeps whatever visibility it had.
        this.selectorArrowIcon.setVisibility(expandable ? View.VISIBLE : View.GONE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_expandable_recycler_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false);
        listView = (RecyclerView) view.findViewById(R.id.list_view);
        listView.setLayoutManager(mLayoutManager);
        selector = (LinearLayout) view.findViewById(R.id.selector);
        selectorName = (TextView) view.findViewById(R.id.selectorName);
        selectorLeftImage = (ImageView) view.findViewById(R.id.selectorLeftImage);
        selectorArrowIcon = (ImageView) view.findViewById(R.id.selectorArrowIcon);

        // Stays hidden until setSelectorImage gives it an image and shows it.
        selectorLeftImage.setVisibility(View.GONE);

        selector.setOnClickListener(v -> {
            onSelectorClicked(v);
        });

        super.onViewCreated(view, savedInstanceState);
    }

    public void setSelectorImage(int resId) {
        selectorLeftImage.setImageResource(resId);
        selectorLeftImage.setVisibility(View.VISIBLE);
    }

    public void setSelectorName(String name) {
        selectorName.setText(name);
    }
}
