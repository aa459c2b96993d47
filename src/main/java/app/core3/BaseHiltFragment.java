/*
 * Gives a dialog fragment its dependencies from a Hilt-generated component. On first attach it
 * wraps the host context with FragmentComponentManager and then runs the generated injector.
 * getContext and onGetLayoutInflater hand out wrapped contexts, so later lookups reach the same
 * component. The component manager is created lazily and shared by generatedComponent and the
 * injector, and the injected flag stops the two onAttach overloads from injecting twice.
 */
package app.core3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import androidx.fragment.app.DialogFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

abstract class BaseHiltFragment extends DialogFragment implements GeneratedComponentManagerHolder {

    /**
     * Built from the host context on first attach and kept afterwards; onAttach(Activity) compares
     * its activity with the one behind this wrapper to catch a re-attach to a different host.
     */
    private ContextWrapper contextWrapper;

    /**
     * Volatile so that the unsynchronized first read in componentManager sees a fully built
     * manager published by another thread.
     */
    @Nullable private volatile FragmentComponentManager componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    /**
     * Records whether the getContext fix flag is disabled; when it is, getContext still returns
     * the wrapper after super.getContext has gone null.
     */
    private boolean contextAvailable;

    /** Creates the context wrapper on first use. */
    private void initializeContext() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /** Returns the component manager, creating it on first use. */
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /** Creates the ComponentManager. */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /** Injects this fragment once. */
    protected void injectIfNeeded() {
        if (!injected) {
            // Set before inject runs, so a failing injection is not attempted again on a later
            // attach.
            injected = true;
            ((DialogInjector) generatedComponent()).inject((AddValueDialog) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null only while detached with the fix flag in force; otherwise it builds the
        // wrapper lazily and returns it.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        initializeContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                        this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        injectIfNeeded();
    }

    @NonNull
    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater over a wrapped context so that views inflated by this fragment
        // resolve the fragment's component.
        return baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrapper = contextWrapper;
        // Fails the state check when a second attach arrives with an activity other than the one
        // the existing wrapper was built from.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initializeContext();
        injectIfNeeded();
    }

}
