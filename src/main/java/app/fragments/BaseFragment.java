/*
 * Base fragment that gives subclasses three RxJava disposable groups and a Navigator found through
 * FragmentLookup on attach. The navigator reference is only set between onAttach and onDetach, so
 * subclass callbacks that can run after detach must check it for null.
 */
package app.fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.navigation.Navigator;
import app.util2.FragmentLookup;

import io.reactivex.disposables.CompositeDisposable;

/**
 * pauseSubscriptions is cleared in onPause and destroySubscriptions in onDestroy, each after the
 * superclass call.
 */
public class BaseFragment extends Fragment {
    protected CompositeDisposable pauseSubscriptions = new CompositeDisposable();
    protected CompositeDisposable destroySubscriptions = new CompositeDisposable();
    protected CompositeDisposable subscriptions = new CompositeDisposable();
    protected Navigator callbacks;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            // Runs after super.onAttach. A ClassCastException from the lookup is replaced by one
            // that names the requirement, and the original is not kept as its cause.
            this.callbacks = FragmentLookup.findAncestor(this, Navigator.class);
        } catch (ClassCastException e) {
            throw new ClassCastException("Fragment parent must implement callbacks.");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroySubscriptions.clear();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropped on detach so later async results don't reach a navigator the fragment is no
        // longer attached to.
        callbacks = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseSubscriptions.clear();
    }
}
