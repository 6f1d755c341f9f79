package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. Scalars have no has-method, so an unset
 * score reads as 0 and cannot be told from a real 0. Unset strings read as "". matchTime is a long
 * here but a String in MatchDateScheduleList, so the two cannot be compared directly. The Bytes
 * getters return the undecoded UTF-8.
 */
public interface LqAirliveBaseInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The scheduleID.
     */
    int getScheduleID();

    /**
     * @return The leagueID.
     */
    int getLeagueID();

    /**
     * @return The homeTeamID.
     */
    int getHomeTeamID();

    /**
     * @return The awayTeamID.
     */
    int getAwayTeamID();

    /**
     * @return The matchTime.
     */
    long getMatchTime();

    /**
     * @return The matchState.
     */
    int getMatchState();

    /**
     * @return The homeScore.
     */
    int getHomeScore();

    /**
     * @return The awayScore.
     */
    int getAwayScore();

    /**
     * @return The homeScore1.
     */
    int getHomeScore1();

    /**
     * @return The awayScore1.
     */
    int getAwayScore1();

    /**
     * @return The homeScore2.
     */
    int getHomeScore2();

    /**
     * @return The awayScore2.
     */
    int getAwayScore2();

    /**
     * @return The homeScore3.
     */
    int getHomeScore3();

    /**
     * @return The awayScore3.
     */
    int getAwayScore3();

    /**
     * @return The homeScore4.
     */
    int getHomeScore4();

    /**
     * @return The awayScore4.
     */
    int getAwayScore4();

    /**
     * @return The homeScoreOT.
     */
    int getHomeScoreOT();

    /**
     * @return The awayScoreOT.
     */
    int getAwayScoreOT();

    /**
     * @return The remainTime.
     */
    String getRemainTime();

    /**
     * @return The bytes for remainTime.
     */
    ByteString
            getRemainTimeBytes();

    /**
     * @return The homeTeam.
     */
    String getHomeTeam();

    /**
     * @return The bytes for homeTeam.
     */
    ByteString
            getHomeTeamBytes();

    /**
     * @return The awayTeam.
     */
    String getAwayTeam();

    /**
     * @return The bytes for awayTeam.
     */
    ByteString
            getAwayTeamBytes();

    /**
     * @return The quarterCount.
     */
    int getQuarterCount();
}
