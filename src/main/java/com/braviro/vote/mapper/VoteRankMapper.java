package com.braviro.vote.mapper;

import b.a.t;

import com.braviro.protobuf.UserVoteRank;
import com.braviro.vote.model.VoteStatisticData;

final class VoteRankMapper<T, R> implements b.a.d.e_2 {
    public static final VoteRankMapper instance = new VoteRankMapper<>();

    VoteRankMapper() {
    }

    public final t<VoteStatisticData> apply(UserVoteRank userVoteRank) {
        c.d.b.g.b(userVoteRank, "it");
        int userId = userVoteRank.getUserId();
        int rank = userVoteRank.getRank();
        String winRate = userVoteRank.getWinRate();
        c.d.b.g.a(winRate, "it.winRate");
        // The constructor order is userId, total, winRate, rank, which differs from the order the
        // fields are read above.
        return t.a(new VoteStatisticData(userId, userVoteRank.getTotal(), winRate, rank));
    }

    @Override
    public Object a(Object o) {
        return apply((UserVoteRank) o);
    }
}
