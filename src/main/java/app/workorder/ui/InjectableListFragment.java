/*
 * Gives its subclass an injection-aware context and injects it once on attach through the Hilt
 * component manager. ensureContext wraps the host context lazily. getContext and
 * onGetLayoutInflater give out that wrapper, so lookups and inflated views reach the component.
 * Both onAttach overloads run ensureContext and then injectFragment, which injects through
 * WorkOrderEditPagerInjector.inject.
 */
package app.workorder.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

abstract class InjectableListFragment
        extends CallbackFragment
        implements GeneratedComponentManagerHolder {
    private ContextWrapper contextWrapper;

    /**
     * Set from FragmentGetContextFix. When true, getContext still returns the wrapper after the
     * fragment's own context has gone.
     */
    private boolean contextReady;

    /**
     * Volatile so that the unlocked null check in componentManager sees a finished manager created
     * on another thread.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object lock = new Object();

    /**
     * Ensures injectFragment injects only once, although both onAttach overloads and a reattach
     * call it.
     */
    private boolean injected = false;

    private void ensureContext() {
        if (contextWrapper == null) {
            // Calls super.getContext() because this class's getContext calls ensureContext. The
            // wrapper is built once and reused.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }


    @Override
    public Context getContext() {
        // Returns null when there is no host context and contextReady is false. Otherwise the
        // wrapper is made if missing and returned.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        ensureContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
    /**
     * Returns the component manager, creating it once under the lock.
     */
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (lock) {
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

    /**
     * Injects this fragment once through the generated component.
     */
    protected void injectFragment() {
        if (!injected) {
            injected = true;
            WorkOrderEditPagerInjector fragmentInjector = ((WorkOrderEditPagerInjector) generatedComponent());
            // UnsafeCasts.unsafeCast(this) must be a WorkOrderEditPagerFragment, or this throws
            // ClassCastException.
            WorkOrderEditPagerFragment fragment = ((WorkOrderEditPagerFragment) UnsafeCasts.unsafeCast(this));

            fragmentInjector.inject(fragment);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned over a wrapper context, so views it inflates can reach this
        // fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Fails when an existing wrapper points at another activity, which means the fragment was
        // attached again to a new host.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        ensureContext();
        injectFragment();
    }
}
