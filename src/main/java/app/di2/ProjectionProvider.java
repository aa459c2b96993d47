/*
 * Supplies the ProjectionRepository that DatabaseModule.createProjectionRepository builds around
 * the given ProjectionDatabase, and throws NullPointerException if the result is null.
 */
package app.di2;

import se.zalredex.projections2.ProjectionRepository;
import se.zalredex.projections2.db.ProjectionDatabase;

public final class ProjectionProvider {

    public static ProjectionRepository provide(DatabaseModule module, ProjectionDatabase database) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(
                module.createProjectionRepository(database)
        );
    }
}
