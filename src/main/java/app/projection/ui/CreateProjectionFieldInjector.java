/*
 * Static setter assigning the repository to CreateProjectionFragment's projectionService, used
 * both to load by id and to save.
 */
package app.projection.ui;

import se.zalredex.projections2.ProjectionRepository;

public final class CreateProjectionFieldInjector {
    public static void setProjection(
            CreateProjectionFragment instance, ProjectionRepository projectionRepository) {
        instance.projectionService = projectionRepository;
    }
}
