/*
 * Builds the application-wide Dagger component on request and injects LoadOutApplicationProvider's
 * fields once, at the start of onCreate.
 */
package se.zalredex.app;

import app.core2.App;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

abstract class InjectableApplication extends App implements GeneratedComponentManager<Object> {

    /**
     * The supplier builds the component with a context module that wraps this application, and the
     * manager invokes it to create that component.
     */
    private final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager = new dagger.hilt.android.internal.managers.ApplicationComponentManager(
            new dagger.hilt.android.internal.managers.ComponentSupplier() {
                @Override
                public Object get() {
                    return DaggerAppComponent.builder()
                            .applicationModule(new dagger.hilt.android.internal.modules.ApplicationContextModule(InjectableApplication.this))
                            .build();
                }
            });

    private boolean injected = false;

    public final dagger.hilt.android.internal.managers.ApplicationComponentManager getComponentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * The casts require the component to implement LoadOutApplicationComponent and the concrete
     * application to be a LoadOutApplicationProvider.
     */
    protected void injectIfNeeded() {
        if (!injected) {
            injected = true;
            LoadOutApplicationComponent applicationComponent = (LoadOutApplicationComponent) generatedComponent();
            applicationComponent
            .inject((LoadOutApplicationProvider) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onCreate() {
        // Injecting before super.onCreate means both the superclass and the subclass code see the
        // injected fields.
        injectIfNeeded();
        super.onCreate();
    }
}
