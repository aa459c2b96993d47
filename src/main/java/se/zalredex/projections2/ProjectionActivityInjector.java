package se.zalredex.projections2;

/**
 * f() must return this type, or ProjectionBaseActivity.inject fails with ClassCastException.
 */
public interface ProjectionActivityInjector {

	void inject(ProjectionDialogActivity activity);

}
