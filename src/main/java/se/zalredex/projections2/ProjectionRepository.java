package se.zalredex.projections2;

import java.util.List;

import se.zalredex.projections2.db.ProjectionDatabase;

import storage.ProjectionDao;
import storage.ProjectionEntity;

import app.scheduling.a_2;

import y4.b_2;
import y4.c_2;
import y4.i_2;
import y4.v_2;

public class ProjectionRepository {

	private final ProjectionDao dao;
	private boolean loaded = false;

	public ProjectionRepository(ProjectionDatabase database) {
		dao = database.getDao();
	}

	/**
	 * The callback runs only after the delete returns. A DAO exception skips it and propagates.
	 */
	private void deleteById(long id, c_2 callback) throws Exception {
		dao.deleteById(id);
		callback.a();
	}

	private ProjectionEntity loadById(long id) throws Exception {
		return dao.findById(id);
	}

	/**
	 * Inserts only when the id is not yet stored, then adopts the generated id. An existing row is
	 * left unchanged.
	 */
	private void saveEntity(ProjectionEntity entity, c_2 callback) throws Exception {
		if (!dao.exists(entity.getId())) {
			entity.setId(dao.insert(entity));
		}
		callback.a();
	}

	public b_2 delete(long id) {
		return b_2.i(callback -> deleteById(id, callback));
	}

	public i_2<List<ProjectionEntity>> getAll() {
		return dao.getAll().K0(a_2.c());
	}

	public v_2<ProjectionEntity> getById(long id) {
		return v_2.r(() -> loadById(id)).F(a_2.c());
	}

	public boolean isLoaded() {
		return loaded;
	}

	public b_2 save(ProjectionEntity entity) {
		return b_2.i(callback -> saveEntity(entity, callback));
	}

}
