/*
 * Holds a user's vote statistics: userId, total, a rate kept as a String, and rank. userId has no
 * getter, yet it still takes part in equals, hashCode and toString, so two records differing only
 * in user are distinct.
 */
package com.braviro.vote.model;

import kotlin.jvm.internal.Intrinsics;

public final class VoteStatisticData {
    private final int userId;
    private final int total;
    private final String rate;
    private final int rank;

    public VoteStatisticData(int userId, int total, String rate, int rank) {
        // rate is the only reference field and the only one checked for null.
        Intrinsics.checkParameterIsNotNull(rate, "rate");
        this.userId = userId;
        this.total = total;
        this.rate = rate;
        this.rank = rank;
    }

    public final int getTotal() {
        return this.total;
    }

    public final String getRate() {
        return this.rate;
    }

    public final int getRank() {
        return this.rank;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VoteStatisticData) {
                VoteStatisticData voteStatisticData = (VoteStatisticData) obj;
                if (this.userId == voteStatisticData.userId) {
                    if ((this.total == voteStatisticData.total) && Intrinsics.areEqual((Object) this.rate, (Object) voteStatisticData.rate)) {
                        if (this.rank == voteStatisticData.rank) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For userId 1 and total 2, the running value is (1 * 31 + 2) * 31 = 1023, before rate's
        // hash and rank are folded in.
        int i = ((this.userId * 31) + this.total) * 31;
        String str = this.rate;
        return ((i + (str != null ? str.hashCode() : 0)) * 31) + this.rank;
    }

    @Override
    public String toString() {
        return "VoteStatisticData(userId=" + this.userId + ", total=" + this.total + ", rate=" + this.rate + ", rank=" + this.rank + ")";
    }
}
