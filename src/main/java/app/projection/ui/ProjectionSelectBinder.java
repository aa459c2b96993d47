/*
 * Assigns a ProjectionRepository to a ProjectionSelectFragment's package-private repository field,
 * which the fragment reads when loading and deleting projections.
 */
package app.projection.ui;

import se.zalredex.projections2.ProjectionRepository;

/**
 * Binds the projection repository to a ProjectionSelectFragment.
 */
public final class ProjectionSelectBinder {


    public static void bindProjection(
            final ProjectionSelectFragment target,
            final ProjectionRepository repository) {
        target.repository = repository;
    }
}
