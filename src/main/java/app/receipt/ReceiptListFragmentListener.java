/*
 * Single-method callback interface whose one method accepts a ReceiptListFragment instance.
 */
package app.receipt;

public interface ReceiptListFragmentListener {
    void onFragmentReady(ReceiptListFragment fragment);
}
