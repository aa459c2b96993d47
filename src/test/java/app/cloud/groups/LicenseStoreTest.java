/*
 * Robolectric tests that open the group database through DatabaseModule, with settings fixed to
 * group 42 and environment 1, and take its group and licence DAOs. Every database call runs inside
 * work() on one worker thread. One test checks that a newer answer replaces the stored licences,
 * and the other checks that marking the group for deletion hides them.
 */
package app.cloud.groups;

import android.app.Application;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import se.zalredex.csdk.android.DatabaseModule;
import se.zalredex.csdk.android.GroupDatabase;

/**
 * The licences the cloud granted, stored per site group in the group database the way LicenseManager
 * stores each answer: a group holds exactly what the cloud granted last.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LicenseStoreTest {

    private static final long GROUP = 42;
    private static final int ENVIRONMENT = 1;

    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private GroupDatabase database;
    private GroupDao groups;
    private LicenseStore licenses;

    @Before
    public void open() {
        DatabaseModule module = new DatabaseModule();
        // setGroupId does nothing, so the settings keep reporting group 42 whatever the database
        // code sets.
        database = module.provideGroupDatabase(RuntimeEnvironment.getApplication(), new GroupSettings() {
            @Override public long getGroupId() { return GROUP; }
            @Override public int getEnvironment() { return ENVIRONMENT; }
            @Override public void setGroupId(long groupId) { }
        });
        groups = module.provideGroupDao(database);
        licenses = module.provideLicenseDao(database);
    }

    @After
    public void close() {
        database.close();
        worker.shutdownNow();
    }

    private <T> T work(Callable<T> job) throws Exception {
        // Waits at most 30 seconds. An assertion that fails inside the job comes back wrapped in
        // ExecutionException, so it still fails the test.
        return worker.submit(job).get(30, TimeUnit.SECONDS);
    }

    /** As LicenseManager does with each answer: rows keyed by the group's row id, then stored. */
    private void storeAnswer(String... granted) {
        // Each row's first field is whatever getLastCheckMillis returns for the group at this
        // moment.
        long rowId = licenses.getLastCheckMillis(GROUP);
        LicenseEntity[] rows = new LicenseEntity[granted.length];
        for (int i = 0; i < granted.length; i++) {
            rows[i] = new LicenseEntity(rowId, granted[i], System.currentTimeMillis(), 0L);
        }
        licenses.storeLicenses(Arrays.asList(rows), GROUP);
    }

    private GroupEntity group(boolean pendingDelete) {
        // Every field except pendingDelete is fixed, so group(true) describes the same group. The
        // second test inserts it after group(false) and expects the group to count as marked.
        return new GroupEntity(1, ENVIRONMENT, "token", 3, GROUP, "Site", null, pendingDelete);
    }

    @Test
    public void aLicenceTheCloudNoLongerGrantsIsDropped() throws Exception {
        work(() -> {
            groups.insert(group(false));
            storeAnswer("WORK_ORDERS", "SMART_ATTACHMENT");
            // Compared as sets, because the order of the two stored rows is not part of what is
            // checked.
            assertEquals(new HashSet<>(Arrays.asList("WORK_ORDERS", "SMART_ATTACHMENT")),
                    new HashSet<>(licenses.observeLicenses(GROUP).blockingFirst()));

            storeAnswer("WORK_ORDERS");
            // The second answer leaves out SMART_ATTACHMENT and exactly one licence remains, so a
            // stored answer replaces the earlier one rather than adding to it.
            assertEquals(Collections.singletonList("WORK_ORDERS"), licenses.observeLicenses(GROUP).blockingFirst());
            return null;
        });
    }

    @Test
    public void aGroupMarkedForDeletionGrantsNothing() throws Exception {
        work(() -> {
            groups.insert(group(false));
            storeAnswer("WORK_ORDERS");
            groups.insert(group(true));

            // Although a licence was stored first, the flagged group reports neither a last check
            // nor any licence.
            assertEquals(0L, licenses.getLastCheckMillis(GROUP));
            assertTrue(licenses.observeLicenses(GROUP).blockingFirst().isEmpty());
            return null;
        });
    }
}
