/*
 * Read access to four optional team records of one shared type: home and away, each in a full and
 * a half variant, each paired with a has-method.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LeaguePanLuOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 主队主场盘路
     * </pre>
     */
    boolean hasHomePanlus();
    /**
     * <pre>
     * 主队主场盘路
     * </pre>
     */
    LeaguePanLu.TeamPanLu getHomePanlus();

    /**
     * <pre>
     * 客队客场盘路
     * </pre>
     */
    boolean hasAwayPanlus();
    /**
     * <pre>
     * 客队客场盘路
     * </pre>
     */
    LeaguePanLu.TeamPanLu getAwayPanlus();

    /**
     * Half variants mirror the home and away pair above; check has-methods before trusting
     * contents.
     */
    boolean hasHomeHalfPanlus();
    LeaguePanLu.TeamPanLu getHomeHalfPanlus();

    boolean hasAwayHalfPanlus();
    LeaguePanLu.TeamPanLu getAwayHalfPanlus();
}
