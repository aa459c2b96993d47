/*
 * Builds the app's Room database and hands out its data-access objects. createDatabase may first
 * copy a bundled database file into place, then builds the database with a chain of schema
 * migrations and a creation callback, and finally stores the preferences store in a static field
 * of the database class. Each provide method returns one DAO getter of an already built database,
 * so the database must be created before any of them is used.
 */
package app.di;

import android.content.Context;

import androidx.room.Room;

import app.dao.EventRepository;
import app.dao.HeapRepository;
import app.dao.ItemDao;
import app.dao.ItemRepository;
import app.dao.LicenseDao;
import app.dao.TargetDao;
import app.core3.FileUtils2;
import app.ids.RawResources;
import app.preferences.PreferencesStore;
import machine.MachineProfile;

import se.zalredex.obwworkorder.core.db.ObwHubDatabase;

public class DatabaseProviders {
    /**
     * Nothing is cached here: every call builds a new database object and replaces the static
     * session store.
     */
    public ObwHubDatabase createDatabase(Context context, MachineProfile MachineProfile, PreferencesStore PreferencesStore) {
        // Put the bundled database file in place before it is opened
        if (MachineProfile.useBundledDatabase()) {
            // The file name matches the one given to Room below, and the copy runs before the
            // build so the file is in place when Room first opens it.
            FileUtils2.copyRawResource(RawResources.resId, "databases", "WorkOrderData.db", context);
        }
        // The migrations form one unbroken chain, one version per step, from 5 to 55, so a file at
        // any version from 5 upward is upgraded step by step. A file below version 5 has no path,
        // and destructive fallback is enabled only for downgrades, so Room fails when it opens
        // such a file. A downgrade drops and recreates the tables instead.
        ObwHubDatabase db = Room.databaseBuilder(context, ObwHubDatabase.class, "WorkOrderData.db")
                .addMigrations(
                        ObwHubDatabase.migration5To6,
                        ObwHubDatabase.migration6To7,
                        ObwHubDatabase.migration7To8,
                        ObwHubDatabase.migration8To9,
                        ObwHubDatabase.migration9To10,
                        ObwHubDatabase.migration10To11,
                        ObwHubDatabase.migration11To12,
                        ObwHubDatabase.migration12To13,
                        ObwHubDatabase.migration13To14,
                        ObwHubDatabase.migration14To15,
                        ObwHubDatabase.migration15To16,
                        ObwHubDatabase.migration16To17,
                        ObwHubDatabase.migration17To18,
                        ObwHubDatabase.migration18To19,
                        ObwHubDatabase.migration19To20,
                        ObwHubDatabase.migration20To21,
                        ObwHubDatabase.migration21To22,
                        ObwHubDatabase.migration22To23,
                        ObwHubDatabase.migration23To24,
                        ObwHubDatabase.migration24To25,
                        ObwHubDatabase.migration25To26,
                        ObwHubDatabase.migration26To27,
                        ObwHubDatabase.migration27To28,
                        ObwHubDatabase.migration28To29,
                        ObwHubDatabase.migration29To30,
                        ObwHubDatabase.migration30To31,
                        ObwHubDatabase.migration31To32,
                        ObwHubDatabase.migration32To33,
                        ObwHubDatabase.migration33To34,
                        ObwHubDatabase.migration34To35,
                        ObwHubDatabase.migration35To36,
                        ObwHubDatabase.migration36To37,
                        ObwHubDatabase.migration37To38,
                        ObwHubDatabase.migration38To39,
                        ObwHubDatabase.migration39To40,
                        ObwHubDatabase.migration40To41,
                        ObwHubDatabase.migration41To42,
                        ObwHubDatabase.migration42To43,
                        ObwHubDatabase.migration43To44,
                        ObwHubDatabase.migration44To45,
                        ObwHubDatabase.migration45To46,
                        ObwHubDatabase.migration46To47,
                        ObwHubDatabase.migration47To48,
                        ObwHubDatabase.migration48To49,
                        ObwHubDatabase.migration49To50,
                        ObwHubDatabase.migration50To51,
                        ObwHubDatabase.migration51To52,
                        ObwHubDatabase.migration52To53,
                        ObwHubDatabase.migration53To54,
                        ObwHubDatabase.migration54To55
                )
                .addCallback(ObwHubDatabase.createCallback)
                .fallbackToDestructiveMigrationOnDowngrade().build();

        // Set after the build as a static field shared by all readers of
        // ObwHubDatabase.sessionStore; a later call overwrites it.
        ObwHubDatabase.sessionStore = PreferencesStore;
        return db;
    }

    /**
     * Each provider returns one DAO getter of the given database, and the getter names differ from
     * the returned types, for example HeapRepository comes from getTargetDao().
     */
    public HeapRepository provideHeapRepository(ObwHubDatabase ObwHubDatabase) {
        return ObwHubDatabase.getTargetDao();
    }

    public ItemDao provideItemDao(ObwHubDatabase ObwHubDatabase) {
        return ObwHubDatabase.getReceiptDao();
    }

    public TargetDao provideTargetDao(ObwHubDatabase ObwHubDatabase) {
        return ObwHubDatabase.getWaybillDao();
    }

    public LicenseDao provideLicenseDao(ObwHubDatabase ObwHubDatabase) {
        return ObwHubDatabase.getWorkOrderDao();
    }

    public ItemRepository provideItemRepository(ObwHubDatabase ObwHubDatabase) {
        return ObwHubDatabase.getHeapDao();
    }

    public EventRepository provideEventRepository(ObwHubDatabase ObwHubDatabase) {
        return ObwHubDatabase.getLoadDao();
    }

}
