/*
 * Posts a notification when the first receipt emitted by ReceiptHandler.receipts has a uuid other
 * than the one stored in SharedPreferences, then stores that uuid. Because the uuid is persisted,
 * the same receipt does not trigger a second notification, even after a restart. Receipts are read
 * on an io thread and handled on the main thread.
 */
package app.core

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import com.volvoce.l120hstatus.R
import io.reactivex.disposables.CompositeDisposable

internal class ReceiptNotifier(
    private val context: Context,
    private val notificationHandler: RunningNotifier,
    private val sharedPreferences: SharedPreferences,
    private val receiptHandler: ReceiptHandler
) {
    private val notifierDisposable by lazy { CompositeDisposable() }
    /**
     * Never changed, so the first receipt of each list is always used; index 0 is valid because
     * receipts filters out empty lists.
     */
    private var selectedIndex: Int = 0

    private fun notifyLoadTicket() {
        notificationHandler.showNotification(
            context.getString(R.string.app_name),
            context.getString(R.string.load_ticket_received),
            3
        )
    }

    /**
     * Compares against the persisted uuid, so the check also holds across process restarts.
     */
    private fun differsFromLastNotified(receiptUuid: String): Boolean {
        return sharedPreferences.getString(NOTIFICATION_RECEIPT, "") != receiptUuid
    }

    private fun saveLastNotifiedReceipt(uuid: String) {
        sharedPreferences.edit()
            .putString(NOTIFICATION_RECEIPT, uuid)
            .apply()
    }

    /**
     * Each call adds another independent subscription; if an error occurs, it is logged and that
     * subscription ends.
     */
    fun subscribeToReceipts() {
        notifierDisposable
            .add(
                receiptHandler.receipts
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .share()
                    .map { it[selectedIndex] }
                    .filter { (uuid) -> differsFromLastNotified(uuid) }
                    .subscribe(
                        {
                            // Notifies first and records afterwards; apply() updates the in-memory
                            // value immediately, so the next emission with the same uuid is
                            // filtered out.
                            notifyLoadTicket()
                            saveLastNotifiedReceipt(it.uuid)
                        },
                        { Log.e("ReceiptNotification", "subscribeLoadOutReceipt: failed to subscribe to receipt for notifications") }
                    ))
    }

    companion object {
        private const val NOTIFICATION_RECEIPT = "RECEIPT_NOTIFICATION"
    }
}
