/*
 * Registers every instance created with a non-null class in a static table, and rejects a second
 * instance for the same class with IllegalArgumentException. The instances array starts at 64
 * slots and doubles when full, so the 65th instance goes into a 128-slot copy.
 */
package app.xmlbinding;

import java.util.Hashtable;

public abstract class XmlFormat<T> {

  private static Hashtable bindings = new Hashtable();
  final Class type;
  static volatile XmlFormat[] instances = new XmlFormat[64];
  static volatile int count = 0;

  protected XmlFormat(Class<T> type) {
    this.type = type;
    if (this.type == null) return;
    synchronized (bindings) {
      if (bindings.containsKey(type))
        throw new IllegalArgumentException("Multiple static binding for class "
            + this.type + " The XMLFormat(Class) constructor should be used"
            + " solely for static instances.");
      if (count >= instances.length) {
        XmlFormat[] tmp = new XmlFormat[count * 2];
        System.arraycopy(instances, 0, tmp, 0, count);
        instances = tmp;
      }
      instances[count++] = this;
      bindings.put(type, this);
    }
  }

}
