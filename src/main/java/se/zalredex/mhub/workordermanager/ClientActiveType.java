/*
 * Maps client activity kinds to their wire numbers, 0 and 3, and back again. forNumber and the
 * value map turn a number into a constant. getNumber goes the other way and refuses the
 * UNRECOGNIZED placeholder.
 */
package se.zalredex.mhub.workordermanager;

public enum ClientActiveType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CLIENT_ACTIVE_TYPE_UNSPECIFIED = 0;</code>
   */
  CLIENT_ACTIVE_TYPE_UNSPECIFIED(0),
  /**
   * <code>CLIENT_ACTIVE_TYPE_MATERIAL = 3;</code>
   */
  CLIENT_ACTIVE_TYPE_MATERIAL(3),
  /**
   * Carries -1, which is no wire number, so getNumber rejects it instead of returning it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CLIENT_ACTIVE_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int CLIENT_ACTIVE_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>CLIENT_ACTIVE_TYPE_MATERIAL = 3;</code>
   */
  public static final int CLIENT_ACTIVE_TYPE_MATERIAL_VALUE = 3;

  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Only 0 and 3 resolve here. Any other number, including 1 and 2, gives null rather than
   * UNRECOGNIZED, so callers must check for null.
   */
  public static ClientActiveType forNumber(int value) {
    switch (value) {
      case 0: return CLIENT_ACTIVE_TYPE_UNSPECIFIED;
      case 3: return CLIENT_ACTIVE_TYPE_MATERIAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ClientActiveType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so its lookups give the same null result for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ClientActiveType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ClientActiveType>() {
          @java.lang.Override
          public ClientActiveType findValueByNumber(int number) {
            return ClientActiveType.forNumber(number);
          }
        };

  private final int value;

  private ClientActiveType(int value) {
    this.value = value;
  }
}
