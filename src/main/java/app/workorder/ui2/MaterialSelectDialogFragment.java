/*
 * Shows a dialog in which the user picks a material from category groups, filtered by typed text.
 * Each text change goes to searchSubject; after a 500 ms debounce it sets filterText and pokes
 * sortSubject. combineLatest then re-emits the presenter's latest groups, which are filtered,
 * flattened into header and child rows, and shown. Clicking a header toggles that category in the
 * presenter, while clicking a child row reports the entity to the listener and dismisses. Streams
 * are subscribed in onResume and cleared in onPause, and presenter must be injected on attach
 * before the first resume.
 */
package app.workorder.ui2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.CategoryListManager;
import app.entity2.MaterialEntity;
import app.fleet.SearchModel;
import app.fleet.ToggleItem;
import app.orders.MaterialAdapter;
import app.util2.SpacingItemDecoration;

import io.reactivex.disposables.CompositeDisposable;

import com.google.gson.Gson;
import com.volvoce.l120hstatus.R;

import se.zalredex.views.EditTextClearFocus;

import io.reactivex.processors.BehaviorProcessor;
import io.reactivex.processors.PublishProcessor;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MaterialSelectDialogFragment extends HiltBaseDialogFragment {

    public interface SelectionListener {

        void onSelected(MaterialEntity entity);
    }

    private List<String> defaultList = new ArrayList<>();
    private EditTextClearFocus searchText;
    private SelectionListener listener;
    private RecyclerView listView;
    /**
     * Package-private so MaterialSelectFieldInjector can assign it; bindStreams and the row
     * builders call it, so it must be set before onResume.
     */
    CategoryListManager presenter;
    MaterialAdapter adapter;
    private ImageButton sortButton;
    /**
     * A PublishProcessor keeps no value, so text typed while paused, with no subscriber, is
     * dropped.
     */
    private final PublishProcessor<String> searchSubject = PublishProcessor.create();
    /**
     * The default value lets combineLatest emit as soon as the presenter first emits; later values
     * only serve as a trigger and are ignored by the combiner.
     */
    private final BehaviorProcessor<Object> sortSubject = BehaviorProcessor.createDefault(false);
    /**
     * clear() in onPause disposes the current subscriptions but leaves the container usable for
     * the next onResume.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private String filterText = "";

    public static MaterialSelectDialogFragment newInstance() {
        return createWithArguments("", new ArrayList<>(), "");
    }

    /**
     * Bundles the list key, the title and the entity names as a JSON string array, for example
     * names A and B give ["A","B"].
     */
    public static MaterialSelectDialogFragment createWithArguments(
            String listKey,
            List<MaterialEntity> defaultList,
            String title) {
        MaterialSelectDialogFragment dialog = new MaterialSelectDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putString("LIST_KEY", listKey);
        List<String> stringList = toNames(defaultList);
        arguments.putString("DEFAULT_LIST", new Gson().toJson(stringList));
        arguments.putString("TITLE", title);

        dialog.setArguments(arguments);
        return dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(1, 0); // Remove title bar
    }

    @Override
    public View onCreateView(
            final LayoutInflater inflater,
            final ViewGroup container,
            final Bundle savedInstanceState) {
        // Views are looked up from this root, so the layout must contain the search field, sort
        // button and list ids used below.
        final View content = inflater.inflate(R.layout.fragment_select_material, container);
        searchText = content.findViewById(R.id.material_search_text);
        sortButton = content.findViewById(R.id.material_sort_button);
        sortButton.setOnClickListener(this::onSortClicked);

        listView = content.findViewById(R.id.material_list_view);

        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {}

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {}

            @Override
            public void afterTextChanged(final Editable s) {
                // Pushes the whole current text on every edit; the debounce in bindStreams then
                // passes on only the last value.
                searchSubject.onNext(s.toString());
            }
        });
        // Any editor action only hides the keyboard and is reported as consumed.
        searchText.setOnEditorActionListener(this::onEditorAction);

        // setup recycler view
        adapter = new MaterialAdapter(getContext());
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        listView.setLayoutManager(layoutManager);
        listView.setItemAnimator(new DefaultItemAnimator());
        listView.addItemDecoration(new SpacingItemDecoration(1));

        return content;
    }

    @Override
    public void onResume() {
        super.onResume();
        final Dialog dialog = getDialog();
        Objects.requireNonNull(dialog);
        final Window window = dialog.getWindow();

        final Point windowSize = new Point();
        // Sizes the window from the display: a 1080 by 1920 display gives 972 by 1536, as the int
        // casts truncate.
        window.getWindowManager().getDefaultDisplay().getSize(windowSize);
        window.setLayout((int) (windowSize.x * 0.9), (int) (windowSize.y * 0.8));
        window.setGravity(Gravity.CENTER);
        // Runs on every resume, pairing with the clear() in onPause.
        bindStreams();
    }

    @Override
    public void onPause() {
        super.onPause();
        disposables.clear();
    }

    public void setListener(final SelectionListener listener) {
        this.listener = listener;
    }

    final void showItems(final List<ToggleItem> items) {
        // Saves the scroll position before swapping items and reapplies it afterwards, so a
        // rebuild does not jump to the top.
        final Parcelable state = listView.getLayoutManager().onSaveInstanceState();
        adapter.setItems(items);
        listView.setAdapter(adapter);
        listView.getLayoutManager().onRestoreInstanceState(state);
    }

    private void hideKeyboard() {
        final InputMethodManager imm = (InputMethodManager) requireActivity()
                .getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(searchText.getWindowToken(), 0);
    }

    private void notifyListener(final MaterialEntity entity) {
        // Nothing happens without a listener or an entity, so the dialog stays open; otherwise the
        // keyboard is hidden before dismiss, while searchText is still attached.
        if (listener != null && entity != null) {
            listener.onSelected(entity);
            hideKeyboard();
            dismiss();
        }
    }

    private void bindStreams() {
        // Typing "a" then "ab" within 500 ms emits only "ab"; results are delivered on the main
        // thread, where filterText and sortSubject are updated.
        disposables.add(searchSubject
                .debounce(500, TimeUnit.MILLISECONDS)
                .onBackpressureLatest()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSearchTextChanged));

        // The item list is rebuilt each time the refresh trigger emits.
        disposables.add(Flowable.combineLatest(
                        presenter.observeItems(),
                        sortSubject,
                        (items, isAscending) -> items)
                .map(this::applyFilter)
                .map(this::buildItems)
                .subscribe(this::showItems));
    }

    private void onSearchTextChanged(final String sequence) throws Exception {
        filterText = sequence;
        refreshSort();
    }

    public void refreshSort() {
        // A fresh Object differs from every earlier value, so each call makes combineLatest
        // re-emit the latest presenter items.
        sortSubject.onNext(new Object());
    }

    /**
     * Mutates each model in place with the current filterText and returns the same list.
     */
    private List<SearchModel> applyFilter(final List<SearchModel> baseModel) {
        for (SearchModel model : baseModel) {
            model.filter(filterText);
        }
        return baseModel;
    }

    /**
     * One header per model with matching items, plus its children only when expanded; 3 matches
     * give 4 rows when expanded and 1 row when collapsed, and 0 matches give none.
     */
    private List<ToggleItem> buildItems(final List<SearchModel> baseModel) {
        final List<ToggleItem> items = new ArrayList<>();

        for (SearchModel model : baseModel) {
            if (!model.getFilteredItems().isEmpty()) {
                items.add(createItem(model.getSelected()));
            }
            if (model.getExpanded()) {
                for (MaterialEntity entity : model.getFilteredItems()) {
                    items.add(createPlainItem(entity));
                }
            }
        }
        return items;
    }

    private ToggleItem createPlainItem(final MaterialEntity entity) {
        return new ToggleItem.ToggleItemBuilder()
                .setLabel(entity.name)
                .setChecked(false)
                .setEnabled(true)
                .setListener(view -> onSelectionClicked(entity, view))
                .build();
    }

    /**
     * Header rows are checked and take their enabled state from the presenter's expansion state
     * for the uuid.
     */
    private ToggleItem createItem(final MaterialEntity entity) {
        return new ToggleItem.ToggleItemBuilder()
                .setLabel(entity.name)
                .setChecked(true)
                .setEnabled(presenter.isCategoryExpanded(entity.uuid))
                .setListener(view -> onMaterialClicked(entity, view))
                .build();
    }

    private void onMaterialClicked(final MaterialEntity entity, final View view) {
        // No rebuild happens here; the list only changes when a stream in bindStreams emits again.
        presenter.toggleCategory(entity.uuid);
    }

    private void onSelectionClicked(final MaterialEntity entity, final View view) {
        notifyListener(entity);
    }

    private void onSortClicked(final View v) {
        updateSortButton();
    }

    private boolean onEditorAction(final TextView textView, final int actionId, final KeyEvent event) {
        hideKeyboard();
        return true;
    }

    private void updateSortButton() {
        // Cycles the mode 1 to 2 to 0 to 1; any value other than 1 or 2 becomes 1, which sets
        // selected but leaves activated unchanged.
        int mode = 1;
        switch (presenter.getSortMode()) {
            case 1:
                sortButton.setSelected(true);
                sortButton.setActivated(true);
                mode = 2;
                break;
            case 2:
                sortButton.setSelected(false);
                sortButton.setActivated(false);
                mode = 0;
                break;
            default:
                sortButton.setSelected(true);
                break;
        }
        // Only stores the mode in the presenter; nothing here refreshes the list.
        presenter.setSortMode(mode);
    }

    /**
     * Keeps order and duplicates; a null list or null entity throws NullPointerException.
     */
    private static List<String> toNames(final List<MaterialEntity> entities) {
        final List<String> list = new ArrayList<>();
        for (MaterialEntity entity : entities) {
            list.add(entity.name);
        }
        return list;
    }
}
