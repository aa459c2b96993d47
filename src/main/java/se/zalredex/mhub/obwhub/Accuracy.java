/*
 * Maps the wire number of an enum field to a Java constant, and only 0 is defined. UNRECOGNIZED is
 * a Java-only constant for numbers the enum does not list. forNumber and the map from
 * internalGetValueMap both give null for any number other than 0.
 */
package se.zalredex.mhub.obwhub;

public enum Accuracy
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ACCURACY_UNSPECIFIED = 0;</code>
   */
  ACCURACY_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ACCURACY_UNSPECIFIED = 0;</code>
   */
  public static final int ACCURACY_UNSPECIFIED_VALUE = 0;

  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so asking for it throws rather than leaking its
    // placeholder -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * For example, forNumber(0) gives ACCURACY_UNSPECIFIED, while forNumber(1) and forNumber(-1)
   * both give null.
   */
  public static Accuracy forNumber(int value) {
    switch (value) {
      case 0: return ACCURACY_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Accuracy>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Accuracy> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Accuracy>() {
          @java.lang.Override
          public Accuracy findValueByNumber(int number) {
            return Accuracy.forNumber(number);
          }
        };

  private final int value;

  private Accuracy(int value) {
    this.value = value;
  }
}
