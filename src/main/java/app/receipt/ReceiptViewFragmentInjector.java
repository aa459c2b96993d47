/*
 * Contract through which ReceiptFragmentBase.inject hands over a ReceiptViewFragment.
 */
package app.receipt;

public
interface ReceiptViewFragmentInjector {

    void injectFragment(ReceiptViewFragment fragment);

}
