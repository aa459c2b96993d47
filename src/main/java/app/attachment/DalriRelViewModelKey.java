/*
 * Supplies the view-model name string as a Dagger Provider value, passing it through
 * checkNotNullFromProvides, which rejects null.
 */
package app.attachment;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DalriRelViewModelKey implements Provider<String> {
    public static String getViewModelKey() {
        return Preconditions.checkNotNullFromProvides(DalriRelViewModelName.getViewModelName());
    }

    @Override
    public String get() {
        return getViewModelKey();
    }
}
