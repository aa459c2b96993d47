/*
 * HiltDialogFragment casts its generated component to this to inject CommentsFragment.
 */
package app.workorder.ui2;

public interface ScheduleInjector {
    void inject(CommentsFragment fragment);
}
