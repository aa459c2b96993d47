/*
 * Gives fragments the Hilt wiring they need: a lazily built component manager, a context and
 * layout inflater wrapped by it, a ViewModel factory from Hilt's defaults, and one-time injection
 * on attach. Both onAttach overloads call ensureContext and then injectIfNeeded, and the injected
 * flag keeps the nested call from injecting twice.
 */
package injection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import app.fragments.ViewBindingFragment;

/**
 * Same Hilt base as BaseHiltFragment, but it injects LoadMachinesListFragment through
 * PageInjector. injectIfNeeded casts this unchecked, so subclasses must be
 * LoadMachinesListFragment.
 */
public abstract class HiltFragmentWrapper<T extends ViewBinding> extends ViewBindingFragment<T> implements GeneratedComponentManagerHolder {

    /**
     * Created lazily with double-checked locking; volatile makes the fully built manager visible
     * to other threads.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentLock = new Object();

    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    private ContextWrapper contextWrapper;
    private boolean contextReady;

    @Override
    public Context getContext() {
        // Returns null before attach, otherwise the cached wrapper, which ensureContext creates on
        // first use.
        if (super.getContext() == null && !contextReady) {
            return null;
        } else {
            ensureContext();
            return contextWrapper;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the fragment's own default factory, so Hilt-annotated ViewModels
        // can be created with injected arguments.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
    
    private void ensureContext() {
        if (contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // contextReady is true when the fragment getContext fix is disabled; getContext then
            // keeps returning the wrapper after detach.
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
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
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater lif = super.onGetLayoutInflater(savedInstanceState);
        // Cloning with a wrapper makes inflated views see the Hilt-aware context.
        return lif.cloneInContext(FragmentComponentManager.createContextWrapper(lif, this));
    }

    protected void injectIfNeeded() {
        if (!injected) {
            // The flag is set before injecting, so the onAttach(Activity) call nested inside
            // onAttach(Context) does not inject a second time.
            injected = true;
            LoadMachinesListFragment frag = UnsafeCasts.unsafeCast(this);
            PageInjector generatedComponent = (PageInjector) generatedComponent();
            generatedComponent.inject(frag);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails if the fragment is re-attached to a different activity while still holding a
        // wrapper of the old one.
        Preconditions.checkState(contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                        "onAttach called multiple times with different Context! "
                            + "Hilt Fragments should not be retained."
        );
        ensureContext();
        injectIfNeeded();
    }
}
