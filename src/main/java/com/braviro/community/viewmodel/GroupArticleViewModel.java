/*
 * Loads a channel's article list through CommunityService and exposes it as LiveData for
 * GroupArticleFragment, along with a refresh-finished signal, a load-more-finished signal and an
 * empty-state flag. The constructor sets up lazy LiveData holders, seeds an empty article relay
 * and an empty next-page relay, starts a first refresh and registers on the EventBus. refresh and
 * loadMore both lead into loadData, which runs the request on the io scheduler and delivers the
 * result on the main thread. loadData then passes the result to GroupArticleLoadConsumer or
 * GroupArticleErrorConsumer, along with a flag saying which kind of load it was. An article
 * deletion event triggers a refresh, and onCleared disposes pending requests and unregisters from
 * the bus.
 */
package com.braviro.community.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.braviro.common.ext.IntentExtKt;
import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.community.arguments.ArgumentsKt;
import com.braviro.community.data.CommunityService;
import com.braviro.community.event.ArticleDeleteEvent;
import com.braviro.community.model.BlogLite2;
import com.braviro.community.view.ArticleDetailActivity;
import com.braviro.community.view.ArticleDetailPageKey;
import com.braviro.community.view.GroupArticleFragment;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class GroupArticleViewModel extends GroupArticleFragment.ViewModel {
    private final CommunityService repository;
    private final int             channelId;

    /**
     * 文章数据
     */
    private final com.jakewharton.rxrelay2.BehaviorRelay<List<BlogLite2>> articleListRelay;

    /**
     * 文章列表内容流
     */
    @NonNull
    private final Lazy<LiveData<List<BlogLite2>>> dataListLazy;

    public GroupArticleViewModel(@NonNull Application application,
                                 @NonNull CommunityService repository,
                                 int channelId) {
        super(application);
        this.repository = repository;
        this.channelId = channelId;
        // Each Lazy runs its provider only on the first getValue call, so passing this before the
        // relays below are assigned does not read them yet.
        this.dataListLazy = LazyKt.lazy(new GroupArticleListProvider(this));
        this.loadDataFinishLazy = LazyKt.lazy((Function0) GroupArticleRefreshSignalSupplier.INSTANCE);
        this.loadMoreFinishLazy = LazyKt.lazy((Function0) GroupArticleLoadSignalSupplier.INSTANCE);
        this.disposables = new io.reactivex.disposables.SerialDisposable();
        // Starting from an empty list means every subscriber to the relay gets a value, even
        // before the first response arrives.
        com.jakewharton.rxrelay2.BehaviorRelay<List<BlogLite2>> initialArticles = com.jakewharton.rxrelay2.BehaviorRelay.createDefault(CollectionsKt.<BlogLite2>emptyList());
        this.articleListRelay = initialArticles;
        // The empty string means no next page is known; loadMore treats it as nothing to load, so
        // it makes no request until some code pushes a non-empty value.
        com.jakewharton.rxrelay2.BehaviorRelay<String> initialNextPageId = com.jakewharton.rxrelay2.BehaviorRelay.createDefault("");
        this.nextPageIdRelay = initialNextPageId;
        this.noMoreDataLazy = LazyKt.lazy(new GroupArticleHasMoreSupplier(this));

        // refresh reads repository, channelId and disposables, which is why it runs only after all
        // three are assigned.
        refresh();
        // Registration pairs with the unregister in onCleared; without it the ArticleDeleteEvent
        // handler would never be called.
        EventBus.getDefault().register(this);
    }

    /**
     * These static methods take the instance and return its private fields and lazies to code
     * outside the class.
     */
    public static final int channelIdOf(GroupArticleViewModel model) {
        return model.channelId;
    }

    public static final com.jakewharton.rxrelay2.BehaviorRelay<List<BlogLite2>> getArticleListRelay(GroupArticleViewModel model) {
        return model.articleListRelay;
    }

    public static final MutableLiveData<Unit> getLoadMoreFinishLiveData(GroupArticleViewModel model) {
        return model.getLoadMoreFinish();
    }

    public static final MutableLiveData<Unit> getRefreshFinishLiveData(GroupArticleViewModel model) {
        return model.getLoadDataFinish();
    }

    public static final com.jakewharton.rxrelay2.BehaviorRelay<String> getNextPageRelay(GroupArticleViewModel model) {
        return model.nextPageIdRelay;
    }

    @NonNull
    private final com.jakewharton.rxrelay2.BehaviorRelay<String> nextPageIdRelay;
    @NonNull
    private final io.reactivex.disposables.SerialDisposable disposables;

    /**
     * isLoadMore chooses the request path. A load-more uses the stored next-page string as the
     * whole path, while a refresh builds the first page itself: with channelId 12 it requests
     * /api/blogs/v1/channelbloglist?channel_id=12&last_id=0.
     */
    private final void loadData(boolean isLoadMore) {
        String url;
        if (isLoadMore) {
            url = nextPageIdRelay.getValue();
            // getValue is nullable, so a missing value falls back to an empty path rather than
            // null.
            if (url == null) {
                url = "";
            }
        } else {
            url = "/api/blogs/v1/channelbloglist?channel_id=" + channelId + "&last_id=" + "0";
        }

        // The network call runs on the io scheduler and the result arrives on the main thread;
        // both consumers also receive isLoadMore.
        io.reactivex.disposables.Disposable disposable = this.repository.getTopicBlogs(url)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new GroupArticleLoadConsumer(this, isLoadMore), new GroupArticleErrorConsumer(this, isLoadMore));
        // Adding the subscription to disposables lets onCleared cancel a request that is still
        // running.
        RxDisposableExtKt.addTo(disposable, this.disposables);
    }

    @NonNull
    private final Lazy<MutableLiveData<Unit>> loadDataFinishLazy;

    @NonNull
    private final MutableLiveData<Unit> getLoadDataFinish() {
        return this.loadDataFinishLazy.getValue();
    }

    @NonNull
    private final Lazy<MutableLiveData<Unit>> loadMoreFinishLazy;
    /*
    加载更多状态流
     */
    @NonNull
    private final MutableLiveData<Unit> getLoadMoreFinish() {
        return this.loadMoreFinishLazy.getValue();
    }

    @NonNull
    private final Lazy<LiveData<Boolean>> noMoreDataLazy;

    @NonNull
    private final LiveData<Boolean> getNoMoreData() {
        return this.noMoreDataLazy.getValue();
    }

    /**
     * Builds the inner item view model, which keeps a reference to this outer instance and uses it
     * for channelId.
     */
    public ArticleItemViewModel newItemViewModel(@NonNull BlogLite2 blogLite) {
        return new ArticleItemViewModel(blogLite);
    }


    @Override
    public LiveData<List<BlogLite2>> getFeedList() {
        return this.dataListLazy.getValue();
    }

    @Override
    public LiveData<Unit> getRefreshEvent() {
        return getLoadDataFinish();
    }

    @Override
    public LiveData<Unit> getLoadMoreEvent() {
        return getLoadMoreFinish();
    }

    @Override
    public LiveData<Boolean> isEmptyState() {
        return getNoMoreData();
    }

    @NonNull
    @Override
    public ArticleItemViewModelApi createItemViewModel(@NonNull BlogLite2 blogLite) {
        // This cast holds because ArticleItemViewModel implements ArticleItemViewModelApi.
        return (ArticleItemViewModelApi) newItemViewModel(blogLite);
    }


    @Override
    public void refresh() {
        this.loadData(false);
    }

    /**
     * Runs on the main thread; any deleted article reloads the list from the first page, since the
     * event's contents are not checked.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void event(@NonNull ArticleDeleteEvent article) {
        this.refresh();
    }

    /**
     * 触发加载更多
     */
    @Override
    public void loadMore() {
        // A load-more happens only when the stored next-page value is neither null nor empty; for
        // example, the initial "" produces no request.
        String it = nextPageIdRelay.getValue();
        if (it != null) {
            if (((CharSequence) it).length() <= 0) {
                it = null;
            }
            if (it != null) {
                this.loadData(true);
            }
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposing the container cancels any pending load, so its consumers get no result after
        // the view model is cleared.
        this.disposables.dispose();
        EventBus.getDefault().unregister(this);
    }

    /**
     * A non-static inner class, so bind can read the outer channelId for the detail page key.
     */
    public final class ArticleItemViewModel implements ArticleItemViewModelApi {


        /**
         * 帖子feed流数据
         */
        @NonNull
        private final Lazy<LiveData<BlogLite2>> model;

        @NonNull
        @Override
        public LiveData<BlogLite2> getFeedState() { // 帖子流
            return this.model.getValue();
        }

        @Override
        public void bind(@NonNull Context context) {
            // bind attaches no views; it opens ArticleDetailActivity, passing the blog itself and
            // a page key built from the blog id and the outer channelId.
            Intent intent = new Intent(context, ArticleDetailActivity.class);
            ArgumentsKt.putBlogLite(intent, blogLite);
            IntentExtKt.putFragment(intent, new ArticleDetailPageKey(blogLite.getId(), channelId));
            context.startActivity(intent);
        }

        @NonNull
        private final BlogLite2 blogLite;

        public ArticleItemViewModel(@NonNull BlogLite2 blogLite) {
            this.blogLite = blogLite;
            // The feed-state LiveData is built only when getFeedState is first called.
            this.model = LazyKt.lazy(new GroupArticleInitialDataSupplier(this));
        }

        public static final BlogLite2 getItem(ArticleItemViewModel item) {
            return item.blogLite;
        }
    }


}
