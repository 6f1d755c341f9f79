/*
 * Builds the rank list from the server response, wrapped in a Single. Each rank entry is mapped by
 * VoteRepository.mapRankItem with the flag false. When the response carries the user's own entry,
 * that entry is mapped with the flag true and prepended. apply casts and delegates.
 */
package com.braviro.vote.mapper;

import io.reactivex.Single;

import com.braviro.protobuf.VoteRankDetail;
import com.braviro.protobuf.VoteRankResp;
import com.braviro.vote.model.RankItemModel;

import java.util.ArrayList;
import java.util.List;

final class VoteRankListMapper<T, R> implements io.reactivex.functions.Function {
    final VoteRepository repository;

    VoteRankListMapper(VoteRepository repository) {
        this.repository = repository;
    }

    public final Single<List<RankItemModel>> map(VoteRankResp voteRankResp) {
        List list = new ArrayList();
        List<VoteRankDetail> ranksList = voteRankResp.getRanksList();
        for (VoteRankDetail voteRankDetail : ranksList) {
            VoteRepository voteRepository = this.repository;
            list.add(VoteRepository.mapRankItem(voteRepository, voteRankDetail, false));
        }
        // The current user's own rank goes to the top of the list
        if (voteRankResp.hasUser()) {
            VoteRepository voteRepository2 = this.repository;
            VoteRankDetail user = voteRankResp.getUser();
            // With ranks R1 and R2 the result is user, R1, R2; without a user entry the list holds
            // only the ranks.
            list.add(0, VoteRepository.mapRankItem(voteRepository2, user, true));
        }
        return Single.just(list);
    }

    @Override
    public Object apply(Object o) {
        return map((VoteRankResp) o);
    }
}
