/*
 * Writes the given view model into ProcessMainFragment's package-visible viewModel field.
 */
package app.process;

public final class ProcessMainFragmentFieldInjector {
  public static void injectViewModel(ProcessMainFragment arg, ProcessViewModel arg1) {
    arg.viewModel = arg1;
  }
}
