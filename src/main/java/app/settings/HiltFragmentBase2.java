/*
 * Gives a plain Fragment the same Hilt wiring. initContext wraps the host context, inject runs
 * once through UserSettingsFragmentInjector with this cast to UserSettingsFragment, and
 * componentManager builds the component holder on first use. getContext, the cloned layout
 * inflater and the view-model factory all route through Hilt, so the subclass sees a
 * component-aware context. Each onAttach overload runs initContext then inject, and both are
 * no-ops on a repeat attach.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

abstract class HiltFragmentBase2 extends Fragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;
  private boolean contextReady;
  /**
   * Volatile so that the double-checked creation in componentManager publishes a fully built
   * manager to threads that skip the lock.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object lock = new Object();
  private boolean injected;

  HiltFragmentBase2() {
    this.injected = false;
  }

  /**
   * The context is wrapped only once per instance. contextReady keeps the
   * FragmentGetContextFix.isFragmentGetContextFixDisabled result that getContext consults later.
   */
  private void initContext() {
    if (this.componentContext == null) {
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }

  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Null is returned only while the host context is absent and the fix flag was not recorded as
    // disabled; otherwise the wrapper is built if needed and returned.
    if (super.getContext() == null && !this.contextReady) {
      return null;
    } else {
      this.initContext();
      return this.componentContext;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public final FragmentComponentManager componentManager() {
    if (this.componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }

    return this.componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  // injects the fields only once, on the first attach
  protected void inject() {
    // The flag is set before the injector runs, so a second attach through either overload does
    // not inject again.
    if (!this.injected) {
      this.injected = true;
      ((UserSettingsFragmentInjector) this.generatedComponent()).inject((UserSettingsFragment) UnsafeCasts.unsafeCast(this));
    }

  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    this.initContext();
    this.inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapperContext = this.componentContext;
    // A repeat attach must come from the same activity as the stored wrapper, or this check fails;
    // a first attach has no wrapper and passes.
    Preconditions.checkState(wrapperContext == null || FragmentComponentManager.findActivity(wrapperContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContext();
    inject();
  }
}
