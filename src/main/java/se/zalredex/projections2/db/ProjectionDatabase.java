/*
 * Room database whose only declared accessor returns ProjectionDao.
 */
package se.zalredex.projections2.db;

import androidx.room.RoomDatabase;

public abstract class ProjectionDatabase extends RoomDatabase {

	public abstract ProjectionDao getDao();

}
