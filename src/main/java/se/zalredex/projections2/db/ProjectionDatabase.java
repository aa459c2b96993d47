package se.zalredex.projections2.db;

import n0.v_2;

import storage.ProjectionDao;

/**
 * ProjectionDatabase_Impl supplies the schema and one lazily created DAO.
 */
public abstract class ProjectionDatabase extends v_2 {

	public abstract ProjectionDao getDao();

}
