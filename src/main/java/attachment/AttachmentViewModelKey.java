package attachment;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttachmentViewModelKey implements Provider<String> {

    /**
     * Resolves the view model class name through Preconditions on every call.
     */
    public static String getViewModelName() {
        return Preconditions.checkNotNullFromProvides(ViewModelNames.getViewModelClassName());
    }

    @Override
    public String get() {
        return getViewModelName();
    }
}
