/*
 * Static setter assigning the repository to ProjectionUtmFragment's projectionService field.
 */
package app.projection.ui;

import se.zalredex.projections2.ProjectionRepository;

public final class ZoneFragmentFieldInjector {
    public static void setProjection(
            ProjectionUtmFragment instance, ProjectionRepository projectionRepository) {
        instance.projectionService = projectionRepository;
    }
}
