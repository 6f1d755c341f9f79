/*
 * Pairs a match's MatchVote2 with one user's UserMatchVote2 so both travel together. It is mutable
 * through two setters, and equals and hashCode follow whatever the fields hold at call time.
 */
package com.braviro.vote.model;

public final class MatchVoteDetail2 {

    private MatchVote2 matchVote;
    private UserMatchVote2 userMatchVote;

    public MatchVoteDetail2(MatchVote2 matchVote, UserMatchVote2 userMatchVote) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(matchVote, "matchVote");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(userMatchVote, "userMatchVote");
        this.matchVote = matchVote;
        this.userMatchVote = userMatchVote;
    }

    public final MatchVote2 getMatchVote() {
        return this.matchVote;
    }

    /**
     * Replacing either part changes hashCode, so an instance should not be changed while it is a
     * key in a hash-based collection; null is rejected by the Intrinsics check.
     */
    public final void setMatchVote(MatchVote2 matchVote) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(matchVote, "<set-?>");
        this.matchVote = matchVote;
    }

    public final void setUserMatchVote(UserMatchVote2 userMatchVote) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(userMatchVote, "<set-?>");
        this.userMatchVote = userMatchVote;
    }

    public final UserMatchVote2 getUserMatchVote() {
        return this.userMatchVote;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof MatchVoteDetail2) && kotlin.jvm.internal.Intrinsics.areEqual(this.matchVote, ((MatchVoteDetail2) other).matchVote) && kotlin.jvm.internal.Intrinsics.areEqual(this.userMatchVote, ((MatchVoteDetail2) other).userMatchVote);
        }
        return true;
    }

    @Override
    public int hashCode() {
        MatchVote2 matchVote = this.matchVote;
        int userMatchVoteHash = 0;
        int matchVoteHash = matchVote != null ? matchVote.hashCode() : 0;
        UserMatchVote2 userMatchVote = this.userMatchVote;
        if (userMatchVote != null) {
            userMatchVoteHash = userMatchVote.hashCode();
        }
        // Combines as hash(matchVote)*31 + hash(userMatchVote), matching the two-field order
        // equals uses.
        return (matchVoteHash * 31) + userMatchVoteHash;
    }

    @Override
    public String toString() {
        return "MatchVoteDetail(matchVote=" + this.matchVote + ", userMatchVote=" + this.userMatchVote + ")";
    }
}
