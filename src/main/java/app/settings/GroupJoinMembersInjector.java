/*
 * Static setter that assigns the GroupHandler field of a GroupJoinFragment during injection.
 */
package app.settings;

import app.cloud.groups.GroupHandler;

public final class GroupJoinMembersInjector {
  public static void setGroupRepository(GroupJoinFragment instance, GroupHandler groupRepository) {
    instance.groupRepository = groupRepository;
  }
}
