/*
 * Protobuf-lite enum mapping wire numbers to constants. forNumber turns 0 and 1 into constants,
 * and the static lookup map delegates to it. UNRECOGNIZED refuses getNumber.
 */
package se.zalredex.mhub.dighub;

import com.google.protobuf.Internal;

public enum ResultCode implements Internal.EnumLite {
    RESULT_OK(0),
    RESULT_NOT_LATEST(1),
    UNRECOGNIZED(-1);
    
    private static final Internal.EnumLiteMap<ResultCode> internalValueMap;
    private final int value;

    static {
        internalValueMap = new Internal.EnumLiteMap<ResultCode>() {
            @Override
            public ResultCode findValueByNumber(int number) {
                return ResultCode.forNumber(number);
            }
        };
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED throws here instead of returning its stored -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private ResultCode(int value) {
        this.value = value;
    }

    public static ResultCode forNumber(int number) {
        if (number == 0) {
            return RESULT_OK;
        }
        // Any other number, even -1, yields null rather than UNRECOGNIZED, so results need a null
        // check.
        if (number != 1) {
            return null;
        }
        return RESULT_NOT_LATEST;
    }

}
