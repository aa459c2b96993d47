/*
 * Assigns the injected ReceiptHandler2 directly into the fragment's package-private viewModel
 * field.
 */
package app.receipt;

import app.core.ReceiptHandler2;

@SuppressWarnings("all")
public final class ReceiptPaveFragmentInjector {
    public static void setViewModel(ReceiptPaveFragment target, ReceiptHandler2 viewModel){target.viewModel = viewModel;}
}
