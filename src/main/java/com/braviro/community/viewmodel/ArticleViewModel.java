package com.braviro.community.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.braviro.common.ext.IntentExtKt;
import com.braviro.common.ext.LoadingTransformers;
import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.community.arguments.ArgumentsKt;
import com.braviro.community.data.CommunityService;
import com.braviro.community.event.AttentionEvent;
import com.braviro.community.model.BlogLite2;
import com.braviro.community.view.ArticleDetailActivity;
import com.braviro.community.view.ArticleDetailPageKey;
import com.braviro.community.view.ArticleFragment;
import com.braviro.login.LoginManager;
import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Define the communication between UI and View.
 *
 * UI sends user events to ViewModel;
 * ViewModel fetches data from the repository, and transform data;
 * ViewModel send view states to UI;
 *
 * Rule of thumb:
 *
 * we use property instead of function for data fetch,
 * we use function instead of property for event handling;
 */
public final class ArticleViewModel extends ArticleFragment.ViewModel {
    private final CommunityService repository;
    private final FeedType articleKind;
    private final Lazy dataList;
    private final Lazy loadDataFinish;
    private final Lazy loadMoreFinish;
    private final io.reactivex.disposables.SerialDisposable listDisposables;
    private final CompositeDisposable userDisposables;
    /**
     * Seeded with an empty list so subscribers always get a value, even before the first page
     * arrives.
     */
    private final BehaviorRelay<List<BlogLite2>> articleListRelay;
    private final Lazy firstPage;
    private final BehaviorRelay<String> nextPageRelay;
    private final Lazy noMoreData;

    public ArticleViewModel(Application application, CommunityService repository, FeedType articleKind) {
        super(application);
        this.repository = repository;
        this.articleKind = articleKind;
        dataList = LazyKt.lazy(new FeedListProvider(this));
        loadDataFinish = LazyKt.lazy(RefreshSignalFactory.INSTANCE);
        loadMoreFinish = LazyKt.lazy(LoadMoreSignalFactory.INSTANCE);
        listDisposables = new io.reactivex.disposables.SerialDisposable();
        userDisposables = new CompositeDisposable();
        articleListRelay = BehaviorRelay.createDefault(CollectionsKt.<BlogLite2>emptyList());
        firstPage = LazyKt.lazy(new FeedUrlProvider(this));
        // Seeded so getValue has a value before any page response sets the next-page URL.
        nextPageRelay = BehaviorRelay.createDefault("");
        noMoreData = LazyKt.lazy(new NextPageEmptyProvider(this));
        // Runs only after every field above is assigned, because loadArticles reads the relays,
        // firstPage and listDisposables; calling it earlier would hit null fields.
        refresh();
        // EventBus keeps a strong reference until onCleared unregisters, so this instance stays
        // reachable while registered.
        EventBus.getDefault().register(this);
        // The user subscription goes into its own container, apart from listDisposables, and is
        // released in onCleared.
        Disposable disposable = LoginManager.INSTANCE.getUserInfoRelay()
                .subscribe(new FollowRefreshConsumer(this), CommunityDiscardErrorConsumer.INSTANCE);
        RxDisposableExtKt.addTo(disposable, userDisposables);
    }

    public static final FeedType getArticleKind(ArticleViewModel model) {
        return model.articleKind;
    }

    /**
     * isLoadMore true continues from the URL held in nextPageRelay; false restarts from the
     * first-page URL.
     */
    private final void loadArticles(boolean isLoadMore) {
        // Without a logged-in user the follow feed is reset to empty
        if (!LoginManager.INSTANCE.isLoggedIn() && articleKind == FeedType.Follow) {
            articleListRelay.accept(CollectionsKt.<BlogLite2>emptyList());
            nextPageRelay.accept("");
            // Both finish signals are posted so whichever indicator is showing stops, whether a
            // refresh or a load-more was requested.
            get_loadDataFinish().postValue(Unit.INSTANCE);
            get_loadMoreFinish().postValue(Unit.INSTANCE);
        } else {
            String url;
            if (isLoadMore) {
                url = nextPageRelay.getValue();
                // BehaviorRelay.getValue is nullable, so fall back to an empty URL rather than
                // pass null to the repository.
                if (url == null) {
                    url = "";
                }
            } else {
                url = get_firstPage();
            }
            // Each call adds a new subscription; earlier loads still in flight are not cancelled
            // here.
            Disposable disposable = repository.getBlogs(articleKind, url)
                    .compose(LoadingTransformers.INSTANCE.singleSchedulers())
                    .doOnSuccess(new FeedRefreshPublisher(this, isLoadMore))
                    .subscribe(new FeedPageLoadedConsumer(this, isLoadMore), new FeedPageErrorConsumer(this, isLoadMore));
            RxDisposableExtKt.addTo(disposable, listDisposables);
        }
    }

    public static final BehaviorRelay getArticleListRelay(ArticleViewModel model) {
        return model.articleListRelay;
    }

    public static final MutableLiveData getLoadMoreFinish(ArticleViewModel model) {
        return model.get_loadMoreFinish();
    }

    public static final MutableLiveData getLoadDataFinish(ArticleViewModel model) {
        return model.get_loadDataFinish();
    }

    public static final BehaviorRelay getNextPage(ArticleViewModel model) {
        return model.nextPageRelay;
    }

    private final MutableLiveData<Unit> get_loadDataFinish() {
        return (MutableLiveData<Unit>) loadDataFinish.getValue();
    }

    private final MutableLiveData<Unit> get_loadMoreFinish() {
        return (MutableLiveData<Unit>) loadMoreFinish.getValue();
    }

    private final String get_firstPage() {
        return (String) firstPage.getValue();
    }

    private final LiveData<Boolean> get_noMoreData() {
        return (LiveData<Boolean>) noMoreData.getValue();
    }

    @Override
    public LiveData<Unit> getRefreshEvent() {
        return get_loadDataFinish();
    }

    public ArticleItemViewModel createItem(BlogLite2 blogLite) {
        return new ArticleItemViewModel(blogLite);
    }

    @Override
    public LiveData<Unit> getLoadMoreEvent() {
        return get_loadMoreFinish();
    }

    @Override
    public ArticleItemViewModelApi createItemViewModel(BlogLite2 item) {
        return createItem(item);
    }

    @Override
    public LiveData<List<BlogLite2>> getFeedList() {
        return (LiveData<List<BlogLite2>>) dataList.getValue();
    }

    @Override
    public LiveData<Boolean> isEmptyState() {
        return get_noMoreData();
    }

    @Override
    public void refresh() {
        loadArticles(false);
    }

    /**
     * 关注人发生变化的刷新，使用eventbus
     * 只有在是这类tab的页面的时候才会刷新。
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void eventBusEvent(AttentionEvent followUser) {
        // Only the Follow feed depends on which users are followed, so other tabs ignore the
        // event.
        if (FeedType.Follow == articleKind) {
            refresh();
        }
    }

    @Override
    public void loadMore() {
        loadArticles(true);
    }

    @Override
    protected void onCleared() {
        // Releases both subscription groups and the bus registration made in the constructor.
        super.onCleared();
        listDisposables.dispose();
        userDisposables.dispose();
        EventBus.getDefault().unregister(this);
    }

    public final class ArticleItemViewModel implements ArticleItemViewModelApi {
        private final BlogLite2 blogLite;
        private final Lazy model;

        public ArticleItemViewModel(BlogLite2 blogLite) {
            this.blogLite = blogLite;
            model = LazyKt.lazy(new SelectedFeedLiveDataFactory(this));
        }

        public static final BlogLite2 getBlogLite(ArticleItemViewModel item) {
            return item.blogLite;
        }

        @Override
        public LiveData<BlogLite2> getFeedState() {
            return (LiveData<BlogLite2>) model.getValue();
        }

        @Override
        public void bind(Context context) {
            // A non-Activity context would need FLAG_ACTIVITY_NEW_TASK, which is not set here.
            Intent intent = new Intent(context, ArticleDetailActivity.class);
            ArgumentsKt.putBlogLite(intent, blogLite);
            // blogLite.getChannel() must be non-null or this throws before the activity starts.
            IntentExtKt.putFragment(intent, new ArticleDetailPageKey(blogLite.getId(), blogLite.getChannel().getId()));
            context.startActivity(intent);
        }
    }
}
