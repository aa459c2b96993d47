package app.attachmenttype

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.volvoce.l120hstatus.R

/**
 * Lets the user pick the type of a new attachment; the pick is handed to the listener and the
 * dialog closes.
 */
class AttachmentTypeDialog : DialogFragment() {

    var listener: ((Int) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.attachment_type_title)
            .setItems(R.array.attachment_type_names) { _, which ->
                listener?.invoke(TYPES[which])
            }
            .setNegativeButton(android.R.string.cancel, null)
            .create()

    companion object {
        /**
         * The cloud's attachment type numbers, in the order of attachment_type_names.
         */
        private val TYPES = intArrayOf(2, 3, 4, 1)

        fun newInstance(listener: (Int) -> Unit): AttachmentTypeDialog =
            AttachmentTypeDialog().apply { this.listener = listener }
    }
}
