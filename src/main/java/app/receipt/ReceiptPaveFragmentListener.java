/*
 * Single-method callback interface whose one method accepts a ReceiptPaveFragment instance.
 */
package app.receipt;

public interface ReceiptPaveFragmentListener {
    void onFragmentReady(ReceiptPaveFragment fragment);
}
