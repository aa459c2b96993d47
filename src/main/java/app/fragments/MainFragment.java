/*
 * Main screen fragment that first checks whether new-user setup is needed, then shows a tab pager
 * whose adapter depends on a role value. On each resume it either shows the content at once, when
 * the saved setup flag is set, or zips profile, truck data and group id into a list of setup
 * fragments. An empty list saves the flag and shows the content; any other list goes to the
 * navigator. The content keeps three subscriptions: swipe state, role changes that rebuild the
 * pager, and a value that selects a page. All of them sit in pauseSubscriptions, so onPause drops
 * them and onResume sets them up again.
 */
package app.fragments;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.settings.GroupJoinFragment;
import app.settings.TruckEditFragment;
import app.settings.UserEditFragment;
import app.settings.VehicleTypeFragment;

import com.google.android.material.tabs.TabLayout;
import com.volvoce.l120hstatus.R;

import app.core.ActiveTruckRepository;
import app.core.IntValueStore;
import app.core.ProfileManager;
import app.core.ToolbarController;

import app.entity.TruckEntity;
import app.entity.UserProfile;

import app.transport.TruckWithTrailers;

import app.orders.BaseTabAdapter;
import app.orders.MachineTabsAdapter;
import app.orders.MainPagerAdapter;
import app.orders.ReceiptTabsAdapter;
import app.orders.TabPagerAdapter;

import app.cloud.groups.GroupHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import se.zalredex.CustomViewPager;
import se.zalredex.FeatureFlags;
import se.zalredex.MainActivity;
import se.zalredex.PreferencesConfig;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MainFragment extends HiltBaseFragment implements TabLayout.OnTabSelectedListener {
    /**
     * Stored once setup finds nothing left to do; while it is false, each resume runs the setup
     * check instead of showing the pager.
     */
    static final private String PREFS_KEY_NEW_USER_SETUP_COMPLETE = "PREFS_KEY_NEW_USER_SETUP_COMPLETE";

    final static private String TAG = "MainFragment";

    private CustomViewPager pager;

    private TabLayout tabLayout;

    private BaseTabAdapter pagerAdapter;

    /**
     * Role value the current adapter was built for. It starts at 0 with no adapter, so a first
     * role of 0 still passes isPagerStale.
     */
    private int tabMode;

    private ProgressBar progressBar;

    /**
     * Position of the selected tab, kept by onTabSelected and read by setupTabs to mark a tab and
     * set the toolbar title.
     */
    private int selectedTab = 0;

    @Inject
    PreferencesConfig userRole;

    @Inject
    IntValueStore vehicleStore;

    @Inject
    FeatureFlags statusStore;

    @Inject
    ActiveTruckRepository orderStore;

    @Inject
    ProfileManager receiptStore;

    @Inject
    GroupHandler sessionManager;

    @Inject
    SharedPreferences prefs;

    private ToolbarController toolbarController;

    public MainFragment() {

    }

    private void checkNewUser() {
        // zip emits only after all three sources have emitted, and it pairs their values in order,
        // so a source that never emits keeps the check waiting; errors are only logged.
        pauseSubscriptions.add(
            Flowable.zip(
                receiptStore.observeActiveProfile(),
                orderStore.observeState(),
                sessionManager.observeCurrentGroupId(),
                (profile, state, sessionId) -> (buildNewUserTasks(profile, state, sessionId))
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::handleNewUserTasks, this::logNewUserError)
        );
    }

    private void showMainContent() {
        pager.setVisibility(View.VISIBLE);
        tabLayout.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        pauseSubscriptions.add(MainActivity.observeBooleanState().subscribe(this::setSwipeEnabled));
        pauseSubscriptions.add(
                userRole.observeUserRole()
                        .filter(this::isPagerStale)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::setupPager)
        );
        //Subscribe to vehicleStore
        pauseSubscriptions.add(
                vehicleStore.observeValue()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::selectPageForTab)
        );
    }

    /**
     * Example: with tabMode 1 and an adapter set, role 1 gives false and the pager stays; role 4
     * gives true and setupPager rebuilds it with receipt tabs.
     */
    private boolean isPagerStale(int newRole) {
        return (tabMode != newRole || pager.getAdapter() == null );
    }

    private void selectPageForTab(Integer tab) {
        // A negative index means the adapter for the current role has no page for this value, so
        // the pager stays where it is. This expects setupPager to have set pagerAdapter.
        int idx = pagerAdapter.getPageIndex(tab);
        if (idx >= 0) {
            pager.setCurrentItem(idx);
        }
    }

    private void setupPager(int tabMode) {
        this.tabMode = tabMode;
        // Old child fragments are removed only when a previous adapter exists. This runs while
        // this fragment is still the tab listener, so the select of tab 0 in clearFragments can
        // update selectedTab through onTabSelected before setupTabs reads it.
        if (pager.getAdapter() != null) {
            clearFragments();
        }

        // Other modes keep the current adapter
        switch (tabMode) {
            case 0:
            case 2: pagerAdapter = new TabPagerAdapter(getChildFragmentManager()); break;
            case 1: pagerAdapter = new MainPagerAdapter(getChildFragmentManager()); break;
            case 4: pagerAdapter = new ReceiptTabsAdapter(getChildFragmentManager()); break;
            case 5: pagerAdapter = new MachineTabsAdapter(getChildFragmentManager()); break;
        }

        // Off while the new adapter rebuilds the tabs, which have no text until setupTabs.
        tabLayout.removeOnTabSelectedListener(this);
        pager.setAdapter(pagerAdapter);
        pager.setOffscreenPageLimit(3);
        tabLayout.setupWithViewPager(pager);
        tabLayout.addOnTabSelectedListener(this);
        setupTabs();
    }

    private void setupTabs() {
        // setupWithViewPager has just recreated the tabs, so each one gets the custom layout, then
        // its icon and title from the adapter at the same position.
        for( int i = 0; i < tabLayout.getTabCount(); i++ ) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if( tab != null ) {
                tab.setCustomView(R.layout.navigation_tab);
                tab.setIcon(pagerAdapter.getIconRes(i));
                tab.setText(pagerAdapter.getTitleRes(i));
            }
        }
        // Requires a tab at position selectedTab in the rebuilt layout, with its custom view
        // already set by the loop above.
        tabLayout.getTabAt(selectedTab).getCustomView().setActivated(true);
        // Set toolbar title
        String title = getResources().getString(pagerAdapter.getTitleRes(selectedTab));
        toolbarController.setTitle(title);
    }

    private void clearFragments() {
        // Tab 0 must exist, or requireNonNull throws.
        Objects.requireNonNull(tabLayout.getTabAt(0)).select();
        FragmentTransaction t = getChildFragmentManager().beginTransaction();
        List<Fragment> frags = getChildFragmentManager().getFragments();
        // All child fragments go into one transaction, and commitNow removes them before the new
        // adapter is set, so it starts without fragments left from the old one.
        for (Fragment f : frags) {
            t.remove(f);
        }
        t.commitNow();
    }

    @Override
    public void onTabSelected( TabLayout.Tab tab ) {
        // Stores the position for setupTabs; the title comes from the tab text, which exists only
        // once setupTabs has run.
        selectedTab = tab.getPosition();
        toolbarController.setTitle(tab.getText().toString());
    }

    @Override
    public void onTabUnselected( TabLayout.Tab tab ) {}

    @Override
    public void onTabReselected( TabLayout.Tab tab ) {}

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_main, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();

        if (prefs.getBoolean(PREFS_KEY_NEW_USER_SETUP_COMPLETE, false)) {
            showMainContent();
        } else {
            checkNewUser();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        pager = view.findViewById( R.id.pager );
        tabLayout = view.findViewById( R.id.tabs );
        progressBar = view.findViewById( R.id.progress_bar );

        // The host activity must be a MainActivity, or this cast throws.
        toolbarController = ((MainActivity) getActivity()).getDrawerController();
    }

    public void setSwipeEnabled(boolean isEnabled) {
        if (isEnabled) {
            pager.setSwipeEnabled(false);
        } else {
            pager.setSwipeEnabled(true);
        }
    }

    /**
     * Collects the setup screens still needed, in order: group, vehicle or truck, then user.
     * Example: group id 0, role 2, an empty truck and user id -1 give GroupJoinFragment, a
     * TruckEditFragment for a new type-1 truck, and a UserEditFragment. A positive group id, a
     * non-empty truck and a known user give an empty list.
     */
    private ArrayList buildNewUserTasks(UserProfile profile, TruckWithTrailers truckWithTrailers, Long sessionId) {
        ArrayList newUserTaskList = new ArrayList();
        //Join group
        if (sessionId <= 0) {
            newUserTaskList.add(new GroupJoinFragment());
        }
        //Check truck exists
        TruckEntity truck = truckWithTrailers.getTruck();
        if (!truck.isNotEmpty()) {
            // The role is read from userRole at this moment, not from the zipped values. Role 1
            // asks for a vehicle type only when there is no group yet, and role 5 gets no truck
            // step.
            if (userRole.getUserRole() == 1) {
                if (sessionId <= 0) {
                    newUserTaskList.add(new VehicleTypeFragment(true));
                }
            } else if (userRole.getUserRole() != 5){
                //Create new truck
                TruckEntity newTruck = new TruckEntity.TruckEntityBuilder().setType(1).build();
                newUserTaskList.add(TruckEditFragment.newInstance(newTruck, true));
            }
        }

        //Check user exists
        if (profile.getUserId() == -1) {
            UserProfile newProfile = new UserProfile.Builder().build();
            newUserTaskList.add(UserEditFragment.newInstance(newProfile, true));
        }
        return newUserTaskList;
    }

    private void handleNewUserTasks(ArrayList newUserTaskList) {
        if (!newUserTaskList.isEmpty()) {
            // callbacks is null after onDetach, and then the task list is dropped.
            if (callbacks != null) {
                callbacks.getFragmentNavigator().setFragments(newUserTaskList);
            }
        } else {
            // apply writes the flag in the background; the content is shown without waiting for
            // the write.
            prefs.edit().putBoolean(PREFS_KEY_NEW_USER_SETUP_COMPLETE, true).apply();
            showMainContent();
            if (callbacks != null) {
                callbacks.getFragmentNavigator().clearAsync();
            }
        }
    }

    private void logNewUserError(Throwable throwable) {
        Log.e(TAG, "newUserCheck: ", throwable);
    }
}
