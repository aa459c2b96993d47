/*
 * Shows teams as a list the user can toggle, and reports the chosen team uuids back as a JSON
 * array. The arguments give the preselected uuids and the requested type codes. While the fragment
 * is resumed, it subscribes to the repository's team list and rebuilds the cards on the main
 * thread for each distinct emission. Each tap toggles a uuid in the selected set and rebuilds from
 * the last emitted list. OK serializes the set with Gson, hands it to the nearest ancestor that
 * implements Listener, then dismisses.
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
import app.database.TeamEntity;
import app.util2.FragmentLookup;
import app.util2.SpacingItemDecoration;

import cards.CardItem;
import cards.ExtendedCard;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import se.zalredex.workorder.R;
import se.zalredex.workorder.WorkOrderManager;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public class SelectTeamsDialogFragment extends InjectableScreenFragment {
    /**
     * Receives the selection as a JSON array of team uuid strings.
     */
    public interface Listener {
        void onTeamsSelected(String teams);
    }

    WorkOrderManager repository;

    /**
     * Holds uuid strings, which are compared with TeamEntity.uuid. It is seeded from the arguments
     * and changed by each toggle.
     */
    private final HashSet<String> selectedTeamNames = new HashSet<>();
    /**
     * Type codes whose teams are listed. When this set is empty, only the teams already selected
     * appear.
     */
    private final HashSet<Integer> selectedTypes = new HashSet<>();
    private final Gson gson = new Gson();
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Set in onViewCreated and needed by buildItems for the team summaries, so no list can be
     * built before the view exists.
     */
    private Context context;
    private RecyclerView recyclerView;
    private Listener listener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            listener = FragmentLookup.findAncestor(this, Listener.class);
        } catch (ClassCastException e) {
            throw new ClassCastException("Fragment parent must implement callbacks.");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        String teams = "[]";
        String types = "[]";
        // Without arguments both sets stay empty, so no team is listed at all.
        if (bundle != null) {
            teams = bundle.getString("SelectTeamsListDialogFragmentExtraTeams", "[]");
            types = bundle.getString("SelectTeamsListDialogFragmentExtraTypes", "[]");
        }
        selectedTeamNames.addAll(Arrays.asList(parseStringArray(teams)));
        selectedTypes.addAll(Arrays.asList(parseIntegerArray(types)));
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
    private String[] parseStringArray(String json) {
        final String[] array = gson.fromJson(json, String[].class);
        return array != null ? array : new String[0];
    }

    private Integer[] parseIntegerArray(String json) {
        final Integer[] array = gson.fromJson(json, Integer[].class);
        return array != null ? array : new Integer[0];
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        context = view.getContext();
        TextView title = view.findViewById(R.id.title);
        title.setText(R.string.teams);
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

        DividerItemDecoration di = new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(di);

        RecyclerView.ItemDecoration decoration = new SpacingItemDecoration(1);
        recyclerView.addItemDecoration(decoration);
    }

    @Override
    public void onPause() {
        super.onPause();
        // clear, unlike dispose, cancels the subscription and leaves the composite usable for the
        // next onResume.
        disposables.clear();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads on the io scheduler and skips an emission equal to the previous one. The list is
        // then rebuilt on the main thread, and the subscription lives from onResume to onPause.
        disposables.add(repository.getItemsObservable().subscribeOn(Schedulers.io())
                .distinctUntilChanged().observeOn(AndroidSchedulers.mainThread()).subscribe(this::refreshList));
    }

    /**
     * Only teams that are selected, or whose type is requested, become cards. Example: selected
     * {"a"}, types {1}, and teams a (type 3), b (type 1), c (type 2). The result is a highlighted
     * card for a, a plain card for b, and nothing for c.
     */
    private List<CardItem> buildItems(List<TeamEntity> items) {
        ArrayList<CardItem> result = new ArrayList<>();
        for (TeamEntity team : items) {
            boolean highlighted = selectedTeamNames.contains(team.uuid);
            // Teams are listed when already selected or of one of the requested types
            if (highlighted || selectedTypes.contains(team.type)) {
                result.add(new ExtendedCard.ExtendedCardBuilder()
                        .setText(team.getMemberSummary(context))
                        .setClickListener((item) -> onTeamToggled(highlighted, team, items, item))
                        .setHighlighted(highlighted)
                        .build());
            }
        }
        return result;
    }

    /**
     * Rebuilds from the same list the card came from, so no new emission is needed. A team toggled
     * off whose type is not requested drops out of the list.
     */
    private void onTeamToggled(boolean highlighted, TeamEntity team, List items, View view) {
        if (!highlighted)
            selectedTeamNames.add(team.uuid);
        else
            selectedTeamNames.remove(team.uuid);
        refreshList(items);
    }

    private void onCancelClicked(View view) {
        dismiss();
    }

    private void onConfirmClicked(View view) {
        submitSelection();
    }

    /**
     * HashSet iteration decides the array order. An empty selection sends "[]".
     */
    private void submitSelection() {
        listener.onTeamsSelected(gson.toJson(selectedTeamNames.toArray()));
        dismiss();
    }

    /**
     * Scroll state is saved before the adapter swap and restored after it, so rebuilds keep the
     * position.
     */
    private void refreshList(List<TeamEntity> items) {
        Parcelable state = null;
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager != null)
            state = layoutManager.onSaveInstanceState();
        AttachmentListAdapter adapter = new AttachmentListAdapter(buildItems(items));
        recyclerView.setAdapter(adapter);
        recyclerView.getLayoutManager().onRestoreInstanceState(state);
    }

}
