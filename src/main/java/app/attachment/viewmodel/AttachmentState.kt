/*
 * Holds the attachment screen state, and withCurrentLocation replaces the stored location only
 * once the device has moved far enough from it.
 */
package app.attachment.viewmodel

import android.location.Location
import app.core3.GeoDistance
import ta.Stateful
import app.transport.TruckWithTrailers
import models.attachment.AttachmentModel

data class AttachmentState(
    val attachments: List<AttachmentModel> = emptyList(),
    val location: Location? = null,
    val truckConfig: TruckWithTrailers? = null,
) : Stateful {

    private val minMoveDistance: Long = 30

    // A missing stored location always counts as far away
    private fun Location?.isFarFrom(appLocation: Location): Boolean {
        this ?: return true
        return GeoDistance.distanceBetweenLocations(appLocation, this) > minMoveDistance
    }

    /**
     * A null stored location or a distance of 45 yields a copy, while 30 or 20 keeps this same
     * instance, since the check is strictly greater than 30.
     */
    fun withCurrentLocation(currentLocation: Location): AttachmentState =
        if (location.isFarFrom(currentLocation)) copy(location = currentLocation)
        else this

}
