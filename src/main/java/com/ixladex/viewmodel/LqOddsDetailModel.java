/*
 * Immutable odds snapshot row: two required strings, three float odds figures, a match time held
 * as a long and a closed flag. Equality and hashing cover every field.
 */
package com.ixladex.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class LqOddsDetailModel {
    private final String happenTime;
    private final String score;
    private final float homeOdds;
    private final float panKou;
    private final float guestOdds;
    private final long matchTime;
    private final boolean isClosed;

    public final String getHappenTime() {
        return this.happenTime;
    }

    public final String getScore() {
        return this.score;
    }

    public final float getHomeOdds() {
        return this.homeOdds;
    }

    public final float getPanKou() {
        return this.panKou;
    }

    public final float getGuestOdds() {
        return this.guestOdds;
    }

    public final long getMatchTime() {
        return this.matchTime;
    }

    public final boolean isClosed() {
        return this.isClosed;
    }

    /**
     * Only the two strings are null-checked, since the primitive fields cannot be null.
     */
    public LqOddsDetailModel(String happenTime, String score, float homeOdds, float panKou, float guestOdds, long matchTime, boolean isClosed) {
        Intrinsics.checkParameterIsNotNull(happenTime, "happenTime");
        Intrinsics.checkParameterIsNotNull(score, "score");
        this.happenTime = happenTime;
        this.score = score;
        this.homeOdds = homeOdds;
        this.panKou = panKou;
        this.guestOdds = guestOdds;
        this.matchTime = matchTime;
        this.isClosed = isClosed;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LqOddsDetailModel) {
                LqOddsDetailModel model = (LqOddsDetailModel) other;
                // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from
                // -0.0f. This matches floatToIntBits in hashCode, so equal objects hash alike.
                if (!Intrinsics.areEqual((Object) this.happenTime, (Object) model.happenTime) || !Intrinsics.areEqual((Object) this.score, (Object) model.score) || Float.compare(this.homeOdds, model.homeOdds) != 0 || Float.compare(this.panKou, model.panKou) != 0 || Float.compare(this.guestOdds, model.guestOdds) != 0 || this.matchTime != model.matchTime || this.isClosed != model.isClosed) {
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
        String happenTime = this.happenTime;
        // Each field is folded in as result * 31 + field hash, in declaration order. The string
        // null guards never fire because the constructor rejects null.
        int result = (happenTime != null ? happenTime.hashCode() : 0) * 31;
        String score = this.score;
        result = ((((result + (score != null ? score.hashCode() : 0)) * 31 + Float.floatToIntBits(this.homeOdds)) * 31
                + Float.floatToIntBits(this.panKou)) * 31 + Float.floatToIntBits(this.guestOdds)) * 31;
        long matchTime = this.matchTime;
        int closed = this.isClosed ? 1 : 0;
        // The long is folded by XORing its high and low halves, as Long.hashCode does: 0x100000002
        // gives 2 ^ 1 = 3. The closed flag adds 1 when true and 0 when false.
        return (result + (int) (matchTime ^ matchTime >>> 32)) * 31 + (closed != 0 ? 1 : closed);
    }

    @Override
    public String toString() {
        return "LqOddsDetailModel(happenTime=" + this.happenTime + ", score=" + this.score + ", homeOdds=" + this.homeOdds + ", panKou=" + this.panKou + ", guestOdds=" + this.guestOdds + ", matchTime=" + this.matchTime + ", isClosed=" + this.isClosed + ")";
    }
}
