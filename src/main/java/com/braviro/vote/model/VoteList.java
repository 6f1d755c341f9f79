/*
 * Pairs one page of vote detail items with a nextPage string. The constructor rejects null for
 * both, and equality and hashing compare both, the list element by element in order.
 */
package com.braviro.vote.model;

import com.braviro.vote.viewmodel.VoteDetailListItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class VoteList {
    private String nextPage;
    private List<? extends VoteDetailListItem> voteList;

    public VoteList(String nextPage, List<? extends VoteDetailListItem> voteList) {
        Intrinsics.checkParameterIsNotNull(nextPage, "nextPage");
        Intrinsics.checkParameterIsNotNull(voteList, "voteList");
        this.nextPage = nextPage;
        this.voteList = voteList;
    }

    public final String getNextPage() {
        return this.nextPage;
    }

    public final List<VoteDetailListItem> getVoteList() {
        // The wildcard list is cast without copying, so callers get the stored list itself. Any
        // change made through it shows up in this object's equals and hashCode.
        return (List<VoteDetailListItem>) this.voteList;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VoteList) {
                VoteList voteList = (VoteList) other;
                if (Intrinsics.areEqual((Object) this.nextPage, (Object) voteList.nextPage) && Intrinsics.areEqual(this.voteList, voteList.voteList)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.nextPage;
        int i = (str != null ? str.hashCode() : 0) * 31;
        List<? extends VoteDetailListItem> list = this.voteList;
        // With nextPage "2" (hash 50) and an empty list (hash 1), this gives 50 * 31 + 1 = 1551.
        return i + (list != null ? list.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "VoteList(nextPage=" + this.nextPage + ", voteList=" + this.voteList + ")";
    }
}
