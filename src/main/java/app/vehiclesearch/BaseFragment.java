package app.vehiclesearch;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of SearchVehicleFragment: lazily builds the fragment's component and hands the fragment
 * to it once attached, so SearchVehicleFragmentInjector fills its fields.
 */
abstract
class BaseFragment extends app.fragments.BaseFragment
    implements GeneratedComponentManager<Object> {

    private final Object lock = new Object();
    private volatile FragmentComponentManager
        componentManager;

    private boolean injected = false;

    /**
     * Runs once per instance, since both onAttach overloads call it and both can run for one
     * attach. The component must implement SearchFragmentListener and this must be a
     * SearchVehicleFragment, or the casts throw.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((SearchFragmentListener) generatedComponent())
                    .onFragmentReady((SearchVehicleFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    private ContextWrapper contextWrapper;

    private boolean appContextAvailable;

    /**
     * Built on the first attach and reused after that, even after detach.
     */
    private void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper =
                FragmentComponentManager.createContextWrapper(super.getContext(), this);
            appContextAvailable =
                FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Returns the component generated for this fragment.
     */
    @Override public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Returns null while detached unless the get-context fix is disabled. In that case the wrapper
     * from the last attach is returned.
     */
    @Override public Context getContext() {
        if (super.getContext() == null && !appContextAvailable) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
            this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Returns the component manager for this fragment, creating it on first use.
     */
    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking. componentManager is volatile so other threads see a fully built
        // manager.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Returns a new instance of {@link FragmentComponentManager} for this fragment.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    // Inflate views with the component context of this fragment
    @Override public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated here get a context that can reach this fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Attaching to a different activity fails here, because the cached wrapper would still
        // point at the old one.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments"
                + " should not be retained.");
        initContextWrapper();
        inject();
    }

}
