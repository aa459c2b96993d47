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

import dagger.hilt.android.internal.managers.f_2;

/**
 * Base for WaitingTimeFragment. It wraps the context, supplies the view model factory and injects
 * fields once on attach.
 */
abstract class HiltFragmentBase2 extends Fragment implements m4.c_2 {
  private boolean contextReady;

  private ContextWrapper contextWrapper;

  private volatile f_2 componentManager;

  private final Object componentLock =  new Object();

  private boolean injected = false;

  @Override
  public final Object f() {
    return componentManager().f();
  }

  /**
   * The wrapper is built only once, and later calls keep the first one.
   */
  private void ensureContext() {
    if (contextWrapper == null) {
      contextWrapper = f_2.b(super.getContext(), this);
      contextReady = g4.a_2.a(super.getContext());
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
    return j4.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  /**  Returns the component manager, creating it on first use. */
  public final f_2 componentManager() {
    // Double-checked locking: componentManager is volatile, so the unlocked read never sees a
    // partly built instance.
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
  protected f_2 createComponentManager() {
    return new f_2(this);
  }

  /** The actual injection method, called at most once in {@link #onAttach}. */
  protected void injectOnce() {
    // Both onAttach overloads call this, and the flag keeps injection to a single run.
    if (!injected) {
      // The casts tie this base to WaitingTimeFragment subclasses.
      injected = true;
      ((WaitingTimeFragmentInjector) f()).inject((WaitingTimeFragment) m4.e_2.a(this));
    }
  }

  @Override
  @CallSuper
  @SuppressWarnings("deprecation")
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContext();
    injectOnce();
  }

  @Override
  @CallSuper
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(f_2.c(inflater, this));
  }

  @Override
  @Deprecated
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A first attach passes because no wrapper exists yet. A later attach must bring the same
    // activity.
    ContextWrapper wrapper = contextWrapper;
    m4.d_2.c(wrapper == null
        || f_2.d(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContext();
    injectOnce();
  }
}
