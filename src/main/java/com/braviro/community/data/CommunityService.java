package com.braviro.community.data;

import android.content.Context;

import com.braviro.community.model.AuthManagement2;
import com.braviro.community.model.BlogDetail2;
import com.braviro.community.model.BlogList2;
import com.braviro.community.model.ChannelHomeInfo2;
import com.braviro.community.model.CommentsDetail;
import com.braviro.community.model.CommentsList;
import com.braviro.community.model.UserChannelList2;
import com.braviro.community.model.UserFollowList2;
import com.braviro.community.model.UserHomeInfo;
import com.braviro.community.viewmodel.FeedType;
import com.braviro.community.viewmodel.ViewState;

import io.reactivex.Single;

import java.util.List;

public interface CommunityService {
    Single<Integer> getNewCount();

    Single<BlogDetail2> getBlogDetail(int articleId);

    /** Follows userId, or unfollows when kind is a followed Attention code; the new attention code. */
    Single<Integer> getBlogNum(int kind, int userId);

    /** A comment on the article (refId 0) or a reply to the comment or reply refId. */
    Single<CommentsDetail> postComment(int blogId, int channelId, int refId, String content, int blogOwnerId);

    Single<String> publishBlog(int topicId, String title, String content, List<String> imageList);

    Single<UserChannelList2> getChannelBlogs(int userId, boolean isMine);

    Single<UserFollowList2> getFollows(int userId, boolean isFollow, boolean isMy);

    Single<List<ViewState>> loadBlogTypes(Context context);

    Single<BlogList2> getBlogs(FeedType kind, String url);

    Single<CommentsList> getComments(String url);

    /** Leaves the group when isJoined, else joins it; whether the caller is now a member. */
    Single<Boolean> joinBlog(boolean isJoined, int topicId);

    Single<ChannelHomeInfo2> getChannelHome(int channelId);

    Single<UserFollowList2> getFollowList(String url);

    /** Unfollows userId when isFollowing, else follows; the new attention code. */
    Single<Integer> follow(boolean isFollowing, int userId);

    Single<UserHomeInfo> getUserHome(int userId);

    Single<UserChannelList2> getChannelListByUser(String url);

    Single<BlogList2> getOwnerBlogs(int userId);

    Single<BlogList2> getTopicBlogs(String url);

    /** Deletes the topic (article); the server's message. */
    Single<String> getChannelName(int topicId);

    /** Whether the caller may publish in the group. */
    Single<AuthManagement2> getPublishPermission(int channelId);

    /** Whether the caller may comment in the group. */
    Single<AuthManagement2> getCommentPermission(int channelId);

    /** Deletes the comment or reply; the server's message. */
    Single<String> getDeleteUri(int commentId);

}
