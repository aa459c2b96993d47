package app.process;

import app.core.TruckTimeMessenger;

/**
 * Writes teltatorSource directly, so that field must stay package-visible.
 */
public final class UnloadingFieldInjector {
  public static void injectTeltatorSource(UnloadingFragment arg, TruckTimeMessenger arg1) {
    arg.teltatorSource = arg1;
  }
}
