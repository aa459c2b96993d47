/*
 * Injects this activity's dependencies from a lazily created activity component the first time a
 * context becomes available, and routes the default ViewModel factory through Hilt's activity
 * factory. The constructor registers the context listener; inject() casts the component to
 * ProjectionActivityInjector and this activity to ProjectionDialogActivity.
 */
package se.zalredex.projections2;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import androidx.activity.contextaware.OnContextAvailableListener;

import common.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

abstract class ProjectionBaseActivity extends BaseActivity implements GeneratedComponentManager<Object> {

	/**
	 * Volatile so the double-checked read in getComponentManager() sees a fully built manager
	 * without taking the lock.
	 */
	private volatile ActivityComponentManager generatedComponentManager;

	private final Object lock = new Object();

	private boolean injected = false;

	ProjectionBaseActivity() {
		registerInjectCallback();
	}

	private void registerInjectCallback() {
		// Injects once a context becomes available.
		addOnContextAvailableListener(new OnContextAvailableListener() {
			@Override
			public void onContextAvailable(Context context) {
				inject();
			}
		});
	}

	/**
	 * Double-checked locking: concurrent first calls still create exactly one manager, and later
	 * calls skip the lock.
	 */
	public final ActivityComponentManager getComponentManager() {
		if (generatedComponentManager == null) {
			synchronized (lock) {
				if (generatedComponentManager == null) {
					generatedComponentManager = createComponentManager();
				}
			}
		}
		return generatedComponentManager;
	}

	@Override
	public final Object generatedComponent() {
		return getComponentManager().generatedComponent();
	}

	/**
	 * Override point for another manager; getComponentManager() calls it at most once per
	 * instance.
	 */
	protected ActivityComponentManager createComponentManager() {
		return new ActivityComponentManager(this);
	}

	protected void inject() {
		// The flag makes repeat callbacks harmless. UnsafeCasts.unsafeCast(this) must yield a
		// ProjectionDialogActivity or the cast throws.
		if (!injected) {
			injected = true;
			((ProjectionActivityInjector) generatedComponent())
					.inject((ProjectionDialogActivity) UnsafeCasts.unsafeCast(this));
		}
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		// The superclass factory is passed in as the delegate for the Hilt activity factory.
		return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
	}
}
