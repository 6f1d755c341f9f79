/*
 * Immutable value describing one odds menu entry: a title with an odds kind and a session. Two
 * menus are equal only when all three fields match, so they work in lists and hash maps.
 */
package com.ixladex.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class LqOddsDetailMenu {
    private final String title;
    private final LqOddsKind oddsType;
    private final LqOddsSession session;

    public final String getTitle() {
        return this.title;
    }

    public final LqOddsKind getOddsType() {
        return this.oddsType;
    }

    public final LqOddsSession getSession() {
        return this.session;
    }

    /**
     * The Kotlin Intrinsics checks throw on any null argument, so all three fields are always
     * non-null.
     */
    public LqOddsDetailMenu(String title, LqOddsKind oddsType, LqOddsSession session) {
        Intrinsics.checkParameterIsNotNull(title, "title");
        Intrinsics.checkParameterIsNotNull(oddsType, "oddsType");
        Intrinsics.checkParameterIsNotNull(session, "session");
        this.title = title;
        this.oddsType = oddsType;
        this.session = session;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once. Anything that is not an LqOddsDetailMenu, null
        // included, returns false. Otherwise all three fields must be equal.
        if (this != other) {
            if (other instanceof LqOddsDetailMenu) {
                LqOddsDetailMenu other2 = (LqOddsDetailMenu) other;
                if (!Intrinsics.areEqual((Object) this.title, (Object) other2.title) || !Intrinsics.areEqual(this.oddsType, other2.oddsType) || !Intrinsics.areEqual(this.session, other2.session)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = this.title;
        // The null guards never fire because the constructor rejects nulls. Example: title "A"
        // (hash 65) gives 2015, then (2015 + kind hash) * 31 + session hash. Enum hashes are
        // identity-based, so the result varies between runs and must not be stored.
        int titleHash = (title != null ? title.hashCode() : 0) * 31;
        LqOddsKind oddsType = this.oddsType;
        int result = ((oddsType != null ? oddsType.hashCode() : 0) + titleHash) * 31;
        LqOddsSession session = this.session;
        return result + (session != null ? session.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "LqOddsDetailMenu(title=" + this.title + ", oddsType=" + this.oddsType + ", session=" + this.session + ")";
    }
}
