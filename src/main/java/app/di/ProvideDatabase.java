package app.di;

import android.content.Context;

import a6.a_2;

import app.preferences.PreferencesStore;
import app.profile.MachineProfile;

import n4.b_2;

import se.zalredex.obwworkorder.core.db.ObwHubDatabase;

public final class ProvideDatabase implements a_2 {
    public static ObwHubDatabase provide(DatabaseProviders DatabaseProviders, Context context, MachineProfile MachineProfile, PreferencesStore PreferencesStore) {
        // Every call runs createDatabase again, which repeats the raw resource copy and reassigns
        // the static sessionStore.
        return b_2.c(DatabaseProviders.createDatabase(context, MachineProfile, PreferencesStore));
    }
}
