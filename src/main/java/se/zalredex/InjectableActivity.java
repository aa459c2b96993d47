/*
 * Injects MainActivity's fields through Hilt and routes its view models through Hilt's factory. A
 * listener registered in the constructor calls injectOnce when the context becomes available.
 * injectOnce gets the activity component from a lazily created manager and passes this activity to
 * its inject method.
 */
package se.zalredex;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

abstract class InjectableActivity extends AppCompatActivity implements GeneratedComponentManager<Object> {
    /**
     * Volatile so a thread that sees it non-null also sees the finished manager.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Set before injecting, so repeated context callbacks skip injection.
     */
    private boolean injected = false;

    InjectableActivity() {
        setupInjection();
        // Hilt's view-model factory reads the saved state through CreationExtras, which this
        // activity version does not supply by itself (newer ComponentActivity does both).
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    /**
     * Builds new extras on each call. An intent without extras yields only the two owner keys, so
     * the SavedStateHandle gets no default arguments.
     */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    private void setupInjection() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectOnce();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Hilt's activity factory falls back to the superclass factory for view models that Hilt does
     * not provide.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The outer null test skips locking once the manager is set. The inner test stops two racing
     * threads from both creating one.
     */
    public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    /**
     * The casts need the component to implement MainActivityComponent and this object to be a
     * MainActivity, or a ClassCastException follows. The flag is set first, so a failing inject is
     * not retried.
     */
    protected void injectOnce() {
        if (!injected) {
            injected = true;
            MainActivityComponent activityComponent = (MainActivityComponent) generatedComponent();
            activityComponent.inject((MainActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
