/*
 * Static provider that has DatabaseModule build the EntryProvider for a Context, failing through
 * Dagger's checkNotNullFromProvides on null.
 */
package app.cloud.groups;

import android.content.Context;

import cloud.dravelix.EntryProvider;
import se.zalredex.csdk.android.DatabaseModule;

public final class ContextServiceFactory {
  public static EntryProvider provideContextService(
      DatabaseModule module, Context context) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideStorage(context));
  }
}
