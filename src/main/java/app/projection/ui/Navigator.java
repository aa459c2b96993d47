package app.projection.ui;

import androidx.fragment.app.Fragment;

import app.util2.FragmentNavigator;

/**
 * Moves between the projection screens inside the host's fragment container. The host activity
 * hands over its FragmentNavigator when it is created.
 */
public final class Navigator {

    private static final Navigator INSTANCE = new Navigator();

    private FragmentNavigator fragmentNavigator;

    public static Navigator getInstance() {
        return INSTANCE;
    }

    public void setFragmentNavigator(FragmentNavigator navigator) {
        fragmentNavigator = navigator;
    }

    /**
     * Shows the fragment and keeps the current one in the back stack.
     */
    public void navigate(Fragment fragment) {
        fragmentNavigator.add(fragment);
    }

    public void onBackClick() {
        if (fragmentNavigator.getBackStackCount() > 0) {
            fragmentNavigator.popImmediate();
        }
    }

    public void onBackLongClick() {
        fragmentNavigator.popAll();
    }
}
