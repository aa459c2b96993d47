/*
 * Shows an information dialog whose model travels in the fragment's arguments, so it is read back
 * after recreation. onStart schedules the auto-close on a main-thread handler, onStop cancels it,
 * and onDismiss calls the model's close listener.
 */
package infodialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import dialog.InformationDialogModel

/**
 * Shows an information dialog: a title and a message that closes itself after the model's delay
 * when it is auto-closing.
 */
object InformationDialogLauncher {

    fun show(fragmentManager: FragmentManager, model: InformationDialogModel) {
        InformationDialogFragment().apply {
            arguments = bundleOf(InformationDialogFragment.ARG_MODEL to model)
        }.show(fragmentManager, InformationDialogFragment.TAG)
    }
}

class InformationDialogFragment : DialogFragment() {

    private val handler = Handler(Looper.getMainLooper())

    /**
     * Reads and casts the argument on every access; requireArguments throws if show() did not set
     * them.
     */
    private val model: InformationDialogModel
        get() = requireArguments().getSerializable(ARG_MODEL) as InformationDialogModel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(model.title)
            .setMessage(model.message)
            .setPositiveButton(android.R.string.ok, null)
            .create()

    override fun onStart() {
        super.onStart()
        if (model.isAutoClose) {
            // The delay is in milliseconds; dismissAllowingStateLoss avoids an exception if state
            // was already saved.
            handler.postDelayed({ dismissAllowingStateLoss() }, model.closeDelayTime)
        }
    }

    override fun onStop() {
        // Cancels a pending auto-close; after a restart onStart posts the full delay again, e.g.
        // 5000 ms from zero.
        handler.removeCallbacksAndMessages(null)
        super.onStop()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every dismissal, whether from OK, auto-close or cancel.
        model.onCloseListener?.invoke()
    }

    companion object {
        const val ARG_MODEL = "InformationDialogModel"
        const val TAG = "InformationDialog"
    }
}
