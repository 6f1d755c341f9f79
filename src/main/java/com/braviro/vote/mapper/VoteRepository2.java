package com.braviro.vote.mapper;

import b.a.t;

import com.braviro.community.model.CommentsDetail;
import com.braviro.vote.model.MatchVoteDetail2;
import com.braviro.vote.model.RankItemModel;
import com.braviro.vote.model.VoteList;
import com.braviro.vote.model.VoteRecord;
import com.braviro.vote.model.VoteStatisticData;

import java.util.List;

/**
 * Operations the vote screens call. Each returns already-mapped models in place of raw protobuf
 * responses.
 */
public interface VoteRepository2 {
    t<String> deleteComment(int commentId);

    t<MatchVoteDetail2> getVoteContent(int scheduleId);

    t<List<RankItemModel>> getVoteRankList();

    t<List<MatchVoteDetail2>> getVoteSchedule();

    t<MatchVoteDetail2> vote(int scheduleId, int voteType, float panKou);

    t<CommentsDetail> replyComment(int scheduleId, int refId, String content);

    /**
     * Paging is driven by the url argument, so the caller can pass the nextPageUrl of the previous
     * page.
     */
    t<VoteList> getVoteComments(String url);

    t<VoteRecord> getVoteRecord(String url);

    t<VoteStatisticData> getStatisticData(int userId);
}
