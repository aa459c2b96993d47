package app.projection.ui;

/**
 * Injects dependencies into a {@link ProjectionSelectFragment}.
 */
public interface ProjectionSelectComponent {

    /**
     * Must run before the fragment's onResume, which reads the repository.
     */
    void inject(ProjectionSelectFragment fragment);

}
