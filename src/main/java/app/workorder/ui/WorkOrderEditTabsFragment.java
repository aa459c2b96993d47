/*
 * Shows a two-page pager of work order tab lists under one title, with tab buttons that select
 * pages and a close button that finishes the activity. Both pages are the same list fragment, told
 * apart only by the ARG_OPEN argument. A page-change callback keeps the tab buttons' activated
 * state matching the current page.
 */
package app.workorder.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import se.zalredex.workorder.R;

public class WorkOrderEditTabsFragment extends CallbackFragment {

    private static class WorkOrderEditTabsAdapter extends FragmentStateAdapter {
        public WorkOrderEditTabsAdapter(Fragment fragment) {
            super(fragment);
        }

        @Override
        public int getItemCount() {
            return 2;
        }

        @Override
        public Fragment createFragment(int position) {
            Bundle args = new Bundle();
            // Page 0 gets ARG_OPEN true and page 1 gets false. The arguments are attached before
            // the fragment is returned to the pager.
            args.putBoolean("ARG_OPEN", position == 0);
            Fragment fragment = new WorkOrderTabListFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }

    private ViewPager2 pager;
    private Button tasksButton;
    private ConstraintLayout detailsLayout;

    private void onCloseClicked(View view) {
        getActivity().finish();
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
        View view = inflater.inflate(R.layout.work_order_edit_frame, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView title = view.findViewById(R.id.frame_title);
        title.setText(R.string.tasks_and_details);
        View closeButton = view.findViewById(R.id.close_button);
        closeButton.setOnClickListener(this::onCloseClicked);
        View backButton = view.findViewById(R.id.back_button);
        // INVISIBLE hides back but keeps its layout space.
        backButton.setVisibility(View.INVISIBLE);

        final WorkOrderEditTabsAdapter adapter = new WorkOrderEditTabsAdapter(this);
        pager = view.findViewById(R.id.view_pager);
        pager.setAdapter(adapter);
        // Updates both tab controls on every page change, whether it came from a swipe or a click.
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageSelected(int position) {
                tasksButton.setActivated(position == 0);
                detailsLayout.setActivated(position == 1);
            }
        });
        tasksButton = view.findViewById(R.id.first_tab_button);
        tasksButton.setText(R.string.open_tab_label);
        tasksButton.setOnClickListener(this::showFirstTab);
        // The initial state is set directly from the pager's current item.
        tasksButton.setActivated(pager.getCurrentItem() == 0);
        detailsLayout = view.findViewById(R.id.second_tab);
        detailsLayout.setActivated(pager.getCurrentItem() == 1);
        detailsLayout.setOnClickListener(this::showSecondTab);
        TextView secondText = view.findViewById(R.id.second_tab_text);
        secondText.setText(R.string.closed_tab_label);
    }
}
