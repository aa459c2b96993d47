/*
 * Shows every profile as a checkable bubble and reacts to input: a tap switches the active
 * profile, a long press opens the profile editor, and the add button opens a blank editor.
 * Profiles arrive through a subscription started in onResume and kept in pauseSubscriptions, and
 * each emission rebuilds the whole adapter on the main thread. Switching profile or opening an
 * editor is refused with the order-in-progress dialog while vehicleRepository reports a truck. In
 * mode 4, switching or adding calls userStore.startRelease, behind an abort dialog when the
 * session manager's active flag is set.
 */
package app.settings;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import com.volvoce.l120hstatus.R;

import app.core.OrderStateManager;
import app.core.ProfileManager;
import app.core.WorkCycleRecorder;
import app.entity.UserProfile;
import app.fleet.InfoBubble;
import app.orders.UserAdapter;
import app.teltator.state.StateMachine;

import scheduler.MainScheduler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import se.zalredex.PreferencesConfig;

/**
 * Lists the user profiles, the active one first, and opens the creation or editing of a user.
 */
public class ChangeUserFragment extends HiltFragmentContextBaseM {
  WorkCycleRecorder sessionManager;
  OrderStateManager vehicleRepository;
  StateMachine userStore;
  ProfileManager userRepository;
  PreferencesConfig session;

  /**
   * Reached only on the mode 4 path. The state machine's startRelease runs before the active
   * profile changes, and then the screen closes.
   */
  private void selectUser(UserProfile item) {
    userStore.startRelease();

    userRepository.setActiveProfile(item);

    finishSelection();
  }

  /**
   * The telephone number is the title and the name the subtitle. A tap goes through onUserClicked,
   * a long press goes to the editor, and active sets the check mark.
   */
  private InfoBubble createUserItem(UserProfile item, boolean active) {
    return new InfoBubble.InfoBubbleBuilder()
        .setTitle(item.getTelephoneNumber())
        .setSubtitle(item.getName())
        .setOnClick(view -> onItemClicked(item, view))
        .setOnLongClick(view -> onEditClicked(item, view))
        .setChecked(active)
        .build();
  }
  
  private void onUserClicked(UserProfile item) {
    // The checks run in order. Tapping the already active profile just closes the screen, and any
    // truck blocks the switch with a dialog. Mode 4 needs a confirmation step; otherwise the
    // profile switches at once.
    if (item.getUserId() == userRepository.getActiveProfileId())
      finishSelection();
    else if (vehicleRepository.hasTruck())
      showOrderInProgressDialog(getActivity());
    else if (session.getMode() == 4)
      confirmUserSwitch(item);
    else {
      // Outside mode 4, the switch happens without releasing the state machine.
      userRepository.setActiveProfile(item);

      finishSelection();
    }
  }

  private void onItemClicked(UserProfile item, View ignored ) {
    onUserClicked(item);
  }

  private void onEditClicked(UserProfile item, View ignored) {
    navigateToEditUser(item);
  }

  private void confirmSelectUser(UserProfile item, DialogInterface ignored, int id) {
    selectUser(item);
  }

  private void onConfirmCancel(DialogInterface ignored, int id) {
    resetAndNavigate();
  }

  private void onChangeUserClicked(View ignored) {
    // In mode 4 the add button first releases the state machine; when a session is active, this
    // waits behind the abort dialog, whose listener onConfirmCancel runs the same release and
    // navigation. In other modes the button opens the new-user editor directly.
    if (session.getMode() == 4 ) {
      if (sessionManager.isActiveFlag())
        showAbortDialog(getActivity(), this::onConfirmCancel);
      else
        resetAndNavigate();
    } else {
      navigateToNewUser();
    }
  }

  /**
   * The comparison ignores case, so "apple" sorts before "Banana". A null name on either side
   * throws.
   */
  private static int compareByName(UserProfile lhs, UserProfile rhs) {
    return lhs.getName().compareToIgnoreCase(rhs.getName());
  }

  private void confirmUserSwitch(UserProfile item) {
    if (sessionManager.isActiveFlag())
      showAbortDialog(getActivity(), (dialog, id) -> confirmSelectUser(item, dialog, id));
    else
      selectUser(item);
  }

  private void navigateToNewUser() {
    // Checked before pushing, so no editor opens while a truck is present. When callbacks is null,
    // the navigation is dropped.
    if (vehicleRepository.hasTruck()) {
      showOrderInProgressDialog(getActivity());
      return;
    }

    // Passes no profile and true, unlike navigateToEditUser, which passes the profile and false.
    if(callbacks != null) callbacks.getFragmentNavigator().push(UserEditFragment.newInstance(null, true));
  }

  private void resetAndNavigate() {
    // startRelease runs even if navigateToNewUser then refuses because of a truck.
    userStore.startRelease();

    navigateToNewUser();
  }

  private void navigateToEditUser(UserProfile item) {
    if (vehicleRepository.hasTruck()) {
      showOrderInProgressDialog(getActivity());
      return;
    }

    if(callbacks != null) callbacks.getFragmentNavigator().push(UserEditFragment.newInstance(item, false));
  }

  private void finishSelection() {
    if(callbacks != null) callbacks.getFragmentNavigator().popTopNow();
  }

  /**
   * User items are sorted by name, ascending order.
   */
  public static List<UserProfile> sortUsers(List<UserProfile> data) {
    // Sorts the caller's list in place and returns that same list; an unmodifiable list throws
    // here.
    Collections.sort(data, ChangeUserFragment::compareByName);

    return data;
  }

  private void showUsers(List<UserProfile> profiles) {
    List<InfoBubble> items = new ArrayList<>();

    // The active profile is inserted at index 0 and the others are appended in name order. For
    // example, pear, apple and fig (active) sort to apple, fig, pear and then show as fig, apple,
    // pear.
    for(final UserProfile item : sortUsers(profiles)) {
      if (item.getUserId() == userRepository.getActiveProfileId())
        items.add(0, createUserItem(item, true));
      else
        items.add(createUserItem(item, false));
    }

    recyclerView.setAdapter(new UserAdapter(getActivity(), items));
  }

  private void loadUsers() {
    // Each onResume adds a new subscription to pauseSubscriptions. Results are observed on the
    // main thread because showUsers sets the adapter on recyclerView.
    pauseSubscriptions.add(userRepository.observeProfiles()
        .observeOn(MainScheduler.mainThread())
        .subscribe(this::showUsers)
    );
  }

  @Override
  public void onResume() {
    super.onResume();

    loadUsers();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    titleText.setText(R.string.change_user);

    // On this screen the shared add button serves as the change-user action.
    addCompartmentButton.setOnClickListener(this::onChangeUserClicked);
  }
}
