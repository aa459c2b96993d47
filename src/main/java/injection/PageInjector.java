package injection;

/**
 * HiltFragmentWrapper casts its generated component to this type to inject
 * LoadMachinesListFragment.
 */
public interface PageInjector {
    public void inject(LoadMachinesListFragment fragment);
}
