/*
 * Holds one page of UserFollowLite2 entries and the nextPage string for the page after it, and the
 * constructor rejects null for either. equals and hashCode depend on both; hashCode is
 * nextPageHash*31 + listHash, so two pages match only when every UserFollowLite2 matches, in the
 * same order.
 */
package com.braviro.community.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UserFollowList2 {

    private String nextPage;

    /**
     * The list reference is kept as passed in; because an element's attention can change through
     * setAttention, this page's hashCode can change after construction.
     */
    private List<UserFollowLite2> infoList;

    public final String getNextPage() {
        return this.nextPage;
    }


    public final List<UserFollowLite2> getInfoList() {
        return this.infoList;
    }

    public UserFollowList2(String nextPage, List<UserFollowLite2> infoList) {
        Intrinsics.checkParameterIsNotNull(nextPage, "nextPage");
        Intrinsics.checkParameterIsNotNull(infoList, "infoList");
        this.nextPage = nextPage;
        this.infoList = infoList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof UserFollowList2) {
            return Intrinsics.areEqual((Object) this.nextPage, (Object) ((UserFollowList2) obj).nextPage) && Intrinsics.areEqual(this.infoList, ((UserFollowList2) obj).infoList);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return (this.nextPage != null ? this.nextPage.hashCode() : 0) * 31 + (this.infoList != null ? this.infoList.hashCode() : 0);
    }


    @Override
    public String toString() {
        return "UserFollowList(nextPage=" + this.nextPage + ", infoList=" + this.infoList + ")";
    }
}
