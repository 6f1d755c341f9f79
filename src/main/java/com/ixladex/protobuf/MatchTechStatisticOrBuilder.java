package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * title is a single TechContent guarded by hasTitle, while contents is a repeated list of the same
 * type. An unset title reads as an empty default, not null.
 */
public interface MatchTechStatisticOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * title
     *  标题
     * </pre>
     *
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <pre>
     * title
     *  标题
     * </pre>
     *
     * @return The title.
     */
    MatchTechStatistic.TechContent getTitle();

    /**
     * <pre>
     * content
     *  内容
     * </pre>
     */
    List<MatchTechStatistic.TechContent>
    getContentsList();
    /**
     * <pre>
     * content
     *  内容
     * </pre>
     */
    MatchTechStatistic.TechContent getContents(int index);
    /**
     * <pre>
     * content
     *  内容
     * </pre>
     */
    int getContentsCount();
}
