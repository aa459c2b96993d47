/*
 * Shows fragments in one container and tags each fragment and its back-stack entry with its class
 * name. Showing a class that is already present pops back to that entry instead of adding another.
 */
package app.util2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentNavigator {
    protected FragmentManager fragmentManager;
    private int containerId = 0;

    public FragmentNavigator(int containerViewId, FragmentManager manager) {
        fragmentManager = manager;
        containerId = containerViewId;
    }

    private boolean hasFragmentTag(Fragment fragment) {
        if (fragment == null) {
            return false;
        }

        // has tag as equal to class name
        return (fragmentManager.findFragmentByTag(fragment.getClass().getName()) != null);
    }

    public Fragment getCurrent() {
        return fragmentManager.findFragmentById(containerId);
    }

    public int getBackStackCount() {
        return fragmentManager.getBackStackEntryCount();
    }

    public void popImmediate() {
        fragmentManager.popBackStackImmediate();
    }

    public void popTo(Fragment fragment) {
        // Acts only when a fragment of the same class is registered under its class-name tag.
        if (!hasFragmentTag(fragment)) {
            return;
        }

        String tagName = fragment.getClass().getName();

        // Flag 0 pops the entries above the named one but leaves that entry on the stack; the pop
        // is queued, not immediate.
        int fragmentID = 0;
        fragmentManager.popBackStack(tagName, fragmentID);
    }

    public void popAll() {
        // clear all the backStack entry
        while (getBackStackCount() > 0) {
            fragmentManager.popBackStackImmediate();
        }
    }

    public void add(Fragment fragment) {
        showFragment(fragment, true);
    }

    public void showFragment(Fragment fragment, boolean addToHistory) {
        // Identity check: a different instance of the same class goes on to the tag check.
        if (getCurrent() == fragment) {
            return;
        }

        // The passed instance itself is not shown in this case; the earlier fragment of that class
        // is brought back.
        if (hasFragmentTag(fragment)) {
            //fragment is already in the stack, pop back to it.
            popTo(fragment);
            return;
        }

        FragmentTransaction trans = fragmentManager.beginTransaction()
                               .replace(containerId, fragment, fragment.getClass().getName());

        if (addToHistory) {
            // The back-stack name equals the tag, which is what popTo searches for.
            trans.addToBackStack(fragment.getClass().getName());
        }

        trans.commit();
    }
}
