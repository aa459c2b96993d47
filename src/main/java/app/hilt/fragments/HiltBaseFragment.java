/*
 * Gives a view-binding fragment a Hilt fragment component. The first attach wraps the host context
 * with FragmentComponentManager.createContextWrapper, builds the component manager on demand and
 * injects itself once through FragmentInjector. getContext and onGetLayoutInflater both hand out
 * that wrapper, so context reads and inflated views see the component. The concrete subclass must
 * be a LicenseFragment, because inject passes this as one.
 */
package app.hilt.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.fragments.ViewBindingFragment;

import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltBaseFragment<T extends ViewBinding> extends ViewBindingFragment<T> implements GeneratedComponentManagerHolder {
    /**
     * Null until ensureContext first runs and never replaced afterwards, which lets
     * onAttach(Activity) compare a later activity against the first one.
     */
    private ContextWrapper wrappedContext;
    private boolean hasBaseContext;
    /**
     * Volatile so that a manager published inside the double-checked lock in componentManager() is
     * seen fully built by threads that skip the lock.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Both onAttach overloads call inject, and AndroidX's onAttach(Context) can itself reach
     * onAttach(Activity), so this flag keeps one attach from injecting twice.
     */
    private boolean injected = false;

    private void ensureContext() {
        if (wrappedContext == null) {
            wrappedContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null only when there is no base context and hasBaseContext is false; with
        // hasBaseContext true the wrapper keeps being returned after detach.
        if (super.getContext() == null && !hasBaseContext) {
            return null;
        }
        ensureContext();
        return wrappedContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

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

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((FragmentInjector)generatedComponent()).injectFragment(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = wrappedContext;
        // Reads wrappedContext before ensureContext, so attaching again to a different activity
        // fails this state check instead of reusing the old wrapper.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }

}
