/*
 * Static setters that write each injected dependency directly into the fragment's package-private
 * fields, one setter per field.
 */
package app.receipt;

import android.content.Context;

import app.cloud.groups.GroupHandler;
import app.core.ReceiptHandler;
import app.core3.ToastHelper;

@SuppressWarnings("all")
public final class ReceiptListFragmentInjector {
    public static void setContext(ReceiptListFragment target, Context context){target.context = context;}

    /**
     * This setter fills the networkChecker field with the GroupHandler that refreshReceipts asks
     * for an active client.
     */
    public static void setAuthManager(ReceiptListFragment target, GroupHandler networkChecker){target.networkChecker = networkChecker;}

    public static void setReceiptRepository(ReceiptListFragment target, ReceiptHandler receiptRepository){target.receiptRepository = receiptRepository;}

    public static void setToaster(ReceiptListFragment target, ToastHelper toaster){target.toaster = toaster;}
}
