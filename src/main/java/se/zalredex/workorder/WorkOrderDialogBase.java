/*
 * Base activity that wires Hilt injection for the work order dialog. The constructor registers a
 * context-available listener that calls injectActivity. That method lazily obtains the generated
 * component through componentManager and casts it to WorkOrderDialogInjector to inject the dialog
 * activity. The default view model factory is also routed through Hilt.
 */
package se.zalredex.workorder;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.workorder.ui.ScreenStack;
import common.BaseActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

abstract class WorkOrderDialogBase extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile lets the double-checked creation in componentManager publish a fully built manager
   * to other threads.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Guards only the creation of componentManager.
   */
  private final Object lock = new Object();
  /**
   * Plain field, set before injecting, so a repeated callback skips a second injection.
   */
  private boolean injected = false;

  protected final ScreenStack navigator = ScreenStack.getInstance();

  WorkOrderDialogBase() {
    super();
    // Registering in the constructor puts the listener in place before the activity receives a
    // context.
    registerInjectionListener();
  }

  // Inject dependencies once a context is available
  private void registerInjectionListener()
  {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivity();
      }
    });
  }

  /**
   * Checks once without the lock and again inside it, so concurrent first calls build only one
   * manager.
   */
  public final ActivityComponentManager componentManager() {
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
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * The cast assumes the runtime instance is a WorkOrderDialogActivity.
   */
  protected void injectActivity() {
    if (!injected) {
      injected = true;
      ((WorkOrderDialogInjector) generatedComponent()).injectWorkOrderDialog((WorkOrderDialogActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so Hilt can supply view models.
    return DefaultViewModelFactories.getActivityFactory(
            this,
            super.getDefaultViewModelProviderFactory()
    );
  }
}
