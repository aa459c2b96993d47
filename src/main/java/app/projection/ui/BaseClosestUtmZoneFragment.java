/*
 * Hilt setup for ClosestUtmZoneFragment. The first attach wraps the context, a
 * FragmentComponentManager is built when first needed, and inject casts the component to
 * ClosestUtmZoneFragmentInjector and hands it this as a ClosestUtmZoneFragment. That cast means
 * only that subclass can be injected here. The class implements GeneratedComponentManager itself,
 * with generatedComponent delegating to getComponentManager, and the same wrapper also reaches
 * view inflation and the default ViewModel factory.
 */
package app.projection.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.listing.BaseListFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

abstract class BaseClosestUtmZoneFragment extends BaseListFragment implements GeneratedComponentManager<Object> {
    private ContextWrapper wrappedContext;
    private boolean hasBaseContext;
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    /**
     * Runs on every attach and on getContext, but builds the wrapper only the first time;
     * hasBaseContext is captured once, together with it.
     */
    private void ensureContext() {
        if (wrappedContext == null) {
            wrappedContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void inject() {
        // The flag is set before the call, so if injectClosestZone throws, the flag stays set and
        // later attaches do not retry injection.
        if (!injected) {
            injected = true;
            ((ClosestUtmZoneFragmentInjector) generatedComponent()).injectClosestZone(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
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

    /**
     * Double-checked locking on componentLock means createComponentManager runs at most once, even
     * when several threads ask at the same moment.
     */
    public final FragmentComponentManager getComponentManager() {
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
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = wrappedContext;
        // The old wrapper's activity must be the one now attaching; a retained fragment reattached
        // to a new activity fails here with an IllegalStateException.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }

}
