/*
 * Describes one scheduled match: ids, status code, match time, the two Team2 sides, the League2,
 * scores and a start time. Status, scores and start time have setters so a match can be updated in
 * place, while id, match time, teams and league stay fixed after construction. equals and hashCode
 * include the mutable fields, so each setter call changes the hash of this object and of any
 * MatchVote2 holding it.
 */
package com.braviro.vote.model;

public final class Schedule2 {

    private int scheduleId;
    private int matchStatus;
    private long matchTime;
    private Team2 homeTeam;
    private Team2 awayTeam;
    private League2 league;
    private int homeScore;
    private int awayScore;
    private long startTime;

    /**
     * Only the three object arguments are null-checked; the times are longs stored as given, with
     * no unit or range check.
     */
    public Schedule2(int scheduleId, int matchStatus, long matchTime, Team2 homeTeam, Team2 awayTeam, League2 league, int homeScore, int awayScore, long startTime) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(homeTeam, "homeTeam");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(awayTeam, "awayTeam");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(league, "league");
        this.scheduleId = scheduleId;
        this.matchStatus = matchStatus;
        this.matchTime = matchTime;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.league = league;
        this.homeScore = homeScore;
        this.awayScore = awayScore;
        this.startTime = startTime;
    }

    public final int getScheduleId() {
        return this.scheduleId;
    }

    /**
     * None of the four setters checks its value; any int status or score and any long time is kept
     * as given.
     */
    public final void setMatchStatus(int matchStatus) {
        this.matchStatus = matchStatus;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Returns matchStatus; the getter name differs from the field and from the label in toString.
     */
    public final int getStatus() {
        return this.matchStatus;
    }

    public final void setHomeScore(int homeScore) {
        this.homeScore = homeScore;
    }

    public final long getMatchTime() {
        return this.matchTime;
    }

    public final void setAwayScore(int awayScore) {
        this.awayScore = awayScore;
    }

    public final Team2 getHomeTeam() {
        return this.homeTeam;
    }

    public final Team2 getAwayTeam() {
        return this.awayTeam;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Schedule2) {
                Schedule2 schedule = (Schedule2) other;
                if ((this.scheduleId == schedule.scheduleId) && (this.matchStatus == schedule.matchStatus) && (this.matchTime == schedule.matchTime) && kotlin.jvm.internal.Intrinsics.areEqual(this.homeTeam, schedule.homeTeam) && kotlin.jvm.internal.Intrinsics.areEqual(this.awayTeam, schedule.awayTeam) && kotlin.jvm.internal.Intrinsics.areEqual(this.league, schedule.league) && (this.homeScore == schedule.homeScore) && (this.awayScore == schedule.awayScore) && (this.startTime == schedule.startTime)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final League2 getLeague() {
        return this.league;
    }

    public final int getHomeScore() {
        return this.homeScore;
    }

    public final int getAwayScore() {
        return this.awayScore;
    }

    @Override
    public int hashCode() {
        int statusPart = ((this.scheduleId * 31) + this.matchStatus) * 31;
        long matchTime = this.matchTime;
        int leagueHash = 0;
        // The long matchTime is folded to int as (int)(t ^ (t >>> 32)), the same as Long.hashCode;
        // for example t = 2^32 + 5 gives 1 ^ 5 = 4, so both halves count.
        int withAwayTeam = ((((statusPart + ((int) (matchTime ^ (matchTime >>> 32)))) * 31) + (this.homeTeam != null ? this.homeTeam.hashCode() : 0)) * 31) + (this.awayTeam != null ? this.awayTeam.hashCode() : 0);
        if (this.league != null) {
            leagueHash = this.league.hashCode();
        }
        // The chain continues in field order with the league hash, then homeScore and awayScore,
        // so a score update through either setter changes the result.
        int withAwayScore = (((((withAwayTeam * 31) + leagueHash) * 31) + this.homeScore) * 31) + this.awayScore;
        long startTime = this.startTime;
        return (withAwayScore * 31) + ((int) (startTime ^ (startTime >>> 32)));
    }

    public final long getStartTime() {
        return this.startTime;
    }

    @Override
    public String toString() {
        return "Schedule(scheduleId=" + this.scheduleId + ", matchStatus=" + this.matchStatus + ", matchTime=" + this.matchTime + ", homeTeam=" + this.homeTeam + ", awayTeam=" + this.awayTeam + ", league=" + this.league + ", homeScore=" + this.homeScore + ", awayScore=" + this.awayScore + ", startTime=" + this.startTime + ")";
    }
}
