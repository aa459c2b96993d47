/*
 * Runs a map-type settings panel: a two-column grid offers standard and satellite choices, and the
 * panel slides in and fades out with animation. Each layout pass of the content view pushes its
 * measured height into a relay. showAnimated and hideAnimated each wait for the first height
 * value, then move the content by that height. populate must run before the grid shows anything:
 * it reads the stored choice, emits it and builds the items. A selection stores and emits the new
 * type, and the end of the hide animation makes the views invisible and the root gone.
 */
package app.map;

import android.animation.Animator;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.volvoce.l120hstatus.R;

import app.animation.SimpleAnimatorListener;
import app.fleet.ItemState;
import app.orders.MapConfigAdapter;
import app.util2.DimensionUtils;

import java.util.ArrayList;
import java.util.List;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.processors.BehaviorProcessor;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Flowable;


public class MapConfigView extends SimpleAnimatorListener implements ViewTreeObserver.OnGlobalLayoutListener {
    View root;
    View backgroundView;
    View contentView;
    private RecyclerView recyclerView;
    private MapType mapType;
    private List<ItemState> items;
    private final Context context;
    private final SharedPreferences prefs;
    /**
     * Keeps the latest height, so a subscriber arriving after layout gets it at once, while one
     * arriving before the first layout waits.
     */
    private BehaviorProcessor<Integer> heightRelay = BehaviorProcessor.create();
    private BehaviorProcessor<MapType> mapTypeRelay = BehaviorProcessor.create();
    private CompositeDisposable disposables = new CompositeDisposable();

    public MapConfigView(Context context, View root, SharedPreferences prefs) {
        this.root = root;
        this.context = context;
        this.prefs = prefs;
        backgroundView = root.findViewById(R.id.map_config_bg);
        contentView = root.findViewById(R.id.map_config_content_view);

        root.findViewById(R.id.close_map_config_button).setOnClickListener(this::onCloseClicked);
        backgroundView.setOnClickListener(this::onBackgroundClicked);
        // Fires on each layout pass of the content, feeding heightRelay through onGlobalLayout.
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        recyclerView = root.findViewById(R.id.map_config_recycler_view);
        // Vertical scrolling is turned off so the grid lays out its items without scrolling on its
        // own.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
    }

    private Flowable<Integer> observeHeight() {
        return heightRelay.hide().onBackpressureLatest();
    }

    private void hideAnimated() {
        // take(1) uses only the current or next height, and lastOrError turns that single item
        // into a Single that errors only if the stream completes empty.
        disposables.add(observeHeight()
                .take(1L)
                .lastOrError()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::animateHide));
    }

    private void createItems() {
        items = new ArrayList<>();
        // Only the item matching the current mapType is enabled, so exactly one of the two is
        // marked.
        items.add(new ItemState.ItemStateBuilder()
                .setTitle(DimensionUtils.getStringRes(R.string.map_type_standard))
                .setCount(R.drawable.config_standard)
                .setEnabled(mapType == MapType.MAP)
                .setListener(this::selectMap)
                .build());
        items.add(new ItemState.ItemStateBuilder()
                .setTitle(DimensionUtils.getStringRes(R.string.map_type_satellite))
                .setCount(R.drawable.config_satellite)
                .setEnabled(mapType == MapType.SATELLITE)
                .setListener(this::selectSatellite)
                .build());
    }

    /**
     * Moving down by the content's own height slides it fully below its resting place; for a
     * height of 600 px, translationY ends at 600. The listener makes onAnimationEnd call
     * hideImmediately.
     */
    private void animateHide(Integer height) throws Exception {
        backgroundView.animate()
                .alpha(0f)
                .setDuration(300);
        contentView.animate()
                .translationY(height)
                .setDuration(300)
                .setListener(this);
    }

    private void selectMap(View view) {
        setScheme(MapType.MAP);
    }

    private void selectSatellite(View view) {
        setScheme(MapType.SATELLITE);
    }

    private void onCloseClicked(View view) {
        hideAnimated();
    }

    private void onBackgroundClicked(View v) {
        hideAnimated();
    }

    private void animateShow(Integer height) throws Exception {
        // Starts one full height below its resting place, then animates back to 0 while the
        // background fades from 0 to 1.
        contentView.setTranslationY(height);
        contentView.setVisibility(View.VISIBLE);
        backgroundView.setAlpha(0f);
        backgroundView.setVisibility(View.VISIBLE);

        contentView.animate()
                .translationY(0f)
                .setDuration(300);
        backgroundView.animate()
                .alpha(1f)
                .setDuration(300);
    }

    private void loadScheme() {
        // A true value stands for MAP and false for SATELLITE, so with nothing stored the default
        // true gives MAP.
        mapType = prefs.getBoolean("map_scheme_config", true) ? MapType.MAP : MapType.SATELLITE;
        mapTypeRelay.onNext(mapType);
    }

    private void saveScheme(MapType type) {
        prefs.edit()
                .putBoolean("map_scheme_config", type == MapType.MAP)
                .apply();
    }

    private void setScheme(MapType type) {
        this.mapType = type;
        saveScheme(type);
        // The choice is saved before it is emitted, so subscribers reacting to it see preferences
        // already updated.
        mapTypeRelay.onNext(type);
    }

    public void hideImmediately() {
        backgroundView.setVisibility(View.INVISIBLE);
        contentView.setVisibility(View.INVISIBLE);
        root.setVisibility(View.GONE);
    }

    public void populate() {
        loadScheme();
        createItems();
        MapConfigAdapter adapter = new MapConfigAdapter(context, items);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // Clears the listener because the show animation reuses the same animator, and would
        // otherwise call hideImmediately when it ends.
        contentView.animate()
                .setListener(null);
        hideImmediately();
    }

    @Override
    public void onGlobalLayout() {
        // A height of 0 means the content is not measured yet, and sliding by 0 would show no
        // motion, so it is skipped.
        if (contentView.getHeight() > 0) {
            heightRelay.onNext(contentView.getHeight());
        }
    }

    public Flowable<MapType> observeScheme() {
        // onBackpressureLatest lets a slow subscriber skip intermediate types and receive the
        // newest one.
        return mapTypeRelay.hide().onBackpressureLatest();
    }

    public void showAnimated() {
        root.setVisibility(View.VISIBLE);
        disposables.add(observeHeight()
                .take(1L)
                .lastOrError()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::animateShow));
    }

    public enum MapType {
        SATELLITE,
        MAP
    }
}
