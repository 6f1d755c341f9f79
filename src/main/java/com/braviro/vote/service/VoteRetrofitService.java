/*
 * Retrofit declaration of the vote endpoints, where each call returns a Single carrying one
 * protobuf response message. POST calls send form-encoded fields. The two paged lists take a full
 * URL instead of a fixed path.
 */
package com.braviro.vote.service;

import io.reactivex.Single;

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

public interface VoteRetrofitService {
    /**
     * The comment id is sent as the form field comment_id in a POST body, not in the path.
     */
    @FormUrlEncoded
    @POST("/api/votecomment/v1/delete")
    Single<String> deleteComment(@Field("comment_id") int commentId);

    @GET("/api/voterank/v1/weekrank")
    Single<VoteRankResp> loadRank();

    /**
     * The user id is substituted into the path, so id 42 requests /api/voterank/v1/userrank/42.
     */
    @GET("/api/voterank/v1/userrank/{user_id}")
    Single<UserVoteRank> loadStatisticData(@Path("user_id") int userId);

    @GET
    Single<VoteCommentList> loadVoteComment(@Url String url);

    @GET("/api/matchvote/v1/{schedule_id}")
    Single<MatchVoteDetail> loadVoteContent(@Path("schedule_id") int scheduleId);

    @GET
    Single<UserVoteList> loadVoteRecord(@Url String url);

    @GET("/api/matchvote/v1/schedule")
    Single<MatchVoteListResp> loadVoteSchedule();

    /**
     * scheduleId, refId and content travel as form fields; the response is a single
     * VoteReplyDetail message.
     */
    @FormUrlEncoded
    @POST("/api/votecomment/v1/addreply")
    Single<VoteReplyDetail> replyComment(@Field("schedule_id") int scheduleId, @Field("ref_id") int refId, @Field("content") String content);

    /**
     * The float panKou is sent as the form field pan_kou; the response is a MatchVoteDetail
     * message.
     */
    @FormUrlEncoded
    @POST("/api/matchvote/v1/vote")
    Single<MatchVoteDetail> vote(@Field("schedule_id") int scheduleId, @Field("vote_type") int voteType, @Field("pan_kou") float panKou);
}
