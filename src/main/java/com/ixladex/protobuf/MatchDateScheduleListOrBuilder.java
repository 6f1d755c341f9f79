package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * matchTime is a String here, unlike the long in LqAirliveBaseInfo. homeWin, draw and awayWin are
 * text, unlike the float odds in OddsValues. Unset booleans such as isTV read false and unset
 * scores and card counts read 0, so absence cannot be told from a real zero.
 */
public interface MatchDateScheduleListOrBuilder extends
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
    String getMatchTime();

    /**
     * @return The bytes for matchTime.
     */
    ByteString
            getMatchTimeBytes();

    /**
     * @return The matchState.
     */
    int getMatchState();

    /**
     * @return The explain.
     */
    String getExplain();

    /**
     * @return The bytes for explain.
     */
    ByteString
            getExplainBytes();

    /**
     * @return The homeScore.
     */
    int getHomeScore();

    /**
     * @return The awayScore.
     */
    int getAwayScore();

    /**
     * @return The isTV.
     */
    boolean getIsTV();

    /**
     * @return The isN.
     */
    boolean getIsN();

    /**
     * @return The homeHalfScore.
     */
    int getHomeHalfScore();

    /**
     * @return The awayHalfScore.
     */
    int getAwayHalfScore();

    /**
     * @return The homeRed.
     */
    int getHomeRed();

    /**
     * @return The awayRed.
     */
    int getAwayRed();

    /**
     * @return The homeYellow.
     */
    int getHomeYellow();

    /**
     * @return The awayYellow.
     */
    int getAwayYellow();

    /**
     * @return The homeWin.
     */
    String getHomeWin();

    /**
     * @return The bytes for homeWin.
     */
    ByteString
            getHomeWinBytes();

    /**
     * @return The draw.
     */
    String getDraw();

    /**
     * @return The bytes for draw.
     */
    ByteString
            getDrawBytes();

    /**
     * @return The awayWin.
     */
    String getAwayWin();

    /**
     * @return The bytes for awayWin.
     */
    ByteString
            getAwayWinBytes();
}
