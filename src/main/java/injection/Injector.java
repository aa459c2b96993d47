/*
 * Injection contract that BaseHiltFragment casts its generated component to.
 */
package injection;

public interface Injector {
    public void inject(LoadMachinesInfoFragment fragment);
}
