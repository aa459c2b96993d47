/*
 * Protobuf lite enum whose only named value is number 0; UNRECOGNIZED marks numbers it cannot
 * name. The runtime reaches forNumber through internalValueMap.
 */
package se.zalredex.mhub.Licenses;

public enum SubscriptionPlan
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SUBSCRIPTION_PLAN_UNSPECIFIED = 0;</code>
   */
  SUBSCRIPTION_PLAN_UNSPECIFIED(0),
  /**
   * Carries -1, which getNumber never returns: calling getNumber on this constant throws
   * IllegalArgumentException.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SUBSCRIPTION_PLAN_UNSPECIFIED = 0;</code>
   */
  public static final int SUBSCRIPTION_PLAN_UNSPECIFIED_VALUE = 0;

  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Only 0 is known, so every other input, such as 1 or -1, gives null rather than UNRECOGNIZED.
   */
  public static SubscriptionPlan forNumber(int value) {
    switch (value) {
      case 0: return SUBSCRIPTION_PLAN_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SubscriptionPlan>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once; passes each lookup to forNumber and so shares its null result for unknown
   * numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SubscriptionPlan> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SubscriptionPlan>() {
          @java.lang.Override
          public SubscriptionPlan findValueByNumber(int number) {
            return SubscriptionPlan.forNumber(number);
          }
        };

  private final int value;

  private SubscriptionPlan(int value) {
    this.value = value;
  }
}
