/*
 * Maps the numbers 0 to 7 to named load-state constants and back: forNumber turns an int into a
 * constant, and getNumber turns a constant back into its int. UNRECOGNIZED covers any number
 * outside that range and has no number of its own.
 */
package se.zalredex.mhub.obwhub;

public enum ObwLoadState
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ST_UNKNOWN = 0;</code>
   */
  ST_UNKNOWN(0),
  /**
   * <code>ST_LOADING = 1;</code>
   */
  ST_LOADING(1),
  /**
   * <code>ST_LOADED_MOVING = 2;</code>
   */
  ST_LOADED_MOVING(2),
  /**
   * <code>ST_LOADED_WAITING = 3;</code>
   */
  ST_LOADED_WAITING(3),
  /**
   * <code>ST_UNLOADING = 4;</code>
   */
  ST_UNLOADING(4),
  /**
   * <code>ST_UNLOADED_MOVING = 5;</code>
   */
  ST_UNLOADED_MOVING(5),
  /**
   * <code>ST_UNLOADED_WAITING = 6;</code>
   */
  ST_UNLOADED_WAITING(6),
  /**
   * <code>ST_PAUSED = 7;</code>
   */
  ST_PAUSED(7),
  /**
   * Holds -1 only as a placeholder; forNumber never returns it, and getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Throws for UNRECOGNIZED, so check for it before using the number.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Example: forNumber(3) gives ST_LOADED_WAITING, while forNumber(8) or forNumber(-1) gives null,
   * not UNRECOGNIZED; callers must handle null.
   */
  public static ObwLoadState forNumber(int value) {
    switch (value) {
      case 0: return ST_UNKNOWN;
      case 1: return ST_LOADING;
      case 2: return ST_LOADED_MOVING;
      case 3: return ST_LOADED_WAITING;
      case 4: return ST_UNLOADING;
      case 5: return ST_UNLOADED_MOVING;
      case 6: return ST_UNLOADED_WAITING;
      case 7: return ST_PAUSED;
      default: return null;
    }
  }

  /**
   * Lookup object that delegates to forNumber, so it yields null for the same unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ObwLoadState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ObwLoadState>() {
          public ObwLoadState findValueByNumber(int number) {
            return ObwLoadState.forNumber(number);
          }
        };

  private final int value;

  private ObwLoadState(int value) {
    this.value = value;
  }
}
