/*
 * Wraps ProjectionDao in RxJava types. getAll streams the table on the io scheduler and marks the
 * repository loaded on its first emission. getById loads one row on the io scheduler. save and
 * delete run their DAO work on whichever thread subscribes, and Completable.create routes any
 * exception the DAO throws to onError.
 */
package se.zalredex.projections2;

import java.util.List;

import se.zalredex.projections2.db.ProjectionDatabase;

import se.zalredex.projections2.db.ProjectionDao;
import se.zalredex.projections2.db.ProjectionEntity;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

public class ProjectionRepository {

	private final ProjectionDao dao;
	/**
	 * Volatile because getAll() writes it on an io thread while isLoaded() may be read from
	 * another.
	 */
	private volatile boolean loaded = false;

	public ProjectionRepository(ProjectionDatabase database) {
		dao = database.getDao();
	}

	private void deleteById(long id, CompletableEmitter callback) throws Exception {
		dao.deleteById(id);
		callback.onComplete();
	}

	private ProjectionEntity loadById(long id) throws Exception {
		return dao.findById(id);
	}

	private void saveEntity(ProjectionEntity entity, CompletableEmitter callback) throws Exception {
		// Only a missing id causes an insert, and the new row id is written back into the entity.
		// An entity whose id already exists is not written, yet the Completable still completes.
		if (!dao.exists(entity.getId())) {
			entity.setId(dao.insert(entity));
		}
		callback.onComplete();
	}

	public Completable delete(long id) {
		return Completable.create(callback -> deleteById(id, callback));
	}

	public Flowable<List<ProjectionEntity>> getAll() {
		return dao.getAll().doOnNext(list -> loaded = true).subscribeOn(Schedulers.io());
	}

	public Single<ProjectionEntity> getById(long id) {
		return Single.fromCallable(() -> loadById(id)).subscribeOn(Schedulers.io());
	}

	public boolean isLoaded() {
		return loaded;
	}

	public Completable save(ProjectionEntity entity) {
		return Completable.create(callback -> saveEntity(entity, callback));
	}

}
