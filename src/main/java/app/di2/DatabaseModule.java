package app.di2;

import android.content.Context;

import se.zalredex.projections2.ProjectionRepository;
import se.zalredex.projections2.db.ProjectionDatabase;

public class DatabaseModule {

    /**
     * Passes context, ProjectionDatabase.class and the file name projection_database.db to
     * Room.databaseBuilder, then returns the result of build().
     */
    public ProjectionDatabase createDatabase(Context context) {
        return androidx.room.Room.databaseBuilder(
                context,
                ProjectionDatabase.class,
                "projection_database.db"
        ).build();
    }

    public ProjectionRepository createProjectionRepository(ProjectionDatabase database) {
        return new ProjectionRepository(database);
    }
}
