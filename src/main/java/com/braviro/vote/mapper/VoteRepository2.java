/*
 * Declares the vote feature's data operations as Single results in app model types. It matches the
 * nine calls of VoteRetrofitService, but its results are app models rather than protobuf messages.
 */
package com.braviro.vote.mapper;

import io.reactivex.Single;

import com.braviro.community.model.CommentsDetail;
import com.braviro.vote.model.MatchVoteDetail2;
import com.braviro.vote.model.RankItemModel;
import com.braviro.vote.model.VoteList;
import com.braviro.vote.model.VoteRecord;
import com.braviro.vote.model.VoteStatisticData;

import java.util.List;

public interface VoteRepository2 {
    Single<String> deleteComment(int commentId);

    Single<MatchVoteDetail2> getVoteContent(int scheduleId);

    Single<List<RankItemModel>> getRankList();

    Single<List<MatchVoteDetail2>> getVoteSchedule();

    Single<MatchVoteDetail2> vote(int scheduleId, int voteType, float panKou);

    Single<CommentsDetail> replyComment(int scheduleId, int refId, String content);

    /**
     * Takes a whole URL rather than an id, such as the nextPageUrl carried by a VoteList, so
     * paging follows the links the server returns.
     */
    Single<VoteList> loadVoteComments(String url);

    Single<VoteRecord> loadVoteRecords(String url);

    Single<VoteStatisticData> loadStatisticData(int userId);
}
