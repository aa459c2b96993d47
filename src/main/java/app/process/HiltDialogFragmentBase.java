/*
 * Lets a fragment take part in Hilt injection. It wraps the fragment's context, creates one
 * component manager lazily, and injects ProcessMainFragment members from the generated component
 * on attach. getContext, the layout inflater and the view-model factory all go through the
 * Hilt-aware wrapper or factory. State kept across calls is the wrapper, the manager and an
 * injected flag.
 */
package app.process;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.fragments.BaseFragment;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

abstract class HiltDialogFragmentBase extends BaseFragment implements GeneratedComponentManager<Object> {

    private ContextWrapper contextWrapper;
    private boolean contextChecked;

    private void initializeComponentContext() {
        if (this.contextWrapper == null) {
            this.createContextWrapper();
            // contextChecked becomes true when the context fix is reported disabled, and
            // getContext then keeps returning the wrapper even after the parent's context goes
            // null.
            this.contextChecked = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    private void createContextWrapper() {
        this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null while detached unless contextChecked is set; otherwise the wrapper is
        // created on first use and returned.
        if (super.getContext() == null && !this.contextChecked) {
            return null;
        } else {
            this.initializeComponentContext();
            return this.contextWrapper;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Holding the component manager and guard it with a dedicated lock
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();

    public final FragmentComponentManager getComponentManager() {
        // The volatile field lets this unlocked read see a fully built manager, and the recheck
        // under the lock runs createComponentManager once per instance.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates the component manager. This method can be overridden by a different implementation.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }


    protected void inject() {
        // Both onAttach overloads call inject, and the platform's onAttach(Context) can also call
        // onAttach(Activity), so this flag keeps injection to a single run.
        if (!injected) {
            injected = true;
            ((ProcessMainFragmentInjector) generatedComponent()).inject((ProcessMainFragment) UnsafeCasts.unsafeCast(this));
        }
    }


    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a Hilt context wrapper, so views inflated for this fragment can
        // reach its component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A second attach to a different activity throws IllegalStateException, because the
        // wrapper stays bound to the first activity.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }
}
