/*
 * Shared message/builder read access to an optional AnalysisLanguage and four separate repeated
 * MatchDateLeagueList collections.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MatchDateLeagueDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the language field is set.
     */
    boolean hasLanguage();

    /**
     * @return The language.
     */
    AnalysisLanguage getLanguage();

    List<MatchDateLeagueList>
    getAllList();

    /**
     * Takes an index from zero to getAllCount() minus one; the other three indexed getters follow
     * the same rule with their own counts.
     */
    MatchDateLeagueList getAll(int index);

    int getAllCount();

    List<MatchDateLeagueList>
    getJingcaiList();

    MatchDateLeagueList getJingcai(int index);

    int getJingcaiCount();

    List<MatchDateLeagueList>
    getZucaiList();

    MatchDateLeagueList getZucai(int index);

    int getZucaiCount();

    List<MatchDateLeagueList>
    getDanchangList();

    MatchDateLeagueList getDanchang(int index);

    int getDanchangCount();
}
