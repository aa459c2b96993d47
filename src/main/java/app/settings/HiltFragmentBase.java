/*
 * Abstract base for GroupJoinFragment that holds a lazily created FragmentComponentManager and a
 * Hilt context wrapper, and runs member injection once. Both onAttach overloads build the wrapper
 * first and then call inject; the injected flag makes later calls do nothing. getContext returns
 * the wrapper, and onGetLayoutInflater clones the inflater into a wrapper so inflated views see
 * the component's context.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.fragments.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

abstract class HiltFragmentBase extends BaseFragment implements GeneratedComponentManager<Object> {
  private final Object componentLock = new Object();

  /**
   * volatile so the unsynchronized first read in componentManager sees a fully built instance
   * published by another thread.
   */
  private volatile FragmentComponentManager cachedComponentManager = null;

  private android.content.ContextWrapper contextWrapper;

  /**
   * Holds FragmentGetContextFix.isFragmentGetContextFixDisabled as read when the wrapper is built;
   * getContext consults it.
   */
  private boolean contextInitialized;

  private boolean injected = false;

  /**
   * Builds the wrapper only once; later attaches keep the first wrapper.
   */
  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns null while the fragment has no base context and the flag read at wrapper creation is
    // false.
    if (super.getContext() == null && !contextInitialized) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public final FragmentComponentManager componentManager() {
    // Double-checked locking: two threads racing here both pass the first null test, but only the
    // first to enter the lock creates the manager.
    if (cachedComponentManager == null) {
      synchronized (componentLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * inject casts this instance to GroupJoinFragment and hands it to the GroupJoinEntryPoint
   * component; the flag stops a second injection when both onAttach overloads run.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((GroupJoinEntryPoint) generatedComponent()).inject(UnsafeCasts.<GroupJoinFragment>unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = contextWrapper;
    // Fails the state check if an existing wrapper belongs to a different activity than the one
    // now attaching.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be "
            + "retained.");
    initContextWrapper();
    inject();
  }
}
