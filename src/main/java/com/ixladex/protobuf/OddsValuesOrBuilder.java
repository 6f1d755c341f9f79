package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Odds are 32-bit floats that read 0.0 when unset, so a missing odd looks the same as a zero.
 */
public interface OddsValuesOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 盘口的主队赔率
     * </pre>
     *
     * @return The homeOdds.
     */
    float getHomeOdds();

    /**
     * <pre>
     * 盘口的和局赔率
     * </pre>
     *
     * @return The drawOdds.
     */
    float getDrawOdds();

    /**
     * <pre>
     * 盘口的客队赔率
     * </pre>
     *
     * @return The awayOdds.
     */
    float getAwayOdds();
}
