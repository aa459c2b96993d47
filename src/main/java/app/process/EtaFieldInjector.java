/*
 * Static setters that each write one of EtaFragment's three package-visible fields: the
 * RouteRecalcTimer source, the MapHandler sink and the PositionHandler status source.
 */
package app.process;

import app.core.MapHandler;
import app.core.PositionHandler;
import app.core.RouteRecalcTimer;

public final class EtaFieldInjector {
  public static void injectEtaSource(EtaFragment arg, RouteRecalcTimer arg1) {
    arg.etaSource = arg1;
  }

  public static void injectEtaSink(EtaFragment arg, MapHandler arg1) {
    arg.etaSink = arg1;
  }

  public static void injectProcessStatusSource(EtaFragment arg, PositionHandler arg1) {
    arg.processStatusSource = arg1;
  }
}
