/*
 * Shared, stateless RxJava function that turns a user's rank response into VoteStatisticData
 * wrapped in a Single, for loadStatisticData.
 */
package com.braviro.vote.mapper;

import io.reactivex.Single;

import com.braviro.protobuf.UserVoteRank;
import com.braviro.vote.model.VoteStatisticData;

final class VoteRankMapper<T, R> implements io.reactivex.functions.Function {
    public static final VoteRankMapper instance = new VoteRankMapper<>();

    VoteRankMapper() {
    }

    public final Single<VoteStatisticData> apply(UserVoteRank userVoteRank) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(userVoteRank, "it");
        int userId = userVoteRank.getUserId();
        int rank = userVoteRank.getRank();
        String winRate = userVoteRank.getWinRate();
        // A null winRate throws IllegalStateException here instead of building statistics with a
        // missing rate.
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(winRate, "it.winRate");
        // The constructor takes userId, total, winRate, rank, which is not the order the values
        // are read above. Keep that order when editing.
        return Single.just(new VoteStatisticData(userId, userVoteRank.getTotal(), winRate, rank));
    }

    @Override
    public Object apply(Object o) {
        return apply((UserVoteRank) o);
    }
}
