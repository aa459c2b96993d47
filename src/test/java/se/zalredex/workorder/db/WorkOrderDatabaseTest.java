/*
 * Checks, under Robolectric, that a work order saved again with a higher revision is marked with
 * unseenChanges, and that setSentToCloud(uuid, false) clears that mark. All DAO calls run in one
 * task on a single worker thread, and the test thread waits for that task.
 */
package se.zalredex.workorder.db;

import android.app.Application;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.database.WorkOrderDao2;
import app.database.WorkOrderEntity;

/** A connected work order is starred when a new revision arrives, until the operator has seen it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkOrderDatabaseTest {

    /**
     * Is a single thread, so the saves and reads below run in order; it is shut down in close().
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private WorkOrderDatabase database;

    @Before
    public void open() {
        database = WorkOrderDatabase.getDatabase(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        database.close();
        worker.shutdownNow();
    }

    @Test
    public void aNewRevisionIsFlaggedUntilSeen() throws Exception {
        WorkOrderDao2 orders = database.getWorkOrderDao();
        WorkOrderEntity order = new WorkOrderEntity();
        order.name = "Deliver gravel";

        // get rethrows a failed assertion from the task wrapped in an ExecutionException, so it
        // fails the test; a task still running after 30 s gives a TimeoutException instead.
        worker.submit(() -> {
            orders.saveEntity(order);   // created here: revision 0
            // The flag is read from the stored row, not from the local object, so it shows what
            // the save wrote.
            assertFalse(orders.observeSingleByUuid(order.uuid).blockingGet().unseenChanges);

            order.rev = 1;              // the cloud's next revision
            orders.saveEntity(order);
            // The same uuid saved with rev raised from 0 to 1 is expected to set the flag that the
            // first save left false.
            assertTrue(orders.observeSingleByUuid(order.uuid).blockingGet().unseenChanges);

            orders.setSentToCloud(order.uuid, false);   // WorkOrderManager.updateSeenFlag
            assertFalse(orders.observeSingleByUuid(order.uuid).blockingGet().unseenChanges);
        }).get(30, TimeUnit.SECONDS);
    }
}
