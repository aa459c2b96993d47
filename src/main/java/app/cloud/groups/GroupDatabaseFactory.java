/*
 * Static provider that has DatabaseModule build the GroupDatabase from a Context and
 * GroupSettings, failing through checkNotNullFromProvides on null.
 */
package app.cloud.groups;

import android.content.Context;

import se.zalredex.csdk.android.DatabaseModule;
import se.zalredex.csdk.android.GroupDatabase;

public final class GroupDatabaseFactory {
  public static GroupDatabase provideGroupDatabase(DatabaseModule module,
      Context context,
      GroupSettings groupSettings) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideGroupDatabase(context, groupSettings));
  }
}
