package com.ixladex.protobuf;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code OddsKind}
 */
public enum OddsKind
        implements Internal.EnumLite {
    /**
     * <pre>
     * 让球
     * </pre>
     *
     * <code>HANDICAP = 0;</code>
     */
    HANDICAP(0),
    /**
     * <pre>
     * 欧赔
     * </pre>
     *
     * <code>ODDS_1X2 = 1;</code>
     */
    ODDS_1X2(1),
    /**
     * <pre>
     * 大小
     * </pre>
     *
     * <code>OVER_UNDER = 2;</code>
     */
    OVER_UNDER(2),
    /**
     * <pre>
     * 角球
     * </pre>
     *
     * <code>CORNER_KICK = 3;</code>
     */
    CORNER_KICK(3),
    /**
     * Stands for wire numbers outside 0 to 3. forNumber never returns it.
     */
    UNRECOGNIZED(-1),

    /**
     * New kinds go before this semicolon, each with a forNumber case and a _VALUE constant, or
     * lookups will miss them.
     */
    ;

    /**
     * <pre>
     * 让球
     * </pre>
     *
     * <code>HANDICAP = 0;</code>
     */
    public static final int HANDICAP_VALUE = 0;
    /**
     * <pre>
     * 欧赔
     * </pre>
     *
     * <code>ODDS_1X2 = 1;</code>
     */
    public static final int ODDS_1X2_VALUE = 1;
    /**
     * <pre>
     * 大小
     * </pre>
     *
     * <code>OVER_UNDER = 2;</code>
     */
    public static final int OVER_UNDER_VALUE = 2;
    /**
     * <pre>
     * 角球
     * </pre>
     *
     * <code>CORNER_KICK = 3;</code>
     */
    public static final int CORNER_KICK_VALUE = 3;


    /**
     * Returns the number fixed at construction, for example 3 for CORNER_KICK.
     */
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
    public static OddsKind valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Lookup from wire number: 0 to 3 map in declaration order, so forNumber(2) gives OVER_UNDER.
     */
    public static OddsKind forNumber(int value) {
        switch (value) {
            case 0:
                return HANDICAP;
            case 1:
                return ODDS_1X2;
            case 2:
                return OVER_UNDER;
            case 3:
                return CORNER_KICK;
            default:
                // Unknown numbers, such as 4 or -1, give null rather than UNRECOGNIZED, so callers
                // must handle null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<OddsKind>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Delegates to forNumber so that map lookups and direct lookups never disagree.
     */
    private static final Internal.EnumLiteMap<
            OddsKind> internalValueMap =
            new Internal.EnumLiteMap<OddsKind>() {

                @Override
                public OddsKind findValueByNumber(int number) {
                    return OddsKind.forNumber(number);
                }
            };


    private final int value;

    /**
     * Each constant keeps its own number here, independent of its ordinal.
     */
    private OddsKind(int value) {
        this.value = value;
    }
}
