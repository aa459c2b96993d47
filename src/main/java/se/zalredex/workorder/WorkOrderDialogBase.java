package se.zalredex.workorder;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import b.b_2;

import base.BaseActivity;

/**
 * injectActivity casts to WorkOrderDialogActivity, so this base only fits that subclass.
 */
abstract class WorkOrderDialogBase extends BaseActivity implements m4.c_2 {
  /**
   * volatile lets the double-checked creation in getComponentManager publish a fully built manager
   * to other threads.
   */
  private volatile dagger.hilt.android.internal.managers.a_2 componentManager;

  private final Object lock = new Object();
  private boolean injected = false;

  WorkOrderDialogBase() {
    super();
    registerInjectionListener();
  }

  // Inject dependencies once a context is available
  private void registerInjectionListener()
  {
    C(new b_2() {
      @Override
      public void a(Context context) {
        injectActivity();
      }
    });
  }

  /**
   * Creates the manager at most once per instance, even with concurrent callers.
   */
  public final dagger.hilt.android.internal.managers.a_2 getComponentManager() {
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object f() {
    return getComponentManager().f();
  }

  protected dagger.hilt.android.internal.managers.a_2 createComponentManager() {
    return new dagger.hilt.android.internal.managers.a_2(this);
  }

  /**
   * The injected flag makes repeated listener calls inject only once per instance.
   */
  protected void injectActivity() {
    if (!injected) {
      injected = true;
      ((WorkOrderDialogInjector) f()).injectWorkOrderDialog((WorkOrderDialogActivity) m4.e_2.a(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return j4.a_2.a(
            this,
            super.getDefaultViewModelProviderFactory()
    );
  }
}
