package app.workorder.ui;

import androidx.fragment.app.Fragment;

import app.util2.FragmentNavigator;

/**
 * The screens of the work order dialog: one shown screen and the ones opened on top of it. The
 * host activity hands over its FragmentNavigator when it is created.
 */
public final class ScreenStack {

    private static final ScreenStack INSTANCE = new ScreenStack();

    private FragmentNavigator fragmentNavigator;

    public static ScreenStack getInstance() {
        return INSTANCE;
    }

    public void setFragmentNavigator(FragmentNavigator navigator) {
        fragmentNavigator = navigator;
    }

    /**
     * Shows the fragment as the bottom screen, without history.
     */
    public void show(Fragment fragment) {
        fragmentNavigator.showFragment(fragment, false);
    }

    /**
     * Opens the fragment on top of the current screen, which back returns to.
     */
    public void open(Fragment fragment) {
        fragmentNavigator.add(fragment);
    }

    public void pop() {
        if (fragmentNavigator.getBackStackCount() > 0) {
            fragmentNavigator.popImmediate();
        }
    }

    public void goBack() {
        pop();
    }

    public void clear() {
        fragmentNavigator.popAll();
    }

    /**
     * The number of screens, counting the shown one.
     */
    public int size() {
        return fragmentNavigator.getBackStackCount() + 1;
    }

    public int getDepth() {
        return size();
    }
}
