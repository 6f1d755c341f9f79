/*
 * Backs an article detail screen. It loads the article and pages of its comments from a
 * CommunityService, keeps the comment list in a BehaviorRelay, and exposes LiveData for the view.
 * The constructor starts the article load and the comment load, registers with the EventBus so
 * comment and follow events can update local state, and subscribes the combined list flow that
 * fills articleList. Every subscription goes into one CompositeDisposable, and onCleared disposes
 * it and unregisters from the EventBus. The nested CommentItem and WebPageItem wrap one comment
 * and one web page header for the view to bind.
 */
package com.braviro.community.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.common.ext.IntentExtKt;
import com.braviro.common.ext.LoadingTransformers;
import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.common.view.FragmentContainerActivity;
import com.braviro.community.R;
import com.braviro.community.data.CommunityService;
import com.braviro.community.event.AttentionEvent;
import com.braviro.community.event.CommentEvent;
import com.braviro.community.model.Attention;
import com.braviro.community.model.CommentsDetail;
import com.braviro.community.model.UserMore;
import com.braviro.community.view.ArticleDetailFragment;
import com.braviro.community.view.CommentDetailArgs;
import com.braviro.community.view.UserCenterPage;
import com.braviro.login.LoginUtils;
import com.braviro.network.Transform;
import com.braviro.rx.RxExtKt;
import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.SerialDisposable;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class ArticleDetailViewModel extends ArticleDetailFragment.ViewModel {
    /**
     * Serves the blog detail, comment and delete requests; nested classes reach it through
     * getRepository.
     */
    private final CommunityService communityRepository;
    /**
     * Not final: setSourceType can change it after construction, but the ReplyCommentViewModel
     * already got the constructor value, so only later reads such as bindCommentsDetail see the
     * change.
     */
    private int sourceType;
    // 用于点击评论评论的时候传递
    private MutableLiveData<Integer> refId;
    /**
     * Every Lazy field here is built on its first getValue, and the same instance is returned
     * afterwards.
     */
    private final Lazy publishTimeLazy;
    private final Lazy dataListObserverLazy;
    /**
     * Filled by ArticleDetailListConsumer from the data list flow; getComments and getArticleList
     * both return this one instance.
     */
    private final MutableLiveData<List<ViewModelEvent>> articleList;
    /**
     * Starts as an empty list so a subscriber, such as the zip in commentEvent, gets a value at
     * once instead of waiting.
     */
    private final BehaviorRelay<List<ViewModelEvent.CommentsDetailEvent>> commentsRelay;
    private final BehaviorRelay<ViewModelEvent.TextEvent> articleRelay;
    // 是否显示关注按钮
    private final Lazy showFollowButtonLazy;
    /**
     * compositeDisposable takes the follow, page, reload, article, comment-event and delete
     * subscriptions. Both holders are disposed in onCleared.
     */
    private final SerialDisposable disposableHolder;
    private final CompositeDisposable compositeDisposable;
    /**
     * Starts false and is set only by the AttentionEvent handler in this code; bindContext and
     * isFollowed read it.
     */
    private final BehaviorRelay<Boolean> _isFollow;
    // 关注按钮文字
    private final Lazy followContentLazy;
    /**
     * Until another value is pushed, getValue yields a UserMore with id 0, and unbindContext
     * passes that id on.
     */
    private final BehaviorRelay<UserMore> userMoreRelay;
    // 加载数据
    private final Lazy loadDataFinishedLazy;
    // 加载更多
    private final Lazy loadMoreFinishedLazy;
    // 设置的blogId类型
    private BehaviorRelay<Integer> blogIdRelay;
    // 设置的频道类型
    private BehaviorRelay<Integer> channelIdRelay;
    /**
     * Because the relay starts non-null and relays reject null, the null check in reload always
     * passes.
     */
    private BehaviorRelay<String> queryRelay;
    // 没有更多数据
    private final Lazy noMoreDataLazy;
    private final Lazy authorNameLazy;
    private final Lazy authorAvatarsLazy;

    public ArticleDetailViewModel(Application application, CommunityService communityRepository, int blogId,
            int channelId, int sourceType, MutableLiveData<Integer> refId) {
        // The mask 32 sets bit 5, so the null sixth argument is replaced by the reply model's own
        // default.
        super(application, new ReplyCommentViewModel(application, blogId, channelId, sourceType, refId, null, 32, null));
        this.communityRepository = communityRepository;
        this.sourceType = sourceType;
        this.refId = refId;
        publishTimeLazy = LazyKt.lazy(StringLiveDataFactory.INSTANCE);
        dataListObserverLazy = LazyKt.lazy(new ArticleListFlowSupplier(this));
        articleList = new MutableLiveData<>();
        commentsRelay = BehaviorRelay.createDefault(CollectionsKt.<ViewModelEvent.CommentsDetailEvent>emptyList());
        articleRelay = BehaviorRelay.createDefault(new ViewModelEvent.TextEvent("", ""));
        showFollowButtonLazy = LazyKt.lazy(new AuthorFollowStateSupplier(this));
        disposableHolder = new SerialDisposable();
        compositeDisposable = new CompositeDisposable();
        _isFollow = BehaviorRelay.createDefault(Boolean.valueOf(false));
        followContentLazy = LazyKt.lazy(new FollowTextSupplier(this, application));
        userMoreRelay = BehaviorRelay.createDefault(new UserMore(0, null, null, 0, 15, null));
        loadDataFinishedLazy = LazyKt.lazy(EventLiveDataFactory.INSTANCE);
        loadMoreFinishedLazy = LazyKt.lazy(SignalLiveDataFactory.INSTANCE);
        // Seeded with the constructor blogId; loadArticle reads its current value and loadNextPage
        // reacts to each distinct value.
        blogIdRelay = BehaviorRelay.createDefault(Integer.valueOf(blogId));
        channelIdRelay = BehaviorRelay.createDefault(Integer.valueOf(channelId));
        queryRelay = BehaviorRelay.createDefault("");
        noMoreDataLazy = LazyKt.lazy(new CommentsEmptyStateProvider(this));
        authorNameLazy = LazyKt.lazy(new AuthorNameProvider(this));
        authorAvatarsLazy = LazyKt.lazy(new AuthorAvatarProvider(this));
        // Must run after every field is assigned: loadArticle and loadNextPage read blogIdRelay
        // and the disposables, which would still be null earlier.
        loadArticle();
        loadNextPage();
        // Needed for the commentEvent and event handlers to be called; onCleared unregisters,
        // which stops delivery once the view model is gone.
        EventBus.getDefault().register(this);
        // Calling the getter builds the lazy flow. DiscardErrorConsumer ignores errors, but an
        // error still ends this subscription, so articleList gets no later lists after one.
        Disposable disposable = get_dataListObserver().subscribe(new ArticleDetailListConsumer(this), DiscardErrorConsumer.INSTANCE);
        RxDisposableExtKt.addTo(disposable, getDisposables());
    }

    public ArticleDetailViewModel(Application application, CommunityService communityRepository, int blogId,
            int channelId, int sourceType, MutableLiveData refId, int defaultsMask, DefaultConstructorMarker marker) {
        // Default-argument entry: bit 0x10 replaces sourceType with 0 and bit 0x20 replaces refId
        // with a fresh MutableLiveData. For example, mask 0x30 gives sourceType 0 and a new refId.
        this(application, communityRepository, blogId, channelId, (defaultsMask & 0x10) != 0 ? 0 : sourceType,
                (defaultsMask & 0x20) != 0 ? new MutableLiveData() : refId);
    }

    /**
     * Static accessor that lets CommentItem reach the private repository.
     */
    public static final CommunityService getRepository(ArticleDetailViewModel model) {
        return model.communityRepository;
    }

    // 删除评论：先从顶层评论中移除，没有命中时再从各条评论的回复里移除
    private final List<ViewModelEvent.CommentsDetailEvent> removeComment(CommentsDetail removed,
            List<ViewModelEvent.CommentsDetailEvent> comments) {
        // First pass drops every top-level item whose id matches, so duplicate ids are all
        // removed.
        List<ViewModelEvent.CommentsDetailEvent> remaining = new ArrayList<>();
        boolean removedTopLevel = false;
        for (ViewModelEvent.CommentsDetailEvent item : comments) {
            if (removed.getId() == item.getCommentsDetail().getId()) {
                removedTopLevel = true;
            } else {
                remaining.add(item);
            }
        }
        // Replies are searched only when no top-level item matched. For example, with item 1
        // holding replies [5, 6] and item 2, removing 5 leaves [1, 2] with item 1's replies set to
        // [6], while removing 2 leaves [1] with replies untouched.
        if (!removedTopLevel) {
            for (ViewModelEvent.CommentsDetailEvent item : remaining) {
                CommentsDetail parent = item.getCommentsDetail();
                List<CommentsDetail> replies = new ArrayList<>();
                for (CommentsDetail reply : item.getCommentsDetail().getReplyList()) {
                    if (removed.getId() != reply.getId()) {
                        replies.add(reply);
                    }
                }
                // setReplyList changes the CommentsDetail object itself, so the items in the
                // caller's list see the new reply list as well.
                parent.setReplyList(replies);
            }
        }
        return remaining;
    }

    // 新增评论：回复某条评论时插到该评论回复的最前面，否则作为新的顶层评论
    private final List<ViewModelEvent.CommentsDetailEvent> addComment(CommentsDetail newComment,
            List<ViewModelEvent.CommentsDetailEvent> comments, int parentId) {
        // Copies the list so the caller's list keeps its order; the items are still shared, so
        // reply changes below reach them too.
        List<ViewModelEvent.CommentsDetailEvent> result = CollectionsKt.toMutableList(comments);
        boolean added = false;
        for (ViewModelEvent.CommentsDetailEvent item : result) {
            // A direct reply to a top-level comment goes to the front of that comment's replies,
            // and continue skips scanning its replies.
            if (parentId == item.getCommentsDetail().getId()) {
                CommentsDetail parent = item.getCommentsDetail();
                List<CommentsDetail> replies = CollectionsKt.toMutableList(item.getCommentsDetail().getReplyList());
                replies.add(0, newComment);
                parent.setReplyList(replies);
                added = true;
                continue;
            }
            for (CommentsDetail reply : item.getCommentsDetail().getReplyList()) {
                // A reply to a reply is kept flat: it is prepended to the top-level comment's
                // replies. For example, parentId 6 under item 1 turns [5, 6] into [new, 5, 6].
                if (parentId == reply.getId()) {
                    CommentsDetail parent = item.getCommentsDetail();
                    List<CommentsDetail> replies = CollectionsKt.toMutableList(item.getCommentsDetail().getReplyList());
                    replies.add(0, newComment);
                    parent.setReplyList(replies);
                    added = true;
                }
            }
        }
        // With no matching parent, for example parentId 0 when no comment has id 0, the comment
        // becomes the first top-level item.
        if (!added) {
            result.add(0, new ViewModelEvent.CommentsDetailEvent(newComment));
        }
        return result;
    }

    /**
     * Removal overload; the four-argument overload below adds instead.
     */
    public static final List combineComments(ArticleDetailViewModel model, CommentsDetail removed, List comments) {
        return model.removeComment(removed, comments);
    }

    public static final List combineComments(ArticleDetailViewModel model, CommentsDetail newComment, List comments,
            int parentId) {
        return model.addComment(newComment, comments, parentId);
    }

    public static final void setSourceType(ArticleDetailViewModel model, int sourceType) {
        model.sourceType = sourceType;
    }

    public static final MutableLiveData<Integer> getRefId(ArticleDetailViewModel model) {
        return model.refId;
    }

    public static final BehaviorRelay<Integer> getBlogIdRelay(ArticleDetailViewModel model) {
        return model.blogIdRelay;
    }

    public static final BehaviorRelay<Integer> getChannelIdRelay(ArticleDetailViewModel model) {
        return model.channelIdRelay;
    }

    public static final int getSourceType(ArticleDetailViewModel model) {
        return model.sourceType;
    }

    public static final BehaviorRelay<List<ViewModelEvent.CommentsDetailEvent>> getCommentsRelay(
            ArticleDetailViewModel model) {
        return model.commentsRelay;
    }

    public static final BehaviorRelay<UserMore> getUserMoreRelay(ArticleDetailViewModel model) {
        return model.userMoreRelay;
    }

    public static final MutableLiveData<Unit> getLoadDataFinishedLive(ArticleDetailViewModel model) {
        return model.get_loadDataFinished();
    }

    public static final BehaviorRelay<String> getQueryRelay(ArticleDetailViewModel model) {
        return model.queryRelay;
    }

    public static final MutableLiveData<Unit> getLoadMoreFinishedLive(ArticleDetailViewModel model) {
        return model.get_loadMoreFinished();
    }

    public static final BehaviorRelay<Boolean> getIsFollowRelay(ArticleDetailViewModel model) {
        return model._isFollow;
    }

    public static final MutableLiveData<String> getPublishTimeLive(ArticleDetailViewModel model) {
        return model.get_publishTime();
    }

    public static final BehaviorRelay<ViewModelEvent.TextEvent> getArticleRelay(ArticleDetailViewModel model) {
        return model.articleRelay;
    }

    public static final MutableLiveData<List<ViewModelEvent>> getArticleListData(ArticleDetailViewModel model) {
        return model.articleList;
    }

    /**
     * Each private getter casts its Lazy value to the type its factory builds.
     */
    private final MutableLiveData<String> get_publishTime() {
        return (MutableLiveData<String>) publishTimeLazy.getValue();
    }

    private final Flowable<List<ViewModelEvent>> get_dataListObserver() {
        return (Flowable<List<ViewModelEvent>>) dataListObserverLazy.getValue();
    }

    private final LiveData<Boolean> get_isShowFollowButton() {
        return (LiveData<Boolean>) showFollowButtonLazy.getValue();
    }

    private final LiveData<String> get_followContent() {
        return (LiveData<String>) followContentLazy.getValue();
    }

    private final MutableLiveData<Unit> get_loadDataFinished() {
        return (MutableLiveData<Unit>) loadDataFinishedLazy.getValue();
    }

    private final MutableLiveData<Unit> get_loadMoreFinished() {
        return (MutableLiveData<Unit>) loadMoreFinishedLazy.getValue();
    }

    private final LiveData<Boolean> get_noMoreData() {
        return (LiveData<Boolean>) noMoreDataLazy.getValue();
    }

    // 加载内容
    private final void loadArticle() {
        Integer blogId = blogIdRelay.getValue();
        // A request is sent for any id other than 0; a null id is sent as 0. Only an id of exactly
        // 0 shows the parameter error toast instead.
        if (blogId == null || blogId.intValue() != 0) {
            CommunityService communityRepository = this.communityRepository;
            Integer currentBlogId = blogIdRelay.getValue();
            Disposable disposable = communityRepository
                    .getBlogDetail((currentBlogId == null ? Integer.valueOf(0) : currentBlogId).intValue())
                    .compose(LoadingTransformers.INSTANCE.singleSchedulers())
                    .subscribe(new ArticleUpdatedConsumer(this), DiscardErrorConsumerTwo.INSTANCE);
            RxDisposableExtKt.addTo(disposable, getDisposables());
            return;
        }
        String message = getApplication().getString(R.string.login_parameter_error);
        showToast(message);
    }

    /**
     * Each call builds a new CommentItem tied to this view model's repository, relays and
     * disposables.
     */
    public CommentItem newCommentItem(CommentsDetail commentsDetail) {
        return new CommentItem(commentsDetail);
    }

    public WebPageItem newWebPageItem(String h5Url, String title) {
        return new WebPageItem(h5Url, title);
    }

    @Override
    public CommentsDetailViewModelApi createDetailLoader(CommentsDetail commentsDetail) {
        return newCommentItem(commentsDetail);
    }

    @Override
    public TitleProvider createPagedLoader(String h5Url, String title) {
        return newWebPageItem(h5Url, title);
    }

    @Override
    public void bindContext(Context context) {
        Application application = getApplication();
        // 没有登录，不允许关注
        if (LoginUtils.requireLogin(application)) {
            return;
        }
        Flowable authorFlowable = RxExtKt.toFlowable(userMoreRelay);
        Flowable followFlowable = RxExtKt.toFlowable(_isFollow);
        // zip pairs the nth author with the nth follow state. Both relays replay their current
        // value, so the first pair is the current author and state; later pairs need a new value
        // from both.
        Flowable zipped = Flowable.zip(authorFlowable, followFlowable, new FollowStateCombiner(this));
        // Each call adds one more subscription with a loading indicator bound to the given
        // context; these build up until onCleared.
        Disposable disposable = zipped.flatMap(SingleValueMapper.INSTANCE)
                .compose(Transform.INSTANCE.errorTransformer())
                .compose(LoadingTransformers.INSTANCE.flowableSchedulers())
                .compose(LoadingTransformers.INSTANCE.flowableWithLoading(context))
                .subscribe(new AttentionChangedPublisher(this), FollowErrorConsumer.instance);
        // Kept in the composite and disposed in onCleared.
        RxDisposableExtKt.addTo(disposable, getDisposables());
    }

    @Override
    public void unbindContext(Context context) {
        Intent intent = new Intent(context, FragmentContainerActivity.class);
        UserMore author = userMoreRelay.getValue();
        // Falls back to id 0 when the relay holds no value. In the UserCenterPage call, mask 2
        // lets the page use its default for the null second argument.
        int authorId = author != null ? author.getId() : 0;
        IntentExtKt.putFragment(intent, new UserCenterPage(authorId, null, 2, null));
        context.startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void commentEvent(CommentEvent commentEvent) {
        // Runs on the main thread. Flowable.just emits once and zip completes with its shortest
        // source, so the combiner runs once with the relay's current list.
        Flowable commentFlowable = Flowable.just(commentEvent.getCommentsDetail());
        Flowable commentsFlowable = RxExtKt.toFlowable(commentsRelay);
        Flowable zipped = Flowable.zip(commentFlowable, commentsFlowable, new ArticleDetailCombiner(this, commentEvent));
        Disposable disposable = zipped.compose(LoadingTransformers.INSTANCE.flowableSchedulers())
                .subscribe(new CommentsListConsumer(this), SilentErrorConsumer.INSTANCE);
        RxDisposableExtKt.addTo(disposable, getDisposables());
    }

    @Override
    public CompositeDisposable getDisposables() {
        return compositeDisposable;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void event(AttentionEvent followUser) {
        BehaviorRelay<Boolean> isFollow = this._isFollow;
        Attention attention = followUser.getAttention();
        boolean following = false;
        // Follow and EachOther count as following; every other Attention value sets the relay to
        // false.
        switch (attention) {
            case Follow:
            case EachOther:
                following = true;
                break;
            default:
                break;
        }
        isFollow.accept(following);
    }

    @Override
    public LiveData<String> getAuthorName() {
        return (LiveData<String>) authorNameLazy.getValue();
    }

    @Override
    public LiveData<String> getAuthorAvatar() {
        return (LiveData<String>) authorAvatarsLazy.getValue();
    }

    @Override
    public LiveData<String> getPublishTime() {
        return get_publishTime();
    }

    @Override
    public LiveData<Boolean> isFollowed() {
        // distinctUntilChanged drops repeats of the same state; each call returns a new LiveData
        // over the relay.
        Observable<Boolean> distinctFollow = _isFollow.distinctUntilChanged();
        return ReactiveExtKt.toLiveData(RxExtKt.toFlowable(distinctFollow));
    }

    public MutableLiveData<List<ViewModelEvent>> getArticleList() {
        return articleList;
    }

    @Override
    public LiveData getComments() {
        return getArticleList();
    }

    @Override
    public LiveData<Boolean> isRefreshing() {
        return get_isShowFollowButton();
    }

    @Override
    public LiveData<String> getTitle() {
        return get_followContent();
    }

    @Override
    public LiveData<Boolean> getCommentsEmpty() {
        return get_noMoreData();
    }

    @Override
    public LiveData<Unit> getRefreshEvent() {
        return get_loadDataFinished();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Once disposed, a CompositeDisposable disposes anything added later at once, so late
        // subscriptions cannot outlive the view model.
        disposableHolder.dispose();
        getDisposables().dispose();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public LiveData<Unit> getLoadMoreEvent() {
        return get_loadMoreFinished();
    }

    @Override
    public void loadNextPage() {
        // Because the relay replays its current value, the first comment request starts at once;
        // after that, a request starts only when a different blogId is pushed.
        Observable<Integer> distinctBlogId = blogIdRelay.distinctUntilChanged();
        Disposable disposable = RxExtKt.toFlowable(distinctBlogId).flatMap(new CommentsRequestMapper(this))
                .compose(LoadingTransformers.INSTANCE.flowableSchedulers())
                .subscribe(new DetailLoadedConsumer(this), new DetailErrorConsumer(this));
        RxDisposableExtKt.addTo(disposable, getDisposables());
    }

    @Override
    public void reload() {
        // Fetches comments for the current query; CommentsAppendConsumer handles the result and
        // CommentsErrorConsumer handles failures.
        String query = queryRelay.getValue();
        if (query != null) {
            CommunityService communityRepository = this.communityRepository;
            Disposable disposable = communityRepository.getComments(query)
                    .compose(LoadingTransformers.INSTANCE.singleSchedulers())
                    .subscribe(new CommentsAppendConsumer(this), new CommentsErrorConsumer(this));
            RxDisposableExtKt.addTo(disposable, getDisposables());
        }
    }

    // item 回复评论
    public final class CommentItem implements CommentsDetailViewModelApi {
        /**
         * Reference to the enclosing view model, which owns the repository, relays and disposables
         * that this item uses.
         */
        final ArticleDetailViewModel viewModel = ArticleDetailViewModel.this;
        private final CommentsDetail comment;
        /**
         * Seeded with the wrapped comment; getCommentsDetail builds a new LiveData on each call,
         * and each one replays this value.
         */
        private final BehaviorRelay<CommentsDetail> commentRelay;

        public CommentItem(CommentsDetail commentsDetail) {
            comment = commentsDetail;
            commentRelay = BehaviorRelay.createDefault(comment);
        }

        public static final CommentsDetail getComment(CommentItem item) {
            return item.comment;
        }

        @Override
        public LiveData<CommentsDetail> getCommentsDetail() {
            return ReactiveExtKt.toLiveData(RxExtKt.toFlowable(commentRelay));
        }

        @Override
        public void init(Context context) {
            // Returns without a request when the user must log in first.
            if (LoginUtils.requireLogin(context)) {
                return;
            }
            // Sends the delete request for this item's comment id with a loading indicator on the
            // given context; the subscription is added to the outer composite so it ends with the
            // view model.
            Disposable disposable = ArticleDetailViewModel.getRepository(ArticleDetailViewModel.this)
                    .getDeleteUri(comment.getId())
                    .compose(Transform.INSTANCE.errorTransformer())
                    .compose(LoadingTransformers.INSTANCE.singleSchedulers())
                    .compose(LoadingTransformers.INSTANCE.singleWithLoading(context))
                    .subscribe(new FollowResultConsumer(this), new ErrorMessageConsumer(this));
            RxDisposableExtKt.addTo(disposable, ArticleDetailViewModel.this.getDisposables());
        }

        // 点击进入详情
        @Override
        public void bindCommentsDetail(Context context, CommentsDetail commentsDetail) {
            // Missing blog or channel ids become 0 before they go into the detail arguments.
            Integer blogId = ArticleDetailViewModel.getBlogIdRelay(ArticleDetailViewModel.this).getValue();
            if (blogId == null) {
                blogId = 0;
            }
            int blogIdValue = blogId;
            Integer channelId = ArticleDetailViewModel.getChannelIdRelay(ArticleDetailViewModel.this).getValue();
            if (channelId == null) {
                channelId = 0;
            }
            int channelIdValue = channelId;
            Intent intent = new Intent(context, FragmentContainerActivity.class);
            // Opens the comment passed in, not this item's own comment, together with the view
            // model's current sourceType.
            IntentExtKt.putFragment(intent, new CommentDetailArgs(commentsDetail, blogIdValue, channelIdValue,
                    ArticleDetailViewModel.getSourceType(ArticleDetailViewModel.this)));
            context.startActivity(intent);
        }

        // 用于点击评论评论的时候传递
        @Override
        public void clear() {
            // postValue delivers the id to refId observers later on the main thread; the reply
            // model gets the same LiveData from the constructor.
            ArticleDetailViewModel.getRefId(ArticleDetailViewModel.this).postValue(comment.getId());
            // Shows the reply string followed by the commenter's name in quotes, then clears the
            // input text and enables it for the reply.
            ArticleDetailViewModel.this.showToast(ArticleDetailViewModel.this.getApplication()
                    .getString(R.string.reply) + "\"" + comment.getCommenter().getName() + "\"");
            ArticleDetailViewModel.this.setContent("");
            ArticleDetailViewModel.this.setEnabled(true);
        }
    }

    /**
     * Holds the URL and title of one web page entry and exposes them as lazily built LiveData.
     */
    public final class WebPageItem implements TitleProvider {
        private final String url;
        private final String title;
        private final Lazy h5UrlLazy;
        private final Lazy titleLazy;

        public WebPageItem(String url, String contentTitle) {
            this.url = url;
            title = contentTitle;
            // The suppliers receive this item and can read its fields through getUrlOf and
            // getTitleOf.
            h5UrlLazy = LazyKt.lazy(new ArticleTitleLiveDataSupplier(this));
            titleLazy = LazyKt.lazy(new ArticleSubtitleLiveDataSupplier(this));
        }

        public static final String getUrlOf(WebPageItem item) {
            return item.url;
        }

        public static final String getTitleOf(WebPageItem item) {
            return item.title;
        }

        @Override
        public LiveData getPrimaryTitle() {
            // The primary title is the LiveData from h5UrlLazy, and the secondary title is the one
            // from titleLazy.
            return getH5Url();
        }

        @Override
        public LiveData getSecondaryTitle() {
            return getTitle();
        }

        public MutableLiveData<String> getH5Url() {
            // Built on first access; later calls return the same instance.
            return (MutableLiveData<String>) h5UrlLazy.getValue();
        }

        public MutableLiveData<String> getTitle() {
            return (MutableLiveData<String>) titleLazy.getValue();
        }
    }
}
