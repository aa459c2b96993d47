package app.workorder.ui2;

/** Injection contract for {@link MaterialSelectDialogFragment}. */
public interface MaterialSelectInjector {
    /**
     * HiltBaseDialogFragment casts its component to this type, so the component must implement it.
     */
    void inject(MaterialSelectDialogFragment dialog);
}
