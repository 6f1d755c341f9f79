/*
 * Immutable summary of a UserLite2 plus five int counters: attention, group, topic, follow and fan
 * counts. Only user is null-checked, and the ints take any value. equals and hashCode cover all
 * six fields.
 */
package com.braviro.community.model;

import kotlin.jvm.internal.Intrinsics;

public final class UserHomeInfo {

    private final UserLite2 user;

    /**
     * Stored as a plain int rather than the Attention enum, so nothing here limits it to that
     * enum's codes 0 to 3.
     */
    private final int attention;

    private final int groupNumber;

    private final int topicNumber;

    private final int followNumber;

    private final int fansNumber;

    public final UserLite2 getUser() {
        return this.user;
    }


    public final int getAttention() {
        return this.attention;
    }

    public final int getGroupNumber() {
        return this.groupNumber;
    }

    public final int getTopicNumber() {
        return this.topicNumber;
    }

    public final int getFollowNumber() {
        return this.followNumber;
    }

    public final int getFansNumber() {
        return this.fansNumber;
    }

    public UserHomeInfo(UserLite2 user, int attention, int groupNumber, int topicNumber, int followNumber, int fansNumber) {
        Intrinsics.checkParameterIsNotNull(user, "user");
        this.user = user;
        this.attention = attention;
        this.groupNumber = groupNumber;
        this.topicNumber = topicNumber;
        this.followNumber = followNumber;
        this.fansNumber = fansNumber;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof UserHomeInfo) {
            if (Intrinsics.areEqual(this.user, ((UserHomeInfo) obj).user) && this.attention == ((UserHomeInfo) obj).attention && this.groupNumber == ((UserHomeInfo) obj).groupNumber && this.topicNumber == ((UserHomeInfo) obj).topicNumber && this.followNumber == ((UserHomeInfo) obj).followNumber && this.fansNumber == ((UserHomeInfo) obj).fansNumber) {
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Equals userHash*31^5 + attention*31^4 + groupNumber*31^3 + topicNumber*31^2 +
        // followNumber*31 + fansNumber; for example, with all five counters at 1 they add 923521 +
        // 29791 + 961 + 31 + 1 = 954305.
        int result = this.user != null ? this.user.hashCode() : 0;
        result = 31 * result + this.attention;
        result = 31 * result + this.groupNumber;
        result = 31 * result + this.topicNumber;
        result = 31 * result + this.followNumber;
        result = 31 * result + this.fansNumber;
        return result;
    }

    @Override
    public String toString() {
        return "UserHomeInfo(user=" + this.user + ", attention=" + this.attention + ", groupNumber=" + this.groupNumber + ", topicNumber=" + this.topicNumber + ", followNumber=" + this.followNumber + ", fansNumber=" + this.fansNumber + ")";
    }
}
