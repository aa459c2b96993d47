package app.attachment.viewmodel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelNameProvider implements Provider<String> {
    /**
     * Passes the fixed view model class name through Preconditions.checkNotNullFromProvides and returns the result.
     */
    public static String getViewModelName() {
        return Preconditions.checkNotNullFromProvides(AttachmentViewModelNames.getClassName());
    }

    @Override
    public String get() {
        return getViewModelName();
    }
}
