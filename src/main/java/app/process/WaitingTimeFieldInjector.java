/*
 * Static setters that each write one of WaitingTimeFragment's three package-visible fields: the
 * MapHandler sink, the ChangeTrackingValue wait source and the PositionHandler status source.
 */
package app.process;

import app.core.ChangeTrackingValue;
import app.core.MapHandler;
import app.core.PositionHandler;

public final class WaitingTimeFieldInjector {
  public static void injectEtaSink(WaitingTimeFragment arg, MapHandler arg1) {
    arg.etaSink = arg1;
  }

  public static void injectWaitingTimeSource(WaitingTimeFragment arg, ChangeTrackingValue arg1) {
    arg.waitingTimeSource = arg1;
  }

  public static void injectProcessStatusSource(WaitingTimeFragment arg, PositionHandler arg1) {
    arg.processStatusSource = arg1;
  }
}
