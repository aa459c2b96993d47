/*
 * Implements LoadCyclePropertiesDao and reports, through a static method, that it needs no type
 * converters.
 */
package app.bridge;

import java.util.Collections;
import java.util.List;

public final class DaoDependencies implements LoadCyclePropertiesDao {
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
