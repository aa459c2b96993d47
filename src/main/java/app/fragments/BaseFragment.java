package app.fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.navigation.Navigator;
import app.util2.FragmentLookup;

import b5.b_2;

/**
 * pauseSubscriptions goes to f() in onPause and destroySubscriptions in onDestroy, each after the
 * superclass call.
 */
public class BaseFragment extends Fragment {
    protected b_2 pauseSubscriptions = new b_2();
    protected b_2 destroySubscriptions = new b_2();
    protected b_2 subscriptions = new b_2();
    protected Navigator callbacks;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            // A ClassCastException from the lookup is replaced by one with a fixed message, and
            // the original cause is dropped.
            this.callbacks = FragmentLookup.findAncestor(this, Navigator.class);
        } catch (ClassCastException e) {
            throw new ClassCastException("Fragment parent must implement callbacks.");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroySubscriptions.f();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callbacks = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseSubscriptions.f();
    }
}
