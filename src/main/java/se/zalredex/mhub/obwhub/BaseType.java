/*
 * Turns an enum field's wire number into a Java constant; BASE_TYPE_UNSPECIFIED with number 0 is
 * the only listed value. UNRECOGNIZED exists only on the Java side for numbers outside that set.
 * Both lookup paths, forNumber and the value map, return null for every other number.
 */
package se.zalredex.mhub.obwhub;

public enum BaseType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>BASE_TYPE_UNSPECIFIED = 0;</code>
   */
  BASE_TYPE_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>BASE_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int BASE_TYPE_UNSPECIFIED_VALUE = 0;

  @java.lang.Override
  public final int getNumber() {
    // Throws instead of returning -1, because -1 is only a placeholder and never a real wire
    // value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static BaseType forNumber(int value) {
    switch (value) {
      case 0: return BASE_TYPE_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BaseType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BaseType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BaseType>() {
          @java.lang.Override
          public BaseType findValueByNumber(int number) {
            return BaseType.forNumber(number);
          }
        };

  private final int value;

  private BaseType(int value) {
    this.value = value;
  }
}
