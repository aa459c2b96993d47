/*
 * Vehicle search screen: every edit of the search field is pushed into a processor, debounced, and
 * each long enough query goes to the finder API. Each hit is then enriched with system data,
 * filtered, and turned into a VehicleCard for the list adapter. All subscriptions are created in
 * onResume and cleared in onPause, so searches, warning updates and list refreshes only run while
 * the fragment is resumed. Pressing Done runs a one-off search that skips the debounce and length
 * rules. Toggle buttons set adapter filter flags by index. Dependency fields are assigned from
 * outside through SearchVehicleFragmentInjector and must be set before the view is created.
 */
package app.vehiclesearch;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.volvoce.l120hstatus.R;

import app.core.GroupDataManager;
import app.core.GroupMembersHandler;
import app.core.IntValueStore;
import app.core.MapHandler;
import app.core.PositionHandler;
import app.core.SiteDetector;
import app.core3.EntityMarkerFactory;
import app.core3.GeoDistance;
import app.core3.RxUtils;
import app.core3.ToastHelper;
import app.core3.UnitSettings;
import app.entity.GroupEntity;
import app.fleet.LatLng;
import app.fleet.VehicleCard;
import app.orders.FilteredListAdapter;
import app.util2.SpacingItemDecoration;
import scheduler.MainScheduler;

import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.processors.PublishProcessor;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Publisher;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import se.zalredex.mhub.finder.SearchRequest;
import se.zalredex.mhub.finder.SearchResult;
import se.zalredex.mhub.finder.SearchResults;
import se.zalredex.proto.location.Location;
import se.zalredex.proto.systemdata.EntityData;
import se.zalredex.proto.systemdata.SystemDataProto;
import se.zalredex.views.buttons.ToggleImageButton;

public class SearchVehicleFragment extends BaseFragment {

    /**
     * A PublishProcessor only delivers to current subscribers, so text changes made before
     * onResume subscribes, or after onPause clears, are dropped rather than buffered.
     */
    private final PublishProcessor<String> queries = PublishProcessor.create();
    /**
     * clear() in onPause disposes every held subscription but leaves the container usable, so the
     * next onResume can add fresh ones.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Package-private so SearchVehicleFragmentInjector in the same package can assign these; none
     * is set by the fragment itself.
     */
    Context context;
    GroupDataManager positionProvider;
    GroupMembersHandler vehicleRepository;
    IntValueStore navigator;
    MapHandler locationProvider;
    PositionHandler sessionProvider;
    SiteDetector deviceProvider;
    SharedPreferences preferences;
    UnitSettings listConfig;
    ToastHelper toaster;
    private Group searchGroup;
    private TextView searchDisabledText;
    private EditText searchText;
    private FilteredListAdapter adapter;

    public static SearchVehicleFragment newInstance() {
        return new SearchVehicleFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_search_vehicle, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();

        // debounce waits for a 500 ms pause in typing. switchMap cancels an in-flight search when
        // a newer query arrives, so older results cannot overwrite newer ones. retry()
        // resubscribes to the processor after any error, so one failed search does not end the
        // pipeline for the rest of the resumed period.
        disposables.add(queries
                .debounce(500, TimeUnit.MILLISECONDS)
                .switchMap(this::searchVehicles)
                .doOnError(SearchVehicleFragment::logFinderError)
                .retry()
                .subscribeOn(Schedulers.io())
                .observeOn(MainScheduler.mainThread())
                .subscribe(this::showResults, this::showSearchError));

        // combineLatest emits only after both sources have emitted once, then on every change of
        // either; the Pair carries the site state as first and the sharing flag as second.
        disposables.add(Flowable.combineLatest(deviceProvider.siteStateChanges(), sessionProvider.observeCombinedSharing(), Pair::new)
                .observeOn(MainScheduler.mainThread())
                .subscribe(this::updateWarning));

        // Every value from this stream re-runs the adapter refresh; the value itself is ignored.
        disposables.add(RxUtils.createValueStream()
                .observeOn(MainScheduler.mainThread())
                .subscribe(this::refreshResults));
    }

    @Override
    public void onPause() {
        super.onPause();
        // hideKeyboard reads searchText, so this relies on onViewCreated having run first.
        hideKeyboard();
        disposables.clear();
        toaster.cancelToast();
    }

    /**
     * The casts throw if the Pair holds other types. With state 1 and flag true, the search group
     * shows and the warning hides. With state 0 or flag false, the warning shows. With state 2 and
     * flag true, both are hidden. The text is chosen even when the warning is hidden.
     */
    private void updateWarning(Pair data) throws Exception {
        final int connectionState = (int) data.first;
        final boolean positionUnavailable = (boolean) data.second;

        searchDisabledText.setText(!positionUnavailable ? R.string.position_disabled : R.string.outside_site_warning);

        searchGroup.setVisibility((connectionState == 1 && positionUnavailable) ? View.VISIBLE : View.GONE);
        searchDisabledText.setVisibility((connectionState == 0 || !positionUnavailable) ? View.VISIBLE : View.GONE);
    }

    /**
     * The emitted value is unused; only the refresh matters.
     */
    private void refreshResults(Integer o) throws Exception {
        adapter.refresh();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        searchGroup = (Group) view.findViewById(R.id.search_group);
        searchDisabledText = (TextView) view.findViewById(R.id.search_disabled_tv);

        searchText = view.findViewById(R.id.search_text);
        // Only afterTextChanged does work: it pushes the whole current text on every edit,
        // including programmatic changes.
        searchText.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void afterTextChanged(Editable editable) {
                queries.onNext(editable.toString());
            }
        });

        searchText.setOnEditorActionListener(this::onEditorAction);

        // Needs listConfig from the injector, since the adapter is built here during view
        // creation.
        adapter = new FilteredListAdapter(listConfig);

        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new SpacingItemDecoration(1));
        recyclerView.setAdapter(adapter);

        bindFilterButtons(view);
    }

    /**
     * Three cases feed switchMap. Three or more characters ("abc") start a search. Empty text
     * emits an empty list, which clears the adapter and, through showResults, also shows the
     * no-results toast. One or two characters ("ab") emit nothing, so the previous search is
     * cancelled but the list keeps its old items.
     */
    private Publisher<List<VehicleCard>> searchVehicles(String query) throws Exception {
        if (query.length() >= 3) {
            return searchFor(query)
                    .toFlowable();
        }

        if (query.isEmpty()){
            return Flowable.just(new ArrayList<>());
        }

        return Flowable.empty();
    }

    /**
     * Each finder hit becomes a Maybe from loadVehicle. Hits that are filtered out complete empty
     * and vanish, and toList gathers the rest. Any lookup error not absorbed by toFetchError fails
     * the whole Single.
     */
    private Single<List<VehicleCard>> searchFor(String terms) {
        return fetchSearchResults(terms)
                .flattenAsFlowable(SearchVehicleFragment::toIterable)
                .flatMapMaybe(this::loadVehicle)
                .toList();
    }

    /**
     * Runs before retry resubscribes, so every failed search is logged even though the pipeline
     * keeps going.
     */
    private static void logFinderError(Throwable err) throws Exception {
        Log.e("SearchVehicleFragment", "Finder failed", err);
    }

    /**
     * Result handler for the Done-key search; it clears or replaces the list and toasts when
     * nothing matched.
     */
    private void showResultsFromEditor(List<VehicleCard> results) throws Exception {
        adapter.setSourceItems(results);

        if (results.isEmpty()) {
            toaster.showToast(context, R.string.no_results_found, Toast.LENGTH_LONG);
        }
    }

    private void showResults(List<VehicleCard> results) throws Exception {
        adapter.setSourceItems(results);

        if (results.isEmpty()) {
            toaster.showToast(context, R.string.no_results_found, Toast.LENGTH_LONG);
        }
    }

    /**
     * Error handler for the Done-key search; that one-shot stream has no retry, so it ends after
     * this.
     */
    private void showEditorSearchError(Throwable err) throws Exception {
        Log.e("SearchVehicleFragment", "Failed to search Finder", err);
        toaster.showToast(context, R.string.search_error, Toast.LENGTH_LONG);
    }

    private void showSearchError(Throwable err) throws Exception {
        Log.e("SearchVehicleFragment", "Failed to search Finder", err);
        toaster.showToast(context, R.string.search_error, Toast.LENGTH_LONG);
    }

    /**
     * Errors whose message carries the FETCH_ERROR marker become an empty proto. That proto fails
     * hasEntityData and is dropped silently, while other errors propagate. The remaining filters
     * run in order: time window, then not the own device, then mapping to a card.
     */
    private Maybe<VehicleCard> loadVehicle(SearchResult result) throws Exception {
        return vehicleRepository.getSystemData(result.getSerialNumber())
                .onErrorResumeNext(SearchVehicleFragment::toFetchError)
                .filter(SystemDataProto::hasEntityData)
                .filter(data -> passesFilter(result, data))
                .filter(this::isNotOwnDevice)
                .map(data -> toVehicleItem(result, data));
    }

    private static SingleSource<SystemDataProto> toFetchError(Throwable err) throws Exception {
        // The match needs the exact substring with its trailing space. A null message skips
        // straight to rethrowing.
        if (err.getMessage() != null && err.getMessage().contains("FETCH_ERROR ")) {
            return Single.just(SystemDataProto.newBuilder()
                    .build());
        }

        return Single.error(err);
    }

    private Single<List<SearchResult>> fetchSearchResults(String terms) {
        return vehicleRepository.getFinderApi()
                .search(buildSearchRequest(terms))
                .map(SearchResults::getResultsList);
    }

    /**
     * Caps the finder reply at 50 results; 720 is passed through as the max age.
     */
    private SearchRequest buildSearchRequest(String terms) {
        return SearchRequest.newBuilder()
                .setQuery(terms)
                .setMaxAge(720)
                .setMaxResults(50)
                .build();
    }

    private boolean passesFilter(SearchResult result, SystemDataProto data) throws Exception {
        return isWithinTimeWindow(result, data);
    }

    /**
     * Only MOBILE_DATA devices are age-limited, to under 24 h (86,400,000 ms). For example, a
     * mobile hit 25 h old is dropped, while a non-mobile hit of any age passes. A timestamp in the
     * future gives a negative age and passes.
     */
    private boolean isWithinTimeWindow(SearchResult result, SystemDataProto data) {
        long ageInMillis = System.currentTimeMillis() - result.getTimestamp();
        return data.getDeviceCase() != SystemDataProto.DeviceCase.MOBILE_DATA || ageInMillis < (24 * 60 * 60 * 1000L);
    }

    /**
     * TextUtils.equals is null-safe. When no DeviceUuid is stored, null never equals the proto
     * string, so nothing is excluded.
     */
    private boolean isNotOwnDevice(SystemDataProto data) {
        String currentDevice = preferences.getString("DeviceUuid", null);
        return !TextUtils.equals(currentDevice, data.getEntityData().getVehicleSerialNumber());
    }

    private VehicleCard toVehicleItem(SearchResult result, SystemDataProto data) throws Exception {
        return buildVehicleCard(result, data);
    }

    /**
     * The operator name is blanked when it equals the vehicle name: name "L120" with operator
     * "L120" gives name "". The weight is the distance from our last position, or -1.0 when the
     * position is unusable. Checked marks stale hits, and enabled marks hits near the site.
     */
    private VehicleCard buildVehicleCard(SearchResult result, SystemDataProto data) {
        String serial = data.getEntityData().getVehicleName();
        String opname = data.getOperator().getName();
        if (serial.equals(opname)) {
            opname = "";
        }
        return new VehicleCard.VehicleCardBuilder()
                .withRegistration(serial)
                .withName(opname)
                .withWeight(distanceTo(result.getPosition()))
                .withIcon(EntityMarkerFactory.getEntityDrawable(data.getEntityData().getVehicleType(), data.getEntityData().getVehicleSubType(), context))
                .withChecked(isStale(result, data))
                .withEnabled(isNearSite(result.getPosition()))
                .withCategory(data.getEntityData().getVehicleType())
                .withPrimaryAction(v -> onResultClicked(result, v))
                .withTertiaryAction(this::onNotOnSiteClicked)
                .build();
    }

    /**
     * True only for non-pedestrians last seen more than 30 min (1,800,000 ms) ago. A truck at 31
     * min is stale, while a pedestrian never is.
     */
    private boolean isStale(SearchResult result, SystemDataProto data) {
        long ageInMillis = System.currentTimeMillis() - result.getTimestamp();

        return data.getEntityData().getVehicleType() != EntityData.VehicleType.PEDESTRIAN
                && ageInMillis > (30 * 60 * 1000L);
    }

    /**
     * Any position whose type URL is not exactly "l", or whose bytes fail to parse, counts as not
     * near. Otherwise the cutoff is the group radius plus 500: a radius of 1000 gives a limit of
     * 1500.
     */
    private boolean isNearSite(Any position) {
        if (!"l".equals(position.getTypeUrl())) {
            return false;
        }

        LatLng location;

        try {
            location = new LatLng(Location.parseFrom(position.getValue()));
        } catch (InvalidProtocolBufferException ex) {
            return false;
        }

        GroupEntity group = positionProvider.getGroupRecord();

        double distance = GeoDistance.distanceBetweenPoints(location, group.getPosition());

        return distance < (group.getRadius() + 500);
    }

    /**
     * A List is already Iterable; this only adapts the type for flattenAsFlowable.
     */
    private static <T> Iterable<T> toIterable(List<T> list) throws Exception {
        return list;
    }

    /**
     * Stores the hit's position, then narrows the repository filter to its serial, then sets the
     * navigator value to 101.
     */
    private void onResultClicked(SearchResult result, View v) {
        saveLastKnownLocation(result);
        vehicleRepository.setSearchFilter(result.getSerialNumber());
        navigator.setValue(101);
    }

    private void onNotOnSiteClicked(View view) {
        toaster.showToast(context, R.string.vehicle_not_on_site, Toast.LENGTH_LONG);
    }

    /**
     * Returns -1.0 as a sentinel for a non-"l" type URL or unparsable bytes. Otherwise it measures
     * from locationProvider's last stored position to the vehicle.
     */
    private double distanceTo(Any any) {
        if (!"l".equals(any.getTypeUrl())) {
            return -1.0;
        }

        LatLng location;

        try {
            location = new LatLng(Location.parseFrom(any.getValue()));
        } catch (InvalidProtocolBufferException ex) {
            return -1.0;
        }

        return GeoDistance.distanceBetweenPoints(locationProvider.loadLastPosition(), location);
    }

    /**
     * Parses the position bytes without checking the type URL. A parse failure is only logged, and
     * the vehicle position is left unchanged.
     */
    private void saveLastKnownLocation(SearchResult result) {

        try {
            Location position = Location.parseFrom(result.getPosition().getValue());

            vehicleRepository.updateVehiclePosition(
                    result.getSerialNumber(),
                    new LatLng(position),
                    result.getTimestamp()
            );

        } catch (InvalidProtocolBufferException e) {
            Log.e("SearchVehicleFragment", "Could not parse last known location, skipping " + result.getSerialNumber());
        }
    }

    /**
     * Done with non-empty text searches at once through searchFor, with no debounce and no
     * three-character minimum, so a one-character query is sent. That subscription joins
     * disposables and is cancelled by onPause. Done with empty text falls through and returns
     * false, leaving default handling.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

        if (actionId == EditorInfo.IME_ACTION_DONE && v.getText().length() > 0) {
            disposables.add(searchFor(v.getText().toString())
                    .subscribeOn(Schedulers.io())
                    .observeOn(MainScheduler.mainThread())
                    .subscribe(this::showResultsFromEditor, this::showEditorSearchError));
            hideKeyboard();
            return true;
        }

        if (actionId == EditorInfo.IME_ACTION_NONE) {
            hideKeyboard();
            return true;
        }

        return false;
    }

    /**
     * requireActivity throws IllegalStateException if the fragment is not attached.
     */
    private void hideKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) this.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(this.searchText.getWindowToken(), 0);
    }

    /**
     * Each toggle maps to a fixed index from 0 to 6, which its handler passes to applyFilter.
     */
    private void bindFilterButtons(View view) {
        ((ToggleImageButton) view.findViewById(R.id.filter_parked)).setOnCheckedChangeListener(this::onParkedFilterChanged);
        ((ToggleImageButton) view.findViewById(R.id.filter_wlo)).setOnCheckedChangeListener(this::onWloFilterChanged);
        ((ToggleImageButton) view.findViewById(R.id.filter_exc)).setOnCheckedChangeListener(this::onExcFilterChanged);
        ((ToggleImageButton) view.findViewById(R.id.filter_art)).setOnCheckedChangeListener(this::onArtFilterChanged);
        ((ToggleImageButton) view.findViewById(R.id.filter_truck)).setOnCheckedChangeListener(this::onTruckFilterChanged);
        ((ToggleImageButton) view.findViewById(R.id.filter_car)).setOnCheckedChangeListener(this::onCarFilterChanged);
        ((ToggleImageButton) view.findViewById(R.id.filter_ped)).setOnCheckedChangeListener(this::onPedFilterChanged);
    }

    private void onParkedFilterChanged(ToggleImageButton button, boolean isChecked) {
        applyFilter(isChecked, 0);
    }

    private void onWloFilterChanged(ToggleImageButton button, boolean isChecked) {
        applyFilter(isChecked, 1);
    }

    private void onExcFilterChanged(ToggleImageButton button, boolean isChecked) {
        applyFilter(isChecked, 2);
    }

    private void onArtFilterChanged(ToggleImageButton button, boolean isChecked) {
        applyFilter(isChecked, 3);
    }

    private void onTruckFilterChanged(ToggleImageButton button, boolean isChecked) {
        applyFilter(isChecked, 4);
    }

    private void onCarFilterChanged(ToggleImageButton button, boolean isChecked) {
        applyFilter(isChecked, 5);
    }

    private void onPedFilterChanged(ToggleImageButton button, boolean isChecked) {
        applyFilter(isChecked, 6);
    }

    /**
     * The adapter owns the filtering; this only forwards the checked state with its index.
     */
    private void applyFilter(boolean isChecked, int filterFlag) {
        adapter.setFilterFlag(isChecked, filterFlag);
    }
}
