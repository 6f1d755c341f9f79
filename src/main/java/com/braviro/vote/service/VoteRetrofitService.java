package com.braviro.vote.service;

import b.a.t;

import com.braviro.protobuf.MatchVoteDetail;
import com.braviro.protobuf.MatchVoteListResp;
import com.braviro.protobuf.UserVoteList;
import com.braviro.protobuf.UserVoteRank;
import com.braviro.protobuf.VoteCommentList;
import com.braviro.protobuf.VoteRankResp;
import com.braviro.protobuf.VoteReplyDetail;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Url;

/**
 * Retrofit endpoints for votes, ranks and comments. Responses are protobuf messages that the
 * mapper classes convert.
 */
public interface VoteRetrofitService {
    @FormUrlEncoded
    @POST("/api/votecomment/v1/delete")
    t<String> deleteComment(@Field("comment_id") int commentId);

    @GET("/api/voterank/v1/weekrank")
    t<VoteRankResp> loadRank();

    @GET("/api/voterank/v1/userrank/{user_id}")
    t<UserVoteRank> loadStatisticData(@Path("user_id") int userId);

    @GET
    t<VoteCommentList> loadVoteComment(@Url String url);

    @GET("/api/matchvote/v1/{schedule_id}")
    t<MatchVoteDetail> loadVoteContent(@Path("schedule_id") int scheduleId);

    @GET
    t<UserVoteList> loadVoteRecord(@Url String url);

    @GET("/api/matchvote/v1/schedule")
    t<MatchVoteListResp> loadVoteSchedule();

    @FormUrlEncoded
    @POST("/api/votecomment/v1/addreply")
    t<VoteReplyDetail> replyComment(@Field("schedule_id") int scheduleId, @Field("ref_id") int refId, @Field("content") String content);

    @FormUrlEncoded
    @POST("/api/matchvote/v1/vote")
    t<MatchVoteDetail> vote(@Field("schedule_id") int scheduleId, @Field("vote_type") int voteType, @Field("pan_kou") float panKou);
}
