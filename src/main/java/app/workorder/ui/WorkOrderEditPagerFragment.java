/*
 * Frames editing of the pending work order as a two-page pager. Page 0 is a type-specific fragment
 * from the registry, and page 1 holds the comments. onViewCreated sets up the title, tab
 * highlighting and the back and close buttons from the presenter's pending work order. Back and
 * close compare the pending copy with the saved one and ask for confirmation before leaving with
 * changes. Edit-mode changes reported by a child switch the title and the loading view, and
 * onResume decides whether the user may swipe between pages.
 */
package app.workorder.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.dialogs.ConfirmDialog;
import app.database.WorkOrderEntity;

import se.zalredex.workorder.R;
import se.zalredex.workorder.WorkOrderManager;
import se.zalredex.workorder.WorkOrderTypeRegistry;

public class WorkOrderEditPagerFragment extends InjectableListFragment
        implements WorkOrderDetailsFragment.EditModeListener {

    /**
     * Always two pages. The tab mode is the work order type, fixed when the adapter is built.
     */
    private static class WorkOrderEditPagerAdapter extends FragmentStateAdapter {
        private final int tabMode;
        private final WorkOrderTypeRegistry tabFactory;

        public WorkOrderEditPagerAdapter(Fragment fragment,
                                         WorkOrderTypeRegistry tabFactory, int tabMode) {
            super(fragment);
            this.tabFactory = tabFactory;
            this.tabMode = tabMode;
        }

        @Override
        public int getItemCount() {
            return 2;
        }

        @Override
        public Fragment createFragment(int position) {
            // Any position other than 0 gets a new comments fragment.
            if (position == 0)
                return tabFactory.getFragmentFor(tabMode);
            return new WorkOrderCommentsFragment();
        }
    }

    WorkOrderTypeRegistry tabFactory;
    WorkOrderManager presenter;

    /**
     * Type 0 maps to the action title; every other value maps to the task title.
     */
    public static int titleFor(int type) {
        if (type == 0)
            return R.string.action_title;
        else
            return R.string.task_title;
    }

    private ViewPager2 pager;
    private Button firstTabButton;
    private ConstraintLayout secondTabLayout;
    private TextView titleView;
    private WorkOrderEntity workOrder;
    private View loadingView;

    private final View.OnClickListener backClickListener = this::onBackClicked;

    /**
     * Confirmation callback for close: finishes the host activity if one is attached.
     */
    private void finishActivity(boolean confirmed) {
        Activity activity = getActivity();
        if (activity != null)
            activity.finish();
    }

    /**
     * Asks before discarding only when the pending work order differs from the saved one by
     * equals. Otherwise the activity closes straight away.
     */
    private void onCloseClicked(View view) {
        if (!presenter.getPendingWorkOrder()
                        .equals(presenter.getSavedWorkOrder())) {
            new ConfirmDialog.Builder()
                    .setTitleRes(R.string.really_discard_workorder)
                    .setDetailedRes(R.string.short_discard_workorder)
                    .setConfirmListener(this::finishActivity)
                    .build()
                    .show(getChildFragmentManager(),
                            "WorkOrderEditListConfirmDialogFragment");
        } else {
            Activity activity = getActivity();
            if (activity != null)
                activity.finish();
        }
    }

    private void onSaveConfirmed(boolean save) {
        navigator.get().goBack();
    }

    /**
     * Confirmation is needed only when the saved copy has a uuid and the pending copy differs from
     * it. Any other case, including a work order never saved, goes back one navigation step
     * without asking.
     */
    private void onBackClicked(View view) {
        if (presenter.getSavedWorkOrder().hasUuid() &&
                !presenter.getPendingWorkOrder().equals(presenter.getSavedWorkOrder())) {
            new ConfirmDialog.Builder()
                    .setTitleRes(R.string.really_discard_workorder)
                    .setDetailedRes(R.string.short_discard_workorder)
                    .setConfirmListener(this::onSaveConfirmed)
                    .build()
                    .show(getChildFragmentManager(),
                            "WorkOrderEditListConfirmDialogFragment");
        } else {
            navigator.get().goBack();
        }
    }

    private void showFirstTab(View view) {
        pager.setCurrentItem(0);
    }

    private void showSecondTab(View view) {
        pager.setCurrentItem(1);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        return inflater.inflate(R.layout.work_order_edit_frame, container, false);
    }

    @Override
    public void setEditMode(boolean editMode) {
        // Called by the details child. In edit mode the loading view hides and a fixed editing
        // title shows. Outside edit mode the title is the work order name, or its sub-type label
        // when the uuid or the name is empty.
        loadingView.setVisibility(editMode ? View.GONE : View.VISIBLE);
        String resultingTitle;
        if (editMode)
            resultingTitle = getString(R.string.editing_a_workorder_title);
        else if (workOrder.uuid.isEmpty() || workOrder.name.isEmpty())
            resultingTitle = getString(workOrder.getSubTypeLabelRes());
        else
            resultingTitle = workOrder.name;
        titleView.setText(resultingTitle);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImageButton backButton = view.findViewById(R.id.left_button_image);
        // Back is shown only when navigation depth is above 1. INVISIBLE keeps the button's layout
        // space.
        backButton.setVisibility(navigator.get().getDepth() > 1 ? View.VISIBLE : View.INVISIBLE);
        backButton.setOnClickListener(backClickListener);
        ImageButton closeButton = view.findViewById(R.id.right_button_image);
        closeButton.setOnClickListener(this::onCloseClicked);
        workOrder = presenter.getPendingWorkOrder();
        titleView = view.findViewById(R.id.frame_title);
        // The initial title is the name once both uuid and name are non-empty; otherwise it is the
        // label from titleFor.
        titleView.setText(workOrder.uuid.isEmpty() || workOrder.name.isEmpty() ?
                getString(WorkOrderEditPagerFragment.titleFor(workOrder.type)) : workOrder.name);

        WorkOrderEditPagerAdapter adapter = new WorkOrderEditPagerAdapter(this,
                tabFactory, workOrder.type);
        pager = view.findViewById(R.id.view_pager);
        pager.setAdapter(adapter);
        // Keeps both tab controls' activated state in step with the page, whether it changed by
        // swipe or by tab click.
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageSelected(int position) {
                firstTabButton.setActivated(position == 0);
                secondTabLayout.setActivated(position == 1);
            }
        });
        firstTabButton = view.findViewById(R.id.first_tab_button);
        firstTabButton.setText(R.string.tab_one_label);
        firstTabButton.setOnClickListener(this::showFirstTab);
        // The initial activated state is set directly from the pager's current item at setup.
        firstTabButton.setActivated(pager.getCurrentItem() == 0);
        secondTabLayout = view.findViewById(R.id.second_tab);
        secondTabLayout.setActivated(pager.getCurrentItem() == 1);
        secondTabLayout.setOnClickListener(this::showSecondTab);
        TextView secondText = view.findViewById(R.id.second_tab_text);
        secondText.setText(R.string.details);
        // onResume and setEditMode both use loadingView, so it has to be found here.
        loadingView = view.findViewById(R.id.loading_view);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both the empty-string check and hasUuid must pass. The result sets the loading view and
        // whether the user can swipe; tab clicks still change pages through setCurrentItem.
        boolean dataReady = (!workOrder.uuid.isEmpty()) && workOrder.hasUuid();

        loadingView.setVisibility(dataReady ? View.VISIBLE : View.GONE);
        pager.setUserInputEnabled(dataReady);
    }
}
