/*
 * Builds the group database and hands out what sits on top of it: a storage provider over the
 * context, the Room database for the groups file with its four migrations, and the two DAOs taken
 * from a database instance the caller passes in.
 */
package se.zalredex.csdk.android;

import android.content.Context;

import androidx.room.Room;

import app.cloud.groups.ChannelFactory;
import app.cloud.groups.GroupDao;
import app.cloud.groups.GroupSettings;
import app.cloud.groups.LicenseStore;

import cloud.dravelix.EntryProvider;

public class DatabaseModule {

    public EntryProvider provideStorage(Context context) {
        return new ChannelFactory(context);
    }

    public GroupDao provideGroupDao(GroupDatabase groupDatabase) {
        return groupDatabase.groupDao();
    }

    /**
     * Each call builds a new Room instance, and the group id and environment are read from the
     * settings at this point, so the 3-to-4 migration uses the values current when the builder
     * runs.
     */
    public GroupDatabase provideGroupDatabase(Context context, GroupSettings groupSettings) {
        return (GroupDatabase) Room.databaseBuilder(context, GroupDatabase.class, "group_database.db")
                .addMigrations(GroupDatabase.MIGRATION_1_2)
                .addMigrations(GroupDatabase.MIGRATION_2_3)
                .addMigrations(new GroupDatabase.PendingDeleteMigration(groupSettings.getGroupId(), groupSettings.getEnvironment()))
                .addMigrations(GroupDatabase.MIGRATION_4_5)
                .build();
    }

    public LicenseStore provideLicenseDao(GroupDatabase groupDatabase) {
        return groupDatabase.licenseDao();
    }
}
