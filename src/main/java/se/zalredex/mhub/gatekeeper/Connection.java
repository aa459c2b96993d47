/*
 * A protocol-buffers lite enum with one defined number, 0 for CONNECTION_UNSPECIFIED, and an
 * UNRECOGNIZED constant for numbers this code does not define.
 */
package se.zalredex.mhub.gatekeeper;

public enum Connection
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CONNECTION_UNSPECIFIED = 0;</code>
   */
  CONNECTION_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CONNECTION_UNSPECIFIED = 0;</code>
   */
  public static final int CONNECTION_UNSPECIFIED_VALUE = 0;

  @java.lang.Override
  public final int getNumber() {
    // The -1 given to UNRECOGNIZED is never returned, because asking for its number throws
    // IllegalArgumentException instead.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * This returns null for every number except 0, including -1, so callers must check the result
   * for null.
   */
  public static Connection forNumber(int value) {
    switch (value) {
      case 0: return CONNECTION_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Connection>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This is the lookup the runtime uses. It delegates to forNumber, so an unknown number gives
   * null here as well.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Connection> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Connection>() {
          @java.lang.Override
          public Connection findValueByNumber(int number) {
            return Connection.forNumber(number);
          }
        };

  private final int value;

  private Connection(int value) {
    this.value = value;
  }
}
