/*
 * Adds Hilt field injection to a list fragment. On attach, initContext wraps the host context for
 * the fragment component, then inject asks the lazily built component to inject, using
 * VehicleTypeInjector on the fragment cast to VehicleTypeFragment. getContext and
 * onGetLayoutInflater hand out the wrapped context, and view models come from Hilt's fragment
 * factory. Both onAttach overloads repeat initContext and inject; the stored wrapper and the
 * injected flag turn later calls into no-ops.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import app.fragments.RecyclerListFragment;

abstract class HiltActivityFragmentBase extends RecyclerListFragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;
  private boolean contextReady;
  /**
   * Volatile so that a manager built under the lock by one thread is seen fully built by a thread
   * that reads it without the lock.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object lock = new Object();
  private boolean injected;

  HiltActivityFragmentBase() {
    this.injected = false;
  }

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
    // Before the first attach both tests hold and null is returned. After a detach, the stored
    // wrapper is still returned if the fix was recorded as disabled.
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


  public final FragmentComponentManager componentManager() {
    // Double-checked: the unlocked test skips the lock once the manager exists, and the locked
    // test stops two threads from each creating one.
    if (this.componentManager == null) {

      synchronized(lock) {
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
    if (!this.injected) {
      this.injected = true;
      ((VehicleTypeInjector) this.generatedComponent()).inject((VehicleTypeFragment)UnsafeCasts.unsafeCast(this));
    }

  }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapperContext = this.componentContext;
        // Re-attaching to a different activity than the one the stored wrapper belongs to fails
        // this check. A first attach has no wrapper yet and passes.
        Preconditions.checkState(wrapperContext == null || FragmentComponentManager.findActivity(wrapperContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        inject();
    }
}
