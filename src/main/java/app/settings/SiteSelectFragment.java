/*
 * Lists the user's groups as sites, showing the distance to each site's geofence, with selected
 * sites placed first. The user can switch to a site, remove one, or add one. onResume subscribes
 * to observeGroups; each emission stores the list in sites and rebuilds the adapter. Switching
 * leaves the current group and then joins the chosen one, with the progress container visible
 * meanwhile. An active truck order blocks switching. A connection state of 4 routes through
 * startRelease, with an abort dialog first when the active flag is set. Removal asks for
 * confirmation, leaves the group and may clear the new-user setup preference. Dependencies are set
 * by SiteSelectInjector.
 */
package app.settings;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.volvoce.l120hstatus.R;

import app.cloud.groups.GroupEntity;
import app.cloud.groups.GroupHandler;
import app.core.GroupDataManager;
import app.core.MapHandler;
import app.core.OrderStateManager;
import app.core.PositionHandler;
import app.core.PreferenceStore;
import app.core.WorkCycleRecorder;
import app.core3.UnitSettings;
import app.fleet.ActionState;
import app.fleet.GeoFence;
import app.orders.SiteAdapter;
import app.teltator.state.StateMachine;
import app.retry.RetryOperators;

import java.util.ArrayList;
import java.util.List;

import se.zalredex.PreferencesConfig;
import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class SiteSelectFragment extends HiltFragmentContextBase {

    SharedPreferences prefs;
    PositionHandler adapterHelper;
    GroupHandler siteRepository;
    GroupDataManager siteState;
    MapHandler siteFormatter;
    PreferenceStore selectedSite;
    PreferencesConfig connectionState;
    StateMachine navigator;
    WorkCycleRecorder permissions;
    OrderStateManager accessChecker;
    /**
     * Last list from observeGroups; removeSite reads its size to decide whether the selected site
     * may be left.
     */
    private List<GroupEntity> sites;
    /**
     * Captured in onViewCreated and used for dialogs, including after the fragment has popped
     * itself.
     */
    private Context context;
    private View progressContainer;

    private void onContinue() {
        // State 4 is checked before hasTruck, so in state 4 the switch path is taken even with a
        // truck order in progress.
        if (connectionState.getState() == 4) {
            showSwitchDialog();
        } else if (accessChecker.hasTruck()) {
            showOrderInProgressDialog(getActivity());
        } else {
            navigateToJoinGroup();
        }
    }

    private void showSwitchDialog() {
        // With the active flag clear, no abort prompt is shown and navigation goes straight to the
        // join screen without startRelease.
        if (permissions.isActiveFlag()) {
            showAbortDialog(getActivity(),
                    (dialogInterface, int1) -> onSwitchConfirmed(dialogInterface, int1));
        } else {
            navigateToJoinGroup();
        }
    }

    /**
     * subscribeOn the main thread makes markSetupComplete, which can pop a fragment, run on the
     * main thread even though the chain it follows starts on io.
     */
    private Completable createTask(boolean newUserSetup) {
        return Completable.fromAction(() -> markSetupComplete(newUserSetup))
                .subscribeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Leaves the current group, then joins the chosen one; results arrive on the main thread.
     */
    private void joinSite(GroupEntity o) {
        showProgress();
        this.pauseSubscriptions.add(siteRepository.leaveCurrentGroup()
                .andThen(siteRepository.joinGroup(getContext(), o, true))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> onJoinSuccess(), error -> onJoinError(error)));
    }


    private ActionState buildSiteItem(GroupEntity o) {
        // A distance of -1 from distanceToGeofence marks the site as having no usable distance and
        // is shown as "-"; otherwise, for example, 250.0 is formatted with lengthConfigMeters and
        // its unit.
        GeoFence fence = siteState.getGeofences().get(o.getGroupId());
        double distanceToSite = siteFormatter.distanceToGeofence(fence);
        boolean validSite = distanceToSite != -1;
        ActionState.ActionStateBuilder actionStateBuilder = new ActionState.ActionStateBuilder()
                .withLabel(o.getGroupName());
        String description;
        if(validSite) {
            description = getString(R.string.value_string_unit_format,
                    UnitSettings.lengthConfigMeters.format(distanceToSite),
                    UnitSettings.lengthConfigMeters.getUnit());
        } else {
            description = "-";
        }

        // The secondary action selects the site, the primary one removes it, and visibility
        // follows whether the site is selected.
        return actionStateBuilder
                .withDescription(description)
                .withSecondaryAction((view) -> onSelectItem(o, view))
                .withPrimaryAction((view) -> onRemoveItem(o, view))
                .withVisible(siteState.isGroupSelected(o.getGroupId()))
                .withFenceValidity(fence)
                .build();
    }


    private void leaveSite(GroupEntity o, boolean newUserSetup) {
        hideProgress();
        showProgress();
        this.pauseSubscriptions.add(siteRepository.leaveGroupEntity(o)
                .andThen(createTask(newUserSetup))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> hideProgress(),
                        throwable -> onRemoveError(throwable)));
    }

    private void confirmRemoveSite(GroupEntity o) {
        new AlertDialog.Builder(context)
                .setTitle(R.string.remove_site_title)
                .setMessage(R.string.remove_site_message)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(R.string.ok,
                        (dialogInterface, int1) -> onRemoveConfirmed(o, dialogInterface, int1))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    /**
     * A selected site is left only when it is the only one; with two or more sites, confirming
     * removal of the selected one does nothing. Leaving the last one passes true so the setup flag
     * is cleared.
     */
    private void removeSite(GroupEntity o) {
        if (siteState.isGroupSelected(o.getGroupId())) {
            // The selected site can only be left when it is the last one
            if (sites.size() <= 1) {
                leaveSite(o, true);
            }
        } else {
            leaveSite(o, false);
        }
    }

    private void onRemoveClicked(GroupEntity o) {
        // An order in progress blocks removal only of the selected site; other sites can still be
        // removed.
        if (accessChecker.hasTruck() && siteState.isGroupSelected(o.getGroupId())) {
            showOrderInProgressDialog(getActivity());
        } else {
            confirmRemoveSite(o);
        }
    }

    private void onSelectSite(GroupEntity o) {
        // Choosing the already-selected site just goes back; an id of -1 never counts as already
        // selected.
        if (o.getGroupId() == selectedSite.getGroupId() && o.getGroupId() != -1L) {
            navigateBack();
        } else if (accessChecker.hasTruck()) {
            showOrderInProgressDialog(getActivity());
        } else if (connectionState.getState() == 4) {
            if (permissions.isActiveFlag()) {
                showAbortDialog(getActivity(),
                        (dialogInterface, int1) -> onSwitchSiteConfirmed(o, dialogInterface, int1));
            } else {
                // With state 4 and the active flag clear, startRelease runs before the join
                // without asking the user.
                navigator.startRelease();
                joinSite(o);
            }
        }
        else {
            joinSite(o);
        }
    }

    private void hideProgress() {
        progressContainer.setVisibility(View.GONE);
    }

    private void onSwitchConfirmed(DialogInterface dialogInterface, int i) {
        navigator.startRelease();
        navigateToJoinGroup();
    }

    // Clears the new-user setup flag and leaves this screen
    private void markSetupComplete(boolean newUserSetup) throws Exception {
        if (newUserSetup) {
            prefs.edit().putBoolean("PREFS_KEY_NEW_USER_SETUP_COMPLETE", false).apply();
            if (callbacks != null) {
                callbacks.getFragmentNavigator().popTopNow();
            }
        }
    }

    private void onJoinSuccess() throws Exception{
        hideProgress();
        navigateBack();
    }

    /**
     * The fragment is popped before the alert is shown, so the alert uses the stored context.
     */
    private void onJoinError(Throwable throwable) throws Exception {
        hideProgress();
        navigateBack();
        new AlertDialog.Builder(context)
                .setTitle(R.string.machine_group_join_fail)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .create().show();
        RetryOperators.logError("SiteSelectFragment", throwable);
    }

    private void onSelectItem(GroupEntity o, View view) {
        onSelectSite(o);
    }

    private void onRemoveItem(GroupEntity o, View view) {
        onRemoveClicked(o);
    }

    private void onRemoveError(Throwable throwable) throws Exception {
        hideProgress();
        AlertDialog.Builder bulder = new AlertDialog.Builder(context);
        bulder.setMessage("Failed something really bad")
                .setIcon(android.R.drawable.ic_dialog_alert)
                .create().show();
        RetryOperators.logError("SiteSelectFragment", throwable);
    }

    private void onRemoveConfirmed(GroupEntity o, DialogInterface dialogInterface, int i) {
        removeSite(o);
    }

    private void onSwitchSiteConfirmed(GroupEntity o, DialogInterface dialogInterface, int i) {
        navigator.startRelease();
        joinSite(o);
    }


    private void onNextButton(View v) {
        onContinue();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The subscription goes into pauseSubscriptions each time the fragment resumes.
        this.pauseSubscriptions.add(siteRepository.observeGroups()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showSites));
    }

    private void navigateToJoinGroup() {
        if(callbacks != null) {
            callbacks.getFragmentNavigator().push(new GroupJoinFragment());
        }
    }

    private void navigateBack() {
        if(callbacks != null) {
            callbacks.getFragmentNavigator().popTopNow();
        }
    }

    private void showProgress() {
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Selected items are inserted at index 0: [A, B(selected), C] becomes [B, A, C]. If several
     * are selected, the last one encountered ends up first.
     */
    private void showSites(List<GroupEntity> items) {
        sites = items;
        List<ActionState> result = new ArrayList<>();
        for (GroupEntity o : items) {
            if (siteState.isGroupSelected(o.getGroupId())) {
                result.add(0, buildSiteItem(o));
            }
            else {
                result.add(buildSiteItem(o));
            }
        }
        recyclerView.setAdapter(new SiteAdapter(getContext(), result, adapterHelper));
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        context = view.getContext();
        titleText.setText(R.string.change_site);
        progressContainer = view.findViewById(R.id.recycler_list_progress_container);
        // The add button runs onContinue, which leads to the join-by-code screen or one of its
        // guarding dialogs.
        addCompartmentButton.setOnClickListener(v -> onNextButton(v));
    }
}
