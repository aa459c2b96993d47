/*
 * Declares a single inject method that takes a DriveToPlantFragment.
 */
package app.process;

public interface DriveToPlantFragmentInjector {
  void inject(DriveToPlantFragment arg);
}
