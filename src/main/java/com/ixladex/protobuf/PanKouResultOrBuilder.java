package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getKindValue returns the raw number even when MatchStateKind.forNumber would give null, for
 * example for 2. Use it to keep values this build does not know. panKou is a float, so compare it
 * with a tolerance.
 */
public interface PanKouResultOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 让球值
     * </pre>
     *
     * @return The panKou.
     */
    float getPanKou();

    /**
     * <pre>
     * 盘路的结果
     * </pre>
     *
     * @return The result.
     */
    String getResult();
    /**
     * <pre>
     * 盘路的结果
     * </pre>
     *
     * @return The bytes for result.
     */
    ByteString
    getResultBytes();

    /**
     * @return The enum numeric value on the wire for kind.
     */
    int getKindValue();
    /**
     * @return The kind.
     */
    MatchStateKind getKind();
}
