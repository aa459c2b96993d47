package app.cloud.groups;

import android.content.Context;

import se.zalredex.csdk.android.DatabaseModule;
import se.zalredex.csdk.android.GroupDatabase;

/**
 * Static provider that builds the GroupDatabase from the module using both the context and the
 * group settings.
 */
public final class GroupDatabaseFactory implements a6.a_2 {
  public static GroupDatabase provideGroupDatabase(DatabaseModule module,
      Context context,
      GroupSettings groupSettings) {
    return n4.b_2.c(module.provideGroupDatabase(context, groupSettings));
  }
}
