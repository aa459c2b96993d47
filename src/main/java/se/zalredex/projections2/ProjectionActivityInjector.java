package se.zalredex.projections2;

/**
 * generatedComponent() must return this type, or ProjectionBaseActivity.inject fails with ClassCastException.
 */
public interface ProjectionActivityInjector {

	void inject(ProjectionDialogActivity activity);

}
