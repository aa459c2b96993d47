/*
 * Checks, under Robolectric, that the ProjectionRepository built by DatabaseModule stores a
 * projection, lists it back with the same id, name, description and bounds, and removes it by id.
 * It also checks that saving an entity whose id is already stored keeps the first row unchanged.
 * The database is opened before each test and closed after it. Saves and deletes are Completables
 * run on the io scheduler and awaited, so every assertion sees a finished write; listings take the
 * first list that getAll emits.
 */
package se.zalredex.projections2;

import android.app.Application;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.di2.DatabaseModule;
import io.reactivex.schedulers.Schedulers;
import se.zalredex.projections2.db.ProjectionDatabase;
import se.zalredex.projections2.db.ProjectionEntity;

/** Custom projections saved, listed and deleted through the repository on the app's Room database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProjectionRepositoryTest {

    private ProjectionDatabase database;
    private ProjectionRepository repository;

    @Before
    public void open() {
        DatabaseModule module = new DatabaseModule();
        // The same database object is handed to the repository on the next line and is closed in
        // close(), so both tests use a repository on an open database.
        database = module.createDatabase(RuntimeEnvironment.getApplication());
        repository = module.createProjectionRepository(database);
    }

    @After
    public void close() {
        database.close();
    }

    /**
     * The bounds set here as south, north, west and east are read back in that order as
     * getParameterA to getParameterD: 55.0, 69.1, 10.0 and 24.2.
     */
    private static ProjectionEntity sweref() {
        return ProjectionEntity.builder().name("SWEREF 99 TM")
                .description("+proj=utm +zone=33 +ellps=GRS80 +units=m +no_defs")
                .south(55.0).north(69.1).west(10.0).east(24.2).build();
    }

    private List<ProjectionEntity> all() {
        // blockingFirst waits for the first list getAll emits, which holds the rows at that
        // moment, and ignores any later emission.
        return repository.getAll().blockingFirst();
    }

    @Test
    public void savedProjectionIsListedWithItsBoundsThenDeleted() {
        ProjectionEntity entity = sweref();
        // The test then expects the passed object itself to carry a non-zero id, so save must
        // write the generated key back into the entity.
        repository.save(entity).subscribeOn(Schedulers.io()).blockingAwait();
        assertNotEquals("the generated id is adopted", 0, entity.getId());

        List<ProjectionEntity> stored = all();
        assertEquals(1, stored.size());
        ProjectionEntity row = stored.get(0);
        assertEquals(entity.getId(), row.getId());
        assertEquals("SWEREF 99 TM", row.getName());
        assertEquals(entity.getDescription(), row.getDescription());
        // A delta of 0 means each double must come back exactly as it was stored.
        assertEquals(55.0, row.getParameterA(), 0);
        assertEquals(69.1, row.getParameterB(), 0);
        assertEquals(10.0, row.getParameterC(), 0);
        assertEquals(24.2, row.getParameterD(), 0);
        // The repository is expected to report itself loaded once getAll has delivered a list.
        assertTrue(repository.isLoaded());

        // Delete takes only the id, and afterwards the listing must be empty.
        repository.delete(entity.getId()).subscribeOn(Schedulers.io()).blockingAwait();
        assertTrue(all().isEmpty());
    }

    @Test
    public void savingAnAlreadyStoredIdLeavesTheRowUnchanged() {
        ProjectionEntity entity = sweref();
        repository.save(entity).subscribeOn(Schedulers.io()).blockingAwait();
        // The same object is saved again, now with the id from the first save and a new name; one
        // row with the old name must remain.
        entity.setName("renamed");
        repository.save(entity).subscribeOn(Schedulers.io()).blockingAwait();

        List<ProjectionEntity> stored = all();
        assertEquals(1, stored.size());
        assertEquals("SWEREF 99 TM", stored.get(0).getName());
    }
}
