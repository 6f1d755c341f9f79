/*
 * Holds a title string with a hasTips flag, plus a second constructor that supplies the default
 * for hasTips. Equality and hashing cover both fields.
 */
package com.braviro.vote.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class VoteTitle {
    private String title;
    private boolean hasTips;

    public VoteTitle(String title, boolean hasTips) {
        Intrinsics.checkParameterIsNotNull(title, "title");
        this.title = title;
        this.hasTips = hasTips;
    }

    // Default-argument constructor: bit 1 of the mask makes hasTips default to false.
    public VoteTitle(String str, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // With mask 2 the call becomes this(str, false) whatever z is. With mask 0 the given z
        // passes through, and the title still goes through the null check of the main constructor.
        this(str, (i & 2) != 0 ? false : z);
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean getHasTips() {
        return this.hasTips;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VoteTitle) {
                VoteTitle voteTitle = (VoteTitle) other;
                if (Intrinsics.areEqual((Object) this.title, (Object) voteTitle.title)) {
                    if (this.hasTips == voteTitle.hasTips) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.title;
        int i = (str != null ? str.hashCode() : 0) * 31;
        int i2 = this.hasTips ? 1 : 0;
        // A true flag adds 1 to 31 times the title hash, so the same title with and without tips
        // hashes to values one apart.
        return i + i2;
    }

    @Override
    public String toString() {
        return "VoteTitle(title=" + this.title + ", hasTips=" + this.hasTips + ")";
    }
}
