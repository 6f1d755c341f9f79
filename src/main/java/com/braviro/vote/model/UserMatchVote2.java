/*
 * Records one user's choices on one match vote as four ints, read through the two vote getters and
 * compared on all four fields; MatchVoteDetail2 pairs it with a MatchVote2.
 */
package com.braviro.vote.model;

public final class UserMatchVote2 {

    private int userId;
    private int matchVoteId;
    private int handicapVote;
    private int overUnderVote;

    public UserMatchVote2(int userId, int matchVoteId, int handicapVote, int overUnderVote) {
        this.userId = userId;
        this.matchVoteId = matchVoteId;
        this.handicapVote = handicapVote;
        this.overUnderVote = overUnderVote;
    }

    public final int getHandicapVote() {
        return this.handicapVote;
    }

    public final int getOverUnderVote() {
        return this.overUnderVote;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof UserMatchVote2) && this.userId == ((UserMatchVote2) other).userId && this.matchVoteId == ((UserMatchVote2) other).matchVoteId && this.handicapVote == ((UserMatchVote2) other).handicapVote && this.overUnderVote == ((UserMatchVote2) other).overUnderVote;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For userId 1, matchVoteId 2, handicapVote 1 and overUnderVote 2 the hash is ((1*31 +
        // 2)*31 + 1)*31 + 2 = 31746.
        return (((((this.userId * 31) + this.matchVoteId) * 31) + this.handicapVote) * 31) + this.overUnderVote;
    }

    @Override
    public String toString() {
        return "UserMatchVote(userId=" + this.userId + ", matchVoteId=" + this.matchVoteId + ", handicapVote=" + this.handicapVote + ", overUnderVote=" + this.overUnderVote + ")";
    }
}
