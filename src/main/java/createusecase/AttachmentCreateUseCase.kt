package createusecase

import android.location.Location
import app.attachments.mapping.AttachmentMapper
import app.core.PositionHandler
import attachment2.SmartAttachmentRepository
import com.google.android.gms.tasks.Task
import io.reactivex.Single
import model.Attachment2
import models.attachment.AttachmentModel
import java.util.UUID
import javax.inject.Inject

/**
 * Creates, edits and deletes attachments through the smart attachment repository, which saves
 * them locally and sends them to the cloud.
 */
class AttachmentCreateUseCase @Inject constructor(
    private val repository: SmartAttachmentRepository,
    private val positionHandler: PositionHandler,
    private val mapper: AttachmentMapper
) {
    fun getCurrentLocation(): Task<Location> = positionHandler.getLastLocation()

    /**
     * Makes the attachment the repository's selected one.
     */
    fun store(attachment: AttachmentModel) = repository.setSelectedAttachment(mapper.toEntity(attachment))

    fun nextId(): String = UUID.randomUUID().toString()

    fun isValidGroup(groupId: String): Boolean = groupId == repository.groupIdString

    fun save(attachment: AttachmentModel): Single<Attachment2> =
        repository.saveAttachmentAsync(mapper.toEntity(attachment))
}
