/*
 * Static setters that write the package-private networkStatus and presenter fields of a
 * ReceiptViewFragment, overwriting without checks.
 */
package app.receipt;

import app.core.ReceiptHandler2;
import app.teltator.state.StateMachine;

public final class ReceiptViewInjectors
{

    public static void setNetworkStatus(ReceiptViewFragment fragment, StateMachine networkStatus)
    {
        fragment.networkStatus = networkStatus;
    }

    public static void setPresenter(ReceiptViewFragment fragment, ReceiptHandler2 presenter)
    {
        fragment.presenter = presenter;
    }
}
