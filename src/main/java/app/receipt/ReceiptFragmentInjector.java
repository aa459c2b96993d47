/*
 * Assigns the injected ReceiptFormatter directly into the fragment's package-private formatter
 * field.
 */
package app.receipt;

import app.workorder2.ReceiptFormatter;

@SuppressWarnings("all")
public final class ReceiptFragmentInjector {
    public static void setFormatter(ReceiptFragment target, ReceiptFormatter formatter){target.formatter = formatter;}
}
