/*
 * Implements LocationTracker on top of SmartAttachmentRepository. It converts AttachmentModel
 * values to repository entities through AttachmentMapper on the way in, and back on the way out.
 * The selected attachment lives in the repository, so start, current and onLocationChanged all
 * read or write that one shared value. Read streams run on the io scheduler. Vehicle data comes
 * from GroupMembersHandler rather than from the repository.
 */
package attachments

import android.content.Context
import android.location.Location
import app.attachments.mapping.AttachmentMapper
import app.core.GroupMembersHandler
import attachment2.SmartAttachmentRepository
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import models.vehicle.VehicleSummary
import models.attachment.AttachmentModel
import tracking.LocationTracker

/**
 * Dao for interaction with attachments.
 */
class AttachmentStore(
    private val repository: SmartAttachmentRepository,
    private val groupMembersHandler: GroupMembersHandler,
    private val mapper: AttachmentMapper
) : LocationTracker {

    /**
     * The tracker id is the repository's group id string.
     */
    override val id: String
        get() = repository.groupIdString

    /**
     * Passing null clears the repository's selected attachment.
     */
    override fun start(t: AttachmentModel?) {
        repository.selectedAttachment = t?.let { mapper.toEntity(it) }
    }

    override fun onLocationChanged(
        currentLocation: Location,
        attachment: AttachmentModel,
        context: Context
    ) {
        // The repository's current selection is passed first and the mapped attachment third, so
        // start should have set a selection beforehand.
        repository.attachIfAvailable(
            repository.selectedAttachment,
            currentLocation,
            attachment.let { mapper.toEntity(attachment) },
            context
        )
    }

    override fun stop(attachment: AttachmentModel, context: Context) {
        repository.attachWithPrompt(attachment.let { mapper.toEntity(attachment) }, context)
    }

    override val current: AttachmentModel?
        get() = repository.selectedAttachment?.let { mapper.toAttachment(it) }

    override fun startTracking(attachment: AttachmentModel, context: Context) {
        repository.reserveIfAvailable(mapper.toEntity(attachment), context)
    }

    override fun setStatus(uuid: String) {
        repository.fetchAttachment(uuid)
    }

    override fun updatePosition(attachment: AttachmentModel, lat: Double, lng: Double) {
        repository.updateLocation(mapper.toEntity(attachment), lat, lng)
    }

    override fun remove(attachment: AttachmentModel) {
        repository.shareAttachment(mapper.toEntity(attachment))
    }

    override fun select(attachment: AttachmentModel) {
        repository.unreserveAttachment(mapper.toEntity(attachment))
    }

    /**
     * Only the first emitted model is used, and it is saved again with isDeleted set to true. If
     * the stream completes without emitting, firstOrError makes the chain fail and nothing is
     * saved.
     */
    override fun delete(uuid: String) {
        getAttachment(uuid).firstOrError()
            .flatMap { repository.saveAttachmentAsync(mapper.toEntity(it.copy(isDeleted = true))) }
            .subscribe()
    }

    override fun getAttachment(uuid: String): Flowable<AttachmentModel> = repository.observeAttachment(uuid)
        .map { mapper.toAttachment(it) }
        .subscribeOn(Schedulers.io())

    /**
     * The serial list is flattened into single items, and each serial is looked up on its own.
     * Because flatMapSingle merges results as they finish, summaries can arrive in a different
     * order from the serials.
     */
    override fun getMachineData(): Flowable<VehicleSummary> = groupMembersHandler.vehicleSerials
        .flattenAsFlowable { it }
        .flatMapSingle { groupMembersHandler.getSystemData(it) }
        .map { mapper.toVehicleSummary(it) }
        .subscribeOn(Schedulers.io())
}
