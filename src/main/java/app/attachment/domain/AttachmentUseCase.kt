/*
 * Wraps the attachment repository for callers, moving its Flowable streams onto the io scheduler
 * and adding the device position taken from the map handler. Attaching, location updates and truck
 * selection all read currentLocation, which builds a fresh Location from the map position on each
 * access. Selecting a different truck stores the new id in the active-truck repository. If an
 * attachment was selected, it also sends the current position to the repository and then clears
 * the selection.
 */
package app.attachment.domain

import android.content.Context
import android.location.Location
import app.core.ActiveTruckRepository
import app.core.MapHandler
import app.core3.GeoDistance
import app.fleet.MapItem
import app.transport.TruckWithTrailers
import javax.inject.Inject
import models.attachment.AttachmentModel
import app.attachment.data.AttachmentRepository
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers

class AttachmentUseCase @Inject constructor(private val repository: AttachmentRepository,
                                            private val mapHandler: MapHandler,
                                            private val truckHandler: ActiveTruckRepository) {

    /**
     * subscribeOn moves only the upstream subscription work onto io; callers still choose where
     * they observe results.
     */
    val latestCurrentTruckId: Flowable<Long>
        get() = repository.latestCurrentTruckId.subscribeOn(Schedulers.io())

    val currentUserId: String?
        get() = repository.currentUserId

    val attachments: Flowable<List<AttachmentModel>>
        get() = repository.attachments.subscribeOn(Schedulers.io())

    val activeTruck: Flowable<TruckWithTrailers?>
        get() = repository.activeTruck.subscribeOn(Schedulers.io())

    var selectedAttachment: AttachmentModel?
        get() = repository.selectedAttachment
        set(attachment) {
            repository.setSelectedAttachment(attachment)
        }

    fun attachToCurrentLocation(attachment: AttachmentModel, context: Context) {
        val location = currentLocation
        repository.attach(location, attachment, context)
    }

    fun detach(attachment: AttachmentModel, context: Context) {
        repository.detach(attachment, context)
    }

    fun updateCurrentLocation() {
        val location = currentLocation
        repository.updateLocation(location.latitude, location.longitude)
    }

    fun selectTruck(truckId: Long) {
        // Reselecting the already selected id does nothing, so the selected attachment survives
        // repeated calls with the same truck.
        if (truckHandler.getSelectedId() != truckId) {
            truckHandler.setSelectedId(truckId)
            if (repository.selectedAttachment != null) {
                val location = currentLocation
                // The position is sent while the old selection is still set, and only then is the
                // selection cleared.
                repository.updateLocation(location.latitude, location.longitude)
                repository.setSelectedAttachment(null)
            }
        }
    }

    fun formatDistance(lat: Double, lon: Double, currentLocation: Location): String {
        val carLocation = Location("distance")
        carLocation.latitude = lat
        carLocation.longitude = lon
        // The returned text is the plain toString of the computed distance; no unit or rounding is
        // added here.
        return GeoDistance.distanceBetweenLocations(currentLocation, carLocation).toString()
    }

    fun isReservedByOther(attachmentRow: MapItem): Boolean {
        // Null or empty reservedBy means free; when currentUserId is null, any non-empty
        // reservedBy counts as another user's.
        return !attachmentRow.reservedBy.isNullOrEmpty() && attachmentRow.reservedBy != repository.currentUserId
    }

    fun isAttached(attachmentRow: MapItem): Boolean {
        // A null attachedTo reads as not attached, the same as an empty one.
        return attachmentRow.attachedTo?.isNotEmpty() ?: false
    }

    val currentLocation: Location
        get() {
        val currentPosition = mapHandler.getCurrentPosition()
        // Only latitude and longitude are copied from the map position; every other Location field
        // keeps its default.
        val location = Location("")
        location.latitude = currentPosition.latitude
        location.longitude = currentPosition.longitude
        return location
    }
}
