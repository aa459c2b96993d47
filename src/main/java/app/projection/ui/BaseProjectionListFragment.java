/*
 * Hilt setup whose inject casts the component to ProjectionSelectComponent and calls inject with
 * this. The component must implement that interface, or the cast throws ClassCastException on
 * first attach. Attaching creates the context wrapper and triggers a single injection. The
 * component comes from a FragmentComponentManager created once on first use, and the wrapped
 * context feeds getContext, the layout inflater and the default ViewModel factory.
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

abstract class BaseProjectionListFragment extends BaseListFragment implements GeneratedComponentManager<Object> {
    private ContextWrapper wrappedContext;
    private boolean hasBaseContext;
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    /**
     * Idempotent: once wrappedContext exists, later calls change neither it nor hasBaseContext.
     */
    private void ensureContext() {
        if (wrappedContext == null) {
            wrappedContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((ProjectionSelectComponent) generatedComponent()).inject(UnsafeCasts.unsafeCast(this));
        }
    }

    /**
     * Each call goes through getComponentManager, so the first call also creates the manager.
     */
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
     * The first null check avoids locking once the manager exists; the second, under the lock,
     * stops two racing threads from each creating one.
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
        // Only a first attach or a reattach to the same activity passes this check.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }

}
