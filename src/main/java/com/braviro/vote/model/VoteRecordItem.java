/*
 * Describes one recorded vote on a match: the vote id, kind, panKou, voteType and result, plus the
 * match's time, status, league, id and both teams. All eleven fields are final and set once in the
 * constructor, which rejects null for result, league and both teams. equals and hashCode compare
 * and fold the fields in declaration order. League2 and TeamInfo are compared through their own
 * equals and hashCode.
 */
package com.braviro.vote.model;

import kotlin.jvm.internal.Intrinsics;

public final class VoteRecordItem {
    private final int userVoteId;
    private final int kind;
    private final float panKou;
    private final int voteType;
    private final String result;
    private final long matchTime;
    private final int matchStatus;
    private final League2 league;
    private final int matchId;
    private final TeamInfo homeTeam;
    private final TeamInfo awayTeam;

    public VoteRecordItem(int userVoteId, int kind, float panKou, int voteType, String result, long matchTime, int matchStatus, League2 league, int matchId, TeamInfo homeTeam, TeamInfo awayTeam) {
        // Only the four reference arguments are checked. The ints, the float and the long
        // matchTime take any value.
        Intrinsics.checkParameterIsNotNull(result, "result");
        Intrinsics.checkParameterIsNotNull(league, "league");
        Intrinsics.checkParameterIsNotNull(homeTeam, "homeTeam");
        Intrinsics.checkParameterIsNotNull(awayTeam, "awayTeam");
        this.userVoteId = userVoteId;
        this.kind = kind;
        this.panKou = panKou;
        this.voteType = voteType;
        this.result = result;
        this.matchTime = matchTime;
        this.matchStatus = matchStatus;
        this.league = league;
        this.matchId = matchId;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
    }

    public final int getUserVoteId() {
        return this.userVoteId;
    }

    public final int getKind() {
        return this.kind;
    }

    public final float getPanKou() {
        return this.panKou;
    }

    public final int getVoteType() {
        return this.voteType;
    }

    public final String getResult() {
        return this.result;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VoteRecordItem) {
                VoteRecordItem voteRecordItem = (VoteRecordItem) other;
                if (this.userVoteId == voteRecordItem.userVoteId) {
                    if (this.kind == voteRecordItem.kind) {
                        // This middle group returns false directly instead of nesting. panKou uses
                        // Float.compare, so NaN equals NaN and 0.0f is not equal to -0.0f.
                        if (!(Float.compare(this.panKou, voteRecordItem.panKou) == 0) || this.voteType != voteRecordItem.voteType || !Intrinsics.areEqual((Object) this.result, (Object) voteRecordItem.result)) {
                            return false;
                        }
                        if (this.matchTime == voteRecordItem.matchTime) {
                            if (this.matchStatus == voteRecordItem.matchStatus && Intrinsics.areEqual(this.league, voteRecordItem.league)) {
                                if ((this.matchId == voteRecordItem.matchId) && Intrinsics.areEqual(this.homeTeam, voteRecordItem.homeTeam) && Intrinsics.areEqual(this.awayTeam, voteRecordItem.awayTeam)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final long getMatchTime() {
        return this.matchTime;
    }

    public final int getMatchStatus() {
        return this.matchStatus;
    }

    public final League2 getLeague() {
        return this.league;
    }

    @Override
    public int hashCode() {
        // Starts from userVoteId and folds in kind, panKou's bit pattern and voteType with
        // multiplier 31. The result is left pre-multiplied for the next field.
        int i = ((((((this.userVoteId * 31) + this.kind) * 31) + Float.floatToIntBits(this.panKou)) * 31) + this.voteType) * 31;
        String str = this.result;
        int hashCode = str != null ? str.hashCode() : 0;
        int i2 = (i + hashCode) * 31;
        // The variable is reused to hold matchStatus, but matchTime is still folded first, keeping
        // the field order used in equals.
        hashCode = this.matchStatus;
        long j = this.matchTime;
        // The long is reduced to an int by XOR of its two halves. For matchTime 4294967297, the
        // high half is 1 and the low half is 1, so its contribution is 0.
        int i3 = (((i2 + ((int) (j ^ (j >>> 32)))) * 31) + hashCode) * 31;
        League2 league2 = this.league;
        int hashCode2 = league2 != null ? league2.hashCode() : 0;
        i2 = (((i3 + hashCode2) * 31) + this.matchId) * 31;
        TeamInfo teamInfo = this.homeTeam;
        int hashCode3 = teamInfo != null ? teamInfo.hashCode() : 0;
        i = (i2 + hashCode3) * 31;
        TeamInfo teamInfo2 = this.awayTeam;
        return i + (teamInfo2 != null ? teamInfo2.hashCode() : 0);
    }

    public final int getMatchId() {
        return this.matchId;
    }

    public final TeamInfo getHomeTeam() {
        return this.homeTeam;
    }

    public final TeamInfo getAwayTeam() {
        return this.awayTeam;
    }

    @Override
    public String toString() {
        // Lists all eleven fields, with league and the teams printed through their own toString.
        return "VoteRecordItem(userVoteId=" + this.userVoteId + ", kind=" + this.kind + ", panKou=" + this.panKou + ", voteType=" + this.voteType + ", result=" + this.result + ", matchTime=" + this.matchTime + ", matchStatus=" + this.matchStatus + ", league=" + this.league + ", matchId=" + this.matchId + ", homeTeam=" + this.homeTeam + ", awayTeam=" + this.awayTeam + ")";
    }
}
