/*
 * Maps the protobuf wire numbers 0 to 3 onto channel-type constants and back, for use by
 * protobuf-lite message code. Both the value map and the verifier delegate to forNumber, so a
 * number is known in all three places exactly when forNumber returns a constant.
 */
package com.intuit.conversation.v2;

import com.google.protobuf.Internal;

public enum ChannelType implements Internal.EnumLite {
    DM(0),
    GROUP_DM(1),
    PUBLIC(2),
    PRIVATE(3),
    UNRECOGNIZED(-1);

    public static final int DM_VALUE = 0;
    public static final int GROUP_DM_VALUE = 1;
    public static final int PRIVATE_VALUE = 3;
    public static final int PUBLIC_VALUE = 2;
    private static final Internal.EnumLiteMap<ChannelType> internalValueMap;
    private final int value;

    public static final class ChannelTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier verifier;

        static {
            verifier = new ChannelTypeVerifier();
        }

        @Override
        public boolean isInRange(int number) {
            // Accepts a number only if forNumber maps it, so 3 passes while 4 or -1 fail.
            return ChannelType.forNumber(number) != null;
        }
    }

    static {
        internalValueMap = new Internal.EnumLiteMap<ChannelType>() {
            @Override
            public ChannelType findValueByNumber(int number) {
                return ChannelType.forNumber(number);
            }
        };
    }

    private ChannelType(int value) {
        this.value = value;
    }

    public static ChannelType forNumber(int value) {
        if (value == 0) {
            return DM;
        }
        if (value == 1) {
            return GROUP_DM;
        }
        if (value == 2) {
            return PUBLIC;
        }
        // Any number outside 0 to 3 yields null, including -1, so UNRECOGNIZED is never returned
        // here.
        if (value != 3) {
            return null;
        }
        return PRIVATE;
    }

    public static Internal.EnumLiteMap<ChannelType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ChannelTypeVerifier.verifier;
    }

    @Deprecated
    public static ChannelType valueOf(int value) {
        // Behaves exactly like forNumber, including null for unmapped numbers.
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED throws instead of exposing its -1 placeholder as a real number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
