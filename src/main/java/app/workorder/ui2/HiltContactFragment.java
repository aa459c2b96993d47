/*
 * Gives a ViewBinding fragment Hilt injection. On the first onAttach it wraps the base context
 * with FragmentComponentManager, then casts the lazily built generated component to
 * ContactListInjector and injects this instance as a CommentsTabFragment. componentManager()
 * creates the manager once under componentLock, and generatedComponent() reads through it.
 * getContext and onGetLayoutInflater hand out component-aware contexts, so lookups and inflated
 * views reach the same component. injectOnce only succeeds if the concrete instance is a
 * CommentsTabFragment.
 */
package app.workorder.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import app.fragments.ViewBindingFragment;
import androidx.viewbinding.ViewBinding;

public abstract class HiltContactFragment<T extends ViewBinding> extends ViewBindingFragment<T> implements GeneratedComponentManagerHolder {
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Monitor used only by componentManager() to create the manager once.
     */
    private final Object componentLock = new Object();
    /**
     * volatile so the unlocked first check sees a fully constructed manager from another thread.
     */
    private volatile FragmentComponentManager componentManager;

    private ContextWrapper componentContext;
    /**
     * Read once in ensureContext; when true, getContext returns the wrapper even while the base
     * context is null.
     */
    private boolean baseContextFlag;
    /**
     * Set before the inject call, so a second onAttach on the same instance skips injection.
     */
    private boolean injected = false;

    /**
     * Builds the wrapper and reads the flag only on the first call; later calls keep the first
     * wrapper.
     */
    private void ensureContext() {
        if(componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            baseContextFlag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With no base context and the flag off, this reports null instead of a wrapper, as an
        // unattached fragment would.
        if(super.getContext() == null && !baseContextFlag) {
            return null;
        }

        ensureContext();
        return componentContext;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this,super.getDefaultViewModelProviderFactory());
    }

    public final FragmentComponentManager componentManager() {
        if(componentManager == null) {
            synchronized (componentLock) {
                if(componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void injectOnce() {
        if(!injected) {
            injected = true;
            ((ContactListInjector) generatedComponent()).inject((CommentsTabFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectOnce();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // Passes on the first attach, when there is no wrapper yet, and on reattach to the same
        // Activity; a different Activity fails the check.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        ensureContext();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater into a component-aware wrapper so views inflated here can reach this
        // fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
