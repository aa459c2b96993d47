/*
 * Hilt glue for DebugMenuFragment on top of BaseFragment: it builds a FragmentComponentManager on
 * demand, wraps the context and layout inflater, and injects the fragment once on attach. inject()
 * casts the generated component to DebugMenuInjector and passes this fragment as a
 * DebugMenuFragment. A subclass that is not a DebugMenuFragment therefore fails with
 * ClassCastException. The component lives in the manager, while the wrapped context is kept here
 * after the first attach.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

import app.fragments.BaseFragment;

import dagger.hilt.internal.UnsafeCasts;

abstract class InjectedFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Reads outside the lock depend on volatile, so that a half-built manager is never seen.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * The wrapper is built once and then reused, even across later attaches, which is why
     * onAttach(Activity) checks its activity.
     */
    private ContextWrapper componentContext;
    /**
     * When this is false and super.getContext() is null, getContext returns null. When it is true,
     * the old wrapper is still returned.
     */
    private boolean contextInitialized;
    private boolean injected = false;

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent(){
        return componentManager().generatedComponent();
    }


    @Override
    public Context getContext() {
        // For example, before the first attach super.getContext() is null and the flag is still
        // false, so this returns null instead of building a wrapper around a null context.
        if (super.getContext() == null && !contextInitialized) {
            return null;
        }

        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory is layered over BaseFragment's default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Lazily creates the component manager, guarded by double-checked locking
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

    /**
     * This is overridable, so a subclass can supply its own manager; componentManager() calls it
     * at most once.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    // Injects the fields of this fragment only once
    protected void inject() {
        if (!injected) {
            // The flag is raised before the component call, so a throwing injection is never
            // attempted again.
            injected = true;
            ((DebugMenuInjector) generatedComponent()).inject(
                    (DebugMenuFragment) UnsafeCasts.unsafeCast(this));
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
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a component-aware context, so inflated views are created
        // with the wrapped context.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // A second attach to a different activity fails here instead of reusing a wrapper that
        // still points at the old one.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
