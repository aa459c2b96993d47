/*
 * Declares a single inject method that takes a ProcessMainFragment.
 */
package app.process;

public interface ProcessMainFragmentInjector {
  void inject(ProcessMainFragment arg);
}
