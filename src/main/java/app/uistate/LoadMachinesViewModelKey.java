package app.uistate;

import checks.ClassNameResolver;

import providers.SdkProvider;

/**
 * Exposes the view model key through a provider type.
 */
public final class LoadMachinesViewModelKey implements SdkProvider {

    public static String loadMachinesKey() {
        // This wraps a non-null constant literal, so the check never fails.
        return ClassNameResolver.requireNonNull(LoadMachinesViewModelKeys.loadMachinesViewModelName());
    }
}
