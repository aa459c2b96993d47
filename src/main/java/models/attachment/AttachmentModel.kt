/*
 * Holds one attachment record in which every field is mutable and has a default, so an empty
 * instance can be built and filled in later. Only state can be null.
 */
package models.attachment

data class AttachmentModel (
    var uuid: String = "",
    var name: String = "",
    var serialNumber: String = "",
    var attachmentType: Int = 1,
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var state: Int? = 0,
    var clientId: String = "",
    var groupId: String = "",
    var machineId: String = "",
    var reservedId: String = "",
    var revision: Int = 0,
    var organizationId: String = "",
    var updated: Long = 0,
    var isPickedUp: Boolean = false,
    var isDeleted: Boolean = false,
    var isSentToCloud: Boolean = false,
    var isShared: Boolean = false,
    var description: String = ""
)
