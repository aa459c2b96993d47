/*
 * Static provider that has DatabaseModule build the GroupDao for a GroupDatabase, failing via
 * checkNotNullFromProvides on null.
 */
package app.cloud.groups;

import se.zalredex.csdk.android.DatabaseModule;
import se.zalredex.csdk.android.GroupDatabase;

public final class GroupDaoFactory {
  public static GroupDao provideGroupDao(DatabaseModule module,
      GroupDatabase groupDatabase) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideGroupDao(groupDatabase));
  }
}
