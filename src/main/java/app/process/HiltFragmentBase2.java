/*
 * A Fragment base that supplies a component manager, wraps its context and injects once on attach.
 * getContext and the layout inflater both hand out wrappers built by FragmentComponentManager
 * around this fragment. The component manager is created lazily behind a lock, and injection casts
 * the generated component to WaitingTimeFragmentInjector and this instance to WaitingTimeFragment.
 * Because of that cast, a subclass that is not a WaitingTimeFragment fails at attach. Both
 * onAttach overloads call super first, then ensureContext, then injectOnce.
 */
package app.process;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

abstract class HiltFragmentBase2 extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Set from FragmentGetContextFix the first time the wrapper is built. When it is true,
   * getContext builds and returns the wrapper even while super.getContext() is null.
   */
  private boolean contextReady;

  private ContextWrapper contextWrapper;

  /**
   * volatile, so the double-checked read in componentManager() sees a fully published instance
   * without taking the lock.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock =  new Object();

  /**
   * Stays true after the first injection, so the two onAttach overloads, or a repeated attach,
   * inject only once.
   */
  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private void ensureContext() {
    // The wrapper is created only once. Later calls keep the first wrapper, even after the
    // fragment attaches again.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @Nullable
  public Context getContext() {
    // Without an attached context, return null instead of creating the wrapper.
    if(super.getContext() == null && !contextReady) {
      return null;
    }
    ensureContext();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models are obtained through Hilt's fragment factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**  Returns the component manager, creating it on first use. */
  public final FragmentComponentManager componentManager() {
    // The first check avoids locking once the manager exists. The second check, inside the lock,
    // stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager used by {@link #componentManager()}. This method can be
   * overridden to return a different implementation.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /** The actual injection method, called at most once in {@link #onAttach}. */
  protected void injectOnce() {
    if (!injected) {
      // The flag is set before inject runs, so a re-entrant call during injection does not inject
      // a second time.
      injected = true;
      ((WaitingTimeFragmentInjector) generatedComponent()).inject((WaitingTimeFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  @CallSuper
  @SuppressWarnings("deprecation")
  public void onAttach(Context context) {
    // super.onAttach must run first, so that super.getContext() is non-null when ensureContext
    // builds the wrapper, and so injection happens after the context exists.
    super.onAttach(context);
    ensureContext();
    injectOnce();
  }

  @Override
  @CallSuper
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater around a component-aware wrapper, so views inflated for this fragment
    // see that context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @Deprecated
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Passes when no wrapper exists yet, or when the wrapper's activity is the one now attaching.
    // Attaching to a different activity throws.
    Preconditions.checkState(wrapper == null
        || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContext();
    injectOnce();
  }
}
