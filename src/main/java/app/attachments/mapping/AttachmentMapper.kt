/*
 * Converts attachment records between the Attachment2 entity and AttachmentModel in both
 * directions, and builds a VehicleSummary from a SystemDataProto message. The mapper holds no
 * state, so one instance can serve any number of calls. Each attachment conversion copies the same
 * nineteen fields in the same order, with type passed through toInt() on the way to the model.
 */
package app.attachments.mapping

import model.Attachment2
import models.attachment.AttachmentModel
import models.vehicle.VehicleSummary
import se.zalredex.proto.systemdata.SystemDataProto

class AttachmentMapper {
    /**
     * Maps element by element with the same positional arguments as toAttachment, so order is kept
     * and an empty list yields an empty list; a field added to AttachmentModel must be added here
     * too.
     */
    fun mapEntitiesToAttachments(entities: List<Attachment2>): List<AttachmentModel> {
        return entities.map { entity ->
            AttachmentModel(
                entity.uuid,
                entity.name,
                entity.serialNumber,
                entity.type.toInt(),
                entity.latitude,
                entity.longitude,
                entity.state,
                entity.clientId,
                entity.groupId,
                entity.machineId,
                entity.reservedId,
                entity.revision,
                entity.organizationId,
                entity.updated,
                entity.pickedUp,
                entity.deleted,
                entity.sentToCloud,
                entity.shared,
                entity.description
            )
        }
    }

    /**
     * Takes the vehicle name from entityData and the membership id from cloudData, turned into its
     * string form.
     */
    fun toVehicleSummary(systemDataProto: SystemDataProto): VehicleSummary {
        return VehicleSummary(
            systemDataProto.entityData.vehicleName,
            systemDataProto.cloudData.membershipId.toString()
        )
    }

    /**
     * Builds a fresh Attachment2 and sets every field inside apply, the reverse of toAttachment;
     * the model's isPickedUp, isDeleted, isSentToCloud and isShared feed the entity's pickedUp,
     * deleted, sentToCloud and shared.
     */
    fun toEntity(attachment: AttachmentModel): Attachment2 {
        return Attachment2().apply {
            uuid = attachment.uuid
            name = attachment.name
            serialNumber = attachment.serialNumber
            type = attachment.attachmentType
            latitude = attachment.latitude
            longitude = attachment.longitude
            state = attachment.state
            clientId = attachment.clientId
            groupId = attachment.groupId
            machineId = attachment.machineId
            reservedId = attachment.reservedId
            revision = attachment.revision
            organizationId = attachment.organizationId
            updated = attachment.updated
            pickedUp = attachment.isPickedUp
            deleted = attachment.isDeleted
            sentToCloud = attachment.isSentToCloud
            shared = attachment.isShared
            description = attachment.description
        }
    }

    /**
     * Arguments are positional, so their order must match AttachmentModel's constructor exactly.
     */
    fun toAttachment(entity: Attachment2): AttachmentModel = AttachmentModel(
        entity.uuid,
        entity.name,
        entity.serialNumber,
        entity.type.toInt(),
        entity.latitude,
        entity.longitude,
        entity.state,
        entity.clientId,
        entity.groupId,
        entity.machineId,
        entity.reservedId,
        entity.revision,
        entity.organizationId,
        entity.updated,
        entity.pickedUp,
        entity.deleted,
        entity.sentToCloud,
        entity.shared,
        entity.description
    )
}
