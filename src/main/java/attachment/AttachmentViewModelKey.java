package attachment;

import provider.SdkProvider;
import naming.ClassNameResolver;

public final class AttachmentViewModelKey implements SdkProvider {

    /**
     * Resolves the view model class name through ClassNameResolver on every call.
     */
    public static String getViewModelName() {
        return ClassNameResolver.resolve(ViewModelNames.getViewModelClassName());
    }
}
