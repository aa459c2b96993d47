/*
 * Lets the user pick a latitude band for one UTM longitude zone and saves that zone as a
 * projection. newInstance packs the zone number and a location into arguments, onCreate restores
 * them, and onViewCreated sets up the header and calls populateZones to build one card per band. A
 * band click combines the letter with the zone number, checks it against the stored location, and
 * either saves at once or asks for confirmation first. A successful save hands the projection to
 * the host ProjectionDialogActivity; a failure is logged and the primary button is enabled.
 */
package app.projection.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import java.util.Arrays;

import app.dialogs.ConfirmDialog;
import cards.ExtendedCard;
import geo.utm.GridBounds;
import geo.utm.UtmGrid;
import se.zalredex.projections2.db.ProjectionEntity;
import res.StringIds;
import scheduler.MainScheduler;
import se.zalredex.projections2.ProjectionDialogActivity;
import se.zalredex.projections2.ProjectionRepository;

public class ProjectionUtmFragment extends BaseProjectionDetailFragment {

    /**
     * Package-private and read in saveProjection, so it must be assigned before a band is clicked.
     */
    ProjectionRepository projectionService;

    private static final String ARG_LONG_ZONE = "ARG_LONG_ZONE";
    private static final String ARG_LONGITUDE = "ARG_LONGITUDE";
    private static final String ARG_LATITUDE = "ARG_LATITUDE";

    /**
     * Longitude zone number from the arguments, joined with a band letter in onZoneClick; stays 0
     * when no arguments are set.
     */
    private int utmZone;
    double longitude;
    double latitude;

    private void onProjectionSaved(final ProjectionEntity projection) throws Exception {
        showProjectionDialog(true, projection.getDescription(), projection.getName());
    }

    private void onProjectionError(final Throwable error) throws Exception {
        // String.valueOf turns a null message into the text null, so Log.e is never handed a null
        // string.
        Log.e("ProjectionUtmLatitudeFr", String.valueOf(error.getMessage()));
        primaryButton.setEnabled(true);
    }

    private void onConfirmUtm(final String zoneString, final boolean confirmed) {
        // Runs from the warning dialog's listener and saves the zone chosen before the dialog
        // opened.
        saveProjection(zoneString);
    }

    private void onZoneClick(final String zoneLetter, final View caller) {
        // For example zone 33 and letter V give 33V; whether the stored location lies in it
        // decides if the warning dialog is needed.
        String zoneString = utmZone + zoneLetter;
        if (UtmGrid.containsZone(longitude, latitude, zoneString)) {
            saveProjection(zoneString);
        } else {
            ProjectionUtmFragment fragment = this;
            ConfirmDialog dialog = new ConfirmDialog.Builder()
                    .setTitleRes(StringIds.utmZoneWarningTitle)
                    .setDetailedRes(StringIds.utmZoneWarningMessage)
                    .setConfirmListener(confirmed -> fragment.onConfirmUtm(zoneString, confirmed))
                    .build();

            dialog.show(getChildFragmentManager(),
                    "ProjectionWarningConfirmDialogFragment");
        }
    }

    public static ProjectionUtmFragment newInstance(final int utmZone,
            final double longitude,
            final double latitude) {
        Bundle args = new Bundle();
        args.putInt(ARG_LONG_ZONE, utmZone);
        args.putDouble(ARG_LONGITUDE, longitude);
        args.putDouble(ARG_LATITUDE, latitude);
        ProjectionUtmFragment fragment = new ProjectionUtmFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void saveProjection(final String zoneString) {
        // Name, proj4 description and the south, north, west and east bounds all come from the
        // zone string, for example name UTM 33V.
        GridBounds gridBounds = UtmGrid.zoneBounds(zoneString);
        ProjectionEntity projection = ProjectionEntity.builder()
                .name("UTM " + zoneString)
                .description(UtmGrid.toProj4(zoneString))
                .south(gridBounds.getSouth())
                .north(gridBounds.getNorth())
                .west(gridBounds.getWest())
                .east(gridBounds.getEast())
                .build();

        ProjectionUtmFragment fragment = this;
        sessionTracker.add(projectionService
                .save(projection)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(MainScheduler.mainThread())
                .subscribe(() -> fragment.onProjectionSaved(projection),
                        error -> fragment.onProjectionError(error)));

    }

    private void onBackClick(final View caller) {
        setHeaderVisible(true);
    }

    public void setHeaderVisible(final boolean headerVisible) {
        // The cast throws ClassCastException for any host other than ProjectionDialogActivity;
        // nothing happens once getActivity returns null.
        ProjectionDialogActivity activity = (ProjectionDialogActivity) getActivity();
        if (activity != null) {
            activity.finishWithResult(headerVisible);
        }
    }

    /**
     * onProjectionSaved passes the proj4 string first and the name second.
     */
    public void showProjectionDialog(final boolean headerVisible, final String proj4, final String name) {
        ProjectionDialogActivity activity = (ProjectionDialogActivity) getActivity();
        if (activity != null) {
            activity.finishWithProjection(headerVisible, proj4, name);
        }
    }

    public void populateZones() {
        // Rebuilt on each call: zone 33 gives 20 cards from C to X, zone 32 gives 19 because
        // copyOf keeps only the first 19 letters and so drops X.
        items.clear();
        // Zones 32, 34 and 36 have no X band
        boolean skipsBandX = (utmZone == 32 || utmZone == 34 || utmZone == 36);

        String[] zones = new String[]{
                "C", "D", "E", "F", "G", "H", "J", "K", "L", "M", "N", "P", "Q", "R", "S",
                "T", "U", "V", "W", "X"
        };

        if (skipsBandX) {
            zones = Arrays.copyOf(zones, 19);
        }

        for (String zone : zones) {
            ProjectionUtmFragment fragment = this;
            items.add(new ExtendedCard.ExtendedCardBuilder()
                    .setText(zone)
                    .setClickListener(clicked -> fragment.onZoneClick(zone, clicked))
                    .build());
        }

        adapter.setItems(items);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            utmZone = args.getInt(ARG_LONG_ZONE);
            longitude = args.getDouble(ARG_LONGITUDE);
            latitude = args.getDouble(ARG_LATITUDE);
        }
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        titleView.setText(StringIds.projectionsTitle);

        ProjectionUtmFragment fragment = this;
        backButton.setOnClickListener(clicked -> fragment.onBackClick(clicked));
        // Only the back and primary buttons stay visible in the header.
        collapseButton.setVisibility(View.GONE);
        expandButton.setVisibility(View.GONE);
        headerDivider.setVisibility(View.GONE);
        selectButton.setVisibility(View.GONE);
        toggleButton.setVisibility(View.GONE);
        backButton.setVisibility(View.VISIBLE);
        primaryButton.setVisibility(View.VISIBLE);

        // The band cards are built once per view creation and are not refreshed from the
        // repository.
        populateZones();
    }
}
