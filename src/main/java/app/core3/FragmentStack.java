/*
 * Drives one container's fragments through a FragmentManager, tagging each fragment and naming its
 * back-stack entry with its class name. Showing a fragment whose class is already found by that
 * tag pops back to the existing entry instead of adding a new one. The constructor registers
 * notifyCount with the manager, so every back-stack change is forwarded to the BackStackListener
 * given to setListener.
 */
package app.core3;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class FragmentStack {
    public interface BackStackListener {
        void onCountChanged(int count);
    }
    
    protected BackStackListener listener2;
    protected FragmentManager fragmentManager;
    private int containerId;
    /**
     * Holds the deferred popAll task that clearAsync starts.
     */
    private CompositeDisposable listener = new CompositeDisposable();


    public FragmentStack(int containerId, FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
        fragmentManager.addOnBackStackChangedListener(this::notifyCount);
    }

    /**
     * Pops synchronously, one entry at a time, until the back stack is empty; an empty stack skips
     * the loop.
     */
    private void popAll() throws Exception {
        while (getBackStackCount() > 0) {
            fragmentManager.popBackStackImmediate();
        }
    }

    /**
     * Matches by class-name tag, so any instance of the same class counts, not only the given one.
     */
    private boolean isOnStack(Fragment current) {
        if (current == null) {
            return false;
        }
        return fragmentManager.findFragmentByTag(current.getClass().getName()) != null;
    }

    public Fragment getCurrentFragment() {
        return fragmentManager.findFragmentById(containerId);
    }

    public int getBackStackCount() {
        return fragmentManager.getBackStackEntryCount();
    }

    public void popTopNow() {
        fragmentManager.popBackStack();
    }

    /**
     * Flag 0 keeps the named entry and pops only the entries above it; a fragment not found by its
     * tag is ignored.
     */
    public void popTo(Fragment current) {
        if (!isOnStack(current)) {
            return;
        }
        fragmentManager.popBackStack(current.getClass().getName(), 0);
    }

    /**
     * popAll runs in a task scheduled on the main thread rather than inside this call.
     */
    public void clearAsync() {
        listener.add(Completable.complete().subscribeOn(AndroidSchedulers.mainThread()).subscribe(() -> {
            popAll();
        }));
    }

    public void push(Fragment current) {
        showFragment(current, true);
    }

    /**
     * Shows the fragment on top of the back stack, as push does.
     */
    public void show(Fragment current) {
        push(current);
    }

    /**
     * With backStack false, the replace adds no back-stack entry, so Back cannot undo it.
     */
    public void showFragment(Fragment current, boolean backStack) {
        // If we're already at the fragment, don't do anything
        if (getCurrentFragment() == current) {
            return;
        }

        // If we're pushing this fragment on the screen
        // it might already be in the stack, so just pop that fragment off
        if (isOnStack(current)) {
            popTo(current);
            return;
        }

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(containerId, current, current.getClass().getName());

        if (backStack) {
            transaction.addToBackStack(current.getClass().getName());
        }

        transaction.commit();
    }

    public void showWithAnimation(Fragment current, boolean backStack, int enter, int exit) {
        // If we're already at the fragment, don't do anything
        if (getCurrentFragment() == current) {
            return;
        }

        // If we're pushing this fragment on the screen
        // it might already be in the stack, so just pop that fragment off
        if (isOnStack(current)) {
            popTo(current);
            return;
        }

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setCustomAnimations(enter, exit);
        transaction.replace(containerId, current, current.getClass().getName());

        if (backStack) {
            transaction.addToBackStack(current.getClass().getName());
        }

        transaction.commit();
    }

    /**
     * Clears every back-stack entry immediately, then pushes the fragments in list order, so the
     * last one is pushed on top.
     */
    public void setFragments(ArrayList<Fragment> fragments) {
        fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        for (Fragment fragment : fragments) {
            push(fragment);
        }
    }

    public void setListener(BackStackListener listener) {
        this.listener2 = listener;
    }

    /**
     * Clears the back stack through the deferred task and shows the fragment without adding an
     * entry.
     */
    public void replace(Fragment fragment) {
        clearAsync();
        showFragment(fragment, false);
    }

    public void notifyCount() {
        if (fragmentManager != null && listener2 != null)
            listener2.onCountChanged(fragmentManager.getBackStackEntryCount());
    }
}
