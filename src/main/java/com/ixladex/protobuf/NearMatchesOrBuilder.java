package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both match histories use the same TeamVsData type and each has its own has-method. leagueId
 * reads 0 when unset, so 0 cannot be told from a real id.
 */
public interface NearMatchesOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 主队战绩
     * </pre>
     *
     * @return Whether the homeMatches field is set.
     */
    boolean hasHomeMatches();
    /**
     * <pre>
     * 主队战绩
     * </pre>
     *
     * @return The homeMatches.
     */
    NearMatches.TeamVsData getHomeMatches();

    /**
     * <pre>
     * 客场战绩
     * </pre>
     *
     * @return Whether the awayMatches field is set.
     */
    boolean hasAwayMatches();
    /**
     * <pre>
     * 客场战绩
     * </pre>
     *
     * @return The awayMatches.
     */
    NearMatches.TeamVsData getAwayMatches();

    /**
     * <pre>
     * 联赛ID
     * </pre>
     *
     * @return The leagueId.
     */
    int getLeagueId();
}
