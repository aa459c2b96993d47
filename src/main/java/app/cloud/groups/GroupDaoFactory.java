package app.cloud.groups;

import se.zalredex.csdk.android.DatabaseModule;
import se.zalredex.csdk.android.GroupDatabase;

/**
 * Static provider that gets the GroupDao from the module for an already-built database.
 */
public final class GroupDaoFactory implements a6.a_2 {
  public static GroupDao provideGroupDao(DatabaseModule module,
      GroupDatabase groupDatabase) {
    return n4.b_2.c(module.provideGroupDao(groupDatabase));
  }
}
