/*
 * Provides a view model class name string through the Provider interface, throwing
 * NullPointerException if the source returns null.
 */
package app.uistate;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoadMachinesViewModelKey implements Provider<String> {

    public static String loadMachinesKey() {
        return Preconditions.checkNotNullFromProvides(LoadMachinesViewModelKeys.loadMachinesViewModelName());
    }

    @Override
    public String get() {
        return loadMachinesKey();
    }
}
