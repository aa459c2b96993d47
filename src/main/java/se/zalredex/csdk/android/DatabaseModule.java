package se.zalredex.csdk.android;

import android.content.Context;

import n0.u_2;

import app.cloud.groups.ChannelFactory;
import groups.GroupDao;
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

    public GroupDatabase provideGroupDatabase(Context context, GroupSettings groupSettings) {
        // The steps run 1 to 2, 2 to 3, 3 to 4 and 4 to 5. PendingDeleteMigration is built on each
        // call because it takes the group id and environment that groupSettings holds at that
        // moment.
        return (GroupDatabase) u_2.a(context, GroupDatabase.class, "group_database.db")
                .b(GroupDatabase.MIGRATION_1_2)
                .b(GroupDatabase.MIGRATION_2_3)
                .b(new GroupDatabase.PendingDeleteMigration(groupSettings.getGroupId(), groupSettings.getEnvironment()))
                .b(GroupDatabase.MIGRATION_4_5)
                .c();
    }

    public LicenseStore provideLicenseDao(GroupDatabase groupDatabase) {
        return groupDatabase.licenseDao();
    }
}
