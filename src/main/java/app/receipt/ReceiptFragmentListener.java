/*
 * Single-method callback interface whose one method accepts a ReceiptFragment instance.
 */
package app.receipt;

public interface ReceiptFragmentListener {
    void onFragmentReady(ReceiptFragment fragment);
}
