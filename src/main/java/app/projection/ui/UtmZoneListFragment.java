/*
 * Shows the 60 UTM zones, numbered 1 to 60, as cards. Tapping one navigates through Navigator to
 * ProjectionUtmFragment.newInstance with that zone number and the longitude and latitude received
 * through newInstance arguments. Unlike its Hilt-backed siblings, it extends BaseListFragment
 * directly and has no injected fields.
 */
package app.projection.ui;

import android.os.Bundle;
import android.view.View;

import app.listing.BaseListFragment;

import cards.ExtendedCard;

import se.zalredex.projections2.ProjectionDialogActivity;

import res.StringIds;

public class UtmZoneListFragment extends BaseListFragment {
    /**
     * 0.0 when arguments are missing; both coordinates are forwarded unchanged to
     * ProjectionUtmFragment on a tap.
     */
    double longitude;
    double latitude;

    public static UtmZoneListFragment newInstance(double longitude, double latitude) {
        Bundle args = new Bundle();
        args.putDouble("ARG_LONGITUDE", longitude);
        args.putDouble("ARG_LATITUDE", latitude);
        UtmZoneListFragment fragment = new UtmZoneListFragment();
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
        // helpButton finishes the host activity; backButton is shown but gets no listener here.
        helpButton.setOnClickListener(this::onBackClick);
        collapseButton.setVisibility(View.GONE);
        expandButton.setVisibility(View.GONE);
        headerDivider.setVisibility(View.GONE);
        selectButton.setVisibility(View.GONE);
        toggleButton.setVisibility(View.GONE);
        backButton.setVisibility(View.VISIBLE);
        loadZones();
    }

    private void onBackClick(View view) {
        notifyActivityFlag(true);
    }

    private void onZoneSelected(int zone, View view) {
        // Passes the zone number itself, not the card index: the first card passes 1 and the last
        // passes 60.
        Navigator.getInstance().navigate(ProjectionUtmFragment.newInstance(zone, longitude, latitude));
    }

    public void notifyActivityFlag(boolean flag) {
        ProjectionDialogActivity projectionActivity = (ProjectionDialogActivity) getActivity();
        if (projectionActivity != null) {
            projectionActivity.finishWithResult(flag);
        }
    }

    public void loadZones() {
        items.clear();
        //UTM_0 does not exists, must be base 1
        int[] zones = new int[60];
        // i runs from 0 to 59, so zones holds 1 through 60 in order.
        for (int i = 0; i<60; i++) {
            zones[i] = i+1;
        }

        for (int zone: zones) {
            // Each listener captures its own zone, and the card text reads, for example, "Zone: 1"
            // for the first card.
            items.add(new ExtendedCard.ExtendedCardBuilder()
                    .setText("Zone: " + zone)
                    .setClickListener(view -> onZoneSelected(zone, view))
                    .build());
        }
        // The list is rebuilt in full on each call, since items was cleared at the start.
        adapter.setItems(items);
        adapter.notifyDataSetChanged();
    }
}
