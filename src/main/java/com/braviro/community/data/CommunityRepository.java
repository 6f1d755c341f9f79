/*
 * Implements CommunityService by pairing each request on a RetrofitService with a small RxJava
 * mapper, which converts the protobuf or string response into an app model inside flatMap. Each
 * service method therefore returns a Single whose request runs only when subscribed. The follow,
 * comment, publish, join or leave and delete calls go through retrofitServiceHttps, and the
 * remaining loads and checks go through retrofitServiceHttp. The private to*Model helpers hold the
 * shared conversion logic, and the separate mapper classes reach them through the static map*
 * bridges. One lazily created instance is exposed through Companion.getInstance.
 */
package com.braviro.community.data;

import android.content.Context;

import io.reactivex.Single;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;

import com.braviro.community.model.AuthManagement2;
import com.braviro.community.model.Attention;
import com.braviro.community.model.BlogDetail2;
import com.braviro.community.model.BlogList2;
import com.braviro.community.model.ChannelHomeInfo2;
import com.braviro.community.model.ChannelLite2;
import com.braviro.community.model.CommentsDetail;
import com.braviro.community.model.CommentsList;
import com.braviro.community.model.UserChannelList2;
import com.braviro.community.model.UserFollowList2;
import com.braviro.community.model.UserFollowLite2;
import com.braviro.community.model.UserHomeInfo;
import com.braviro.community.model.UserLite2;
import com.braviro.community.service.RetrofitService;
import com.braviro.community.viewmodel.FeedType;
import com.braviro.community.viewmodel.ViewState;
import com.braviro.login.LoginManager;
import com.braviro.login.model.UserBaseInfoModel;
import com.braviro.network.NetworkFactory;
import com.braviro.protobuf.ChannelLite;
import com.braviro.protobuf.ReplyDetail;
import com.braviro.protobuf.UserFollowList;
import com.braviro.protobuf.UserFollowLite;
import com.braviro.protobuf.UserLite;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class CommunityRepository implements CommunityService {
    /**
     * Holder for the singleton accessor; its marker constructor argument is ignored.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Builds the repository through CommunityRepositoryFactory on the first getValue and returns
     * that same instance afterwards. Kotlin's lazy uses synchronized initialization by default, so
     * concurrent first calls still create only one repository.
     */
    private static final Lazy instanceDelegate = LazyKt.lazy(CommunityRepositoryFactory.INSTANCE);

    /**
     * Client used for the write calls: follow, comment, publish, join or leave, and both deletes.
     */
    private final RetrofitService retrofitServiceHttps = NetworkFactory.INSTANCE.createRetrofit("https://community.example")
            .create(RetrofitService.class);
    /**
     * Client used for the read calls, paged loads and permission checks.
     */
    private final RetrofitService retrofitServiceHttp = NetworkFactory.INSTANCE.createRetrofit("https://community.example")
            .create(RetrofitService.class);

    /**
     * Private, so instances come only through the lazy singleton; the public marker overload lets
     * CommunityRepositoryFactory, a separate class, construct one.
     */
    private CommunityRepository() {}

    public CommunityRepository(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Static bridge that lets ReplyDetailMapper, a separate class, call the private toReplyModel.
     */
    public static final CommentsDetail mapReplyDetail(CommunityRepository repository, ReplyDetail detail) {
        return repository.toReplyModel(detail);
    }

    /**
     * Builds a CommentsDetail from a ReplyDetail, and the replier always becomes a UserLite2. For
     * example, a replySomeone with id 7 and name "" yields a null replyUser. Each getter result is
     * null-checked, and a null throws, which fails the surrounding Single.
     */
    private final CommentsDetail toReplyModel(ReplyDetail detail) {
        UserLite replier = detail.getReplier();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(replier, "replyDetail.replier");
        int replierId = replier.getId();
        UserLite replierForName = detail.getReplier();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(replierForName, "replyDetail.replier");
        String replierName = replierForName.getName();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(replierName, "replyDetail.replier.name");
        UserLite replierForAvatar = detail.getReplier();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(replierForAvatar, "replyDetail.replier");
        String replierAvatarUrl = replierForAvatar.getAvatarUrl();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(replierAvatarUrl, "replyDetail.replier.avatarUrl");
        UserLite2 replierUser = new UserLite2(replierId, replierName, replierAvatarUrl);
        UserLite replySomeone = detail.getReplySomeone();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(replySomeone, "replyDetail.replySomeone");
        UserLite2 replyUser;
        // The replied-to user is only set when it has an id and a non-empty name
        if (replySomeone.getId() != 0) {
            UserLite replySomeoneForCheck = detail.getReplySomeone();
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(replySomeoneForCheck, "replyDetail.replySomeone");
            String checkedName = replySomeoneForCheck.getName();
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(checkedName, "replyDetail.replySomeone.name");
            if (checkedName.length() > 0) {
                UserLite replySomeoneForId = detail.getReplySomeone();
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(replySomeoneForId, "replyDetail.replySomeone");
                int replySomeoneId = replySomeoneForId.getId();
                UserLite replySomeoneForName = detail.getReplySomeone();
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(replySomeoneForName, "replyDetail.replySomeone");
                String replySomeoneName = replySomeoneForName.getName();
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(replySomeoneName, "replyDetail.replySomeone.name");
                UserLite replySomeoneForAvatar = detail.getReplySomeone();
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(replySomeoneForAvatar, "replyDetail.replySomeone");
                String replySomeoneAvatarUrl = replySomeoneForAvatar.getAvatarUrl();
                kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(replySomeoneAvatarUrl, "replyDetail.replySomeone.avatarUrl");
                replyUser = new UserLite2(replySomeoneId, replySomeoneName, replySomeoneAvatarUrl);
            } else {
                replyUser = null;
            }
        } else {
            replyUser = null;
        }
        int commentId = detail.getId();
        String content = detail.getContent();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(content, "replyDetail.content");
        long publicTime = detail.getPublicTime();
        boolean isEditable = detail.getIsEditable();
        boolean isAuthor = detail.getIsAuthor();
        return new CommentsDetail(commentId, content, publicTime, replierUser, isEditable, replyUser, isAuthor, null, 128, null);
    }

    /**
     * Static bridge to the private toFollowModel for mapper classes outside this class.
     */
    public static final UserFollowList2 mapFollowList(CommunityRepository repository, UserFollowList list) {
        return repository.toFollowModel(list);
    }

    /**
     * Copies each entry's user, follow id, attention and fan count into a UserFollowLite2, keeping
     * input order. An empty info list gives an empty item list.
     */
    private final UserFollowList2 toFollowModel(UserFollowList list) {
        List<UserFollowLite2> items = new ArrayList<>();
        List<UserFollowLite> infoListList = list.getInfoListList();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(infoListList, "originList.infoListList");
        for (UserFollowLite lite : infoListList) {
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(lite, "it");
            UserLite userForId = lite.getUser();
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(userForId, "it.user");
            int userId = userForId.getId();
            UserLite userForName = lite.getUser();
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(userForName, "it.user");
            String name = userForName.getName();
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(name, "it.user.name");
            UserLite userForAvatar = lite.getUser();
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(userForAvatar, "it.user");
            String avatarUrl = userForAvatar.getAvatarUrl();
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(avatarUrl, "it.user.avatarUrl");
            UserLite2 user = new UserLite2(userId, name, avatarUrl);
            int followId = lite.getId();
            // The attention int indexes Attention.values(), so 0 maps to the first declared
            // constant, and a value outside the declared range throws
            // ArrayIndexOutOfBoundsException.
            Attention attention = Attention.values()[lite.getAttention()];
            int fansCount = lite.getFansCount();
            items.add(new UserFollowLite2(followId, user, attention, fansCount));
        }
        // The next-page URL is copied unchanged so the caller can request the following page.
        String nextPageUrl = list.getNextPageUrl();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(nextPageUrl, "originList.nextPageUrl");
        return new UserFollowList2(nextPageUrl, items);
    }

    /**
     * Raw-typed bridge to the private toChannelList, so callers must pass a List of ChannelLite or
     * the loop fails with ClassCastException.
     */
    public static final List mapChannelList(CommunityRepository repository, List list) {
        return repository.toChannelList(list);
    }

    /**
     * Converts the channels in order to ChannelLite2 items, adding no section titles or other view
     * states.
     */
    private final List<ChannelLite2> toChannelList(List<ChannelLite> list) {
        List<ChannelLite2> channels = new ArrayList<>();
        for (ChannelLite lite : list) {
            int id = lite.getId();
            String name = lite.getName();
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(name, "channelLite.name");
            String miniPicUrl = lite.getMiniPicUrl();
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(miniPicUrl, "channelLite.miniPicUrl");
            int members = lite.getMembers();
            channels.add(new ChannelLite2(id, name, miniPicUrl, members));
        }
        return channels;
    }

    /**
     * Accessor the Companion uses to reach the private lazy holder.
     */
    public static final Lazy getInstanceDelegate() {
        return instanceDelegate;
    }

    @Override
    public Single<Integer> getNewCount() {
        // Loads the read-point data and lets FollowReadPointMapper reduce it to a single count.
        Single result = retrofitServiceHttp.loadFollowReadPoint().flatMap(FollowReadPointMapper.INSTANCE);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(result, "retrofitServiceHttp.load\u2026t.attenBlogNum)\n        }");
        return result;
    }

    /**
     * 加载文章详情
     *
     * @param articleId article id.
     * @return result.
     */
    @Override
    public Single<BlogDetail2> getBlogDetail(int articleId) {
        // Loads one article by id and converts it through ArticleDetailMapper.
        Single result = retrofitServiceHttp.loadArticleDetail(articleId).flatMap(ArticleDetailMapper.INSTANCE);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(result, "retrofitServiceHttp.load\u2026table))\n                }");
        return result;
    }

    @Override
    public Single<Integer> getBlogNum(int kind, int userId) {
        // Sends a follow request for userId. The flag is 0 when kind equals the EachOther or
        // Follow id, and 1 for any other kind. For example, kind == Attention.Follow.getCode() sends 0.
        Single result = retrofitServiceHttps.follow(userId,
                kind != Attention.EachOther.getCode() && kind != Attention.Follow.getCode() ? 1 : 0)
                .flatMap(FollowKindMapper.INSTANCE);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(result, "retrofitServiceHttps.fol\u2026t.kind)\n                }");
        return result;
    }

    @Override
    public Single<CommentsDetail> postComment(int blogId, int channelId, int refId, String content, int blogOwnerId) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(content, "content");
        // Sends the comment over the write client, and ReplyDetailMapper turns the returned
        // ReplyDetail into a CommentsDetail via toReplyModel.
        Single result = retrofitServiceHttps.comment(blogId, channelId, refId, content, blogOwnerId)
                .flatMap(new ReplyDetailMapper(this));
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(result, "retrofitServiceHttps.com\u2026il(it))\n                }");
        return result;
    }

    @Override
    public Single<String> publishBlog(int topicId, String title, String content, List<String> imageList) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(title, "title");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(content, "content");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(imageList, "imageList");
        // Each local path becomes one multipart part under the form field files, so an empty
        // imageList sends no parts.
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (String url : imageList) {
            File file = new File(url);
            // OkHttp reads the file only when the request body is written, not while this loop
            // builds the parts.
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);

            // MultipartBody.Part is used to send also the actual filename
            MultipartBody.Part part = MultipartBody.Part.createFormData("files", file.getName(), requestFile);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(part, "MultipartBody.Part.creat\u2026geFile.name, requestFile)");
            parts.add(part);
        }
        // PublishArticleResultMapper turns the response into the String result.
        Single result = retrofitServiceHttps.publishArticle(topicId, title, content, parts)
                .flatMap(PublishArticleResultMapper.INSTANCE);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(result, "retrofitServiceHttps.pub\u2026 ?: \"\")\n                }");
        return result;
    }

    @Override
    public Single<UserChannelList2> getChannelBlogs(int userId, boolean isMine) {
        // When isMine is true, the caller's own group list is loaded and userId is ignored;
        // otherwise the groups of userId are loaded.
        Single result = (isMine ? retrofitServiceHttp.loadMyGroup() : retrofitServiceHttp.loadUserGroup(userId))
                .flatMap(new UserGroupMapper(this));
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(result, "observable.flatMap {\n   \u2026infoListList)))\n        }");
        return result;
    }

    @Override
    public Single<UserFollowList2> getFollows(int userId, boolean isFollow, boolean isMy) {
        // isMy chooses the caller's own lists, ignoring userId, and isFollow chooses followings
        // over fans, which gives four endpoints. For example, isMy false with isFollow false loads
        // the fans of userId.
        Single<UserFollowList> observable;
        if (isMy) {
            observable = isFollow ? retrofitServiceHttp.loadMyFollowList() : retrofitServiceHttp.loadMyFans();
        } else {
            if (isMy) {
                throw new NoWhenBranchMatchedException();
            }
            observable = isFollow ? retrofitServiceHttp.loadFollowList(userId) : retrofitServiceHttp.loadUserFans(userId);
        }
        Single result = observable.flatMap(new FollowListMapper(this));
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(result, "observable.flatMap {\n   \u2026FollowData(it))\n        }");
        return result;
    }

    @Override
    public Single<List<ViewState>> loadBlogTypes(Context context) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(context, "context");
        // Each call creates a new ChannelListMapper that captures the given Context for its
        // section titles.
        Single result = retrofitServiceHttp.loadAllGroup().flatMap(new ChannelListMapper(context));
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(result, "retrofitServiceHttp.load\u2026t(list)\n                }");
        return result;
    }

    @Override
    public Single<BlogList2> getBlogs(FeedType kind, String url) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(kind, "articleKind");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(url, "nextPageUrl");
        // url is the full page address to load, and the FeedType travels into ArticleListMapper
        // for the mapped list.
        Single result = retrofitServiceHttp.loadArticle(url).flatMap(new ArticleListMapper(kind));
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(result, "retrofitServiceHttp.load\u2026eList))\n                }");
        return result;
    }

    @Override
    public Single<CommentsList> getComments(String url) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(url, "url");
        // Loads a comment page by URL, and CommentsListMapper receives this repository for its
        // conversion.
        Single result = retrofitServiceHttp.loadComments(url).flatMap(new CommentsListMapper(this));
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(result, "retrofitServiceHttp.load\u2026ntsDetailList))\n        }");
        return result;
    }

    @Override
    public Single<Boolean> joinBlog(boolean isJoined, int topicId) {
        // Waits for the join or leave call to complete, then emits the new membership state,
        // !isJoined. For example, isJoined true calls leaveGroup and emits false; a failed call
        // errors instead of emitting.
        Single result = (isJoined ? retrofitServiceHttps.leaveGroup(topicId) : retrofitServiceHttps.joinGroup(topicId))
                .toSingle(new JoinStateCallable(isJoined));
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(result, "observable\n             \u2026!isJoin\n                }");
        return result;
    }

    @Override
    public Single<ChannelHomeInfo2> getChannelHome(int channelId) {
        // Loads channel home info by id and converts it through GroupInfoMapper.
        Single result = retrofitServiceHttp.loadGroupInfo(channelId).flatMap(GroupInfoMapper.INSTANCE);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(result, "retrofitServiceHttp\n    \u2026.kind))\n                }");
        return result;
    }

    @Override
    public Single<UserFollowList2> getFollowList(String url) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(url, "url");
        // Loads a further page of a follow or fans list from a paging URL.
        Single result = retrofitServiceHttp.loadMoreFansFollow(url).flatMap(new MoreFollowListMapper(this));
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(result, "retrofitServiceHttp.load\u2026ta(it))\n                }");
        return result;
    }

    @Override
    public Single<Integer> follow(boolean isFollowing, int userId) {
        // Sends flag 1 when not currently following and 0 when following, then emits the kind from
        // the response. For example, isFollowing false sends 1.
        Single result = retrofitServiceHttps.follow(userId, !isFollowing ? 1 : 0).flatMap(UnfollowKindMapper.INSTANCE);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(result, "retrofitServiceHttps.fol\u2026t.kind)\n                }");
        return result;
    }

    @Override
    public Single<UserHomeInfo> getUserHome(int userId) {
        // Reads the logged-in user from the login relay; a null value means no user, which sends
        // every id to the per-user endpoint.
        UserBaseInfoModel model = (UserBaseInfoModel) LoginManager.INSTANCE.getUserInfoRelay().getValue();
        // The caller's own home uses a dedicated endpoint only when userId equals the logged-in
        // user's id.
        Single result = (model != null && userId == model.getId() ? retrofitServiceHttp.loadMyUserCenterInfo()
                : retrofitServiceHttp.loadUserCenterInfo(userId)).flatMap(UserCenterInfoMapper.INSTANCE);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(result, "observable.flatMap {\n   \u2026 it.fansCount))\n        }");
        return result;
    }

    @Override
    public Single<UserChannelList2> getChannelListByUser(String url) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(url, "url");
        Single result = retrofitServiceHttp.loadMoreGroup(url).flatMap(new MoreGroupMapper(this));
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(result, "retrofitServiceHttp.load\u2026List)))\n                }");
        return result;
    }

    @Override
    public Single<BlogList2> getOwnerBlogs(int userId) {
        // userId 0 selects the caller's own topic list, and any other id loads that user's list.
        Single observable;
        if (userId != 0) {//查看非自己信号柱
            observable = retrofitServiceHttp.loadTopicList(userId);
        } else { //自己信号柱
            observable = retrofitServiceHttp.loadMyTopicList();
        }
        Single result = observable.flatMap(TopicListMapper.INSTANCE);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(result, "observable\n             \u2026eList))\n                }");
        return result;
    }

    @Override
    public Single<BlogList2> getTopicBlogs(String url) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(url, "url");
        // Loads a page of a group's articles by URL through GroupArticleMapper.
        Single result = retrofitServiceHttp.loadGroupArticle(url).flatMap(GroupArticleMapper.INSTANCE);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(result, "retrofitServiceHttp.load\u2026eList))\n                }");
        return result;
    }

    @Override
    public Single<String> getChannelName(int topicId) {
        // Deletes the topic over the write client and emits the text that LoginUtils.extract pulls
        // from the response, or "" when extract returns null.
        Single result = retrofitServiceHttps.deleteTopic(topicId).flatMap(DeleteTopicResultMapper.INSTANCE);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(result, "retrofitServiceHttps.del\u2026 ?: \"\")\n                }");
        return result;
    }

    @Override
    public Single<AuthManagement2> getPublishPermission(int channelId) {
        // Same conversion as the comment check below, done by a separate mapper class with
        // identical logic.
        Single result = retrofitServiceHttp.checkPublishArticlePermission(channelId).flatMap(PublishPermissionMapper.INSTANCE);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(result, "retrofitServiceHttp.chec\u2026eason))\n                }");
        return result;
    }

    @Override
    public Single<AuthManagement2> getCommentPermission(int channelId) {
        Single result = retrofitServiceHttp.checkCommentPermission(channelId).flatMap(CommentPermissionMapper.INSTANCE);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(result, "retrofitServiceHttp.chec\u2026eason))\n                }");
        return result;
    }

    @Override
    public Single<String> getDeleteUri(int commentId) {
        // Deletes the comment and emits the extracted response text, or "" when extract returns
        // null.
        Single result = retrofitServiceHttps.deleteComment(commentId).flatMap(DeleteCommentResultMapper.INSTANCE);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(result, "retrofitServiceHttps.del\u2026 ?: \"\")\n                }");
        return result;
    }

    /**
     * Static-style entry point whose getInstance returns the single lazily created repository.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private final CommunityRepository get_instance() {
            Lazy delegate = CommunityRepository.getInstanceDelegate();
            return (CommunityRepository) delegate.getValue();
        }

        public final CommunityRepository getInstance() {
            return this.get_instance();
        }
    }
}
