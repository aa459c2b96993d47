package app.di2;

import se.zalredex.projections2.ProjectionRepository;
import se.zalredex.projections2.db.ProjectionDatabase;

public final class ProjectionProvider implements a6.a_2 {

    /**
     * Provides a new ProjectionRepository that wraps the given ProjectionDatabase.
     */
    public static ProjectionRepository provide(DatabaseModule module, ProjectionDatabase database) {
        return n4.b_2.c(
                module.createProjectionRepository(database)
        );
    }
}
