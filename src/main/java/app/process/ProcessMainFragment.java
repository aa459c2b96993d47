/*
 * Drives the process screen by turning view-model streams into button, icon, progress-bar and
 * child-fragment changes. onStart subscribes to the license flag. A true emission starts the step
 * and cancelled-ticket streams, and a false one forces the IDLE display. Each step code then
 * updates the join and leave buttons, the step icons and the progress bar, and swaps the child
 * fragment in state_fragment_container. Join looks up the stored cycle transition and either
 * resumes at once or offers a choice dialog. Leave asks for confirmation before cancelling and
 * popping the navigator. Views, context and the child manager are captured in onViewCreated, and
 * every subscription goes into one container that onStop clears.
 */
package app.process;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.entity.TransitionEntity;
import app.teltator.state.JobState;

import com.volvoce.l120hstatus.R;

import se.zalredex.views.StepProgressBar;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.atomic.AtomicInteger;

public class ProcessMainFragment extends HiltDialogFragmentBase {

    /**
     * Shared tag for the static error loggers.
     */
    private static final String TAG = "e0";

    private TextView progressText;
    private TextView contextText;
    private StepProgressBar stepProgress;

    /**
     * Set by ProcessMainFragmentFieldInjector and must be present by onStart, where
     * observeLicenseState first uses it.
     */
    ProcessViewModel viewModel;

    private ImageView idlingIcon;
    private ImageView waitingPlantIcon;
    private ImageView routeToTeltatorIcon;
    private ImageView waitingTeltatorIcon;
    private ImageView unloadingTeltatorIcon;
    private ImageView routeToPlantIcon;
    private TextView joinButton;
    private TextView leaveButton;

    /**
     * Every subscription this fragment starts is added to this container, and onStop calls clear() on
     * it.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Taken from the view in onViewCreated. Every AlertDialog here is built with it, so dialogs
     * can only appear after the view exists.
     */
    private Context context;
    /**
     * Cached in onViewCreated and used by showStep for every child transaction.
     */
    private FragmentManager childFragmentManager;

    /**
     * Does nothing. It is used as the neutral (cancel) button of the resume dialog, so that choice
     * only dismisses.
     */
    private static void ignoreDialogClick(DialogInterface dialog, int which) {
    }

    private void leaveProcess() {
        // The view model forwards this to stateMachine.startCycle().
        viewModel.cancelProcess();
    }

    private void onLeaveConfirmed(DialogInterface dialog, int which) {
        leaveProcess();
        // callbacks is inherited and may be null. In that case the process is still cancelled, but
        // no screen is popped.
        if (callbacks != null) {
            callbacks.getFragmentNavigator().popTopNow();
        }
    }

    private void onLeaveClicked(View view) {
        showLeaveDialog();
    }

    /**
     * Hides the five step icons but not idlingIcon. showStep calls it only for IDLE and after
     * updateStepIcons, so in IDLE only the idle icon stays visible.
     */
    private void hideStepIcons() {
        waitingPlantIcon.setVisibility(View.GONE);
        routeToTeltatorIcon.setVisibility(View.GONE);
        waitingTeltatorIcon.setVisibility(View.GONE);
        unloadingTeltatorIcon.setVisibility(View.GONE);
        routeToPlantIcon.setVisibility(View.GONE);
    }

    private void showLeaveDialog() {
        // The negative button has a null listener, so Cancel only dismisses and nothing is
        // cancelled.
        new AlertDialog.Builder(context)
                .setTitle(R.string.leave_process)
                .setMessage(R.string.leave_process_message)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(R.string.ok, (dialog, which) -> onLeaveConfirmed(dialog, which))
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    private static void logJoinError(Throwable throwable) throws Exception {
        Log.e(TAG, "Could not join or resume process", throwable);
    }

    private static void logLicenseError(Throwable throwable) throws Exception {
        Log.e(TAG, "No licenses found", throwable);
    }

    private void observeCycleState() {
        // A one-shot lookup of the saved transition. Every join click adds a new subscription to
        // disposables, and a failure is only logged.
        disposables.add(viewModel.observeCycleState().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        transition -> handleCycleState(transition),
                        error -> logJoinError(error)
                )
        );
    }

    private void onJoinClicked(View view) {
        observeCycleState();
    }

    public static ProcessMainFragment newInstance() {
        return new ProcessMainFragment();
    }

    private void replaceFragment(FragmentTransaction ft, Fragment fragment) {
        // Every step uses the same tag, so the IDLE branch can find and remove whichever child is
        // showing. commitAllowingStateLoss lets a late step emission swap the child even after
        // state has been saved.
        ft.replace(R.id.state_fragment_container,
                fragment, "processMainFragment").commitAllowingStateLoss();
    }

    private void startNewProcess() {
        // The view model forwards this to stateMachine.resumeProcess().
        viewModel.startNewCycle();
    }

    /**
     * Only records the tapped row. Nothing happens until OK is pressed.
     */
    private static void storeSelection(AtomicInteger selectedIndex, DialogInterface dialog, int which) {
        selectedIndex.set(which);
    }

    private void onResumeOptionClicked(AtomicInteger selectedIndex, DialogInterface dialog, int which) {
        // Row 0 starts a new cycle and row 1 resumes. Any other index does nothing.
        if (selectedIndex.get() == 0) {
            startNewProcess();
        } else if (selectedIndex.get() == 1) {
            resumeProcess();
        }
    }

    private static void ignoreTicketDialogClick(DialogInterface dialog, int which) {
    }

    private void showResumeDialog(TransitionEntity transition) {
        // Row 0's label gets " - " plus R.string.state formatted with the step label of the saved
        // transition.
        String[] options = getResources().getStringArray(R.array.dialog_resume_or_new_cycle);
        options[0] += " - " + getString(R.string.state, stepLabel(transition.getState()));
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // An AtomicInteger is used because the lambdas need a mutable holder. It starts at 0 to
        // match the preselected row, so pressing OK without tapping acts on row 0.
        AtomicInteger selectedIndex = new AtomicInteger(0); // default selection
        builder.setTitle(getString(R.string.resume_process_title))
                .setSingleChoiceItems(options, (selectedIndex.get()), (dialog, which) -> {
                    storeSelection(selectedIndex, dialog, which);
                })
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onResumeOptionClicked(selectedIndex, dialog, which))
                .setNeutralButton(android.R.string.cancel, (dialog, which) -> ignoreDialogClick(dialog, which))
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    private static void logUpdateError(Throwable throwable) throws Exception {
        Log.e(TAG, "Cannot update pave process", throwable);
    }

    private void updateButtons(JobState state) {
        // isLicenseActive() returns the value cached by the view model's doOnNext. With a license,
        // exactly one button is shown: Join in IDLE, Leave in any other state. Without a license,
        // both are hidden and disabled.
        if (viewModel.isLicenseActive()) {
            joinButton.setVisibility(state == JobState.IDLE ? View.VISIBLE : View.GONE);
            joinButton.setEnabled(state == JobState.IDLE);
            leaveButton.setVisibility(state != JobState.IDLE ? View.VISIBLE : View.GONE);
            leaveButton.setEnabled(state != JobState.IDLE);
        } else {
            joinButton.setVisibility(View.GONE);
            joinButton.setEnabled(false);
            leaveButton.setVisibility(View.GONE);
            leaveButton.setEnabled(false);
        }
    }

    private void updateStepIcons(JobState state) {
        // The idle icon is visible only in IDLE. The five step icons are always made visible, and
        // at most one of them is enabled: for UNLOADING only unloadingTeltatorIcon is enabled and
        // the other four are disabled.
        idlingIcon.setVisibility(state == JobState.IDLE ? View.VISIBLE : View.GONE);
        waitingPlantIcon.setVisibility(View.VISIBLE);
        waitingPlantIcon.setEnabled(state == JobState.WAITING_AT_PLANT);
        routeToTeltatorIcon.setVisibility(View.VISIBLE);
        routeToTeltatorIcon.setEnabled(state == JobState.DRIVING_TO_SITE);
        waitingTeltatorIcon.setVisibility(View.VISIBLE);
        waitingTeltatorIcon.setEnabled(state == JobState.WAITING_AT_SITE);
        unloadingTeltatorIcon.setVisibility(View.VISIBLE);
        unloadingTeltatorIcon.setEnabled(state == JobState.UNLOADING);
        routeToPlantIcon.setVisibility(View.VISIBLE);
        routeToPlantIcon.setEnabled(state == JobState.DRIVING_TO_PLANT);
    }

    private void showTicketCancelled(String ticketId) {
        // The cancelled ticket id is inserted into the message text.
        new AlertDialog.Builder(context)
                .setTitle(R.string.ticket_cancelled_title)
                .setMessage(getString(R.string.ticket_cancelled_message, ticketId))
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(R.string.ok, (dialog, which) -> ignoreTicketDialogClick(dialog, which))
                .show();
    }

    private void resumeProcess() {
        viewModel.resumeCycle();
    }

    private void observeTicketCancelled() {
        // Each emitted ticket id opens a new dialog. No error handler is given.
        disposables.add(viewModel.observeCancelledTicket()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ticketId -> showTicketCancelled(ticketId))
        );
    }

    private void observeStep() {
        // distinctUntilChanged drops repeated codes, so the same step does not rebuild its child
        // fragment or reset the views.
        disposables.add(viewModel.observeStep().distinctUntilChanged()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(code -> showStep(code),
                        error -> logUpdateError(error)
                )
        );
    }

    private void showStep(int code) {
        FragmentTransaction ft;
        JobState state = JobState.fromCode(code);
        // The buttons and icons are updated before the switch, for every state including unknown
        // ones.
        updateButtons(state);
        updateStepIcons(state);
        // Only the IDLE branch (when a child exists) and the four replaceFragment branches commit
        // this transaction. The other cases leave it uncommitted.
        ft = childFragmentManager.beginTransaction();
        switch (state) {
            case IDLE:
                // IDLE passes -1, which lies outside the 0 to 4 range used by the other steps.
                stepProgress.setActiveStep(-1);
                Fragment prev = childFragmentManager.findFragmentByTag("processMainFragment");
                if (prev != null) {
                    ft.remove(prev).commit();
                }
                progressText.setVisibility(View.GONE);
                contextText.setVisibility(View.GONE);
                hideStepIcons();
                break;
            case DRIVING_TO_PLANT:
                // Step indexes in use: WAITING_AT_PLANT 0, DRIVING_TO_SITE 1, WAITING_AT_SITE 2,
                // UNLOADING 3, DRIVING_TO_PLANT 4.
                stepProgress.setActiveStep(4);
                replaceFragment(ft, new DriveToPlantFragment());
                // setText with a resource id gives the same text as setText(getString(id)), which
                // the later branches use.
                progressText.setText(state.getLabelResId());
                progressText.setVisibility(View.VISIBLE);
                contextText.setText("");
                contextText.setVisibility(View.VISIBLE);
                break;
            case DRIVING_TO_SITE:
                stepProgress.setActiveStep(1);
                replaceFragment(ft, new EtaFragment());
                progressText.setText(state.getLabelResId());
                progressText.setVisibility(View.VISIBLE);
                contextText.setText("");
                contextText.setVisibility(View.VISIBLE);
                break;
            case WAITING_AT_PLANT:
                stepProgress.setActiveStep(0);
                replaceFragment(ft, new WaitingTimeFragment());
                progressText.setText(getString(state.getLabelResId()));
                progressText.setVisibility(View.VISIBLE);
                contextText.setText("");
                contextText.setVisibility(View.VISIBLE);
                break;
            case WAITING_AT_SITE:
                stepProgress.setActiveStep(2);
                // This branch and UNLOADING make contextText visible without clearing it, so it
                // keeps whatever text it last had.
                replaceFragment(ft, new WaitingTimeFragment());
                progressText.setText(getString(state.getLabelResId()));
                progressText.setVisibility(View.VISIBLE);
                contextText.setVisibility(View.VISIBLE);
                break;
            case UNLOADING:
                stepProgress.setActiveStep(3);
                replaceFragment(ft, new UnloadingFragment());
                progressText.setText(getString(state.getLabelResId()));
                progressText.setVisibility(View.VISIBLE);
                contextText.setVisibility(View.VISIBLE);
                break;
            default:
                // A state that matches no case only hides the two texts, and the child fragment
                // stays as it was.
                progressText.setVisibility(View.GONE);
                contextText.setVisibility(View.GONE);
                break;
        }
    }

    private void handleCycleState(TransitionEntity transition) throws Exception {
        // With no saved transition there is nothing to choose, so the process resumes without
        // showing the dialog.
        if (transition.isEmpty()) {
            resumeProcess();
        } else {
            showResumeDialog(transition);
        }
    }

    private void handleActiveChange(Boolean active) throws Exception {
        // Each true emission adds another pair of step and ticket subscriptions. A false emission
        // shows IDLE directly rather than waiting for a step code.
        if (active) {
            observeStep();
            observeTicketCancelled();
        } else {
            // doOnNext in the view model has already stored false by this point, so updateButtons
            // hides both buttons.
            showStep(JobState.IDLE.getCode());
        }
    }

    /**
     * Called from onStart, and all its subscriptions go into disposables, on which onStop calls
     * clear().
     */
    public void observeLicenseState() {
        // A failure on the license stream is only logged, and no step subscriptions are started.
        disposables.add(viewModel.observeLicenseActive()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(active -> handleActiveChange(active),
                        error -> logLicenseError(error)
                )
        );

    }

    public String stepLabel(int code) {
        // Maps a state code to its label text. showResumeDialog uses it for the saved state.
        return getString(JobState.fromCode(code).getLabelResId());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_process_main, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Subscribing here pairs with the clear in onStop, so each start gets a fresh
        // subscription.
        observeLicenseState();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Disposes every subscription at once, including those added by join clicks and by license
        // emissions.
        disposables.clear();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        context = view.getContext();
        progressText = view.findViewById(R.id.process_progress_text);
        contextText = view.findViewById(R.id.process_context_text);
        stepProgress = view.findViewById(R.id.step_progress_bar);
        idlingIcon = view.findViewById(R.id.pave_idling_icon);
        waitingPlantIcon = view.findViewById(R.id.waiting_plant_icon);
        routeToTeltatorIcon = view.findViewById(R.id.route_to_teltator_icon);
        waitingTeltatorIcon = view.findViewById(R.id.waiting_teltator_icon);
        unloadingTeltatorIcon = view.findViewById(R.id.unloading_at_teltator_icon);
        routeToPlantIcon = view.findViewById(R.id.route_to_plant_icon);
        joinButton = view.findViewById(R.id.join_process_button);
        joinButton.setOnClickListener(v -> onJoinClicked(v));
        leaveButton = view.findViewById(R.id.leave_process_button);
        leaveButton.setOnClickListener(v -> onLeaveClicked(v));
        // Cached for showStep. A child fragment manager is per fragment, so children live inside
        // this fragment.
        childFragmentManager = getChildFragmentManager();
    }
}
