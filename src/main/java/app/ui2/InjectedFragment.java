/*
 * Connects a fragment to a Hilt component and injects its fields once when it is attached.
 * componentManager() builds one FragmentComponentManager on first use. generatedComponent() gets
 * the component from it, and inject() casts that component to FragmentComponentInjector and hands
 * this fragment over as a SettingsMenuFragment. getContext and onGetLayoutInflater return wrappers
 * made by FragmentComponentManager, so views inflated here are created with the wrapped context. A
 * subclass that is not a SettingsMenuFragment fails with ClassCastException in inject().
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.UnsafeCasts;

abstract class InjectedFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * The field is volatile so that a thread skipping the lock in componentManager() sees a fully
     * built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private ContextWrapper componentContext;
    /**
     * This holds the result of isFragmentGetContextFixDisabled. When it is true and
     * super.getContext() is null, getContext still returns the wrapper made earlier; when it is
     * false, getContext returns null.
     */
    private boolean contextInitialized;
    /**
     * Both onAttach overloads call inject(), so this flag keeps injection to a single run.
     */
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
        if (super.getContext() == null && !contextInitialized) {
            return null;
        }

        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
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

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    // Injects the fields of this fragment only once
    protected void inject() {
        if (!injected) {
            // The flag is set before injecting, so if injection throws it is not retried on a
            // later attach.
            injected = true;
            ((FragmentComponentInjector) generatedComponent()).inject(
                    (SettingsMenuFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Context context) {
        // super.onAttach(Context) calls onAttach(Activity) when the host has an activity, so that
        // overload usually runs the check and the injection first. The two calls below then find
        // that work already done.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a component-aware context, so views inflated through it are
        // built with the wrapped context.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // A wrapper left from an earlier attach must belong to the same activity; otherwise the
        // check throws. On a first attach the wrapper is null and the check passes.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
