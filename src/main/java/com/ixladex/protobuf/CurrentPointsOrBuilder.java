package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Home and away points are each optional; check the has-method, since the getter never returns
 * null.
 */
public interface CurrentPointsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 主队积分情况
     * </pre>
     */
    boolean hasHomePoints();
    /**
     * <pre>
     * 主队积分情况
     * </pre>
     */
    CurrentPoints.TeamPoints getHomePoints();

    /**
     * <pre>
     * 客队积分情况
     * </pre>
     */
    boolean hasAwayPoints();
    /**
     * <pre>
     * 客队积分情况
     * </pre>
     */
    CurrentPoints.TeamPoints getAwayPoints();
}
