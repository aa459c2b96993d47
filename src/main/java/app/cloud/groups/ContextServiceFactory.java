package app.cloud.groups;

import android.content.Context;

import cloud.dravelix.EntryProvider;
import se.zalredex.csdk.android.DatabaseModule;

/**
 * Static provider that builds the EntryProvider from the module's storage for this context.
 */
public final class ContextServiceFactory implements a6.a_2 {
  public static EntryProvider provideContextService(
      DatabaseModule module, Context context) {
    return n4.b_2.c(module.provideStorage(context));
  }
}
