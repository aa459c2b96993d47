/*
 * Edits an existing user profile or creates a new one. The arguments built by newInstance carry a
 * new-user flag and the profile as Gson JSON, which onCreateView turns into the user field.
 * onViewCreated binds the fields, buttons and a back-key listener, and then updateViews fills the
 * screen. Save, delete and discard each end by popping this screen from the navigator when
 * callbacks is set.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.Gson;
import com.volvoce.l120hstatus.R;

import app.core.ProfileManager;
import app.core3.ToastHelper;
import app.entity.UserProfile;
import app.retry.RetryOperators;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.SingleSource;

import java.util.Objects;

import javax.inject.Inject;

import se.zalredex.views.EditTextClearFocus;

public class UserEditFragment extends HiltFragmentContextBaseL {
  private EditTextClearFocus nameEdit;
  private EditTextClearFocus phoneEdit;
  private TextView deleteButton;
  private TextView titleView;

  private UserProfile user;
  private boolean isNewUser;
  private Context viewContext;

  static final String NEW_USER_ENTITY = "NEW_USER_ENTITY";
  static final String USER_ENTITY = "USER_ENTITY";

  @Inject
  ProfileManager userRepository;
  @Inject
  ToastHelper toaster;
  @Inject
  Context appContext;

  public UserEditFragment() {
    super();
  }

  /**
   * The profile is always serialized, even for a new user, but loadEntity ignores the JSON when
   * the flag is true.
   */
  public static final UserEditFragment newInstance(final UserProfile aUser, boolean aNewUser) {
    UserEditFragment f = new UserEditFragment();
    Bundle bundle = new Bundle();
    bundle.putBoolean(NEW_USER_ENTITY, aNewUser);
    String un = new Gson().toJson(aUser);
    bundle.putString(USER_ENTITY, un);

    f.setArguments(bundle);
    return f;
  }

  public void loadEntity(boolean newEntity, Bundle args) {
    if (newEntity) {
      /* create new, blank user */
      user = new UserProfile.Builder().build();
    } else {
      /* the user is passed in the arguments as JSON */
      user = new Gson().fromJson(args.getString(USER_ENTITY), UserProfile.class);
    }
  }

  @Override
  public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
      final Bundle savedInstanceState) {
    Bundle args = this.getArguments();
    if (args != null) {
      boolean newEntity = args.getBoolean(NEW_USER_ENTITY);
      isNewUser = newEntity;
      loadEntity(newEntity, args);
    }

    return inflater.inflate(R.layout.fragment_user_edit, container, false);
  }

  @Override
  public void onPause() {
    super.onPause();
    toaster.cancelToast();
  }

  private void showDeleteDialog() {
    AlertDialog.Builder builder;

    // When the edited profile is the active one, the dialog offers only an OK button that does
    // nothing, so the active profile is not deleted from here. Otherwise OK deletes the profile
    // and Cancel just closes the dialog.
    if (userRepository.getActiveProfileId() == user.getUserId()) {
      builder = new AlertDialog.Builder(viewContext)
          .setTitle(R.string.delete_user_title)
          .setMessage(R.string.delete_active_user_message)
          .setIcon(android.R.drawable.ic_dialog_alert)
          .setPositiveButton(android.R.string.ok,
              (dialogInterface, i) -> onDialogDismissed(dialogInterface, i));

    } else {
      builder = new AlertDialog.Builder(viewContext)
          .setTitle(R.string.delete_user_title)
          .setMessage(R.string.delete_user_message)
          .setIcon(android.R.drawable.ic_dialog_alert)
          .setPositiveButton(R.string.ok,
              (dialogInterface, i) -> onDeleteConfirmed(dialogInterface, i))
          .setNegativeButton(R.string.cancel, null);
    }

    builder.show();
  }


  private static void onDialogDismissed(final DialogInterface aDialog, final int aWitch) {

  }

  private void onDeleteConfirmed(final DialogInterface aDialog, final int aWitch) {
    userRepository.deleteProfileAsync(user);
    if (callbacks != null) {
      callbacks.getFragmentNavigator().popTopNow();
    }
  }


  private boolean onBackKey(final View aView, final int aKeyCode, final KeyEvent aEvent) {
    boolean aResult = false;

    // Only the down event of the back key is looked at; every other key or action returns false
    // and is left to normal handling.
    if (aEvent.getAction() == KeyEvent.ACTION_DOWN && aKeyCode == KeyEvent.KEYCODE_BACK) {
      // True consumes the back press and shows the discard dialog, where Yes pops the screen and
      // No keeps the edits. With no changes, false lets back proceed as usual.
      aResult = hasUnsavedChanges();
      if (aResult) {
        AlertDialog.Builder builder = new AlertDialog.Builder(viewContext)
            .setTitle(R.string.discard_changes_title)
            .setMessage(R.string.discard_changes_message)
            .setIcon(android.R.drawable.ic_dialog_alert)
            .setPositiveButton(android.R.string.yes,
                (dialogInterface, i) -> onDiscardConfirmed(dialogInterface, i))
            .setNegativeButton(android.R.string.no, null);
        builder.show();
      }
    }
    return aResult;
  }

  private void onDiscardConfirmed(final DialogInterface dialog, final int which) {
    if (callbacks != null) {
      callbacks.getFragmentNavigator().popTopNow();
    }
  }

  private boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
    boolean result = false;
    // Only IME_ACTION_DONE is handled: it hides the keyboard, clears focus from the phone field
    // and returns true to consume the action. Other actions return false.
    switch (i) {
      case EditorInfo.IME_ACTION_DONE:
        InputMethodManager imm = (InputMethodManager) textView.getContext()
            .getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(textView.getWindowToken(), 0);
        phoneEdit.clearFocus();
        result = true;
        break;
      default:
        break;
    }
    return result;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    viewContext = view.getContext();

    TextView saveButton = view.findViewById(R.id.save_button);

    deleteButton = view.findViewById(R.id.delete_button);
    titleView = view.findViewById(com.here.android.sdk.R.id.title);
    nameEdit = view.findViewById(R.id.edit_name);
    nameEdit.addTextChangedListener(textWatcher);

    phoneEdit = view.findViewById(R.id.edit_phone);
    phoneEdit.addTextChangedListener(textWatcher);

    phoneEdit.setOnEditorActionListener(this::onEditorAction);

    saveButton.setOnClickListener(this::onSaveClicked);
    deleteButton.setOnClickListener(this::onDeleteClicked);
    // The root view has to be focusable in touch mode to receive the key events that onBackKey
    // reads.
    requireView().setFocusableInTouchMode(true);
    requireView().setOnKeyListener((v, keyCode, event) -> onBackKey(v, keyCode, event));
    updateViews();
  }

  /**
   * These wrappers declare throws Exception so that they fit the RxJava lambdas in onSaveClicked.
   */
  private SingleSource<UserProfile> loadUser(Long userId) throws Exception {
    return userRepository.getProfile(userId);
  }

  private void saveUser(UserProfile userProfile) throws Exception {
    userRepository.setActiveProfile(userProfile);
  }

  private static void logError(Throwable e) throws Exception {
    RetryOperators.logErrorWithTrace("UserEditFragment", e);
  }

  private void onSaveClicked(View v) {
    boolean ok = true;
    // The name is trimmed before the check, so a name of only spaces counts as empty and keeps the
    // user on this screen with an error; the phone is stored as typed.
    String newName = Objects.requireNonNull(nameEdit.getText()).toString().trim();

    /* make sure a Name is entered. */
    if (newName.isEmpty()) {
      ok = false;
      nameEdit.requestFocus();
      nameEdit.setError(getString(R.string.required));
    }

    if (ok) {
      user.setName(newName);
      user.setTelephoneNumber(Objects.requireNonNull(phoneEdit.getText()).toString());
      // For a new profile the chain runs on Schedulers.io(): saveProfile emits the new id,
      // loadUser fetches that profile and saveUser makes it active. A failure anywhere is logged,
      // and the disposable is kept in the inherited subscriptions.
      if (isNewUser) {
        /* Save the new user, load it again by its new id
         * and make it the active profile.
         * */
        this.subscriptions.add(userRepository
            .saveProfile(user)
            .subscribeOn(Schedulers.io())
            .flatMap(saveId -> loadUser(saveId))
            .subscribe((record) -> saveUser(record), (error) -> logError(error))
        );
      } else {
        userRepository.touchProfile(user);
      }

      // The screen is popped at once, while a new profile may still be saving in the background.
      if (callbacks != null) {
        callbacks.getFragmentNavigator().popTopNow();
      }
    }
  }

  private void onDeleteClicked(View view) {
    showDeleteDialog();
  }

  private void updateViews() {
    // A new profile hides the delete button and leaves both fields empty; an existing one shows
    // delete and fills the fields from user.
    if (isNewUser) {
      titleView.setText(R.string.new_user);
      deleteButton.setVisibility(View.GONE);
    } else {
      titleView.setText(R.string.edit_user);
      deleteButton.setVisibility(View.VISIBLE);
      nameEdit.setText(user.getName());
      phoneEdit.setText(user.getTelephoneNumber());
    }
  }

  private boolean hasUnsavedChanges() {
    boolean result;
    boolean nameChanged;
    boolean phoneChanged;

    String newName = Objects.requireNonNull(nameEdit.getText()).toString();
    String newPhone = Objects.requireNonNull(phoneEdit.getText()).toString();

    // A null stored value counts as changed only when the field is non-empty. For example, stored
    // "Ann" against typed "Anna" is a change, and stored null against "" is not. The phone is
    // compared only when the name is unchanged.
    if (user.getName() != null) {
      nameChanged = !user.getName().equals(newName);
    } else {
      nameChanged = newName.length() > 0;
    }

    result = nameChanged;

    /* check phone change */
    if (!result) {
      if (user.getTelephoneNumber() != null) {
        phoneChanged = !user.getTelephoneNumber().equals(newPhone);
      } else {
        phoneChanged = newPhone.length() > 0;
      }
      result = phoneChanged;
    }

    return result;
  }

  private final TextWatcher textWatcher = new TextWatcher() {
    public void afterTextChanged(Editable s) {
      int limit = 128;
      // Text of 128 characters or more is cut to its first 128 and a toast is shown. For example,
      // pasting 140 characters removes characters 128 to 139; at exactly 128 nothing is removed,
      // but the toast still shows.
      if (s.toString().length() >= limit) {
        s.delete(limit, s.length());
        toaster.showToast(appContext, R.string.text_length_limit_reached, Toast.LENGTH_LONG);
      }
    }

    public void beforeTextChanged(CharSequence s, int start, int before, int count) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
  };
}
