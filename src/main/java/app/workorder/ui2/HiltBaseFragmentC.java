/*
 * Gives a view-binding fragment a Hilt fragment component and injects it a single time. Both
 * onAttach overloads call super, then initContext, which builds one wrapper around the host
 * context, then injectOnce, which casts generatedComponent() to ProductListInjector and injects
 * this as BindingInflatorFragment. componentManager() builds the manager on first use via
 * createComponentManager(), which subclasses may override. The context, layout inflater and
 * ViewModel factory it hands out all go through that component.
 */
package app.workorder.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import app.fragments.ViewBindingFragment;

import androidx.viewbinding.ViewBinding;

/** View-binding fragment that holds its Hilt fragment component and injects itself on first attach. */
public abstract class HiltBaseFragmentC<T extends ViewBinding> extends ViewBindingFragment<T>
        implements GeneratedComponentManagerHolder {

    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private ContextWrapper contextWrapper;
    private boolean hasHiltContext;
    /**
     * Flipped before inject runs, so that when both attach overloads fire for one attach, only the
     * first injects.
     */
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null while detached, except when hasHiltContext was set true; otherwise it
        // lazily builds the wrapper and returns it.
        if (super.getContext() == null && !hasHiltContext) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    private void initContext() {
        if (contextWrapper == null) {
            // Guarded by the null check, so the wrapper and the flag come from the first host
            // context only.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager componentManager() {
        // The volatile field plus a second check under the lock make creation happen once even
        // with concurrent first calls.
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
        // super.onAttach comes first because initContext reads super.getContext(), which is null
        // until then.
        super.onAttach(context);
        initContext();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the base inflater's context anew, so views inflated here can reach the
        // component.
        return baseLayoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    protected void injectOnce() {
        if (!injected) {
            injected = true;
            ProductListInjector injector = (ProductListInjector) generatedComponent();
            // A ClassCastException results here unless this instance is a BindingInflatorFragment.
            injector.inject((BindingInflatorFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The first attach has no wrapper and passes; any later attach must use the activity the
        // wrapper was built around.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        initContext();
        injectOnce();
    }
}
