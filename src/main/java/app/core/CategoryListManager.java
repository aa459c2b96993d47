/*
 * Turns the repository's material list into expandable category rows for display. Each source
 * emission is split into category entries, each holding its external child items, plus a trailing
 * uncategorized entry; the result is sorted and published on the main thread through itemsSubject.
 * Two subscriptions share the source list: one rebuilds expandedStates, and groupItems then reads
 * it to set each row's expanded flag. Changing the sort mode or toggling a category re-emits
 * sortModeSubject, so combineLatest reruns grouping and sorting over the latest list.
 */
package app.core;

import app.cloudsync.ObwHubRepository;
import app.entity2.MaterialEntity;
import app.fleet.SearchModel;
import app.retry.RetryOperators;
import app.util2.DimensionUtils;
import app.workorder.ui2.MaterialSelectDialogFragment;

import com.volvoce.l120hstatus.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.processors.BehaviorProcessor;
import io.reactivex.schedulers.Schedulers;

public class CategoryListManager {
    private static final String TAG = MaterialSelectDialogFragment.class.getName();
    private final ObwHubRepository source;
    /**
     * Expansion state for each category uuid. It is replaced as a whole rather than changed in
     * place, and buildCategories resets every entry to expanded on each new source list.
     */
    private List<CategoryFlag> expandedStates = new ArrayList<>();
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Read by sortItems, which uses this field and not the value emitted on sortModeSubject.
     */
    private int sortMode = 0;
    /**
     * Starts at 0 so that combineLatest can emit as soon as the first material list arrives.
     * passThrough ignores its value, so it only acts as a trigger.
     */
    BehaviorProcessor<Integer> sortModeSubject = BehaviorProcessor.createDefault(0);
    BehaviorProcessor<List<SearchModel>> itemsSubject = BehaviorProcessor.create();

    public CategoryListManager(ObwHubRepository source){
        this.source = source;
        subscribeToSource();
    }

    /**
     * Adds one expanded flag for every category entity, keyed by uuid, and then one for the
     * "UNCATEGORIZED" key that createUncategorizedItem uses. Any toggled state is lost when the
     * source emits again.
     */
    private List<CategoryFlag> buildCategories(List<MaterialEntity> materials){
        List<CategoryFlag> categories = new ArrayList<>();

        for (MaterialEntity material : materials) {
            if (material.isCategory) {
                categories.add(new CategoryFlag(material.uuid, true));
            }
        }

        categories.add(new CategoryFlag("UNCATEGORIZED", true));

        return categories;
    }

    /**
     * Mode 1 sorts names A to Z and mode 2 sorts them Z to A, both ignoring case. Any other value,
     * including the initial 0, puts the most recently updated entry first.
     */
    private static Comparator<SearchModel> comparatorFor(int sortMode) {
        switch (sortMode) {
            case 1:
                return CategoryListManager::compareByNameAscending;
            case 2:
                return CategoryListManager::compareByNameDescending;
            default:
                return CategoryListManager::compareByValueDescending;
        }
    }

    /**
     * An item joins a category only if it is external and its categoryUuid equals that category's
     * uuid. Non-external items, and external items that point at a uuid with no category entity,
     * appear nowhere. Example: category C with items a (in C, external), b (in C, not external)
     * and d (empty categoryUuid, external) gives C holding [a] and the uncategorized row holding
     * [d].
     */
    private List<SearchModel> groupItems(List<MaterialEntity> items){
        List<MaterialEntity> all = new ArrayList<>();
        List<SearchModel> categories = new ArrayList<>();
        for (MaterialEntity entity : items) {
            if (entity.isCategory) {
                SearchModel newItem = new SearchModel(entity);
                newItem.setExpanded(isCategoryExpanded(newItem.getSelected().uuid));
                categories.add(newItem);
            } else {
                all.add(entity);
            }
        }

        for (SearchModel model : categories) {
            List<MaterialEntity> newInnerList = new ArrayList<>();
            for (MaterialEntity entity : all) {
                if (model.getSelected().uuid.equals(entity.categoryUuid) && entity.isExternal) {
                    newInnerList.add(entity);
                }
            }
            model.setAllItems(newInnerList);
        }

        //All categories have been added to corresponding list
        //now add uncategorized entries to a separate category
        List<MaterialEntity> uncategories = new ArrayList<>();
        for (MaterialEntity entity : all) {
            if (entity.categoryUuid.isEmpty() && entity.isExternal) {
                uncategories.add(entity);
            }
        }

        // The uncategorized row is always appended, even when its child list is empty.
        SearchModel unknownItem = createUncategorizedItem();
        unknownItem.setExpanded(isCategoryExpanded(unknownItem.getSelected().uuid));
        unknownItem.setAllItems(uncategories);
        categories.add(unknownItem);

        return categories;
    }

    private SearchModel createUncategorizedItem(){
        // updated is set to 0, so under the default newest-first order this row sorts after every
        // category with a positive timestamp.
        MaterialEntity unknown = new MaterialEntity(DimensionUtils.getStringRes(R.string.category_unknown));
        unknown.isCategory = true;
        unknown.uuid = "UNCATEGORIZED";
        unknown.updated = 0L;
        return new SearchModel(unknown);
    }

    private static int compareByNameAscending(SearchModel lhs, SearchModel rhs) {
        return lhs.getSelected().name.compareToIgnoreCase(rhs.getSelected().name);
    }

    private static int compareByNameDescending(SearchModel lhs, SearchModel rhs) {
        return rhs.getSelected().name.compareToIgnoreCase(lhs.getSelected().name);
    }

    private static int compareByValueDescending(SearchModel lhs, SearchModel rhs) {
        return Long.compare(rhs.getSelected().updated, lhs.getSelected().updated);
    }

    /**
     * Combiner for combineLatest. It forwards the list unchanged, so a sort-mode emission makes
     * the latest source list go through grouping and sorting again.
     */
    private static List passThrough(List categories, Integer ascending) throws Exception{
        return categories;
    }

    private void setCategories(List categories) throws Exception{
        expandedStates = categories;
    }

    private void publishItems(List items) throws Exception {
        itemsSubject.onNext(items);
    }

    /**
     * Copies the flags, flipping only the one with this name, then re-emits the current sort mode
     * so the latest list is regrouped with the new state. An unknown name leaves the states
     * unchanged but still causes a republish.
     */
    public void toggleCategory(String name) {
        List<CategoryFlag> newExpandedStates = new ArrayList<>();

        for (CategoryFlag state : expandedStates) {
            if (state.getName().equals(name)) {
                newExpandedStates.add(new CategoryFlag(name, !state.getExpanded()));
            } else {
                newExpandedStates.add(state);
            }
        }

        expandedStates = newExpandedStates;

        sortModeSubject.onNext(sortModeSubject.getValue());
    }

    //Called from constructor
    private void subscribeToSource(){
        disposables.clear();

        Flowable<List<MaterialEntity>> basicList = source.observeHeapList();
        Flowable<List> sortedSource = Flowable.combineLatest(basicList, sortModeSubject, CategoryListManager::passThrough);

        disposables.add(basicList
                .map(this::buildCategories)
                .subscribe(this::setCategories, RetryOperators.errorLogger(TAG)));

        // Grouping and sorting run before observeOn. onBackpressureLatest drops intermediate
        // results when the main thread falls behind, so only the newest list is published.
        disposables.add(sortedSource
            .map(this::groupItems)
            .map(this::sortItems)
                .subscribeOn(Schedulers.io())
                .onBackpressureLatest()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::publishItems, RetryOperators.errorLogger(TAG)));
    }

    public Flowable<List<SearchModel>> observeItems(){
        return itemsSubject.onBackpressureLatest();
    }

    public int getSortMode(){
        return sortMode;
    }

    /**
     * A uuid with no stored state counts as expanded.
     */
    public boolean isCategoryExpanded(String uuid) {
        for (CategoryFlag state : expandedStates) {
            if (state.getName().equals(uuid)) return state.getExpanded();
        }
        return true;
    }

    /**
     * Sorts the given list in place and returns that same instance. Each model is then given the
     * current mode.
     */
    public List<SearchModel> sortItems(List<SearchModel> toBeSorted){
        Collections.sort(toBeSorted, comparatorFor(sortMode));
        for (SearchModel model : toBeSorted) {
            model.excludeIndex(sortMode);
        }

        return toBeSorted;
    }

    /**
     * The field is set before emitting because sortItems reads the field, not the emitted value.
     */
    public void setSortMode(int mode){
        this.sortMode = mode;
        sortModeSubject.onNext(mode);
    }
}
