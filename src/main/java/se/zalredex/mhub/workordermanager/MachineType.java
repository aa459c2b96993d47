/*
 * Maps the single defined machine kind, wire number 0, to a constant and back. forNumber and the
 * value map look numbers up, and getNumber refuses the UNRECOGNIZED placeholder.
 */
package se.zalredex.mhub.workordermanager;

public enum MachineType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>MACHINE_TYPE_UNSPECIFIED = 0;</code>
   */
  MACHINE_TYPE_UNSPECIFIED(0),
  /**
   * -1 is no wire number, so getNumber throws for this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MACHINE_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int MACHINE_TYPE_UNSPECIFIED_VALUE = 0;

  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Only 0 resolves; every other number returns null, not UNRECOGNIZED, so callers must check.
   */
  public static MachineType forNumber(int value) {
    switch (value) {
      case 0: return MACHINE_TYPE_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MachineType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so unknown numbers give null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MachineType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MachineType>() {
          @java.lang.Override
          public MachineType findValueByNumber(int number) {
            return MachineType.forNumber(number);
          }
        };

  private final int value;

  private MachineType(int value) {
    this.value = value;
  }
}
