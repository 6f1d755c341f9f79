package com.braviro.community.data;

import android.content.Context;

import b.a.t;
import c.e_2;
import c.f_2;
import c.i_2;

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

import d.ac;
import d.ad;
import d.aj;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Repository for community data. Each method calls one RetrofitService endpoint and maps the
 * protobuf response into a model type. Get it through Companion.getInstance, because the
 * no-argument constructor is private.
 */
public final class CommunityRepository implements CommunityService {
    public static final Companion Companion = new Companion(null);
    /**
     * Holds CommunityRepositoryFactory.INSTANCE, whose a() builds a new repository.
     * Companion.get_instance reads every instance through this delegate.
     */
    private static final e_2 instanceDelegate = f_2.a(CommunityRepositoryFactory.INSTANCE);

    /**
     * Write operations go through this service: follow, comment, publish, join, leave and both
     * deletes. Both services are created from the same base URL.
     */
    private final RetrofitService retrofitServiceHttps = NetworkFactory.INSTANCE.createRetrofit("https://community.example")
            .create(RetrofitService.class);
    /**
     * Every read and permission check goes through this service.
     */
    private final RetrofitService retrofitServiceHttp = NetworkFactory.INSTANCE.createRetrofit("https://community.example")
            .create(RetrofitService.class);

    private CommunityRepository() {}

    /**
     * The marker is ignored. The factory passes null here to reach the private constructor.
     */
    public CommunityRepository(c.d.b.e_2 marker) {
        this();
    }

    /**
     * Static bridge so that mappers in this package can reach the private toReplyModel.
     */
    public static final CommentsDetail mapReplyDetail(CommunityRepository repository, ReplyDetail detail) {
        return repository.toReplyModel(detail);
    }

    /**
     * Converts a reply into a CommentsDetail. The replier is always mapped. The replied-to user
     * stays null unless it has a non-zero id and a non-empty name, so callers must handle a null
     * reply user.
     */
    private final CommentsDetail toReplyModel(ReplyDetail detail) {
        UserLite replier = detail.getReplier();
        c.d.b.g.a(replier, "replyDetail.replier");
        int replierId = replier.getId();
        UserLite replierForName = detail.getReplier();
        c.d.b.g.a(replierForName, "replyDetail.replier");
        String replierName = replierForName.getName();
        c.d.b.g.a(replierName, "replyDetail.replier.name");
        UserLite replierForAvatar = detail.getReplier();
        c.d.b.g.a(replierForAvatar, "replyDetail.replier");
        String replierAvatarUrl = replierForAvatar.getAvatarUrl();
        c.d.b.g.a(replierAvatarUrl, "replyDetail.replier.avatarUrl");
        UserLite2 replierUser = new UserLite2(replierId, replierName, replierAvatarUrl);
        UserLite replySomeone = detail.getReplySomeone();
        c.d.b.g.a(replySomeone, "replyDetail.replySomeone");
        UserLite2 replyUser;
        // The replied-to user is only set when it has an id and a non-empty name
        if (replySomeone.getId() != 0) {
            UserLite replySomeoneForCheck = detail.getReplySomeone();
            c.d.b.g.a(replySomeoneForCheck, "replyDetail.replySomeone");
            String checkedName = replySomeoneForCheck.getName();
            c.d.b.g.a(checkedName, "replyDetail.replySomeone.name");
            if (checkedName.length() > 0) {
                UserLite replySomeoneForId = detail.getReplySomeone();
                c.d.b.g.a(replySomeoneForId, "replyDetail.replySomeone");
                int replySomeoneId = replySomeoneForId.getId();
                UserLite replySomeoneForName = detail.getReplySomeone();
                c.d.b.g.a(replySomeoneForName, "replyDetail.replySomeone");
                String replySomeoneName = replySomeoneForName.getName();
                c.d.b.g.a(replySomeoneName, "replyDetail.replySomeone.name");
                UserLite replySomeoneForAvatar = detail.getReplySomeone();
                c.d.b.g.a(replySomeoneForAvatar, "replyDetail.replySomeone");
                String replySomeoneAvatarUrl = replySomeoneForAvatar.getAvatarUrl();
                c.d.b.g.a(replySomeoneAvatarUrl, "replyDetail.replySomeone.avatarUrl");
                replyUser = new UserLite2(replySomeoneId, replySomeoneName, replySomeoneAvatarUrl);
            } else {
                replyUser = null;
            }
        } else {
            replyUser = null;
        }
        int commentId = detail.getId();
        String content = detail.getContent();
        c.d.b.g.a(content, "replyDetail.content");
        long publicTime = detail.getPublicTime();
        boolean isEditable = detail.getIsEditable();
        boolean isAuthor = detail.getIsAuthor();
        return new CommentsDetail(commentId, content, publicTime, replierUser, isEditable, replyUser, isAuthor, null, 128, null);
    }

    public static final UserFollowList2 mapFollowList(CommunityRepository repository, UserFollowList list) {
        return repository.toFollowModel(list);
    }

    /**
     * Copies every entry in server order. An empty infoListList gives an empty item list, with
     * nextPageUrl still set.
     */
    private final UserFollowList2 toFollowModel(UserFollowList list) {
        List<UserFollowLite2> items = new ArrayList<>();
        List<UserFollowLite> infoListList = list.getInfoListList();
        c.d.b.g.a(infoListList, "originList.infoListList");
        for (UserFollowLite lite : infoListList) {
            c.d.b.g.a(lite, "it");
            UserLite userForId = lite.getUser();
            c.d.b.g.a(userForId, "it.user");
            int userId = userForId.getId();
            UserLite userForName = lite.getUser();
            c.d.b.g.a(userForName, "it.user");
            String name = userForName.getName();
            c.d.b.g.a(name, "it.user.name");
            UserLite userForAvatar = lite.getUser();
            c.d.b.g.a(userForAvatar, "it.user");
            String avatarUrl = userForAvatar.getAvatarUrl();
            c.d.b.g.a(avatarUrl, "it.user.avatarUrl");
            UserLite2 user = new UserLite2(userId, name, avatarUrl);
            int followId = lite.getId();
            // The attention integer indexes Attention by declaration order, so reordering the enum
            // changes the mapping. A value outside 0..values().length-1 throws
            // ArrayIndexOutOfBoundsException.
            Attention attention = Attention.values()[lite.getAttention()];
            int fansCount = lite.getFansCount();
            items.add(new UserFollowLite2(followId, user, attention, fansCount));
        }
        String nextPageUrl = list.getNextPageUrl();
        c.d.b.g.a(nextPageUrl, "originList.nextPageUrl");
        return new UserFollowList2(nextPageUrl, items);
    }

    public static final List mapChannelList(CommunityRepository repository, List list) {
        return repository.toChannelList(list);
    }

    /**
     * Keeps the input order. An empty input gives an empty list.
     */
    private final List<ChannelLite2> toChannelList(List<ChannelLite> list) {
        List<ChannelLite2> channels = new ArrayList<>();
        for (ChannelLite lite : list) {
            int id = lite.getId();
            String name = lite.getName();
            c.d.b.g.a(name, "channelLite.name");
            String miniPicUrl = lite.getMiniPicUrl();
            c.d.b.g.a(miniPicUrl, "channelLite.miniPicUrl");
            int members = lite.getMembers();
            channels.add(new ChannelLite2(id, name, miniPicUrl, members));
        }
        return channels;
    }

    public static final e_2 getInstanceDelegate() {
        return instanceDelegate;
    }

    @Override
    public t<Integer> getNewCount() {
        t result = retrofitServiceHttp.loadFollowReadPoint().a(FollowReadPointMapper.INSTANCE);
        c.d.b.g.a(result, "retrofitServiceHttp.load\u2026t.attenBlogNum)\n        }");
        return result;
    }

    /**
     * 加载文章详情
     *
     * @param articleId article id.
     * @return result.
     */
    @Override
    public t<BlogDetail2> getBlogDetail(int articleId) {
        t result = retrofitServiceHttp.loadArticleDetail(articleId).a(ArticleDetailMapper.INSTANCE);
        c.d.b.g.a(result, "retrofitServiceHttp.load\u2026table))\n                }");
        return result;
    }

    @Override
    public t<Integer> getBlogNum(int kind, int userId) {
        // Sends a follow request for userId. The flag is 0 when kind equals the EachOther or
        // Follow id, and 1 for any other kind. For example, kind == Attention.Follow.id() sends 0.
        t result = retrofitServiceHttps.follow(userId,
                kind != Attention.EachOther.id() && kind != Attention.Follow.id() ? 1 : 0)
                .a(FollowKindMapper.INSTANCE);
        c.d.b.g.a(result, "retrofitServiceHttps.fol\u2026t.kind)\n                }");
        return result;
    }

    @Override
    public t<CommentsDetail> postComment(int kind, int replySomeoneId, int articleId, String content, int replyId) {
        c.d.b.g.b(content, "content");
        // The server reply is mapped by toReplyModel, so the new comment follows the same null
        // rule for the reply target as any other reply.
        t result = retrofitServiceHttps.comment(kind, replySomeoneId, articleId, content, replyId)
                .a(new ReplyDetailMapper(this));
        c.d.b.g.a(result, "retrofitServiceHttps.com\u2026il(it))\n                }");
        return result;
    }

    @Override
    public t<String> publishBlog(int topicId, String title, String content, List<String> imageList) {
        c.d.b.g.b(title, "title");
        c.d.b.g.b(content, "content");
        c.d.b.g.b(imageList, "imageList");
        // Builds one multipart part per entry, all under the field name "files" and in imageList
        // order. An empty imageList sends no file parts.
        List<ad.b_2> parts = new ArrayList<>();
        for (String url : imageList) {
            // Each entry is used as a local file path.
            File file = new File(url);
            aj requestFile = aj.create(ac.a("multipart/form-data"), file);

            // MultipartBody.Part is used to send also the actual filename
            ad.b_2 part = ad.b_2.a("files", file.getName(), requestFile);
            c.d.b.g.a(part, "MultipartBody.Part.creat\u2026geFile.name, requestFile)");
            parts.add(part);
        }
        t result = retrofitServiceHttps.publishArticle(topicId, title, content, parts)
                .a(PublishArticleResultMapper.INSTANCE);
        c.d.b.g.a(result, "retrofitServiceHttps.pub\u2026 ?: \"\")\n                }");
        return result;
    }

    @Override
    public t<UserChannelList2> getChannelBlogs(int userId, boolean isMine) {
        // When isMine is true, userId is ignored and the current user's groups are loaded.
        t result = (isMine ? retrofitServiceHttp.loadMyGroup() : retrofitServiceHttp.loadUserGroup(userId))
                .a(new UserGroupMapper(this));
        c.d.b.g.a(result, "observable.flatMap {\n   \u2026infoListList)))\n        }");
        return result;
    }

    @Override
    public t<UserFollowList2> getFollows(int userId, boolean isFollow, boolean isMy) {
        t<UserFollowList> observable;
        // isMy selects the current user's lists and ignores userId. In both branches, isFollow
        // picks followed users instead of fans.
        if (isMy) {
            observable = isFollow ? retrofitServiceHttp.loadMyFollowList() : retrofitServiceHttp.loadMyFans();
        } else {
            if (isMy) {
                throw new i_2();
            }
            observable = isFollow ? retrofitServiceHttp.loadFollowList(userId) : retrofitServiceHttp.loadUserFans(userId);
        }
        t result = observable.a(new FollowListMapper(this));
        c.d.b.g.a(result, "observable.flatMap {\n   \u2026FollowData(it))\n        }");
        return result;
    }

    @Override
    public t<List<ViewState>> loadBlogTypes(Context context) {
        c.d.b.g.b(context, "context");
        t result = retrofitServiceHttp.loadAllGroup().a(new ChannelListMapper(context));
        c.d.b.g.a(result, "retrofitServiceHttp.load\u2026t(list)\n                }");
        return result;
    }

    @Override
    public t<BlogList2> getBlogs(FeedType kind, String url) {
        c.d.b.g.b(kind, "articleKind");
        c.d.b.g.b(url, "nextPageUrl");
        t result = retrofitServiceHttp.loadArticle(url).a(new ArticleListMapper(kind));
        c.d.b.g.a(result, "retrofitServiceHttp.load\u2026eList))\n                }");
        return result;
    }

    @Override
    public t<CommentsList> getComments(String url) {
        c.d.b.g.b(url, "url");
        t result = retrofitServiceHttp.loadComments(url).a(new CommentsListMapper(this));
        c.d.b.g.a(result, "retrofitServiceHttp.load\u2026ntsDetailList))\n        }");
        return result;
    }

    @Override
    public t<Boolean> joinBlog(boolean isJoined, int topicId) {
        // isJoined true sends a leave and false sends a join. JoinStateCallable then yields
        // !isJoined, which is the membership state after the toggle.
        t result = (isJoined ? retrofitServiceHttps.leaveGroup(topicId) : retrofitServiceHttps.joinGroup(topicId))
                .a(new JoinStateCallable(isJoined));
        c.d.b.g.a(result, "observable\n             \u2026!isJoin\n                }");
        return result;
    }

    @Override
    public t<ChannelHomeInfo2> getChannelHome(int channelId) {
        t result = retrofitServiceHttp.loadGroupInfo(channelId).a(GroupInfoMapper.INSTANCE);
        c.d.b.g.a(result, "retrofitServiceHttp\n    \u2026.kind))\n                }");
        return result;
    }

    @Override
    public t<UserFollowList2> getFollowList(String url) {
        c.d.b.g.b(url, "url");
        t result = retrofitServiceHttp.loadMoreFansFollow(url).a(new MoreFollowListMapper(this));
        c.d.b.g.a(result, "retrofitServiceHttp.load\u2026ta(it))\n                }");
        return result;
    }

    @Override
    public t<Integer> follow(boolean isFollowing, int userId) {
        // The flag is 1 when isFollowing is false and 0 when it is true. getBlogNum uses the same
        // encoding.
        t result = retrofitServiceHttps.follow(userId, !isFollowing ? 1 : 0).a(UnfollowKindMapper.INSTANCE);
        c.d.b.g.a(result, "retrofitServiceHttps.fol\u2026t.kind)\n                }");
        return result;
    }

    @Override
    public t<UserHomeInfo> getUserHome(int userId) {
        // With no logged-in user the model is null, and the public endpoint is used for every id.
        UserBaseInfoModel model = (UserBaseInfoModel) LoginManager.INSTANCE.getUserInfoRelay().a();
        // The own-profile endpoint is used only when userId matches the logged-in user's id.
        t result = (model != null && userId == model.getId() ? retrofitServiceHttp.loadMyUserCenterInfo()
                : retrofitServiceHttp.loadUserCenterInfo(userId)).a(UserCenterInfoMapper.INSTANCE);
        c.d.b.g.a(result, "observable.flatMap {\n   \u2026 it.fansCount))\n        }");
        return result;
    }

    @Override
    public t<UserChannelList2> getChannelListByUser(String url) {
        c.d.b.g.b(url, "url");
        t result = retrofitServiceHttp.loadMoreGroup(url).a(new MoreGroupMapper(this));
        c.d.b.g.a(result, "retrofitServiceHttp.load\u2026List)))\n                }");
        return result;
    }

    @Override
    public t<BlogList2> getOwnerBlogs(int userId) {
        t observable;
        if (userId != 0) {//查看非自己信号柱
            observable = retrofitServiceHttp.loadTopicList(userId);
        } else { //自己信号柱
            observable = retrofitServiceHttp.loadMyTopicList();
        }
        t result = observable.a(TopicListMapper.INSTANCE);
        c.d.b.g.a(result, "observable\n             \u2026eList))\n                }");
        return result;
    }

    @Override
    public t<BlogList2> getTopicBlogs(String url) {
        c.d.b.g.b(url, "url");
        t result = retrofitServiceHttp.loadGroupArticle(url).a(GroupArticleMapper.INSTANCE);
        c.d.b.g.a(result, "retrofitServiceHttp.load\u2026eList))\n                }");
        return result;
    }

    @Override
    public t<String> getChannelName(int topicId) {
        // This deletes topicId. The result is LoginUtils.getText of the response, or "" when that
        // is null.
        t result = retrofitServiceHttps.deleteTopic(topicId).a(DeleteTopicResultMapper.INSTANCE);
        c.d.b.g.a(result, "retrofitServiceHttps.del\u2026 ?: \"\")\n                }");
        return result;
    }

    @Override
    public t<AuthManagement2> getPublishPermission(int userId) {
        t result = retrofitServiceHttp.checkPublishArticlePermission(userId).a(PublishPermissionMapper.INSTANCE);
        c.d.b.g.a(result, "retrofitServiceHttp.chec\u2026eason))\n                }");
        return result;
    }

    @Override
    public t<AuthManagement2> getCommentPermission(int userId) {
        t result = retrofitServiceHttp.checkCommentPermission(userId).a(CommentPermissionMapper.INSTANCE);
        c.d.b.g.a(result, "retrofitServiceHttp.chec\u2026eason))\n                }");
        return result;
    }

    @Override
    public t<String> getDeleteUri(int commentId) {
        // Deletes commentId. The result is LoginUtils.getText of the response, or "" when that is
        // null.
        t result = retrofitServiceHttps.deleteComment(commentId).a(DeleteCommentResultMapper.INSTANCE);
        c.d.b.g.a(result, "retrofitServiceHttps.del\u2026 ?: \"\")\n                }");
        return result;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(c.d.b.e_2 marker) {
            this();
        }

        /**
         * Every call goes through the delegate. The cast holds because the factory only returns
         * CommunityRepository.
         */
        private final CommunityRepository get_instance() {
            e_2 delegate = CommunityRepository.getInstanceDelegate();
            return (CommunityRepository) delegate.a();
        }

        public final CommunityRepository getInstance() {
            return this.get_instance();
        }
    }
}
