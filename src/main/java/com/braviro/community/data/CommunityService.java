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

    Single<Integer> getBlogNum(int kind, int userId);

    Single<CommentsDetail> postComment(int kind, int replySomeoneId, int articleId, String content, int replyId);

    Single<String> publishBlog(int topicId, String title, String content, List<String> imageList);

    Single<UserChannelList2> getChannelBlogs(int userId, boolean isMine);

    Single<UserFollowList2> getFollows(int userId, boolean isFollow, boolean isMy);

    Single<List<ViewState>> loadBlogTypes(Context context);

    Single<BlogList2> getBlogs(FeedType kind, String url);

    Single<CommentsList> getComments(String url);

    Single<Boolean> joinBlog(boolean isJoined, int topicId);

    Single<ChannelHomeInfo2> getChannelHome(int channelId);

    Single<UserFollowList2> getFollowList(String url);

    Single<Integer> follow(boolean isFollowing, int userId);

    Single<UserHomeInfo> getUserHome(int userId);

    Single<UserChannelList2> getChannelListByUser(String url);

    Single<BlogList2> getOwnerBlogs(int userId);

    Single<BlogList2> getTopicBlogs(String url);

    Single<String> getChannelName(int topicId);

    Single<AuthManagement2> getPublishPermission(int userId);

    Single<AuthManagement2> getCommentPermission(int userId);

    Single<String> getDeleteUri(int commentId);

}
