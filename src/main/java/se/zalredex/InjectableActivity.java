package se.zalredex;

import android.content.Context;

import androidx.lifecycle.j0_2;

import components.GeneratedComponentHolder;
import components.UncheckedCasts;
import listeners.ContextListener;
import viewmodel.ViewModelFactories;

/**
 * Injects its MainActivity subclass once, when the context-ready callback fires.
 */
abstract class InjectableActivity extends androidx.appcompat.app.d_2 implements GeneratedComponentHolder {
    /**
     * Volatile so a thread that skips the lock sees a fully built manager.
     */
    private volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    InjectableActivity() {
        // Called from the constructor, so injection is wired before any lifecycle callback.
        setupInjection();
    }

    private void setupInjection() {
        C(new ContextListener() {
            @Override
            public void onContextReady(Context context) {
                injectOnce();
            }
        });
    }

    @Override
    public final Object component() {
        return getComponentManager().f();
    }

    @Override
    public j0_2.b_2 getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrapFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public final dagger.hilt.android.internal.managers.a_2 getComponentManager() {
        // Double-checked: the second test inside the lock stops two threads creating two managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected dagger.hilt.android.internal.managers.a_2 createComponentManager() {
        return new dagger.hilt.android.internal.managers.a_2(this);
    }

    /**
     * The flag makes repeated callbacks a no-op; it is not guarded by a lock.
     */
    protected void injectOnce() {
        if (!injected) {
            injected = true;
            MainActivityComponent activityComponent = (MainActivityComponent) component();
            // The explicit cast throws ClassCastException unless this is a MainActivity.
            activityComponent.inject((MainActivity) UncheckedCasts.cast(this));
        }
    }
}
