package app.attachment.data

import android.content.Context
import android.location.Location
import app.transport.TruckWithTrailers
import models.attachment.AttachmentModel
import y4.Flowable

interface AttachmentRepository {

    fun getAttachments(): Flowable<List<AttachmentModel>>

    /**
     * Accepts null; selectTruck passes null to drop the selection after switching to a different
     * truck.
     */
    fun setSelectedAttachment(attachment: AttachmentModel?)

    fun getSelectedAttachment(): AttachmentModel?

    fun getActiveTruck(): Flowable<TruckWithTrailers>

    fun getLatestCurrentTruckId(): Flowable<Long>

    fun updateLocation(lat: Double, lon: Double)

    fun attach(location: Location, attachment: AttachmentModel, context: Context)

    fun detach(attachment: AttachmentModel, context: Context)

    fun getCurrentUserId(): String?
}
