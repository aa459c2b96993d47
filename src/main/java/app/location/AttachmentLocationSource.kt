package app.location

import android.content.Context
import android.location.Location
import app.attachment.data.AttachmentRepository
import app.attachments.mapping.AttachmentMapper
import app.core.ActiveTruckRepository
import app.transport.TruckWithTrailers
import attachment2.SmartAttachmentRepository
import models.attachment.AttachmentModel
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit
import io.reactivex.schedulers.Schedulers

/**
 * Combines auto attachment logic with location updates and
 * provides the current active truck.
 */
class AttachmentLocationSource(
    private val repository: SmartAttachmentRepository,
    private val truckHandler: ActiveTruckRepository,
    private val mapper: AttachmentMapper
) : AttachmentRepository {

    /**
     * Tick period, read as seconds because it is passed with TimeUnit.SECONDS.
     */
    private val LOCATION_DELAY = 15L

    /**
     * Gets the membership id from the auto attachment repository.
     */
    override val currentUserId: String
        get() = repository.groupIdString

    /**
     * Gets the selected attachment from the auto attachment repository.
     */
    override val selectedAttachment: AttachmentModel?
        get() = repository.selectedAttachment?.let { mapper.toAttachment(it) }

    /**
     * Emits a tick every [LOCATION_DELAY] seconds, subscribed on the io scheduler.
     */
    override val latestCurrentTruckId: Flowable<Long>
        get() = Flowable.interval(LOCATION_DELAY, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())

    /**
     * Gets all attachments from the auto attachment repository and maps them to the
     * common attachment model.
     */
    override val attachments: Flowable<List<AttachmentModel>>
        get() = repository.observeAttachments()
            .map { mapper.mapEntitiesToAttachments(it) }
            .subscribeOn(Schedulers.io())

    /**
     * Gets the currently active truck.
     */
    override val activeTruck: Flowable<TruckWithTrailers?>
        get() = truckHandler.observeState().subscribeOn(Schedulers.io())

    /**
     * Sets the selected attachment in the auto attachment repository.
     *
     * @param attachmentModel The attachment to select, or null to clear the selection.
     */
    override fun setSelectedAttachment(attachmentModel: AttachmentModel?) {
        // A null model bypasses the mapper and reaches the repository as null, which clears the
        // selection.
        repository.setSelectedAttachment(attachmentModel?.let { mapper.toEntity(it) })
    }

    /**
     * Updates the location of the selected attachment.
     *
     * @param latitude The latitude of the current location.
     * @param longitude The longitude of the current location.
     */
    override fun updateLocation(latitude: Double, longitude: Double) {
        // The target is whatever the repository holds as selected when this runs. A
        // setSelectedAttachment call made first changes which attachment gets these coordinates.
        repository.updateLocation(repository.selectedAttachment, latitude, longitude)
    }

    /**
     * Attaches to the given attachment.
     *
     * @param currentLocation The current location of the device.
     * @param attachment The attachment model to attach.
     * @param context The context used for attaching.
     */
    override fun attach(
        currentLocation: Location,
        attachment: AttachmentModel,
        context: Context
    ) {
        // The current selection is read at call time and passed alongside the requested
        // attachment. The requested attachment is converted to an entity first.
        repository.attachIfAvailable(
            repository.selectedAttachment,
            currentLocation,
            mapper.toEntity(attachment),
            context
        )
    }

    /**
     * Detaches from the given attachment.
     *
     * @param attachment The attachment model to detach from.
     * @param context The context used for detaching.
     */
    override fun detach(attachment: AttachmentModel, context: Context) {
        repository.attachWithPrompt(
            mapper.toEntity(attachment),
            context
        )
    }
}
