/*
 * Shows a list of assignees the user can tick, and reports the chosen ids back as a JSON array.
 * The arguments carry the preselected ids and an optional list of type codes as JSON strings.
 * onCreate turns these into the selected set and the candidate set with the repository's help, and
 * onViewCreated wires up the toolbar and the list. Each tap toggles an id in the selected set and
 * rebuilds the whole list. OK serializes the selected set with Gson and passes it to the nearest
 * ancestor that implements Listener, then dismisses.
 */
package app.workorder.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.attachment.adapter.AttachmentListAdapter;
import app.util2.FragmentLookup;
import app.util2.SpacingItemDecoration;

import cards.CardItem;
import cards.ExtendedCard;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import se.zalredex.workorder.R;
import se.zalredex.workorder.WorkOrderCache;

public class SelectAssigneesDialogFragment extends InjectableFragment {
    /**
     * Found on an ancestor in onAttach. It receives the selection as a JSON array of ids, for
     * example "[7,5]".
     */
    public interface Listener {
        void onAssigneesSelected(String assignees);
    }

    /**
     * Must be set before onCreate runs, because onCreate reads active ids and statuses from it and
     * buildItems later reads names.
     */
    WorkOrderCache repository;

    /**
     * Ids that are currently ticked. It is seeded from the arguments and changed by each toggle.
     */
    private final Set<Long> selectedIds = new HashSet<>();
    private final Gson gson = new Gson();
    /**
     * Ids shown as rows. It is fixed after onCreate, so a toggle changes only the highlighting,
     * never which rows appear.
     */
    private final Set<Long> candidateIds = new HashSet<>();
    private RecyclerView recyclerView;
    private Listener listener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // If the lookup throws ClassCastException, it is rethrown with a plain message. A host
        // without a Listener then fails at attach time rather than on OK.
        try {
            listener = FragmentLookup.findAncestor(this, Listener.class);
        } catch (ClassCastException e) {
            throw new ClassCastException("Fragment parent must implement callbacks.");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String assignees = "[]";
        String types = "[]";
        // Missing arguments fall back to "[]", which means no preselection and no type filter.
        if (bundle != null) {
            assignees = bundle.getString("SelectAssigneesListDialogFragmentExtraAssignees", "[]");
            types = bundle.getString("SelectAssigneesListDialogFragmentExtraTypes", "[]");
        }
        final Set<Long> activeIds = repository.getActiveIds();
        for (long id : parseLongArray(assignees))
            selectedIds.add(id);
        final List<Integer> typeList = Arrays.asList(parseIntegerArray(types));
        // An empty type list means no filter. Example: types "[2]", active ids 5 and 7 with
        // statuses 2 and 3, assignees "[7]". Id 5 passes the filter and 7 does not, but 7 is added
        // just below, so both are listed and only 7 is highlighted.
        for (long id : activeIds) {
            if (typeList.isEmpty() || typeList.contains(repository.getStatus(id)))
                candidateIds.add(id);
        }
        // Already selected assignees are always listed, whatever their type
        candidateIds.addAll(selectedIds);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.list_layout, container, false);
    }

    /**
     * Gson gives null for a JSON null, which becomes an empty array here. Malformed JSON makes
     * Gson throw.
     */
    private long[] parseLongArray(String json) {
        final long[] array = gson.fromJson(json, long[].class);
        return array != null ? array : new long[0];
    }

    private Integer[] parseIntegerArray(String json) {
        final Integer[] array = gson.fromJson(json, Integer[].class);
        return array != null ? array : new Integer[0];
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView title = view.findViewById(R.id.title);
        title.setText(R.string.assignees);
        ImageButton close = view.findViewById(R.id.left_button);
        close.setOnClickListener(this::onCancelClicked);
        ViewGroup right = view.findViewById(R.id.right_container);
        right.setVisibility(View.GONE);
        Button ok = view.findViewById(R.id.right_button);
        ok.setVisibility(View.VISIBLE);
        ok.setText(R.string.ok);
        ok.setOnClickListener(this::onConfirmClicked);
        recyclerView = view.findViewById(R.id.cards);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        DividerItemDecoration di = new DividerItemDecoration(recyclerView.getContext(),
                DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(di);
        RecyclerView.ItemDecoration decoration = new SpacingItemDecoration(1);
        recyclerView.addItemDecoration(decoration);
        // The first list is built here, once the RecyclerView exists, because refreshList reads
        // its layout manager.
        refreshList();
    }

    /**
     * Builds one card per candidate id, labelled with the repository name. The order follows
     * HashSet iteration, not id order or selection order.
     */
    private List<CardItem> buildItems() {
        ArrayList<CardItem> result = new ArrayList<>();
        for (long id : candidateIds) {
            // This value is captured when the card is built. It stays accurate because every
            // toggle rebuilds all cards with current values.
            boolean highlighted = selectedIds.contains(id);
            result.add(new ExtendedCard.ExtendedCardBuilder()
                    .setText(repository.getName(id))
                    .setClickListener(view -> onItemToggled(highlighted, id, view))
                    .setHighlighted(highlighted)
                    .build());
        }
        return result;
    }

    /**
     * The highlight state the card was built with decides between add and remove. The rebuild that
     * follows then flips that card.
     */
    private void onItemToggled(boolean highlighted, long id, View view) {
        if (!highlighted)
            selectedIds.add(id);
        else
            selectedIds.remove(id);
        refreshList();
    }

    private void onCancelClicked(View view) {
        dismiss();
    }

    private void onConfirmClicked(View view) {
        submitSelection();
    }

    /**
     * selectedIds.toArray() gives boxed Longs, which Gson writes as a JSON number array. An empty
     * selection sends "[]".
     */
    private void submitSelection() {
        listener.onAssigneesSelected(gson.toJson(selectedIds.toArray()));
        dismiss();
    }

    /**
     * Saves the layout manager state before the new adapter goes in and restores it afterwards, so
     * each rebuild keeps the scroll position.
     */
    private void refreshList() {
        Parcelable state = null;
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager != null)
            state = layoutManager.onSaveInstanceState();
        AttachmentListAdapter adapter = new AttachmentListAdapter(buildItems());
        recyclerView.setAdapter(adapter);
        recyclerView.getLayoutManager().onRestoreInstanceState(state);
    }
}
