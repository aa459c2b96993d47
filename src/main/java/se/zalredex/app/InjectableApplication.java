package se.zalredex.app;

import app.core2.App;

import components.GeneratedComponentHolder;
import components.UncheckedCasts;

/**
 * Builds the application component and injects the LoadOutApplicationProvider subclass before the
 * base onCreate runs.
 */
abstract class InjectableApplication extends App implements GeneratedComponentHolder {

    private final dagger.hilt.android.internal.managers.d_2 componentManager = new dagger.hilt.android.internal.managers.d_2(
            new dagger.hilt.android.internal.managers.e_2() {
                @Override
                public Object get() {
                    // Each call to get() builds a new component around this application.
                    return DaggerAppComponent.builder()
                            .contextModule(new k4.a_2(InjectableApplication.this))
                            .build();
                }
            });

    private boolean injected = false;

    public final dagger.hilt.android.internal.managers.d_2 getComponentManager() {
        return componentManager;
    }

    @Override
    public final Object component() {
        return getComponentManager().f();
    }

    /**
     * The flag makes a second call a no-op; the cast requires this to be a
     * LoadOutApplicationProvider.
     */
    protected void injectIfNeeded() {
        if (!injected) {
            injected = true;
            LoadOutApplicationComponent applicationComponent = (LoadOutApplicationComponent) component() ;
            applicationComponent
            .inject((LoadOutApplicationProvider) UncheckedCasts.cast(this));
        }
    }

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate so injected fields are set before any base or
        // subclass start-up code uses them.
        injectIfNeeded();
        super.onCreate();
    }
}
