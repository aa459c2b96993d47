/*
 * Declares access to stored projections: a stream of every row, a lookup and existence check by
 * id, insert and delete.
 */
package se.zalredex.projections2.db;

import java.util.List;

import io.reactivex.Flowable;

/**
 * Room DAO of the "projections" table.
 */
public interface ProjectionDao {

	Flowable<List<ProjectionEntity>> getAll();

	ProjectionEntity findById(long id);

	boolean exists(long id);

	long insert(ProjectionEntity entity);

	void deleteById(long id);
}
