package se.zalredex.obwworkorder.core.db;

import android.app.Application;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import java.util.List;
import java.util.UUID;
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

import app.cleanup.DatabaseCleaner;
import app.dao.EventRepository;
import app.dao.HeapRepository;
import app.dao.ItemRepository;
import app.dao.ItemSource;
import app.dao.TargetDao;
import app.di.DatabaseProviders;
import app.entity2.HeapModel;
import app.entity2.LoadEntity;
import app.entity2.MaterialEntity;
import app.entity2.ObwWorkOrderEntity;
import app.entity2.TargetEntityCloud;
import app.entity2.TargetNode;
import app.database.TimestampEntity;
import app.preferences.PreferencesStore;
import app.entity2.TargetEntity;
import androidx.room.EmptyResultSetException;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import com.google.protobuf.Timestamp;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import machine.MachineProfile;

/**
 * The material work-order database as DatabaseProviders builds it: soft delete, then the daily purge
 * of what the cloud has confirmed; loads recorded under the active heap; the sync's resume point;
 * the migration chain. Room refuses the main (test) thread, so
 * database work runs on a worker thread, as the app runs it on its io threads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ObwHubDatabaseTest {

    private static final long DAY = 24L * 60 * 60 * 1000;
    private static final long GROUP = 7;

    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final DatabaseProviders providers = new DatabaseProviders();
    private Context context;
    private ObwHubDatabase db;

    @Before
    public void open() throws Exception {
        context = RuntimeEnvironment.getApplication();
        db = build();
    }

    @After
    public void close() {
        RxJavaPlugins.reset();
        db.close();
        worker.shutdownNow();
    }

    private ObwHubDatabase build() {
        return providers.createDatabase(context, new MachineProfile(), new PreferencesStore(context));
    }

    private <T> T work(Callable<T> job) throws Exception {
        return worker.submit(job).get(30, TimeUnit.SECONDS);
    }

    private static MaterialEntity material(long updated, boolean deleted) {
        MaterialEntity m = new MaterialEntity("gravel");
        m.uuid = UUID.randomUUID().toString();
        m.groupId = GROUP;
        m.updated = updated;
        m.isDeleted = deleted;
        return m;
    }

    /** The daily clean-up, started as the app starts it: deleted rows go only once the cloud has them. */
    @Test
    public void cleanerPurgesDeletedMaterialsOnlyAfterTheCloudConfirmedThem() throws Exception {
        EventRepository materials = providers.provideEventRepository(db);
        long old = System.currentTimeMillis() - 40 * DAY;   // beyond the profile's 30 days
        MaterialEntity deletedUnsent = material(old, true);
        MaterialEntity deletedSent = material(old, true);
        MaterialEntity liveSent = material(old, false);
        MaterialEntity recentDeletedSent = material(System.currentTimeMillis() - 10 * DAY, true);
        work(() -> {
            for (MaterialEntity m : new MaterialEntity[]{deletedUnsent, deletedSent, liveSent, recentDeletedSent}) {
                materials.upsert(m);
            }
            // The cloud echoes what was sent; the copy built from its message counts as sent.
            for (MaterialEntity sent : new MaterialEntity[]{deletedSent, liveSent, recentDeletedSent}) {
                materials.insertOrUpdate(new MaterialEntity(sent.toMaterial())).blockingAwait();
            }
            return null;
        });

        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        RxJavaPlugins.setIoSchedulerHandler(s -> clock);
        RxJavaPlugins.setNewThreadSchedulerHandler(s -> clock);
        new DatabaseCleaner(providers.provideHeapRepository(db), providers.provideItemRepository(db),
                materials, providers.provideItemDao(db), providers.provideTargetDao(db),
                providers.provideLicenseDao(db), new MachineProfile()).start();
        work(() -> {
            clock.advanceTimeBy(2, TimeUnit.MINUTES);
            assertNotNull("not due before 3 minutes", materials.findByUuid(deletedSent.uuid));
            clock.advanceTimeBy(1, TimeUnit.MINUTES);
            return null;
        });
        RxJavaPlugins.reset();

        work(() -> {
            assertNull(materials.findByUuid(deletedSent.uuid));
            assertNotNull("deleted but not yet sent", materials.findByUuid(deletedUnsent.uuid));
            assertNotNull("sent but not deleted", materials.findByUuid(liveSent.uuid));
            assertNotNull("within the 30 days kept", materials.findByUuid(recentDeletedSent.uuid));
            return null;
        });
    }

    /**
     * Deleting a sent target soft-deletes it and its compartments and makes them unsent again; the
     * purge holds them until the upload loop (observeUnsent, then the cloud's copy stored back) has
     * sent the deletion.
     */
    @Test
    public void deletedTargetTreeIsHiddenUploadedThenPurged() throws Exception {
        TargetDao targets = providers.provideTargetDao(db);
        TargetNode truck = new TargetNode();
        truck.setName("truck");
        truck.setTypeAndStatus(1, 1);
        TargetNode compartment = new TargetNode();
        compartment.setName("compartment 1");
        compartment.setTypeAndStatus(1, 1);
        truck.getChildren().add(compartment);
        long future = System.currentTimeMillis() + DAY;

        work(() -> {
            targets.saveTargetTree(truck, GROUP, 0, false);
            upload(targets, false);
            targets.deleteByKey(truck.getUuid());
            assertNull(targets.findByUuid(truck.getUuid()));
            assertNull(targets.findByUuid(compartment.getUuid()));
            assertEquals("unsent deletions are kept", 0, targets.deleteTargetsOlderThan(future));

            upload(targets, true);
            assertEquals(2, targets.deleteTargetsOlderThan(future));
            return null;
        });
    }

    /** Sends the group's two unsent targets as ObwHubCloudMirror does and stores the cloud's copies. */
    private static void upload(TargetDao targets, boolean deleted) {
        for (int i = 0; i < 2; i++) {
            TargetNode unsent = targets.observeUnsent(GROUP).blockingFirst();
            assertEquals(deleted, unsent.isDeleted());
            targets.insertOrUpdate(new TargetEntityCloud(unsent.toProto())).blockingAwait();
        }
    }

    /**
     * A load cycle is recorded under the active heap: choosing the project mode with no project heap
     * creates one, and the loads that follow are stored under it with a fresh uuid and row id.
     */
    @Test
    public void loadIsRecordedUnderTheActiveProjectHeap() throws Exception {
        HeapRepository heaps = providers.provideHeapRepository(db);
        ItemRepository loads = providers.provideItemRepository(db);
        PreferencesStore prefs = new PreferencesStore(context);
        LoadEntity load = new LoadEntity();
        load.heapId = "";
        load.weight = 12000;

        work(() -> {
            heaps.updateProperties("", 2, db.getInvalidationTracker(), GROUP, false, false);
            String projectHeap = heaps.currentHeapOrEmpty().getUuid();
            assertTrue("a project heap was created", projectHeap != null && !projectHeap.isEmpty());

            assertNull("a load without a heap is not stored", loads.prepareRecord(new LoadEntity(), GROUP, prefs));
            assertNotNull(loads.prepareRecord(load, GROUP, prefs));
            assertEquals(projectHeap, load.heapId);
            List<LoadEntity> stored = loads.findAllByParent(projectHeap);
            assertEquals(1, stored.size());
            assertEquals(load.uuid, stored.get(0).uuid);
            assertEquals(load.id, stored.get(0).id);
            assertEquals(Integer.valueOf(12000), stored.get(0).weight);
            return null;
        });
    }

    /**
     * The latest heap of a work order and target is found even when an id holds a quote, and an empty
     * id matches heaps without that link.
     */
    @Test
    public void latestHeapIsFoundForQuotedIdsAndMissingLinks() throws Exception {
        HeapRepository heaps = providers.provideHeapRepository(db);
        HeapModel older = new HeapModel();
        older.heapEntity.workOrderId = "order 'A'";
        HeapModel latest = new HeapModel();
        latest.heapEntity.workOrderId = "order 'A'";

        ObwWorkOrderEntity order = new ObwWorkOrderEntity();
        order.uuid = "order 'A'";
        order.name = "Order A";

        work(() -> {
            providers.provideLicenseDao(db).upsert(order);
            heaps.saveHeap(older, GROUP);
            older.heapEntity.created = 1000L;   // h_date: the newest by date wins
            heaps.update(older.heapEntity);
            heaps.saveHeap(latest, GROUP);

            assertEquals(latest.getUuid(), heaps.findLatestHeap("order 'A'", "").getUuid());
            assertEquals(HeapModel.EMPTY, heaps.findLatestHeap("order 'B'", ""));
            return null;
        });
    }

    /** A system target (base type 5) met for the first time in the cloud's list is stored. */
    @Test
    public void newSystemTargetFromTheCloudIsStored() throws Exception {
        TargetDao targets = providers.provideTargetDao(db);
        TargetEntityCloud draft = new TargetEntityCloud();
        draft.uuid = UUID.randomUUID().toString();
        draft.name = "default";
        draft.baseType = 5;
        draft.groupId = GROUP;

        work(() -> {
            targets.insertOrUpdate(draft).blockingAwait();
            assertNotNull(targets.findByUuid(draft.uuid));
            return null;
        });
    }

    /** The sync's resume point: one per group, the latest request replacing the one before. */
    @Test
    public void subscriptionResumesFromTheLastStoredRequestTime() throws Exception {
        ItemSource resumePoints = db.getPropertiesDao();
        Timestamp first = Timestamp.newBuilder().setSeconds(1_700_000_000L).build();
        Timestamp latest = Timestamp.newBuilder().setSeconds(1_700_000_600L).setNanos(5_000_000).build();

        work(() -> {
            resumePoints.insert(new TimestampEntity(GROUP, first));
            resumePoints.insert(new TimestampEntity(GROUP, latest));
            assertEquals(latest, resumePoints.getSubscribeData(GROUP).blockingGet().getTimestamp());
            // another group has none: the mirror then starts from 0
            resumePoints.getSubscribeData(GROUP + 1).test().assertError(EmptyResultSetException.class);
            return null;
        });
    }

    /** A version-54 database (no h_move_heap_uuid index) is upgraded by the chain and keeps its rows. */
    @Test
    public void upgradeFrom54AddsTheMoveHeapIndexAndKeepsRows() throws Exception {
        int heaps = work(() -> {
            db.getOpenHelper().getWritableDatabase().execSQL("DROP INDEX h_move_heap_uuid_index");
            db.getOpenHelper().getWritableDatabase().execSQL("PRAGMA user_version = 54");
            return count("SELECT COUNT(*) FROM heaps");
        });
        db.close();

        db = build();
        work(() -> {
            assertEquals(heaps, count("SELECT COUNT(*) FROM heaps"));
            assertEquals(1, count("SELECT COUNT(*) FROM sqlite_master WHERE type = 'index' AND name = 'h_move_heap_uuid_index'"));
            assertEquals(55, db.getOpenHelper().getReadableDatabase().getVersion());
            return null;
        });
    }

    /** A target whose compartment number changed is a changed target. */
    @Test
    public void targetsDifferingInCompartmentNumberDiffer() {
        TargetEntity first = new TargetEntity();
        TargetEntity second = new TargetEntity(first);
        second.compartmentNo = 2;
        assertNotEquals(first, second);
    }

    /** Upgrading from 21 keeps target ids, so a compartment still names its truck after earlier deletions. */
    @Test
    public void upgradeFrom21KeepsTargetIds() throws Exception {
        SupportSQLiteDatabase old = version(21,
                "CREATE TABLE materials (_ID INTEGER PRIMARY KEY AUTOINCREMENT, m_name TEXT, m_name_id TEXT, m_date INTEGER)",
                "CREATE TABLE table_properties (_ID INTEGER PRIMARY KEY AUTOINCREMENT, p_active_material_id INTEGER, p_active_heap_type INTEGER, p_trip_heap_id INTEGER, p_project_heap_id INTEGER, p_stockpile_heap_id INTEGER, p_process_heap_id INTEGER)",
                "CREATE TABLE targets (_ID INTEGER PRIMARY KEY AUTOINCREMENT, t_material INTEGER, t_name TEXT, t_misc TEXT, t_date INTEGER, t_parent_id INTEGER, t_capacity INTEGER, t_visible INTEGER, t_type INTEGER)",
                // targets 1 and 2 were deleted before
                "INSERT INTO targets (_ID, t_name, t_misc, t_capacity, t_parent_id) VALUES (3, 'truck', '', 0, 0), (4, 'compartment', '', 0, 3)");
        ObwHubDatabase.migration21To22.migrate(old);
        try (Cursor parent = old.query("SELECT p.t_name FROM targets c JOIN targets p ON p._ID = c.t_parent_id WHERE c.t_name = 'compartment'")) {
            assertTrue(parent.moveToFirst());
            assertEquals("truck", parent.getString(0));
        }
        old.close();
    }

    /** Upgrading from 25 copies each of more than a thousand loads once, also when an earlier load was deleted. */
    @Test
    public void upgradeFrom25CopiesEachLoadOnce() throws Exception {
        SupportSQLiteDatabase old = version(25,
                "CREATE TABLE heaps (_ID INTEGER PRIMARY KEY AUTOINCREMENT, h_date INTEGER, h_finished INTEGER, h_workorder INTEGER, h_target_uuid TEXT, h_waybill INTEGER, h_weighing INTEGER)",
                "CREATE TABLE material_ids (m_uuid TEXT, m_id INTEGER)",
                "CREATE TABLE table_properties (_ID INTEGER PRIMARY KEY AUTOINCREMENT, p_active_material_id TEXT, p_active_heap_type INTEGER, p_trip_heap_id INTEGER, p_project_heap_id INTEGER, p_stockpile_heap_id INTEGER, p_process_heap_id INTEGER, p_train_heap_id INTEGER)",
                "CREATE TABLE loads (_ID INTEGER PRIMARY KEY AUTOINCREMENT, l_material INTEGER, l_weight INTEGER, l_date INTEGER, l_fuel INTEGER, l_distance INTEGER, l_tool INTEGER, l_heap INTEGER, l_carry_time INTEGER, l_cycle_time INTEGER, l_pickuppos BLOB, l_dropofpos BLOB, l_weight_exact INTEGER, l_weight_unit INTEGER, l_pick_up_zone_name TEXT, l_pick_up_zone_id TEXT, l_dump_zone_name TEXT, l_dump_zone_id TEXT, l_operator TEXT, l_loaded_distance INTEGER, l_uptime INTEGER, l_upload_status INTEGER, l_group_id INTEGER, l_task_mode INTEGER)",
                // load 1 was deleted before
                "WITH RECURSIVE n(i) AS (SELECT 2 UNION ALL SELECT i + 1 FROM n WHERE i < 1002) INSERT INTO loads (_ID, l_weight) SELECT i, i FROM n");
        ObwHubDatabase.sessionStore = new PreferencesStore(context);
        ObwHubDatabase.migration25To26.migrate(old);
        try (Cursor loads = old.query("SELECT COUNT(*), COUNT(DISTINCT l_weight) FROM loads")) {
            loads.moveToFirst();
            assertEquals(1001, loads.getInt(0));
            assertEquals(1001, loads.getInt(1));
        }
        old.close();
    }

    /** A bare database at the version, made by the statements (tables with just the columns a step reads). */
    private SupportSQLiteDatabase version(int version, String... statements) {
        SupportSQLiteOpenHelper.Callback create = new SupportSQLiteOpenHelper.Callback(version) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                for (String statement : statements) {
                    db.execSQL(statement);
                }
            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration
                .builder(context).name(null).callback(create).build()).getWritableDatabase();
    }

    private int count(String sql) {
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query(sql)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }
}
