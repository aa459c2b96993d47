/*
 * Screen where the user types an invite code, which is normalised and checked for emptiness.
 * GroupHandler is then asked to leave the current group and join by that code, with a spinner
 * dialog shown meanwhile. The joining flag blocks a second request while one is in flight; only
 * the error path clears it. On success the dialog closes and the fragment pops itself off the
 * navigator. On failure an alert is picked by the error's message text. groupRepository is set
 * through HiltFragmentBase.inject when the fragment attaches.
 */
package app.settings;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.volvoce.l120hstatus.R;

import app.cloud.groups.GroupHandler;
import app.retry.RetryOperators;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class GroupJoinFragment extends HiltFragmentBase {

    /**
     * Set by GroupJoinMembersInjector during injection, before any join can be started.
     */
    GroupHandler groupRepository;
    private TextView projectInput;
    private ProgressDialog progressDialog;
    /**
     * True from the start of a join request until an error arrives; never reset on success because
     * the fragment is popped.
     */
    private boolean joining;

    /**
     * hide keeps the dialog instance for reuse by later attempts, then the fragment is popped if
     * callbacks is present.
     */
    private void dismissProgress() {
        if(progressDialog != null && progressDialog.isShowing())
            progressDialog.hide();

        if(callbacks != null) {
            callbacks.getFragmentNavigator().popTopNow();
        }
    }

    private void joinProject() {

        // Normalises the code and writes it back, so the text read at subscribe time is the clean
        // one: " ab-12 cd " becomes "AB12CD".
        projectInput.setText(projectInput.getText().toString().trim().replaceAll("-", "").replaceAll(" ", "").toUpperCase());

        boolean cancel = false;

        View view = null;

        // Runs after normalisation, so input like "- -" counts as empty and gets the
        // mandatory-code error.
        if(projectInput.length() <= 0) {
            projectInput.setError(getResources().getString(R.string.code_mandatory));
            view = projectInput;
            view.requestFocus();
            cancel = true;
        }

        if(!cancel && !joining) {
            joining = true;
            // The dialog is created once and reused; it can be cancelled with back but not by
            // touching outside.
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(getActivity());

                progressDialog.setMessage(getResources().getString(R.string.joining_project));
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                progressDialog.setIndeterminate(true);
                progressDialog.setCancelable(true);
                progressDialog.setCanceledOnTouchOutside(false);
            }

            progressDialog.show();
            // Leaving finishes before the join starts; work runs on the io scheduler and both
            // callbacks run on the main thread, where they touch views.
            pauseSubscriptions.add(groupRepository.leaveCurrentGroup()
                    .andThen(groupRepository.joinGroupByCode(requireContext(), projectInput.getText().toString()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> onJoinSuccess(),
                            throwable -> onJoinError(throwable)));
            hideKeyboard();
        }
    }

    /**
     * dismiss runs first, so the isShowing check in dismissProgress is false and only the pop
     * takes effect.
     */
    private void onJoinSuccess() throws Exception {
        progressDialog.dismiss();
        dismissProgress();
    }

    private static void dismissDialog(DialogInterface dialog, int which)
    {
        dialog.dismiss();
    }

    /**
     * Any message without "Could not find invite code", including a null message, is shown as the
     * no-internet error. joining is cleared so the user can try again.
     */
    private void onJoinError(Throwable throwable) throws Exception {
        int error_message;
        String message = throwable.getMessage();
        if(message != null && message.contains("Could not find invite code"))
            error_message = R.string.invalid_code;
        else
            error_message = R.string.no_internet;

        joining = false;

        progressDialog.hide();
        new AlertDialog.Builder(getActivity()).setTitle(getString(R.string.error)).
                setMessage(getString(error_message)).
                setPositiveButton(android.R.string.ok, (dialog, which) -> dismissDialog(dialog, which)).
                setIcon(android.R.drawable.ic_dialog_alert).
                show();
        RetryOperators.logError("GroupJoinFragment", throwable);
    }

    private void onJoinClicked(View view) {
        joinProject();
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_main_target, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        projectInput = view.findViewById(R.id.project);
        // Forces capital letters on the keyboard, matching the upper-casing done in joinProject.
        projectInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
        TextView joinButton = view.findViewById(R.id.join_button);
        joinButton.setOnClickListener(v -> onJoinClicked(v));
    }

    /**
     * Uses the window token of the currently focused view; does nothing when no view has focus or
     * no input manager is returned.
     */
    protected void hideKeyboard(){
        Activity activity = getActivity();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        View showingView = activity.getCurrentFocus();

        if(showingView != null && imm != null){
            imm.hideSoftInputFromWindow(showingView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

}
