/*
 * Adds a second Hilt injection layer to a MapFragment subclass, with its own context wrapper and
 * once-only flag kept apart from inherited state. Its inject override casts this to
 * GeneratedComponentManagerHolder and casts the component to FragmentInjector. FragmentInjector
 * then receives this fragment as a SiteMapMapFragment.
 */
package app.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

abstract class HiltSupportFragmentBase extends MapFragment {
    private ContextWrapper componentContext2;
    private boolean contextAvailable2;
    private boolean injected2 = false;

    private void initializeComponentContext() {
        if (componentContext2 == null) {
            componentContext2 = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextAvailable2 = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());

        }
    }

    @Override
    public Context getContext() {
        // Returns null only while detached with the fix flag off; otherwise the lazily built
        // componentContext2 is returned.
        if (super.getContext() == null && !contextAvailable2) {
            return null;
        }
        initializeComponentContext();
        return componentContext2;
    }

    @Override
    protected void inject() {
        // This override does not call super.inject, so injection from here goes only through
        // FragmentInjector; the flag keeps repeated onAttach calls to one run.
        if (!injected2) {
            injected2 = true;
            ((FragmentInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .injectFragment(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails if attached again to a different Activity, because componentContext2 is built once
        // and never reset.
        Preconditions.checkState(componentContext2 == null
                        || FragmentComponentManager.findActivity(componentContext2) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        initializeComponentContext();
        inject();
    }

}
