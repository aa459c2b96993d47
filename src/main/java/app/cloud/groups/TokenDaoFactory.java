package app.cloud.groups;

import se.zalredex.csdk.android.DatabaseModule;
import se.zalredex.csdk.android.GroupDatabase;

/**
 * Static provider that gets the LicenseStore from the module's provideLicenseDao for the given
 * database.
 */
public final class TokenDaoFactory implements a6.a_2 {
  public static LicenseStore provideLicenseDao(DatabaseModule module,
      GroupDatabase db) {
    return n4.b_2.c(module.provideLicenseDao(db));
  }
}
