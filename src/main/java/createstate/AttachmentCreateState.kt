package createstate

import android.location.Location
import ta.Stateful

/**
 * The create screen's state: the device location a new attachment is placed at.
 */
data class AttachmentCreateState(
    val location: Location? = null
) : Stateful {
    fun withLocation(location: Location): AttachmentCreateState = copy(location = location)
}
