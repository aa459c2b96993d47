package app.di;

import android.content.Context;

import javax.inject.Provider;

import app.preferences.PreferencesStore;
import app.profile.MachineProfile;

import dagger.internal.Preconditions;

import se.zalredex.obwworkorder.core.db.ObwHubDatabase;

public final class ProvideDatabase implements Provider {
    public static ObwHubDatabase provide(DatabaseProviders DatabaseProviders, Context context, MachineProfile MachineProfile, PreferencesStore PreferencesStore) {
        // Every call runs createDatabase again, which repeats the raw resource copy and reassigns
        // the static sessionStore.
        return Preconditions.c(DatabaseProviders.createDatabase(context, MachineProfile, PreferencesStore));
    }
}
