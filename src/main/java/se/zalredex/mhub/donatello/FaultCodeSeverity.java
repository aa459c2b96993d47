/*
 * Converts between protobuf enum numbers and severity constants. Only 0 maps to a named value, and
 * UNRECOGNIZED keeps -1 internally but throws when its number is requested. The lookup map
 * returned by internalGetValueMap forwards every query to forNumber.
 */
package se.zalredex.mhub.donatello;

public enum FaultCodeSeverity
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FAULT_CODE_SEVERITY_UNSPECIFIED = 0;</code>
   */
  FAULT_CODE_SEVERITY_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FAULT_CODE_SEVERITY_UNSPECIFIED = 0;</code>
   */
  public static final int FAULT_CODE_SEVERITY_UNSPECIFIED_VALUE = 0;

  @java.lang.Override
  public final int getNumber() {
    // The check keeps -1 from leaking out as if it were a real number on the wire.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static FaultCodeSeverity forNumber(int value) {
    // Only 0 resolves; for example, forNumber(2) returns null, so callers must handle null rather
    // than expect UNRECOGNIZED.
    switch (value) {
      case 0: return FAULT_CODE_SEVERITY_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FaultCodeSeverity>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FaultCodeSeverity> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FaultCodeSeverity>() {
          @java.lang.Override
          public FaultCodeSeverity findValueByNumber(int number) {
            // Delegating here keeps map lookups and forNumber in agreement for every number.
            return FaultCodeSeverity.forNumber(number);
          }
        };

  private final int value;

  private FaultCodeSeverity(int value) {
    this.value = value;
  }
}
