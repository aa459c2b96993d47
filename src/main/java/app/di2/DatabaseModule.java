package app.di2;

import android.content.Context;

import se.zalredex.projections2.ProjectionRepository;
import se.zalredex.projections2.db.ProjectionDatabase;

public class DatabaseModule {

    /**
     * Passes context, ProjectionDatabase.class and the file name projection_database.db to
     * n0.u_2.a, then returns the result of c().
     */
    public ProjectionDatabase createDatabase(Context context) {
        return n0.u_2.a(
                context,
                ProjectionDatabase.class,
                "projection_database.db"
        ).c();
    }

    public ProjectionRepository createProjectionRepository(ProjectionDatabase database) {
        return new ProjectionRepository(database);
    }
}
