/*
 * HiltContactFragment casts its generated component to this to inject CommentsTabFragment.
 */
package app.workorder.ui2;

public interface ContactListInjector {
    void inject(CommentsTabFragment fragment);
}
