/*
 * Read access to an optional title entry and a repeated list of entries that share the title's
 * type; hasTitle() tells an unset title from a default.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LeagueGoalInStatisticOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *标题
     * </pre>
     */
    boolean hasTitle();
    /**
     * <pre>
     *标题
     * </pre>
     */
    LeagueGoalInStatistic.GoalInContent getTitle();

    /**
     * Valid indexes for getContents run from zero to getContentsCount() minus one.
     */
    List<LeagueGoalInStatistic.GoalInContent>
    getContentsList();
    LeagueGoalInStatistic.GoalInContent getContents(int index);
    int getContentsCount();
}
