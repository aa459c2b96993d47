/*
 * Declares the contract for tracking an attachment's location. It covers streams of machine and
 * attachment data, the calls that start and stop tracking, location updates with explicit
 * coordinates, and selection, removal and deletion of attachments.
 */
package tracking

import android.content.Context
import android.location.Location
import models.attachment.AttachmentModel
import io.reactivex.Flowable
import models.vehicle.VehicleSummary

interface LocationTracker {
    val id: String

    /**
     * This can be null when no attachment is current.
     */
    val current: AttachmentModel?

    fun getMachineData(): Flowable<VehicleSummary>

    fun getAttachment(uuid: String): Flowable<AttachmentModel>

    /**
     * start accepts a null attachment, while stop and startTracking need one along with a Context.
     */
    fun start(attachment: AttachmentModel?)

    fun stop(attachment: AttachmentModel, context: Context)

    fun startTracking(
        attachment: AttachmentModel,
        context: Context
    )

    fun onLocationChanged(
        location: Location,
        attachment: AttachmentModel,
        context: Context
    )

    fun setStatus(chassisId: String)

    /**
     * This sets a position directly from coordinates, unlike onLocationChanged, which receives an
     * Android Location.
     */
    fun updatePosition(
        attachment: AttachmentModel,
        latitude: Double,
        longitude: Double
    )

    fun remove(attachment: AttachmentModel)

    fun select(attachment: AttachmentModel)

    fun delete(uuid: String)
}
