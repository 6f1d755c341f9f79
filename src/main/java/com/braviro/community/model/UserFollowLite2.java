/*
 * Couples an id and a UserLite2 with an Attention state and a fan count. Only attention can change
 * after construction, through setAttention, which rejects null just as the constructor does.
 * equals and hashCode cover all four fields, so changing attention changes both.
 */
package com.braviro.community.model;

import kotlin.jvm.internal.Intrinsics;

public final class UserFollowLite2 {

    private int id;

    private UserLite2 user;

    private Attention attention;

    private int fansNumber;

    public final int getId() {
        return this.id;
    }

    public final UserLite2 getUser() {
        return this.user;
    }

    public final Attention getAttention() {
        return this.attention;
    }

    public final void setAttention(Attention attention) {
        // Rejects null so getAttention never returns null.
        Intrinsics.checkParameterIsNotNull(attention, "<set-?>");
        this.attention = attention;
    }

    public final int getFansNumber() {
        return this.fansNumber;
    }

    public UserFollowLite2(int id, UserLite2 user, Attention attention, int fansNumber) {
        Intrinsics.checkParameterIsNotNull(user, "user");
        Intrinsics.checkParameterIsNotNull(attention, "attention");
        this.id = id;
        this.user = user;
        this.attention = attention;
        this.fansNumber = fansNumber;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof UserFollowLite2) {
            if (this.id == ((UserFollowLite2) obj).id && Intrinsics.areEqual(this.user, ((UserFollowLite2) obj).user) && Intrinsics.areEqual(this.attention, ((UserFollowLite2) obj).attention) && this.fansNumber == ((UserFollowLite2) obj).fansNumber) {
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int result = this.id;
        result = 31 * result + (this.user != null ? this.user.hashCode() : 0);
        // Enum constants use Object's identity hash, so this value can differ between runs for
        // equal field values; equals does not depend on it.
        result = 31 * result + (this.attention != null ? this.attention.hashCode() : 0);
        result = 31 * result + this.fansNumber;
        return result;
    }


    @Override
    public String toString() {
        return "UserFollowLite(id=" + this.id + ", user=" + this.user + ", attention=" + this.attention + ", fansNumber=" + this.fansNumber + ")";
    }
}
