/*
 * Immutable Stateful snapshot: attachment and location start null, and vehicle name and membership
 * id start empty.
 */
package app.attachment

import android.location.Location
import models.attachment.AttachmentModel
import ta.Stateful

data class DalriRelState(
    val attachment: AttachmentModel? = null,
    val location: Location? = null,
    val vehicleName: String = "",
    val membershipId: String = ""
) : Stateful
