package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Countries, leagues and matches arrive as three flat lists. Each is indexed only within its own
 * count, and any of them may be empty.
 */
public interface DateSchedulesOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 国家列表
     * </pre>
     */
    List<Country>
    getCountriesList();
    /**
     * <pre>
     * 国家列表
     * </pre>
     */
    Country getCountries(int index);
    /**
     * <pre>
     * 国家列表
     * </pre>
     */
    int getCountriesCount();

    /**
     * <pre>
     * 联赛列表
     * </pre>
     */
    List<League>
    getLeaguesList();
    /**
     * <pre>
     * 联赛列表
     * </pre>
     */
    League getLeagues(int index);
    /**
     * <pre>
     * 联赛列表
     * </pre>
     */
    int getLeaguesCount();

    /**
     * <pre>
     * 比赛集合
     * </pre>
     */
    List<DateSchedules.Match>
    getMatchesList();
    /**
     * <pre>
     * 比赛集合
     * </pre>
     */
    DateSchedules.Match getMatches(int index);
    /**
     * <pre>
     * 比赛集合
     * </pre>
     */
    int getMatchesCount();
}
