package app.cloud.groups;

import se.zalredex.csdk.android.DatabaseModule;
import se.zalredex.csdk.android.GroupDatabase;

/**
 * Static provider that obtains a LicenseStore from DatabaseModule for a GroupDatabase, failing via
 * checkNotNullFromProvides on null.
 */
public final class TokenDaoFactory {
  public static LicenseStore provideLicenseDao(DatabaseModule module,
      GroupDatabase db) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideLicenseDao(db));
  }
}
