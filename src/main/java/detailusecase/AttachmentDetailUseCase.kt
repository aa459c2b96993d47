package detailusecase

import android.content.Context
import android.location.Location
import app.core.IntValueStore
import app.core.PositionHandler
import com.google.android.gms.tasks.Task
import io.reactivex.Flowable
import models.attachment.AttachmentModel
import models.vehicle.VehicleSummary
import tracking.LocationTracker
import javax.inject.Inject

/**
 * The attachment detail screen's actions, handed to the attachment tracker. The tracker's own
 * names are kept: start selects, stop attaches after a prompt, startTracking reserves, select
 * unreserves, remove shares, setStatus shows the attachment on the map.
 */
class AttachmentDetailUseCase @Inject constructor(
    private val tracker: LocationTracker,
    private val positionHandler: PositionHandler,
    private val intValueStore: IntValueStore
) {
    val membershipId: String
        get() = tracker.id

    fun getLastLocation(): Task<Location> = positionHandler.getLastLocation()

    fun getAttachment(uuid: String): Flowable<AttachmentModel> = tracker.getAttachment(uuid)

    fun getMachineDetails(): Flowable<VehicleSummary> = tracker.getMachineData()

    fun select(attachment: AttachmentModel?) = tracker.start(attachment)

    fun send(attachment: AttachmentModel) = tracker.remove(attachment)

    fun pickUp(attachment: AttachmentModel) = tracker.select(attachment)

    fun reserve(attachment: AttachmentModel, context: Context) = tracker.startTracking(attachment, context)

    fun openAttachment(attachment: AttachmentModel, context: Context) = tracker.stop(attachment, context)

    fun attachLocation(currentLocation: Location, attachment: AttachmentModel, context: Context) =
        tracker.onLocationChanged(currentLocation, attachment, context)

    fun setCoordinates(attachment: AttachmentModel, latitude: Double, longitude: Double) =
        tracker.updatePosition(attachment, latitude, longitude)

    fun currentAttachment(): AttachmentModel? = tracker.current

    fun isValidGroup(groupId: String): Boolean = groupId == tracker.id

    /**
     * Selects the attachment for the map tab, then shows the map tab (value 101, as the vehicle
     * search does).
     */
    fun openInMap(attachment: AttachmentModel, context: Context) {
        tracker.setStatus(attachment.uuid)
        intValueStore.setValue(101)
    }

    fun removeAttachment(uuid: String) = tracker.delete(uuid)
}
