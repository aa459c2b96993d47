/*
 * Shows one work order as rows and lets the user create, edit, assign, start and finish it.
 * refreshItems turns the state code from computeViewState into the rows and into the labels and
 * handlers of three buttons. Each button handler changes the pending workOrder and then calls
 * runAndRefresh. That chain saves pending edits, persists a change of the active flag and updates
 * the repository's saved copy, and only then runs the follow-up action on the main thread. Unsaved
 * changes are found by comparing workOrder, taken from the repository in onViewCreated, with that
 * saved copy. onResume subscribes to the stored order and the team list, and onPause clears every
 * subscription.
 */
package app.workorder.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.attachment.adapter.EditTextRowAdapter;
import app.attachment.adapter.EditTextRowItemModel;
import app.attachment.adapter.PopupMenuRowAdapter;
import app.attachment.adapter.PopupMenuRowItemModel;
import app.database.TeamEntity;
import app.database.WorkOrderEntity;
import app.dialogs.ConfirmDialog;
import app.dialogs.InputDialog;
import app.dialogs.SimpleInputDialog;
import app.retry.RetryOperators;
import app.rowmodel.DefaultRowItemModel;
import app.rowmodel.SelectionRowItemModel;
import app.ui.delegates.ActionRowDelegate;
import app.ui.delegates.CategoryRowDelegate;
import app.ui.delegates.DefaultRowDelegate;
import app.ui.delegates.SwitcherRowDelegate;
import app.ui.diff.DiffAdapter;
import app.ui.diff.ListItem;
import app.ui.extra.ExtraRowDelegate;
import app.util2.FragmentLookup;

import com.google.gson.Gson;

import dialog.InformationDialogModel;

import infodialog.InformationDialogLauncher;

import se.zalredex.workorder.WorkOrderCache;
import se.zalredex.workorder.R;
import se.zalredex.workorder.TimestampUtil;
import se.zalredex.workorder.WorkOrderManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

/**
 * Gets the results of the assignee and team pickers it opens through onAssigneesSelected and
 * onTeamsSelected; subclasses adjust it through the protected hooks.
 */
public class WorkOrderDetailsFragment extends InjectableDialogFragment implements SelectAssigneesDialogFragment.Listener, SelectTeamsDialogFragment.Listener {

    /**
     * Set from the view in onViewCreated; every row builder reads it for drawables, so rows can
     * only be built after the view exists.
     */
    private Context context;

    /**
     * Holds the saved and pending work orders and does the loading and saving; onViewCreated reads
     * it, so it must be set before the view is created.
     */
    WorkOrderManager repository;

    /**
     * Turns assignee and user ids into the display names of the assignee and audit rows.
     */
    WorkOrderCache helper;

    /**
     * Built while the fragment is constructed, before any view exists; onViewCreated attaches it
     * to the list, and refreshItems replaces its items.
     */
    private final DiffAdapter adapter = createAdapter();

    /**
     * Encodes the assignee, team and type lists as JSON strings for the picker dialogs' arguments.
     */
    private final Gson gson = new Gson();

    /**
     * Holds the subscriptions of onResume and runAndRefresh; onPause clears it, which disposes
     * them and drops any follow-up action still waiting.
     */
    protected final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * primaryButton and secondaryButton serve the view states; footerButton takes over the
     * secondary action from secondaryButton while editing.
     */
    private Button primaryButton,secondaryButton, footerButton;

    /**
     * The pending copy being edited; it starts as the repository's pending work order and is
     * compared with the saved one to find unsaved changes.
     */
    protected WorkOrderEntity workOrder;

    /**
     * True while the user edits an existing order; when the saved order is open it gives state 1
     * in place of 2, 3 or 7, and it survives recreation through the saved instance state.
     */
    private boolean editButtonPressed = false;

    /**
     * The ancestor that is told when edit mode starts or ends; onAttach finds it.
     */
    private EditModeListener callbacks2;

    /**
     * Type ids offered to the team picker; onViewCreated fills them.
     */
    protected final List<Integer> teamTypeIds = new ArrayList<>();

    /**
     * Type ids offered to the assignee picker; onViewCreated fills them.
     */
    protected final List<Integer> assigneeTypeIds = new ArrayList<>();

    /**
     * Teams from the repository's items stream, used to name the order's teams; empty until the
     * first emission arrives.
     */
    private List<TeamEntity> teams = new ArrayList<>();

    /**
     * Secondary action of state 3: besides the finished status it clears the active flag, then
     * closes this screen or the activity.
     */
    private void onFinishWorkClick(final View view) {
        workOrder.isActive = false;
        workOrder.status = 2;
        // The changes reach storage only through the chain; if the chain fails, logError runs and
        // the screen stays open.
        runAndRefresh(this::closeOrGoBack);
    }

    /**
     * Secondary action of state 4: marks the order started (status 1) and redraws after the chain.
     */
    private void onStartClick(final View view) {
        workOrder.status = 1;
        runAndRefresh(this::refreshItems);
    }

    /**
     * Primary action of state 5, labelled unassign: clears the active flag and redraws after the
     * chain persists it.
     */
    private void onCancelEditClick(final View view) {
        workOrder.isActive = false;
        runAndRefresh(this::refreshItems);
    }

    /**
     * Runs as the follow-up of a first chain, so the started status goes through a second
     * runAndRefresh of its own.
     */
    private void startWorkOrder() throws Exception {
        workOrder.status = 1;
        runAndRefresh(this::refreshItems);
    }

    /**
     * Secondary action of state 5: any pending edits are saved first, and only then does
     * startWorkOrder set the started status.
     */
    private void onStartWorkOrderClick(final View view) {
        runAndRefresh(this::startWorkOrder);
    }

    /**
     * Enters edit mode at once without saving; computeViewState then gives state 1 while the saved
     * order is open.
     */
    private void onEditClick(final View view) {
        editButtonPressed = true;
        refreshItems();
        callbacks2.setEditMode(true);
    }

    /**
     * Primary action of state 1, labelled cancel.
     */
    private void onBackClick(final View view) {
        handleBack();
    }

    /**
     * Runs after the chain started by onStopEditClick, whose save still saw editButtonPressed set
     * and so saw state 1; the edit-mode listener is told before this second chain completes.
     */
    private void stopEditing() throws Exception {
        editButtonPressed = false;
        runAndRefresh(this::refreshItems);
        callbacks2.setEditMode(false);
    }

    /**
     * Save action of state 1, shown on the footer button.
     */
    private void onStopEditClick(final View view) {
        runAndRefresh(this::stopEditing);
    }

    /**
     * Secondary action of state 0, labelled create: saves the new order through the chain, then
     * repeats the onResume steps, which add their subscriptions again.
     */
    private void onRefreshClick(final View view) {
        runAndRefresh(this::onResume);
    }

    /**
     * Primary action of state 2: marks the order active and finishes the activity after the chain
     * persists the change.
     */
    private void onAssignClick(final View view) {
        workOrder.isActive = true;
        runAndRefresh(this::finishActivity);
    }

    /**
     * Secondary action of state 2: sets the finished status without touching the active flag, then
     * closes this screen or the activity.
     */
    private void onFinishClick(final View view) {
        workOrder.status = 2;
        runAndRefresh(this::closeOrGoBack);
    }

    /**
     * Error consumer of each runAndRefresh chain; when it is called, the follow-up action is
     * skipped.
     */
    private static void logError(final Throwable error) throws Exception {
        RetryOperators.logErrorWithTrace("WorkOrderDetailsFragment", error);
    }

    /**
     * size() counts the back stack plus the shown screen, so a value above 1 means this screen was
     * opened on top of another and popping returns to it; otherwise the whole activity finishes.
     */
    private void closeOrGoBack() {
        if (ScreenStack.getInstance().size() > 1) {
            ScreenStack.getInstance().pop();
        } else {
            finishActivity();
        }
    }

    /**
     * createParamSource supplies the external uuid and revision; moving to the main thread lets
     * buildUpdate read and write fragment state and show dialogs there.
     */
    private Completable buildLoadFlow() {
        return createParamSource()
                .observeOn(AndroidSchedulers.mainThread())
                .flatMapCompletable(this::buildUpdate);
    }

    private Completable buildPendingSave() {
        // hasUnsavedChanges is checked when runAndRefresh builds the chain, not when the chain
        // runs, so edits made afterwards wait for the next chain.
        return hasUnsavedChanges() ?
                buildLoadFlow() :
                Completable.complete();
    }

    /**
     * This runs on the main thread when the chain reaches it, after the saves. It must stay after
     * buildUpdateFlow() in runAndRefresh, or that method would compare isActive against an already
     * updated snapshot and never persist the change.
     */
    private Completable buildMarkAssignment() {
        return Completable.fromAction(() -> {
            // The saved copy is replaced by the pending one when the two differ by equals, when
            // isReadOnly holds, or when their active flags differ.
            if (hasUnsavedChanges() || repository.getSavedWorkOrder().isActive != workOrder.isActive)
                repository.setSavedWorkOrder(workOrder);
        }).subscribeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Like buildPendingSave, it reads both flags when runAndRefresh builds the chain, on the
     * calling thread and before any save has run.
     */
    private Completable buildUpdateFlow() {
        final boolean active = repository.getSavedWorkOrder().isActive;
        final boolean changed = active != workOrder.isActive;

        // Only a changed active flag is persisted here; for example, a saved false and a pending
        // true after onAssignClick persists true.
        return changed ?
                repository.persistWorkOrderAsync(workOrder, workOrder.isActive) :
                Completable.complete();
    }

    /**
     * The three steps run in order, and each starts only after the previous one completes.
     * subscribeOn(io) starts the chain off the main thread, and action runs on the main thread
     * only if every step succeeds. All three steps are built here at call time, so their snapshot
     * checks see the state as it is when the button is clicked.
     */
    private void runAndRefresh(final Action action) {
        disposables.add(buildPendingSave()
                .andThen(buildUpdateFlow())
                .andThen(buildMarkAssignment())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(action, WorkOrderDetailsFragment::logError));
    }

    /**
     * Leaves edit mode at once unless an already stored order has unsaved changes; in that case it
     * asks first, and confirming discards the edits through confirmSave.
     */
    private void handleBack() {
        final WorkOrderEntity saved = repository.getSavedWorkOrder();

        if(saved.hasUuid() && hasUnsavedChanges()) {
            new ConfirmDialog.Builder()
                    .setTitleRes(R.string.unsaved_changes_title)
                    .setDetailedRes(R.string.unsaved_changes_message)
                    .setConfirmListener(this::confirmSave)
                    .build().show(getChildFragmentManager(), "WorkOrderDetailsConfirmDialogFragment");
        } else {
            editButtonPressed = false;
            refreshItems();
            callbacks2.setEditMode(false);
        }
    }

    /**
     * getActivity returns null once the fragment is detached, and then nothing happens.
     */
    private void finishActivity() {
        final Activity activity = getActivity();
        if(activity != null)
            activity.finish();
    }

    /**
     * action selects edit mode: an editable description row, or else a read-only row with the
     * priority icon that shows the description, or the no_value text when it is empty; both rows
     * use id 1002.
     */
    private ListItem buildPrimaryDialog(final boolean action) {
        if(action) {
            return new EditTextRowItemModel.Builder(1002)
                    .setTitle(getString(R.string.work_order_description))
                    .setText(workOrder.description)
                    .setHint(getString(R.string.work_order_description_hint))
                    .setEnabled(canShowDialog())
                    .setOnClickListener(this::onNoteClick)
                    .build();
        } else {
            return new SelectionRowItemModel.Builder(1002)
                    .surTitle(getString(R.string.work_order_description))
                    .detailedIcon(ContextCompat.getDrawable(context, workOrder.getStatusTextRes()))
                    .title(TextUtils.isEmpty(workOrder.description) ? getString(R.string.no_value) : workOrder.description)
                    .icon(ContextCompat.getDrawable(context, workOrder.getPriorityIconRes()))
                    .navigation(false)
                    .build();
        }
    }

    /**
     * The caller passes the current list size as id, so the ids follow row positions; a stop of 0
     * or less shows the no_value text.
     */
    private ListItem buildDateItem(final int id) {
        return new DefaultRowItemModel.DefaultRowItemModelBuilder(id)
                .withIcon(ContextCompat.getDrawable(context, R.drawable.ic_date))
                .withSurTitle(getString(R.string.inventory_transfer_slip_row_stop))
                .withTitle(workOrder.stop > 0 ? TimestampUtil.formatDate(workOrder.stop) : getString(R.string.no_value))
                .withNavigation(false)
                .withEnabled(canShowDialog())
                .withOnClickListener(this::onDateClick)
                .build();
    }

    private ListItem buildAssigneeItem(final int id) {
        // An empty names string gives a null title rather than an empty one, next to the title
        // hint.
        final String assignees = helper.getNames(workOrder.getAssignees());

        return new DefaultRowItemModel.DefaultRowItemModelBuilder(id)
                .withIcon(ContextCompat.getDrawable(context, R.drawable.ic_assignees))
                .withSurTitle(getString(R.string.work_order_assignees))
                .withTitle(TextUtils.isEmpty(assignees) ? null : assignees)
                .withTitleHint(getString(R.string.work_order_assignees_hint))
                .withNavigation(false)
                .withEnabled(canShowDialog())
                .withOnClickListener(this::onAssigneesClick)
                .build();
    }

    /**
     * Editable name row with the fixed id 1001; it is only added in edit mode.
     */
    private ListItem buildTitleItem() {
        return new EditTextRowItemModel.Builder(1001)
                .setTitle(getString(R.string.work_order_name))
                .setText(workOrder.name)
                .setHint(getString(R.string.work_order_name_hint))
                .setEnabled(canShowDialog())
                .setOnClickListener(this::onTitleClick)
                .build();
    }

    /**
     * Priority row with id 1003; onPriorityMenuItem applies the menu choice.
     */
    private ListItem buildTypeItem() {
        return new PopupMenuRowItemModel.Builder(1003)
                .setSurTitle(getString(R.string.work_order_priority))
                .setTitle(getString(workOrder.getPriorityLabelRes()))
                .setIcon(ContextCompat.getDrawable(context, workOrder.getPriorityIconRes()))
                .setMenuResId(R.menu.work_order_priority)
                .setEnabled(canShowDialog())
                .setOnMenuItemClickListener(this::onPriorityMenuItem)
                .build();
    }

    // Screen state code that selects the rows and the button actions in refreshItems().
    private int computeViewState() {
        // An order without a uuid has not been created yet, which is state 0, the create form.
        if(!workOrder.hasUuid())
            return 0;

        // The subclass hook for locking gives state 8, which has no button actions.
        if(isLocked())
            return 8;

        // The order is no longer assigned here and someone else created it: state 6, with no
        // button actions. The information dialog is shown each time the state is computed in this
        // case, including from refreshItems and buildUpdate.
        if(!workOrder.isStillAssigned && workOrder.creator != repository.getCurrentVid()) {
            InformationDialogLauncher.INSTANCE.show(getChildFragmentManager(),
                    new InformationDialogModel(getString(R.string.work_order_unavailable_title),
                            getString(R.string.work_order_unavailable_message)));
            return 6;
        }

        // For an open saved order the state is 1 while editing, 7 when the order is no longer
        // assigned (its creator is then the current user, since the check above passed), 3 if it
        // is active and 2 otherwise. For any other saved order it is 5 if active and 4 otherwise.
        // For example, open, not editing, still assigned and active gives 3, with unassign and
        // finish.
        final int state = repository.getSavedWorkOrder().isOpen() ?
                editButtonPressed ?
                        1 :
                        !workOrder.isStillAssigned && workOrder.creator == repository.getCurrentVid() ?
                            7 :
                            workOrder.isActive ?
                                    3 :
                                    2 :
                workOrder.isActive ?
                        5 :
                        4;

        return state;
    }

    /**
     * Joins the display names of the order's teams with a comma and a space, looking up each uuid
     * in the team list that onResume loads.
     */
    private ListItem buildTeamItem(final int id) {
        final StringBuilder builder = new StringBuilder();

        // This local array shadows the teams field, which the loop below reaches as this.teams.
        final String[] teams = workOrder.getTeamUuids();

        for(int ix = 0 ;ix < teams.length; ix++) {
            if(ix > 0)
                builder.append(", ");

            String text = null;

            // A linear search for each uuid, which stops at the first match.
            for(TeamEntity t : this.teams)
                if (teams[ix].equals(t.uuid)) {
                    text = t.getTypeDescription(context);
                    break;
                }

            // A uuid not in the list, for example before the first team emission, shows the
            // team_not_found text; two uuids with the second unknown give the first name, a comma
            // and that text.
            if (text == null) {
                text = getString(R.string.team_not_found);
            }

            builder.append(text);
        }

        final String concatenated = builder.toString();

        return new DefaultRowItemModel.DefaultRowItemModelBuilder(id)
                .withIcon(ContextCompat.getDrawable(context, R.drawable.ic_teams))
                .withSurTitle(getString(R.string.work_order_teams))
                .withTitle(TextUtils.isEmpty(concatenated) ? null : concatenated)
                .withTitleHint(getString(R.string.work_order_teams_hint))
                .withNavigation(false)
                .withEnabled(canShowDialog())
                .withOnClickListener(this::onTeamsClick)
                .build();
    }

    /**
     * It runs from a field initializer during construction, so an override cannot rely on the
     * subclass's own fields being set. ExtraRowDelegate stays last as the catch-all.
     */
    protected DiffAdapter createAdapter() {
        return DiffAdapter.builder()
                .addDelegate(new CategoryRowDelegate())
                .addDelegate(new ActionRowDelegate())
                .addDelegate(new DefaultRowDelegate())
                .addDelegate(new SwitcherRowDelegate())
                .addDelegate(new PopupMenuRowAdapter())
                .addDelegate(new EditTextRowAdapter())
                .addDelegate(new ExtraRowDelegate())
                .build();
    }

    private boolean hasUnsavedChanges() {
        // The check uses WorkOrderEntity.equals against the saved copy; a subclass whose
        // isReadOnly returns true is always treated as having unsaved changes.
        return !workOrder.equals(repository.getSavedWorkOrder()) ||
                isReadOnly();
    }

    /**
     * Discards the edits (the pending copy goes back to the saved one) and leaves edit mode.
     */
    private void confirmSave(final boolean yes) {
        repository.copySavedToPending();
        // workOrder is read again so that it refers to the repository's pending copy after the
        // copy step.
        workOrder = repository.getPendingWorkOrder();
        editButtonPressed = false;
        refreshItems();
        callbacks2.setEditMode(false);
    }

    private void applyNote(final String result) {
        // A null or empty result is ignored, so the description cannot be cleared here.
        if(result != null && result.length() >= 1) {
            workOrder.description = result;
            refreshItems();
        }
    }

    private void onNoteClick(final View view) {
        // Opens a text dialog for the description whose result goes to applyNote; it uses the same
        // tag as the name dialog.
        new SimpleInputDialog.Builder()
                .setTitleRes(R.string.work_order_description)
                .setHintRes(R.string.work_order_description_hint)
                .setValue(workOrder.description)
                .setEmptyAllowed(false)
                .setInputType(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_CLASS_TEXT)
                .setInputListener(this::applyNote)
                .setLimitedToNames(false)
                .build().show(getChildFragmentManager(), "WorkOrderEditListEditDialogFragment");
    }

    private void applyDate(final Calendar calendar, final DatePicker picker, final int year, final int month, final int dayOfMonth) {
        // Only the date fields change, and the calendar keeps the time of day of the previous
        // stop, so a stop at 14:30 stays at 14:30 on the new date. The month is zero-based in both
        // DatePicker and Calendar.
        calendar.set(year, month, dayOfMonth);
        this.workOrder.stop = calendar.getTimeInMillis();
        refreshItems();
    }

    private void onDateClick(final View view) {
        final Calendar calendar = Calendar.getInstance();

        // A stop of 0 starts the calendar at the epoch, shown in the local time zone.
        calendar.setTimeInMillis(this.workOrder.stop);

        final DatePickerDialog dialog = new DatePickerDialog(
                getContext(),
                AlertDialog.THEME_DEVICE_DEFAULT_DARK,
                (picker, year, month, dayOfMonth) -> applyDate(calendar, picker, year, month, dayOfMonth),
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));

        // Days before today cannot be picked.
        dialog.getDatePicker().setMinDate(System.currentTimeMillis());
        dialog.show();
    }

    private void onAssigneesClick(View view) {
        final SelectAssigneesDialogFragment fragment = new SelectAssigneesDialogFragment();
        final Bundle args = new Bundle();

        // Passes the current assignees and the allowed types as JSON strings; the choice comes
        // back through onAssigneesSelected.
        final String assignees = TimestampUtil.toLongListJson(gson, Arrays.asList(workOrder.getAssignees()));
        final String types = TimestampUtil.toIntegerListJson(gson, assigneeTypeIds);

        args.putString("SelectAssigneesListDialogFragmentExtraAssignees", assignees);
        args.putString("SelectAssigneesListDialogFragmentExtraTypes", types);
        fragment.setArguments(args);
        fragment.show(getChildFragmentManager(), "SelectAssigneesListDialogFragment");
    }

    private void applyTitle(final String result) {
        // A null or empty name is ignored, as in applyNote.
        if(result != null && result.length() >= 1) {
            workOrder.name = result;
            refreshItems();
        }
    }

    private void onTitleClick(final View view) {
        new InputDialog.Builder()
                .setTitleRes(R.string.work_order_name)
                .setHintRes(R.string.work_order_name_hint)
                .setValue(workOrder.name)
                .setEmptyAllowed(false)
                .setInputType(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_CLASS_TEXT)
                .setInputListener(this::applyTitle)
                .setLimitedToNames(false)
                .build().show(getChildFragmentManager(), "WorkOrderEditListEditDialogFragment");
    }

    private boolean onPriorityMenuItem(final MenuItem item) {
        // Maps the menu item to the prio number, from 4 for asap down to 1 for low; any other item
        // leaves prio unchanged. Returning true marks the click as handled.
        final int id = item.getItemId();

        if(id == R.id.priority_asap) {
            this.workOrder.prio = 4;
        }else if(id == R.id.priority_high) {
            this.workOrder.prio = 3;
        } else if(id == R.id.priority_normal) {
            this.workOrder.prio = 2;
        } else if(id == R.id.priority_low) {
            this.workOrder.prio = 1;
        }

        refreshItems();

        return true;
    }

    private void onTeamsClick(View view) {
        final SelectTeamsDialogFragment fragment = new SelectTeamsDialogFragment();
        final Bundle args = new Bundle();

        // Passes the current team uuids and the allowed team types as JSON strings; the choice
        // comes back through onTeamsSelected.
        final String teams = TimestampUtil.toStringListJson(gson, Arrays.asList(workOrder.getTeamUuids()));
        final String types = TimestampUtil.toIntegerListJson(gson, teamTypeIds);

        args.putString("SelectTeamsListDialogFragmentExtraTeams", teams);
        args.putString("SelectTeamsListDialogFragmentExtraTypes", types);
        fragment.setArguments(args);
        fragment.show(getChildFragmentManager(), "SelectTeamsListDialogFragment");
    }

    /**
     * Called after each change to workOrder, the teams or editButtonPressed; it rebuilds all rows
     * and the three buttons from one computeViewState call.
     */
    protected void refreshItems() {
        final List<ListItem> items = new ArrayList<>();
        final int state = computeViewState();

        // States 0 (new) and 1 (editing) show the editable rows and move the secondary action to
        // the footer button.
        final boolean edit = state == 1 || state == 0;

        final List<ListItem> header = buildHeaderItems(edit);

        if(header != null)
            items.addAll(header);

        if(edit)
            items.add(buildTitleItem());

        items.add(buildPrimaryDialog(edit));

        if(edit) {
            items.add(buildTypeItem());
            // With no header rows the ids come out as title 1001, description 1002 and priority
            // 1003, then date 3, teams 4 and assignees 5.
            items.add(buildDateItem(items.size()));
            items.add(buildTeamItem(items.size()));
            items.add(buildAssigneeItem(items.size()));
        }

        final List<ListItem> footer = buildFooterItems(edit);

        if(footer != null)
            items.addAll(footer);

        // In state 1 four read-only audit rows follow, each with the next position as id, for
        // example 6 to 9 after the rows above.
        if(state == 1) {
            items.add(new DefaultRowItemModel.DefaultRowItemModelBuilder(items.size())
                    .withSurTitle(getString(R.string.work_order_updated_at))
                    .withTitle(TimestampUtil.formatDateTime(workOrder.updated))
                    .withClickable(false)
                    .withNavigation(false)
                    .build());

            items.add(new DefaultRowItemModel.DefaultRowItemModelBuilder(items.size())
                    .withSurTitle(getString(R.string.work_order_updated_by))
                    .withTitle(helper.getName(workOrder.updater))
                    .withClickable(false)
                    .withNavigation(false)
                    .build());

            items.add(new DefaultRowItemModel.DefaultRowItemModelBuilder(items.size())
                    .withSurTitle(getString(R.string.work_order_created_at))
                    .withTitle(TimestampUtil.formatDateTime(workOrder.created))
                    .withClickable(false)
                    .withNavigation(false)
                    .build());

            items.add(new DefaultRowItemModel.DefaultRowItemModelBuilder(items.size())
                    .withSurTitle(getString(R.string.inventory_transfer_created_by))
                    .withTitle(helper.getName(workOrder.creator))
                    .withClickable(false)
                    .withNavigation(false)
                    .build());
        }

        // States 2, 3 and 7 get an edit row; with no header this gives the description row plus
        // this row with id 1.
        if(state == 3
                || state == 2
                || state == 7)
            items.add(new DefaultRowItemModel.DefaultRowItemModelBuilder(items.size())
                    .withTitle(getString(R.string.edit))
                    .withOnClickListener(this::onEditClick)
                    .build());

        adapter.setItems(items);

        // For the primary button, state 1 has cancel with onBackClick, state 2 assign with
        // onAssignClick, state 3 unassign with onResetEditClick and state 5 unassign with
        // onCancelEditClick; the other states have no primary action and keep the default label.
        int primaryRow = state == 1 ?
                R.string.cancel :
                state == 2 ?
                        R.string.assign :
                        state == 3 ?
                                R.string.unassign :
                                state == 5 ?
                                        R.string.unassign :
                                        R.string.button_default;

        final View.OnClickListener primaryAction = state == 1 ?
                this::onBackClick :
                state == 2 ?
                        this::onAssignClick :
                        state == 3 ?
                                this::onResetEditClick :
                                state == 5 ?
                                        this::onCancelEditClick : null;

        // For the secondary button, state 0 has create with onRefreshClick, 1 save with
        // onStopEditClick, 2 finish with onFinishClick, 3 finish with onFinishWorkClick, 4 start
        // with onStartClick and 5 start with onStartWorkOrderClick; states 6, 7 and 8 have none.
        int secondaryRow = state == 0 ?
                R.string.create :
                state == 1 ?
                        R.string.save :
                        state == 2 ?
                                R.string.finish :
                                state == 3 ?
                                        R.string.finish :
                                        state == 4 ?
                                                R.string.start :
                                                state == 5 ?
                                                        R.string.start :
                                                        R.string.button_default;

        final View.OnClickListener secondaryAction = state == 0 ?
                this::onRefreshClick :
                state == 1 ?
                        this::onStopEditClick :
                        state == 2 ?
                                this::onFinishClick :
                                state == 3 ?
                                        this::onFinishWorkClick :
                                        state == 4 ?
                                                this::onStartClick :
                                                state == 5 ?
                                                        this::onStartWorkOrderClick : null;

        // The footer action also needs a non-empty name, so a new order with no name typed keeps
        // create disabled.
        final boolean enableSecondary = !TextUtils.isEmpty(workOrder.name) && isTitleEditable();

        // A button without an action is hidden rather than disabled.
        primaryButton.setVisibility(
                (primaryAction == null) ? View.GONE : View.VISIBLE);
        primaryButton.setText(primaryRow);
        primaryButton.setOnClickListener(primaryAction);

        // Outside edit mode the secondary action sits on secondaryButton; in edit mode it sits on
        // footerButton, which is also disabled while there are no unsaved changes.
        secondaryButton.setVisibility(
                (secondaryAction == null || edit) ? View.GONE : View.VISIBLE);
        secondaryButton.setText(secondaryRow);
        secondaryButton.setOnClickListener(secondaryAction);

        footerButton.setVisibility(
                (secondaryAction == null || !edit) ? View.GONE : View.VISIBLE);
        footerButton.setEnabled(hasUnsavedChanges() && enableSecondary);
        footerButton.setText(secondaryRow);
        footerButton.setOnClickListener(secondaryAction);
    }

    /**
     * Subclass hook for rows before the list; null adds none.
     */
    protected List<ListItem> buildHeaderItems(final boolean edit) {
        return null;
    }

    /**
     * Subclass hook for rows after the editable rows; null adds none.
     */
    protected List<ListItem> buildFooterItems(final boolean edit) {
        return null;
    }

    @Override
    public void onAssigneesSelected(final String assignees) {
        // Only the pending copy changes; the next runAndRefresh chain saves it.
        this.workOrder.assignees = assignees;
        refreshItems();
    }

    /**
     * The external uuid (text) and revision (number) that buildUpdate writes into the work order
     * before saving.
     */
    public static class ModelUpdate {

        String text;

        int number;

        public ModelUpdate(final String text, final int number) {
            this.text = text;
            this.number = number;
        }
    }

    /**
     * Subclass hook; returning false keeps the footer button disabled.
     */
    protected boolean isTitleEditable() {
        return true;
    }

    /**
     * Subclass hook; returning true makes hasUnsavedChanges always true.
     */
    protected boolean isReadOnly() {
        return false;
    }

    /**
     * Subclass hook; returning true gives state 8.
     */
    protected boolean isLocked() {
        return false;
    }

    @Override
    public void onTeamsSelected(final String teams) {
        // Replaces the team uuids string and redraws; as with assignees, saving waits for the next
        // chain.
        this.workOrder.teams = teams;
        refreshItems();
    }

    /**
     * Subclass hook; every editable row takes its enabled flag from it.
     */
    protected boolean canShowDialog() {
        return true;
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);

        try {
            // The listener is found here, so callbacks2 is set before any click can reach it; a
            // failed lookup is thrown again as a ClassCastException with its own message.
            callbacks2 = FragmentLookup.findAncestor(this, EditModeListener.class);
        } catch (ClassCastException e) {
            throw new ClassCastException("Fragment parent must implement callbacks.");
        }
    }

    @Override
    public View onCreateView(
            final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        // Restores edit mode after recreation; the rows are redrawn once data loads.
        if(savedInstanceState != null)
            editButtonPressed = savedInstanceState.getBoolean("IsEditButtonPressed", false);

        return inflater.inflate(R.layout.fragment_work_order_details, container, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clears the subscriptions of onResume and any running chains; clear, unlike dispose,
        // leaves the container usable for the next onResume.
        disposables.clear();
    }

    @Override
    public void onResume() {
        super.onResume();

        final Activity activity = getActivity();
        // Keeps the window from resizing or panning for the keyboard.
        if (activity != null)
            activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);

        // Only a stored order can be reloaded; a new one gets just the team list.
        if (workOrder.hasUuid()) {
            // syncEditFlag runs on the io thread for each emission, before the result moves to the
            // main thread for copyModelState.
            disposables.add(repository.loadWorkOrderById(workOrder.uuid)
                    .doOnNext(this::syncEditFlag)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::copyModelState));
        }

        // Each team list emission replaces the teams and redraws.
        disposables.add(repository.getItemsObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::setTeams));
    }

    private void syncEditFlag(final WorkOrderEntity entity) throws Exception {
        // When the loaded order has unseen changes, the flag is written back as false for its
        // uuid.
        if (entity.unseenChanges)
            repository.updateSeenFlag(workOrder.uuid, false);
    }

    private void copyModelState(final WorkOrderEntity entity) throws Exception {
        // Writes rev, status and the external revision and uuid into both the saved and the
        // pending copy, so both hold the same values for these four fields while the user's other
        // edits stay as they are.
        repository.getSavedWorkOrder().rev = workOrder.rev = entity.rev;
        repository.getSavedWorkOrder().status = workOrder.status = entity.status;
        repository.getSavedWorkOrder().externalRev = workOrder.externalRev = entity.externalRev;
        repository.getSavedWorkOrder().externalUuid = workOrder.externalUuid = entity.externalUuid;
        refreshItems();
    }

    private void setTeams(final List<TeamEntity> tels)  throws Exception {
        teams = tels;
        refreshItems();
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        // Keeps edit mode across recreation; onCreateView reads it back.
        outState.putBoolean("IsEditButtonPressed", editButtonPressed);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewCreated(final View v, final Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);

        this.context = v.getContext();

        primaryButton = v.findViewById(R.id.primary_button);
        secondaryButton = v.findViewById(R.id.secondary_button);
        footerButton = v.findViewById(R.id.footer_button);

        RecyclerView recyclerView = v.findViewById(R.id.recycler_view);

        recyclerView.setHasFixedSize(true);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        DividerItemDecoration decoration = new DividerItemDecoration(recyclerView.getContext(),
                mLayoutManager.getOrientation());
        final Drawable mDivider = ContextCompat.getDrawable(v.getContext(), R.drawable.divider);
        // The divider drawable replaces the default one only when it resolves.
        if(mDivider != null) decoration.setDrawable(mDivider);
        recyclerView.addItemDecoration(decoration);

        recyclerView.setAdapter(adapter);

        // workOrder is set from here on, so refreshItems, onResume and the click handlers need
        // onViewCreated to have run.
        workOrder = repository.getPendingWorkOrder();

        // Cleared first so that a recreated view does not add the type ids twice.
        teamTypeIds.clear();
        teamTypeIds.addAll(Arrays.asList(0, 1, 2, 6, 200));

        assigneeTypeIds.clear();
        assigneeTypeIds.addAll(Arrays.asList(1, 6, 2));
    }

    /**
     * Primary action of state 3, labelled unassign: clears the active flag and redraws after the
     * chain persists it.
     */
    private void onResetEditClick(final View view) {
        workOrder.isActive = false;
        runAndRefresh(this::refreshItems);
    }

    /**
     * The default has no external reference, an empty uuid and revision 0; subclasses override it.
     */
    protected Single<ModelUpdate> createParamSource() {
        return Single.just(new ModelUpdate("", 0));
    }

    /**
     * Runs on the main thread inside buildPendingSave.
     */
    private CompletableSource buildUpdate(final ModelUpdate model) throws Exception{
        this.workOrder.externalUuid = model.text;
        this.workOrder.externalRev = model.number;
        final int state = computeViewState();
        // New orders and edits in state 1 are saved with the flag set; the other states save with
        // it cleared.
        final boolean unseenChanges = state == 0 || state == 1;
        return repository.saveWorkOrderWithFlag(workOrder, unseenChanges);
    }

    /**
     * Implemented by an ancestor of this fragment, which onAttach requires.
     */
    public interface EditModeListener {
        void setEditMode(final boolean value);
    }

}
