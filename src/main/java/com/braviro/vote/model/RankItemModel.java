/*
 * Describes one leaderboard row: a user's id, name, avatar, rank, the near10 string list,
 * win/draw/loss counts, fan count, two flags and a win-rate string. All fields are final;
 * totalCount is not stored but computed on the first getTotalCount call by a TotalCountCalculator
 * that holds this instance, then cached by the Kotlin Lazy. equals, hashCode and toString take the
 * twelve constructor fields and leave totalCount out.
 */
package com.braviro.vote.model;

import java.util.List;

public final class RankItemModel {
    private final int userId;
    private final String userName;
    private final String avatar;
    private final int rank;
    private final List<String> near10;
    private final int win;
    private final int draw;
    private final int loss;
    private final int fansCount;
    private final boolean isAttention;
    private final String winRate;
    private final boolean isMyRank;
    // Lazily computed sum of win, draw and loss.
    private final kotlin.Lazy totalCount$delegate = kotlin.LazyKt.lazy(new TotalCountCalculator(this));

    /**
     * Static array describing the totalCount property through Kotlin reflection, built once when
     * the class is initialised.
     */
    static final kotlin.reflect.KProperty[] delegatedProperties = {(kotlin.reflect.KProperty) kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RankItemModel.class), "totalCount", "getTotalCount()I"))};

    /**
     * near10 is stored by reference with no copy, so a later change to the caller's list shows up
     * through getNear10, equals and hashCode.
     */
    public RankItemModel(int userId, String userName, String avatar, int rank, List<String> near10, int win, int draw, int loss, int fansCount, boolean isAttention, String winRate, boolean isMyRank) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(userName, "userName");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(avatar, "avatar");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(near10, "near10");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(winRate, "winRate");
        this.userId = userId;
        this.userName = userName;
        this.avatar = avatar;
        this.rank = rank;
        this.near10 = near10;
        this.win = win;
        this.draw = draw;
        this.loss = loss;
        this.fansCount = fansCount;
        this.isAttention = isAttention;
        this.winRate = winRate;
        this.isMyRank = isMyRank;
    }

    /**
     * The first call runs TotalCountCalculator.computeTotal and boxes the result, and later calls
     * return the cached value; Kotlin's lazy with no mode argument synchronizes that first
     * computation. Since win, draw and loss are final the cache cannot go stale: win 5, draw 2,
     * loss 3 gives 10 every time.
     */
    public final int getTotalCount() {
        return ((Number) this.totalCount$delegate.getValue()).intValue();
    }

    public final int getUserId() {
        return this.userId;
    }

    public final String getUserName() {
        return this.userName;
    }

    public final String getAvatar() {
        return this.avatar;
    }

    public final int getRank() {
        return this.rank;
    }

    public final List<String> getNear10() {
        return this.near10;
    }

    public final int getWin() {
        return this.win;
    }

    public final int getDraw() {
        return this.draw;
    }

    public final int getLoss() {
        return this.loss;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RankItemModel) {
                RankItemModel rankItemModel = (RankItemModel) other;
                if ((this.userId == rankItemModel.userId) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.userName, (Object) rankItemModel.userName) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.avatar, (Object) rankItemModel.avatar) && (this.rank == rankItemModel.rank) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.near10, (Object) rankItemModel.near10) && (this.win == rankItemModel.win) && (this.draw == rankItemModel.draw) && (this.loss == rankItemModel.loss) && (this.fansCount == rankItemModel.fansCount) && (this.isAttention == rankItemModel.isAttention) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.winRate, (Object) rankItemModel.winRate) && (this.isMyRank == rankItemModel.isMyRank)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final boolean isAttention() {
        return this.isAttention;
    }

    public final String getWinRate() {
        return this.winRate;
    }

    public final boolean isMyRank() {
        return this.isMyRank;
    }

    @Override
    public int hashCode() {
        int idPart = this.userId * 31;
        String userName = this.userName;
        int winRateHash = 0;
        int withUserName = (idPart + (userName != null ? userName.hashCode() : 0)) * 31;
        String avatar = this.avatar;
        int withRank = (((withUserName + (avatar != null ? avatar.hashCode() : 0)) * 31) + this.rank) * 31;
        List<String> near10 = this.near10;
        // Fields are folded in constructor order with multiplier 31; near10 contributes
        // List.hashCode, which depends on element order, so the same entries in another order give
        // a different hash and, through List.equals, unequal objects.
        int withFans = (((((((((withRank + (near10 != null ? near10.hashCode() : 0)) * 31) + this.win) * 31) + this.draw) * 31) + this.loss) * 31) + this.fansCount) * 31;
        int withAttention = (withFans + (this.isAttention ? 1 : 0)) * 31;
        String winRate = this.winRate;
        if (winRate != null) {
            winRateHash = winRate.hashCode();
        }
        int withWinRate = (withAttention + winRateHash) * 31;
        return withWinRate + (this.isMyRank ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RankItemModel(userId=" + this.userId + ", userName=" + this.userName + ", avatar=" + this.avatar + ", rank=" + this.rank + ", near10=" + this.near10 + ", win=" + this.win + ", draw=" + this.draw + ", loss=" + this.loss + ", fansCount=" + this.fansCount + ", isAttention=" + this.isAttention + ", winRate=" + this.winRate + ", isMyRank=" + this.isMyRank + ")";
    }
}
