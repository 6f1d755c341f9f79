package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Every int here has no has-method, so an unset field reads 0 and looks exactly like a real zero
 * ID or score.
 */
public interface AnalysisHeaderDetailOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *比分赛事ID
     * </pre>
     */
    int getScheduleID();

    /**
     * <pre>
     *赛事类型
     * </pre>
     */
    int getLeagueKind();

    /**
     * <pre>
     *联赛ID
     * </pre>
     */
    int getLeagueID();

    /**
     * <pre>
     *主场ID
     * </pre>
     */
    int getHomeTeamID();

    /**
     * <pre>
     *客场ID
     * </pre>
     */
    int getAwayTeamID();

    /**
     * The state arrives as a plain int; a 0 may mean either that state or no value at all.
     */
    int getMatchState();

    /**
     * <pre>
     *比赛时间
     * </pre>
     */
    String getMatchTime();
    /**
     * <pre>
     *比赛时间
     * </pre>
     */
    ByteString
    getMatchTimeBytes();

    /**
     * <pre>
     * 主场比分
     * </pre>
     */
    int getHomeScore();

    /**
     * <pre>
     * 客场比分
     * </pre>
     */
    int getAwayScore();

    /**
     * Scores 1 to 4 pair home with away by the same digit; an unset score and a real 0 read the
     * same.
     */
    int getHomeScore1();

    int getAwayScore1();

    int getHomeScore2();

    int getAwayScore2();

    int getHomeScore3();

    int getAwayScore3();

    int getHomeScore4();

    int getAwayScore4();

    /**
     * <pre>
     * 加时主场比分
     * </pre>
     */
    int getHomeScoreOT();

    /**
     * <pre>
     * 加时客场比分
     * </pre>
     */
    int getAwayScoreOT();
}
