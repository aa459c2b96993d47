/*
 * Shows four alert dialogs for work order states: an order already in progress, confirming
 * cancellation of started loading, refusing to pause, and terms and conditions. Each builds and
 * shows its dialog at once on the given context, so that context must be able to host a dialog.
 */
package app.workorder2

import android.app.AlertDialog
import android.content.Context
import com.volvoce.l120hstatus.R

object WorkOrderDialogs {

    /**
     * Informational only; OK has a null listener, so it just dismisses.
     */
    fun showOrderInProgressDialog(context: Context) {
        AlertDialog.Builder(context)
            .setTitle(R.string.order_in_progress)
            .setMessage(R.string.cancel_order_needed)
            .setIcon(android.R.drawable.ic_dialog_alert)
            .setPositiveButton(context.getString(R.string.ok), null)
            .setCancelable(true)
            .show()
    }

    /**
     * The callback runs only on Yes; No, back or an outside touch cancel the dialog without
     * calling it.
     */
    fun showCancelLoadingConfirm(context: Context, onPositiveButtonClick: () -> Unit) {
        AlertDialog.Builder(context)
            .setTitle(R.string.loading_has_started)
            .setMessage(R.string.cancel_loading_work_order)
            .setIcon(android.R.drawable.ic_dialog_alert)
            .setPositiveButton(context.getString(R.string.yes)) { _, _ ->
                onPositiveButtonClick()
            }
            .setNegativeButton(R.string.no) { dialog, _ ->
                dialog.cancel()
            }
            .setCancelable(true)
            .show()
    }

    /**
     * Informational only, like the in-progress dialog.
     */
    fun showCannotPauseDialog(context: Context) {
        AlertDialog.Builder(context)
            .setTitle(R.string.loading_has_started)
            .setMessage(R.string.cannot_pause_work_order)
            .setIcon(android.R.drawable.ic_dialog_alert)
            .setPositiveButton(context.getString(R.string.ok), null)
            .setCancelable(true)
            .show()
    }

    /**
     * Not cancelable, so Accept is the only way to close it; no callback runs on accept, so
     * nothing here records acceptance.
     */
    fun showTermsDialog(context: Context) {
        AlertDialog.Builder(context)
            .setTitle(R.string.terms_conditions_title)
            .setMessage(context.getString(R.string.terms_conditions_message, context.getString(R.string.app_name)))
            .setIcon(R.drawable.ic_volvo_iron_mark)
            .setPositiveButton(R.string.accept, null)
            .setCancelable(false)
            .show()
    }

}
