/*
 * Shared message/builder read access to an optional AnalysisLanguage plus repeated league and
 * schedule lists.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MatchDateDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the language field is set.
     */
    boolean hasLanguage();

    /**
     * @return The language.
     */
    AnalysisLanguage getLanguage();

    /**
     * Each indexed getter below expects an index from zero to one less than the matching count.
     */
    List<MatchDateLeagueList>
    getLeagueListList();

    MatchDateLeagueList getLeagueList(int index);

    int getLeagueListCount();

    List<MatchDateScheduleList>
    getScheduleListList();

    MatchDateScheduleList getScheduleList(int index);

    int getScheduleListCount();
}
