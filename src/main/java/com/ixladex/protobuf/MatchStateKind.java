package com.ixladex.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code MatchStateKind}
 */
public enum MatchStateKind
        implements Internal.EnumLite {
    /**
     * <code>FULL_TIME = 0;</code>
     */
    FULL_TIME(0),
    /**
     * <code>HALF_TIME = 1;</code>
     */
    HALF_TIME(1),
    /**
     * Stands for wire numbers this enum does not list. forNumber never returns it.
     */
    UNRECOGNIZED(-1),

    /**
     * New constants go before this semicolon, and each needs a matching case in forNumber and a
     * _VALUE constant.
     */
    ;

    /**
     * <code>FULL_TIME = 0;</code>
     */
    public static final int FULL_TIME_VALUE = 0;
    /**
     * <code>HALF_TIME = 1;</code>
     */
    public static final int HALF_TIME_VALUE = 1;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MatchStateKind valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Maps a wire number to its constant: 0 gives FULL_TIME and 1 gives HALF_TIME.
     */
    public static MatchStateKind forNumber(int value) {
        switch (value) {
            case 0:
                return FULL_TIME;
            case 1:
                return HALF_TIME;
            default:
                // Any other number, including -1, gives null, not UNRECOGNIZED, so callers must
                // handle null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<MatchStateKind>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Delegates to forNumber so that both lookups always agree.
     */
    private static final Internal.EnumLiteMap<
            MatchStateKind> internalValueMap =
            new Internal.EnumLiteMap<MatchStateKind>() {

                @Override
                public MatchStateKind findValueByNumber(int number) {
                    return MatchStateKind.forNumber(number);
                }
            };


    /**
     * Fixed at construction and returned unchanged by getNumber.
     */
    private final int value;

    private MatchStateKind(int value) {
        this.value = value;
    }
}
