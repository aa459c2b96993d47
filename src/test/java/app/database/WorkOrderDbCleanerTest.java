/*
 * Saves three 40-day-old work orders in group 5 on a worker thread and points the Rx computation
 * and io schedulers at one TestScheduler. It then starts WorkOrderDbCleaner and advances the
 * virtual clock by three minutes. Only the sent order with status 2 is expected to be gone; the
 * unsent status 2 order and the sent status 1 order stay.
 */
package app.database;

import android.app.Application;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import se.zalredex.workorder.WorkOrderConfig;
import se.zalredex.workorder.db.WorkOrderDatabase;

/** The daily purge of the connected work-order database: closed orders go once the cloud has them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkOrderDbCleanerTest {

    private static final long GROUP = 5;

    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private WorkOrderDatabase database;

    @Before
    public void open() {
        database = WorkOrderDatabase.getDatabase(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        // Restores the real schedulers so the TestScheduler does not leak into later tests.
        RxJavaPlugins.reset();
        database.close();
        worker.shutdownNow();
    }

    private static WorkOrderEntity order(int status, boolean sentToCloud, long updated) {
        WorkOrderEntity order = new WorkOrderEntity();
        order.groupId = GROUP;
        order.status = status;
        order.sentToCloud = sentToCloud;
        order.updated = updated;
        return order;
    }

    @Test
    public void closedOrdersBeyondRetentionArePurgedOnceSent() throws Exception {
        WorkOrderDao2 orders = database.getWorkOrderDao();
        // 40L keeps the product in long arithmetic: 40 days are 3,456,000,000 ms, more than an int
        // holds.
        long old = System.currentTimeMillis() - 40L * 24 * 60 * 60 * 1000;   // beyond the 30 days kept
        WorkOrderEntity closedSent = order(2, true, old);
        WorkOrderEntity closedUnsent = order(2, false, old);
        WorkOrderEntity openSent = order(1, true, old);
        worker.submit(() -> {
            for (WorkOrderEntity o : new WorkOrderEntity[]{closedSent, closedUnsent, openSent}) {
                orders.saveEntity(o);
            }
        }).get(30, TimeUnit.SECONDS);

        TestScheduler clock = new TestScheduler();
        // Set before start(), so whatever the cleaner schedules lands on the virtual clock and
        // runs only when that clock is advanced.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        RxJavaPlugins.setIoSchedulerHandler(s -> clock);
        // Only the abstract methods are overridden, so the defaults apply: 30 retention days and
        // getOrigin false.
        new WorkOrderDbCleaner(orders, database.getCommentDao(), database.getItemDao(), new WorkOrderConfig() {
            @Override public long timeoutMinutes() { return 0; }
            @Override public boolean isAutoSyncEnabled() { return true; }
            @Override public boolean isOfflineAllowed() { return true; }
        }).start();
        // TestScheduler runs due actions on the thread that calls advanceTimeBy, so the purge
        // happens on the worker. The test expects the first clean-up to fall within these three
        // minutes.
        worker.submit(() -> clock.advanceTimeBy(3, TimeUnit.MINUTES)).get(30, TimeUnit.SECONDS);

        assertEquals("closed but unsent is kept", Collections.singletonList(closedUnsent.uuid),
                uuids(orders.observeByGroupAndStatus(GROUP, 2).blockingFirst()));
        assertEquals("sent but open is kept", Collections.singletonList(openSent.uuid),
                uuids(orders.observeByGroupAndStatus(GROUP, 1).blockingFirst()));
    }

    private static List<String> uuids(List<WorkOrderEntity> rows) {
        List<String> uuids = new ArrayList<>();
        for (WorkOrderEntity row : rows) {
            uuids.add(row.uuid);
        }
        return uuids;
    }
}
