/*
 * Read access to a half/full statistic message: an optional title entry, a repeated list of
 * entries of that same type, and a season-range string also available as raw UTF-8 bytes.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HalfFullStatisticOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 标题
     * </pre>
     */
    boolean hasTitle();
    /**
     * <pre>
     * 标题
     * </pre>
     */
    HalfFullStatistic.HalfFullContent getTitle();

    List<HalfFullStatistic.HalfFullContent>
    getContentsList();
    HalfFullStatistic.HalfFullContent getContents(int index);
    int getContentsCount();

    /**
     * <pre>
     * 赛季范围
     * </pre>
     */
    String getSeasonRange();
    /**
     * <pre>
     * 赛季范围
     * </pre>
     */
    ByteString
    getSeasonRangeBytes();
}
