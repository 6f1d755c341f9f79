/*
 * Holds one match's home/away and over/under vote tallies, the two Odds2 lines, the Schedule2 of
 * the match, a closed flag, a voter count and two rate strings, with no setters. equals and
 * hashCode descend into Odds2 and Schedule2, so two votes are equal only if their odds and whole
 * schedules, teams and league included, are equal too. Because Schedule2 has setters for status,
 * scores and start time, changing the held schedule after this object is put in a hash set also
 * changes this object's hash.
 */
package com.braviro.vote.model;

public final class MatchVote2 {

    private int matchVoteId;
    private int homeVote;
    private int awayVote;
    private int overVote;
    private int underVote;
    private Odds2 handicap;
    private Odds2 overUnder;
    private Schedule2 schedule;
    private boolean isClosed;
    private int voteUserCount;
    private String handicapRate;
    private String overUnderRate;

    /**
     * Only the object and string arguments are null-checked; the five int counts are stored as
     * given with no range check, so negative tallies are accepted.
     */
    public MatchVote2(int matchVoteId, int homeVote, int awayVote, int overVote, int underVote, Odds2 handicap, Odds2 overUnder, Schedule2 schedule, boolean isClosed, int voteUserCount, String handicapRate, String overUnderRate) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(handicap, "handicap");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(overUnder, "overUnder");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(schedule, "schedule");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(handicapRate, "handicapRate");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(overUnderRate, "overUnderRate");
        this.matchVoteId = matchVoteId;
        this.homeVote = homeVote;
        this.awayVote = awayVote;
        this.overVote = overVote;
        this.underVote = underVote;
        this.handicap = handicap;
        this.overUnder = overUnder;
        this.schedule = schedule;
        this.isClosed = isClosed;
        this.voteUserCount = voteUserCount;
        this.handicapRate = handicapRate;
        this.overUnderRate = overUnderRate;
    }

    public final int getMatchVoteId() {
        return this.matchVoteId;
    }

    public final int getHomeVote() {
        return this.homeVote;
    }

    public final int getAwayVote() {
        return this.awayVote;
    }

    public final int getOverVote() {
        return this.overVote;
    }

    public final int getUnderVote() {
        return this.underVote;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MatchVote2) {
                MatchVote2 matchVote = (MatchVote2) other;
                // All twelve fields are compared in declaration order; handicap, overUnder and
                // schedule use their own equals, so the check reaches down to the Odds2 float
                // comparisons and the Schedule2 team and league fields.
                if ((this.matchVoteId == matchVote.matchVoteId) && (this.homeVote == matchVote.homeVote) && (this.awayVote == matchVote.awayVote) && (this.overVote == matchVote.overVote) && (this.underVote == matchVote.underVote) && kotlin.jvm.internal.Intrinsics.areEqual(this.handicap, matchVote.handicap) && kotlin.jvm.internal.Intrinsics.areEqual(this.overUnder, matchVote.overUnder) && kotlin.jvm.internal.Intrinsics.areEqual(this.schedule, matchVote.schedule) && this.isClosed == matchVote.isClosed && this.voteUserCount == matchVote.voteUserCount && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.handicapRate, (Object) matchVote.handicapRate) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.overUnderRate, (Object) matchVote.overUnderRate)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final Odds2 getHandicap() {
        return this.handicap;
    }

    public final Odds2 getOverUnder() {
        return this.overUnder;
    }

    public final Schedule2 getSchedule() {
        return this.schedule;
    }

    @Override
    public int hashCode() {
        // Starts the multiplier-31 chain over the five int fields; for example matchVoteId 1 with
        // all four votes 0 gives 31^4 = 923521 before the object fields are folded in.
        int votePart = (((((((this.matchVoteId * 31) + this.homeVote) * 31) + this.awayVote) * 31) + this.overVote) * 31) + this.underVote;
        int scheduleHash = 0;
        int withHandicap = ((votePart * 31) + (this.handicap != null ? this.handicap.hashCode() : 0)) * 31;
        int withOverUnder = (withHandicap + (this.overUnder != null ? this.overUnder.hashCode() : 0)) * 31;
        if (this.schedule != null) {
            scheduleHash = this.schedule.hashCode();
        }
        int closedHash = this.isClosed ? 1 : 0;
        // closedHash (1 or 0) and voteUserCount come after scheduleHash, keeping the same field
        // order that equals and toString use.
        int withCount = (((((withOverUnder + scheduleHash) * 31) + closedHash) * 31) + this.voteUserCount) * 31;
        String handicapRate = this.handicapRate;
        int withHandicapRate = (withCount + (handicapRate != null ? handicapRate.hashCode() : 0)) * 31;
        String overUnderRate = this.overUnderRate;
        return withHandicapRate + (overUnderRate != null ? overUnderRate.hashCode() : 0);
    }

    public final boolean isClosed() {
        return this.isClosed;
    }

    public final int getVoteUserCount() {
        return this.voteUserCount;
    }

    public final String getHandicapRate() {
        return this.handicapRate;
    }

    public final String getOverUnderRate() {
        return this.overUnderRate;
    }

    @Override
    public String toString() {
        return "MatchVote(matchVoteId=" + this.matchVoteId + ", homeVote=" + this.homeVote + ", awayVote=" + this.awayVote + ", overVote=" + this.overVote + ", underVote=" + this.underVote + ", handicap=" + this.handicap + ", overUnder=" + this.overUnder + ", schedule=" + this.schedule + ", isClosed=" + this.isClosed + ", voteUserCount=" + this.voteUserCount + ", handicapRate=" + this.handicapRate + ", overUnderRate=" + this.overUnderRate + ")";
    }
}
