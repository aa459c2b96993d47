package se.zalredex.projections2;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import b.b_2;

import common.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import j4.a_2;

import m4.c_2;
import m4.e_2;

abstract class ProjectionBaseActivity extends BaseActivity implements c_2 {

	private volatile ActivityComponentManager generatedComponentManager;

	private final Object lock = new Object();

	private boolean injected = false;

	/**
	 * Registering in the constructor puts the callback in place before any lifecycle method runs.
	 */
	ProjectionBaseActivity() {
		registerInjectCallback();
	}

	private void registerInjectCallback() {
		// Injects once a context becomes available.
		C(new b_2() {
			@Override
			public void a(Context context) {
				inject();
			}
		});
	}

	/**
	 * Double-checked locking on a volatile field means at most one manager is created, and other
	 * threads see it fully built.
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
	public final Object f() {
		return getComponentManager().generatedComponent();
	}

	protected ActivityComponentManager createComponentManager() {
		return new ActivityComponentManager(this);
	}

	protected void inject() {
		// The flag makes repeat callbacks harmless. e_2.a(this) must yield a
		// ProjectionDialogActivity or the cast throws.
		if (!injected) {
			injected = true;
			((ProjectionActivityInjector) f())
					.inject((ProjectionDialogActivity) e_2.a(this));
		}
	}

	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return a_2.a(this, super.getDefaultViewModelProviderFactory());
	}
}
