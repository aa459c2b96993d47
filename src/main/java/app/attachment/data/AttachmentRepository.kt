/*
 * Declares the data contract for attachments: Flowable streams of attachments, the active truck
 * and the current truck id, a settable selected attachment, location updates, attach and detach
 * actions, and the current user id.
 */
package app.attachment.data

import android.content.Context
import android.location.Location
import app.transport.TruckWithTrailers
import models.attachment.AttachmentModel
import io.reactivex.Flowable

interface AttachmentRepository {

    val attachments: Flowable<List<AttachmentModel>>

    fun setSelectedAttachment(attachment: AttachmentModel?)

    val selectedAttachment: AttachmentModel?

    val activeTruck: Flowable<TruckWithTrailers?>

    val latestCurrentTruckId: Flowable<Long>

    fun updateLocation(lat: Double, lon: Double)

    fun attach(location: Location, attachment: AttachmentModel, context: Context)

    fun detach(attachment: AttachmentModel, context: Context)

    val currentUserId: String?
}
