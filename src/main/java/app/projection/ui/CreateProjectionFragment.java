/*
 * Edits one ProjectionEntity as a list of cards: name, description and four numeric parameters.
 * Tapping a card opens an InputDialog whose reply updates the entity and rebuilds the cards.
 * onResume either loads the entity by the id from the arguments or starts a blank one. The save
 * button persists it through projectionService and, on success, finishes the host
 * ProjectionDialogActivity with the entity's description and name. projectionService must be set
 * by CreateProjectionFieldInjector before onResume runs.
 */
package app.projection.ui;

import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.View;

import app.attachment.adapter.InstrumentAdapter;

import app.dialogs.InputDialog;

import app.scheduling.Schedulers;

import cards.CardItem;
import cards.PriorityCard;

import se.zalredex.projections2.db.ProjectionEntity;

import scheduler.MainScheduler;

import se.zalredex.projections2.ProjectionDialogActivity;
import se.zalredex.projections2.ProjectionRepository;

import res.StringIds;

import java.util.ArrayList;

public class CreateProjectionFragment extends BaseCreateProjectionFragment {
    /**
     * Filled by CreateProjectionFieldInjector; onResume reads from it and onSelectClick writes
     * through it.
     */
    ProjectionRepository projectionService;
    /**
     * refreshItems clears and refills this same list, then calls adapter2.notifyDataSetChanged().
     */
    private final ArrayList<CardItem> items2 = new ArrayList<>();
    /**
     * This fragment's own adapter over items2. onViewCreated sets it on itemList in place of the
     * base list's adapter.
     */
    private final InstrumentAdapter adapter2 = new InstrumentAdapter(items2);
    /**
     * The entity under edit. Every editor and applyValue method dereferences it, so onResume must
     * have set it before any card can be tapped.
     */
    private ProjectionEntity projection;
    /**
     * Zero, the Bundle default when the key is missing, or any negative value means a new
     * projection; a positive id is loaded in onResume.
     */
    private long projectionId;

    public static CreateProjectionFragment newInstance(long projectionId) {
        Bundle args = new Bundle();
        args.putLong("ARG_PROJECTION_ID", projectionId);
        CreateProjectionFragment fragment = new CreateProjectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            projectionId = args.getLong("ARG_PROJECTION_ID");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clears sessionTracker, which holds the load subscription from onResume and any save
        // subscription from onSelectClick.
        sessionTracker.clear();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so projection is replaced each time: reloaded for a positive id,
        // otherwise a fresh ProjectionEntity. Edits held only in memory do not carry over a pause.
        if (projectionId > 0) {
            sessionTracker.add(projectionService
                    .getById(projectionId)
                    .observeOn(MainScheduler.mainThread())
                    .subscribe(this::onProjectionLoaded));
        }
        else {
            projection = new ProjectionEntity();
            refreshItems();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        titleView.setText(StringIds.title);
        // helpButton gets the close handler; backButton is only made visible.
        helpButton.setOnClickListener(this::onBackClick);
        collapseButton.setVisibility(View.GONE);
        expandButton.setVisibility(View.GONE);
        secondaryButton.setVisibility(View.GONE);
        headerDivider.setVisibility(View.GONE);
        selectButton.setVisibility(View.GONE);
        toggleButton.setVisibility(View.GONE);
        backButton.setVisibility(View.VISIBLE);
        actionBar.setVisibility(View.VISIBLE);
        primaryButton.setVisibility(View.VISIBLE);
        primaryButton.setText(StringIds.save);
        primaryButton.setOnClickListener(this::onSelectClick);
        // refreshItems notifies adapter2 only, so this binding is what makes the cards appear.
        itemList.setAdapter(adapter2);
    }

    private void onProjectionLoaded(ProjectionEntity p) throws Exception {
        projection = p;
        refreshItems();
    }

    private void updateActivity() throws Exception {
        // Sends the description as the name argument and the name as the code argument of
        // finishWithProjection.
        notifyActivityProjection(true, projection.getDescription(), projection.getName());
    }

    private void onLoadError(Throwable e) throws Exception {
        Log.e("ProjectionCreate", e.getMessage());
        // Re-enables the save button that onSelectClick disabled, so the user can try again.
        primaryButton.setEnabled(true);
    }

    /**
     * Numeric editors share one pattern: the dialog is prefilled with Double.toString of the
     * current value (0.0 shows as "0.0"), uses a signed decimal keyboard and sends its reply to
     * the matching applyValue method. All editors use the same dialog tag.
     */
    private void showEditorForB(View view) {
        InputDialog dialog = new InputDialog();
        dialog.setTitleRes(StringIds.parameterB);
        dialog.setHint("0");
        dialog.setValue(Double.toString(projection.getParameterB()));
        dialog.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        dialog.setInputListener(this::applyValueB);
        dialog.show(getChildFragmentManager(), "CreateProjectionFragmentEditDialogFragment");
    }

    private void applyValueB(String s) {
        // parseOrKeep leaves parameterB unchanged on text it cannot parse; the cards are rebuilt
        // either way.
        projection.setParameterB(parseOrKeep(s, projection.getParameterB()));
        refreshItems();
    }

    /**
     * Accepts a comma as the decimal mark, so "2,5" becomes 2.5. Text that still fails, such as an
     * empty string or "1,000.5" (which becomes "1.000.5"), returns current. A null s throws from
     * replace, which sits outside the try.
     */
    private static double parseOrKeep(String s, double current) {
        try {
            return Double.parseDouble(s.replace(",", "."));
        } catch (NumberFormatException e) {
            return current;
        }
    }

    private void showEditorForA(View view) {
        InputDialog dialog = new InputDialog();
        dialog.setTitleRes(StringIds.parameterA);
        dialog.setHint("0");
        dialog.setValue(Double.toString(projection.getParameterA()));
        dialog.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        dialog.setInputListener(this::applyValueA);
        dialog.show(getChildFragmentManager(), "CreateProjectionFragmentEditDialogFragment");
    }

    private void applyValueA(String s) {
        // Same rule as for parameterB: an unparsable reply keeps the old value of parameterA.
        projection.setParameterA(parseOrKeep(s, projection.getParameterA()));
        refreshItems();
    }

    private void showEditorForD(View view) {
        InputDialog dialog = new InputDialog();
        dialog.setTitleRes(StringIds.parameterD);
        dialog.setHint("0");
        dialog.setValue(Double.toString(projection.getParameterD()));
        dialog.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        dialog.setInputListener(this::applyValueD);
        dialog.show(getChildFragmentManager(), "CreateProjectionFragmentEditDialogFragment");
    }

    private void applyValueD(String s) {
        // Unparsable text keeps the old value of parameterD.
        projection.setParameterD(parseOrKeep(s, projection.getParameterD()));
        refreshItems();
    }

    private void showEditorForC(View view) {
        InputDialog dialog = new InputDialog();
        dialog.setTitleRes(StringIds.parameterC);
        dialog.setHint("0");
        dialog.setValue(Double.toString(projection.getParameterC()));
        dialog.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        dialog.setInputListener(this::applyValueC);
        dialog.show(getChildFragmentManager(), "CreateProjectionFragmentEditDialogFragment");
    }

    private void applyValueC(String s) {
        // Unparsable text keeps the old value of parameterC.
        projection.setParameterC(parseOrKeep(s, projection.getParameterC()));
        refreshItems();
    }

    /**
     * Name editor: plain text with sentence capitalisation, prefilled with the current name.
     */
    private void showEditorForF(View view) {
        InputDialog dialog = new InputDialog();
        dialog.setTitleRes(StringIds.name);
        dialog.setHintRes(StringIds.name);
        dialog.setValue(projection.getName());
        dialog.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        dialog.setInputListener(this::applyValueF);
        dialog.show(getChildFragmentManager(), "CreateProjectionFragmentEditDialogFragment");
    }

    private void applyValueF(String s) {
        // Stored exactly as typed, including an empty string; nothing is trimmed or checked.
        projection.setName(s);
        refreshItems();
    }

    private void showEditorForG(View view) {
        InputDialog dialog = new InputDialog();
        dialog.setTitleRes(StringIds.description);
        dialog.setHintRes(StringIds.description);
        dialog.setValue(projection.getDescription());
        dialog.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        dialog.setInputListener(this::applyValueG);
        dialog.show(getChildFragmentManager(), "CreateProjectionFragmentEditDialogFragment");
    }

    private void applyValueG(String s) {
        // Stored exactly as typed, like the name.
        projection.setDescription(s);
        refreshItems();
    }

    private void onSelectClick(View view) {
        // Saves on the Schedulers.newThread() scheduler and delivers the outcome on
        // MainScheduler.mainThread(): success runs updateActivity, failure runs onLoadError. The
        // subscription goes into sessionTracker, so onPause clears it.
        sessionTracker.add(projectionService
                .save(projection)
                .subscribeOn(Schedulers.newThread())
                .observeOn(MainScheduler.mainThread())
                .subscribe(this::updateActivity, this::onLoadError));
        // Disabled after subscribing to block a second save; only onLoadError turns it back on.
        primaryButton.setEnabled(false);
    }

    private void onBackClick(View view) {
        notifyActivityFlag(true);
    }

    public void notifyActivityFlag(boolean flag) {
        // The host must be a ProjectionDialogActivity, or the cast throws; with no activity
        // attached, nothing happens.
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

    /**
     * Rebuilds all six cards in a fixed order: name, description, then parameters B, A, D and C.
     * Each title shows the current value and each click opens that field's editor. Rebuilding
     * after every edit keeps the titles in step with projection.
     */
    public void refreshItems() {
        items2.clear();
        items2.add(new PriorityCard.PriorityCardBuilder()
                        .withTextResId(StringIds.name)
                        .withTitle(projection.getName())
                        .withOnClick(this::showEditorForF)
                        .build());
        items2.add(new PriorityCard.PriorityCardBuilder()
                        .withTextResId(StringIds.description)
                        .withTitle(projection.getDescription())
                        .withOnClick(this::showEditorForG)
                        .build());
        items2.add(new PriorityCard.PriorityCardBuilder()
                .withTextResId(StringIds.parameterB)
                .withTitle(Double.toString(projection.getParameterB()))
                .withOnClick(this::showEditorForB)
                .build());

        items2.add(new PriorityCard.PriorityCardBuilder()
                .withTextResId(StringIds.parameterA)
                .withTitle(Double.toString(projection.getParameterA()))
                .withOnClick(this::showEditorForA)
                .build());

        items2.add(new PriorityCard.PriorityCardBuilder()
                .withTextResId(StringIds.parameterD)
                .withTitle(Double.toString(projection.getParameterD()))
                .withOnClick(this::showEditorForD)
                .build());

        items2.add(new PriorityCard.PriorityCardBuilder()
                .withTextResId(StringIds.parameterC)
                .withTitle(Double.toString(projection.getParameterC()))
                .withOnClick(this::showEditorForC)
                .build());
        adapter2.notifyDataSetChanged();
    }
}
