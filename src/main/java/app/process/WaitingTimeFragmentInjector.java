/*
 * Declares a single inject method that takes a WaitingTimeFragment. HiltFragmentBase2 casts its
 * component to this interface.
 */
package app.process;

public interface WaitingTimeFragmentInjector {
  void inject(WaitingTimeFragment arg);
}
