/*
 * Writes the dialog's package-private presenter field directly, letting injection code outside the
 * class fill it.
 */
package app.workorder.ui2;

import app.core.CategoryListManager;

public final class MaterialSelectFieldInjector {

    public static void setPresenter(
            MaterialSelectDialogFragment target,
            CategoryListManager presenter) {
        target.presenter = presenter;
    }
}
