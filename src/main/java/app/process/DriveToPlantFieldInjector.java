/*
 * Writes the given recorder straight into the fragment's package-visible driveTimeSource field,
 * with no checks.
 */
package app.process;

import app.core.WorkCycleRecorder;

public final class DriveToPlantFieldInjector {
  public static void injectDriveTimeSource(DriveToPlantFragment arg, WorkCycleRecorder arg1) {
    arg.driveTimeSource = arg1;
  }
}
