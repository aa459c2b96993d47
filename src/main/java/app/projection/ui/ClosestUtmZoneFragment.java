/*
 * Lists UTM zone codes near a longitude and latitude, taken from UtmGrid.neighbourZones. Tapping a
 * code builds a ProjectionEntity from UtmGrid data for that zone and saves it through
 * projectionService on a new-thread scheduler. When the save completes, the fragment asks the host
 * ProjectionDialogActivity to finish with that projection. The coordinates travel through the
 * arguments Bundle from newInstance to onCreate, and projectionService is filled by
 * ClosestUtmZoneFieldInjector.
 */
package app.projection.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import cards.ExtendedCard;

import res.StringIds;

import geo.utm.GridBounds;
import geo.utm.UtmGrid;

import app.scheduling.Schedulers;

import scheduler.MainScheduler;

import se.zalredex.projections2.ProjectionDialogActivity;
import se.zalredex.projections2.ProjectionRepository;

import se.zalredex.projections2.db.ProjectionEntity;

public class ClosestUtmZoneFragment extends BaseClosestUtmZoneFragment {
    /**
     * Both are 0.0 when no arguments were set, because the fields default to 0.0 and
     * Bundle.getDouble returns 0.0 for absent keys.
     */
    double longitude;
    double latitude;
    ProjectionRepository projectionService;

    public static ClosestUtmZoneFragment newInstance(double longitude, double latitude) {
        Bundle args = new Bundle();
        args.putDouble("ARG_LONGITUDE", longitude);
        args.putDouble("ARG_LATITUDE", latitude);
        ClosestUtmZoneFragment fragment = new ClosestUtmZoneFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            longitude = args.getDouble("ARG_LONGITUDE");
            latitude = args.getDouble("ARG_LATITUDE");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        titleView.setText(StringIds.utmZonesTitle);
        // helpButton, not backButton, gets the finishing click handler; backButton is only made
        // visible here.
        helpButton.setOnClickListener(this::onBackClick);
        collapseButton.setVisibility(View.GONE);
        expandButton.setVisibility(View.GONE);
        headerDivider.setVisibility(View.GONE);
        selectButton.setVisibility(View.GONE);
        toggleButton.setVisibility(View.GONE);
        backButton.setVisibility(View.VISIBLE);
        primaryButton.setVisibility(View.VISIBLE);
        loadZones();
    }

    private void onBackClick(View view) {
        notifyActivityFlag(true);
    }

    private void onUtmZoneSelected(String code, View view) {
        createProjectionForZone(code);
    }

    private void createProjectionForZone(String code) {
        GridBounds bounds = UtmGrid.zoneBounds(code);
        // The name is "UTM " followed by the code, the description holds UtmGrid.toProj4(code),
        // and the four bounds come from UtmGrid.zoneBounds(code).
        String name = "UTM " + code;
        String zone = UtmGrid.toProj4(code);
        ProjectionEntity projection = ProjectionEntity
                .builder()
                .name(name)
                .description(zone)
                .south(bounds.getSouth())
                .north(bounds.getNorth())
                .west(bounds.getWest())
                .east(bounds.getEast())
                .build();
        // Subscribed on Schedulers.newThread() and observed on MainScheduler.mainThread();
        // completion finishes the activity with the saved entity, and an error goes to
        // onLoadError. The subscription is kept in sessionTracker.
        sessionTracker.add(projectionService
                .save(projection)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainScheduler.mainThread())
                .subscribe(() -> onProjectionCreated(projection), this::onLoadError));
    }

    private void onProjectionCreated(ProjectionEntity projection) throws Exception {
        // Passes the description as the name argument and the name as the code argument, in the
        // order finishWithProjection(flag, name, code) receives them.
        notifyActivityProjection(true, projection.getDescription(), projection.getName());
    }
    private void onLoadError(Throwable e) throws Exception {
        Log.e("ProjectionClosestUtmZon", e.getMessage());
        // Logs the error message under a fixed tag and re-enables primaryButton.
        primaryButton.setEnabled(true);
    }
    public void notifyActivityFlag(boolean flag) {
        // The host must be a ProjectionDialogActivity, or the cast throws; when the fragment is
        // detached, getActivity is null and nothing happens.
        ProjectionDialogActivity projectionActivity = (ProjectionDialogActivity) getActivity();
        if (projectionActivity != null) {
            projectionActivity.finishWithResult(flag);
        }
    }

    public void notifyActivityProjection(boolean flag, String name, String code) {
        ProjectionDialogActivity projectionActivity = (ProjectionDialogActivity) getActivity();
        if (projectionActivity != null) {
            projectionActivity.finishWithProjection(flag, name, code);
        }
    }

    public void loadZones() {
        items.clear();
        // Each card's listener captures its own code, so a tap creates the projection for that
        // zone; an empty neighbour list leaves the list empty.
        for (String code: UtmGrid.neighbourZones(longitude, latitude)) {
            items.add(new ExtendedCard.ExtendedCardBuilder()
                    .setText(code)
                    .setClickListener(view -> onUtmZoneSelected(code, view))
                    .build());
        }
        adapter.setItems(items);
        adapter.notifyDataSetChanged();
    }
}
