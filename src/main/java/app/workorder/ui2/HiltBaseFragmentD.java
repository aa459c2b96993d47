package app.workorder.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import m4.c_2;
import m4.d_2;
import m4.e_2;

import app.fragments.ViewBindingFragment;

import z0.a_2;

/** View-binding fragment that holds its Hilt fragment component and injects itself on first attach. */
public abstract class HiltBaseFragmentD<T extends a_2> extends ViewBindingFragment<T>
        implements c_2 {

    /**
     * Volatile so that a manager created under componentLock is visible to threads that skip the
     * lock on the first null check.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private ContextWrapper contextWrapper;
    private boolean hasHiltContext;
    private boolean injected = false;

    @Override
    public final Object f() {
        return getComponentManager().f();
    }

    @Override
    public Context getContext() {
        // Before attach the base context is null, so this returns null unless an earlier
        // initContext set hasHiltContext.
        if (super.getContext() == null && !hasHiltContext) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return j4.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    private void initContext() {
        // The wrapper is built once and kept after detach, so later attaches reuse the first one.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasHiltContext = g4.a_2.a(super.getContext());
        }
    }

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
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated here see the component-aware wrapper instead of the plain host context.
        return baseLayoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    protected void injectOnce() {
        if (!injected) {
            // The flag is set before injecting. Injection never runs a second time, even if inject
            // throws.
            injected = true;
            // These casts bind this base to InvoiceListInjector and WaitingTimeFragment. A
            // mismatched pairing fails with ClassCastException on first attach.
            InvoiceListInjector injector = (InvoiceListInjector) f();
            injector.inject((WaitingTimeFragment) e_2.a(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The condition holds on the first attach, or when the stored wrapper resolves to the
        // activity now being attached.
        d_2.c(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        initContext();
        injectOnce();
    }
}
