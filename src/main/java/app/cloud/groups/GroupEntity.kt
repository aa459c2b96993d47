/*
 * Holds one group membership as mutable fields and converts it to and from MhubGroupDto; id,
 * environment and pendingDelete exist only on this side and are not passed into the DTO.
 */
package app.cloud.groups

import app.mhub.MhubGroupDto

data class GroupEntity(var id: Long, var environment: Int, var groupToken: String?, var membershipId: Long,
                       var groupId: Long, var groupName: String?, var groupDescription: String?, var pendingDelete: Boolean) {

    companion object Factory {
        @JvmStatic
        fun create(environment: Int, groupInfo: MhubGroupDto): GroupEntity {
            return GroupEntity(0, environment, groupInfo.groupToken, groupInfo.membershipId, groupInfo.groupId, groupInfo.groupName, groupInfo.groupDescription, false)
        }

        @JvmStatic
        fun createEmpty(): GroupEntity {
            // Placeholder with id 0, membershipId and groupId set to -1, and an empty groupName
            // rather than null.
            return GroupEntity(0, 0, null, -1, -1, "", null, false)
        }
    }

    fun toGroupInfo(): MhubGroupDto {
        return MhubGroupDto(groupToken, membershipId, groupId, groupName, groupDescription)
    }
}
