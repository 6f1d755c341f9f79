/*
 * Declares the HTTP calls for the community features as annotated methods from which Retrofit
 * generates a client: articles, comments, channels, user home pages, follow lists, following,
 * deleting and publishing. Each call returns an RxJava Single or Completable, and the request is
 * sent when that result is subscribed, not when the method is called. Reads decode into
 * com.braviro.protobuf message types, while the delete and publish calls read the body as a
 * String. Methods with a bare @GET take their whole address from the @Url argument, so the caller
 * chooses both the path and the query.
 */
package com.braviro.community.service;

import io.reactivex.Completable;
import io.reactivex.Single;

import com.braviro.protobuf.AttentionOperationResp;
import com.braviro.protobuf.AuthManagement;
import com.braviro.protobuf.BlogDetail;
import com.braviro.protobuf.BlogList;
import com.braviro.protobuf.BlogOwnerList;
import com.braviro.protobuf.ChannelHomeInfo;
import com.braviro.protobuf.ChannelList;
import com.braviro.protobuf.CommentList;
import com.braviro.protobuf.ReplyDetail;
import com.braviro.protobuf.UserChangeInfoResp;
import com.braviro.protobuf.UserChannelList;
import com.braviro.protobuf.UserFollowList;
import com.braviro.protobuf.UserHomeInfoResp;

import okhttp3.MultipartBody;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * The fixed paths here start with '/', so Retrofit resolves them from the host root of the base
 * URL and drops any path that the base URL carries.
 */
public interface RetrofitService {

    @GET
    Single<BlogList> loadArticle(@Url String url);

    /**
     * 获取文章详情
     */
    @GET("/api/blogs/v1/{blog_id}")
    Single<BlogDetail> loadArticleDetail(@Path("blog_id") int blogId);

    /**
     * 评论信息
     */
    @GET
    Single<CommentList> loadComments(@Url String url);

    /**
     * 加载所有频道
     */
    @GET("/api/channel/v1/channellist")
    Single<ChannelList> loadAllGroup();

    /**
     * 检查是否可以评论
     */
    @GET("/api/comments/v1/permissions/{channel_id}")
    Single<AuthManagement> checkCommentPermission(@Path("channel_id") int channelId);

    /**
     * The channel id goes into the query string: for example, 12 gives
     * /api/channel/v1/homeinfo?channel_id=12.
     */
    @GET("/api/channel/v1/homeinfo")
    Single<ChannelHomeInfo> loadGroupInfo(@Query("channel_id") int channelId);

    @GET
    Single<BlogOwnerList> loadGroupArticle(@Url String url);

    /**
     * Sends channel_id as a form-encoded body. The Completable carries no result and fails when
     * the server answers with a non-2xx status.
     */
    @FormUrlEncoded
    @POST("/api/channel/v1/join")
    Completable joinGroup(@Field("channel_id") int channelId);

    @FormUrlEncoded
    @POST("/api/channel/v1/leave")
    Completable leaveGroup(@Field("channel_id") int channelId);

    //=====================user center=========================//

    /**
     * 个人主页基本信息
     */
    @GET("/api/user/v1/myhomeinfo")
    Single<UserHomeInfoResp> loadMyUserCenterInfo();

    /**
     * 他人个人主页基本信息
     */
    @GET("/api/user/v1/userhomeinfo")
    Single<UserHomeInfoResp> loadUserCenterInfo(@Query("user_id") int userId);

    /**
     * 获取自己的话题列表
     */
    @GET("/api/blogs/v1/mybloglist?last_id=0")
    Single<BlogList> loadMyTopicList();

    /**
     * 获取用户的话题列表
     */
    @GET("/api/blogs/v1/userbloglist?last_id=0")
    Single<BlogList> loadTopicList(@Query("user_id") int userId);

    @GET("/api/user/v1/mychangeinfo")
    Single<UserChangeInfoResp> loadFollowReadPoint();

    /**
     * last_id=0 is fixed in the path and user_id is appended after it, so user 7 gives
     * /api/user/v1/userattensions?last_id=0&user_id=7. The my* variants send no user id at all.
     */
    @GET("/api/user/v1/userattensions?last_id=0")
    Single<UserFollowList> loadFollowList(@Query("user_id") int userId);

    @GET("/api/user/v1/myattensions?last_id=0")
    Single<UserFollowList> loadMyFollowList();

    @GET("/api/user/v1/myfans?last_id=0")
    Single<UserFollowList> loadMyFans();

    @GET("/api/user/v1/userfans?last_id=0")
    Single<UserFollowList> loadUserFans(@Query("user_id") int userId);

    @GET("/api/channel/v1/mychannellist?last_id=0")
    Single<UserChannelList> loadMyGroup();

    @GET("/api/channel/v1/userchannellist?last_id=0")
    Single<UserChannelList> loadUserGroup(@Query("user_id") int userId);

    /**
     * Returns the same types as the fixed follow and channel lists, so the caller can request
     * another list by passing a full URL, for example one that carries a different last_id.
     */
    @GET
    Single<UserFollowList> loadMoreFansFollow(@Url String url);

    @GET
    Single<UserChannelList> loadMoreGroup(@Url String url);

    // 关注与取消关注
    @FormUrlEncoded
    @POST("/api/user/v1/attention")
    Single<AttentionOperationResp> follow(@Field("uid") int uid, @Field("is_attention") int isAttention);

    /**
     * 检查是否可以发布话题
     */
    @GET("/api/blogs/v1/permissions/{channel_id}")
    Single<AuthManagement> checkPublishArticlePermission(@Path("channel_id") int channelId);

    /**
     * 删除评论
     */
    @FormUrlEncoded
    @POST("/api/comments/v1/delete")
    Single<String> deleteComment(@Field("comment_id") int commentId);

    /**
     * 删除话题
     */
    @FormUrlEncoded
    @POST("/api/blogs/v1/delete")
    Single<String> deleteTopic(@Field("blog_id") int blogId);

    @FormUrlEncoded
    @POST("/api/comments/v1/addreply")
    Single<ReplyDetail> comment(
            @Field("blog_id") int blogId,
            @Field("channel_id") int channelId,
            @Field("ref_id") int refId,
            @Field("content") String content,
            @Field("blog_owner_id") int blogOwnerId);

    @Multipart
    @POST("/api/blogs/v1/add")
    Single<String> publishArticle(
            @Part("channel_id") int channelId,
            @Part("title") String title,
            @Part("content") String content,
            @Part List<MultipartBody.Part> parts);
}
