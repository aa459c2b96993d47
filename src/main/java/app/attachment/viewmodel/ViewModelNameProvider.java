package app.attachment.viewmodel;

import n4.b_2;

public final class ViewModelNameProvider implements a6.a_2 {
    /**
     * Passes the fixed view model class name through b_2.c and returns the result.
     */
    public static String getViewModelName() {
        return b_2.c(AttachmentViewModelNames.getClassName());
    }
}
