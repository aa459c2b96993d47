/*
 * Exposes database creation as a static factory that delegates to
 * DatabaseProviders.createDatabase; Dagger's checkNotNullFromProvides throws if that returns null.
 */
package app.di;

import android.content.Context;


import app.preferences.PreferencesStore;
import machine.MachineProfile;

import dagger.internal.Preconditions;

import se.zalredex.obwworkorder.core.db.ObwHubDatabase;

public final class ProvideDatabase {
    public static ObwHubDatabase provide(DatabaseProviders DatabaseProviders, Context context, MachineProfile MachineProfile, PreferencesStore PreferencesStore) {
        return Preconditions.checkNotNullFromProvides(DatabaseProviders.createDatabase(context, MachineProfile, PreferencesStore));
    }
}
