/*
 * Loads a topic's blog posts from CommunityService and wraps each post in a BlogItem that opens
 * its detail page. refresh requests the blogs for topicId, loadMore follows the stored next-page
 * URL, and both subscribe their handlers on the main thread and share one SerialDisposable. The
 * model registers with EventBus when built, so an ArticleDeleteEvent triggers refresh, and it
 * unregisters in onCleared. Opening a post that has new comments clears that flag and fires
 * articleTrigger, which getRefreshSignal exposes.
 */
package com.braviro.community.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.common.ext.IntentExtKt;
import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.community.arguments.ArgumentsKt;
import com.braviro.community.data.CommunityService;
import com.braviro.community.event.ArticleDeleteEvent;
import com.braviro.community.model.BlogLite2;
import com.braviro.community.view.ArticleDetailActivity;
import com.braviro.community.view.ArticleDetailPageKey;
import com.braviro.community.view.TopicFragment;
import com.braviro.rx.RxExtKt;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述: 专题
 */
public final class TopicViewModel extends TopicFragment.ViewModel {
	private final CommunityService repository;
	private final io.reactivex.disposables.SerialDisposable disposables;
	private final int topicId;
	private final MutableLiveData<Unit> refreshTrigger;
	private final MutableLiveData<Unit> loadMoreTrigger;
	private final BehaviorRelay<List<BlogLite2>> blogList;
	/**
	 * Starts as "", which loadMore treats as no further page.
	 */
	private BehaviorRelay<String> nextPageUrlRelay;
	/**
	 * Starts as "", a value getTitleText skips.
	 */
	private BehaviorRelay<String> toastRelay;
	private MutableLiveData<Unit> articleTrigger;

	public TopicViewModel(Application application, CommunityService repository, int topicId) {
		super(application);
		this.repository = repository;
		this.topicId = topicId;
		blogList = BehaviorRelay.createDefault(CollectionsKt.emptyList());
		disposables = new io.reactivex.disposables.SerialDisposable();
		refreshTrigger = new MutableLiveData<>();
		loadMoreTrigger = new MutableLiveData<>();
		nextPageUrlRelay = BehaviorRelay.createDefault("");
		toastRelay = BehaviorRelay.createDefault("");
		articleTrigger = new MutableLiveData<>();
		// Paired with the unregister in onCleared; without that, EventBus would keep this model
		// reachable after it is cleared. Registration needs the @Subscribe method eventBus.
		EventBus.getDefault().register(this);
	}

	public static final MutableLiveData<Unit> getRefreshTrigger(TopicViewModel model) {
		return model.refreshTrigger;
	}

	public static final MutableLiveData<Unit> getLoadMoreTrigger(TopicViewModel model) {
		return model.loadMoreTrigger;
	}

	public static final BehaviorRelay<List<BlogLite2>> getBlogList(TopicViewModel model) {
		return model.blogList;
	}

	public static final BehaviorRelay<String> getNextPage(TopicViewModel model) {
		return model.nextPageUrlRelay;
	}

	@Override
	public LiveData<Unit> getRefreshSignal() {
		// Signal getters are crossed with the names: refresh signal is articleTrigger, follow
		// signal is refreshTrigger, vote signal is loadMoreTrigger.
		return articleTrigger;
	}

	@Override
	public LiveData<Unit> getFollowSignal() {
		return refreshTrigger;
	}

	@Override
	public LiveData<Unit> getVoteSignal() {
		return loadMoreTrigger;
	}

	/**
	 * Lazy, so every caller of getTopicList gets the same LiveData, built on first use by
	 * TopicListSupplier.
	 */
	private final Lazy<LiveData<List<BlogLite2>>> dataList = LazyKt.lazy(new TopicListSupplier(this));

	@Override
	public LiveData<List<BlogLite2>> getTopicList() {
		return dataList.getValue();
	}

	@Override
	public LiveData<String> getTitleText() {
		// Builds a new LiveData on each call. skip(1) drops the value the relay replays on
		// subscription, so only values accepted afterwards appear.
		return ReactiveExtKt.toLiveData(RxExtKt.toFlowable(toastRelay.skip(1L)));
	}


	/**
	 * Runs on the main thread, so refresh starts its request from there.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public final void eventBus(ArticleDeleteEvent article) {
		refresh();
	}

	private final Lazy<LiveData<Boolean>> noMore = LazyKt.lazy(new TopicHasMoreSupplier(this));

	@Override
	public LiveData<Boolean> getFollowState() {
		return noMore.getValue();
	}

	@Override
	public void refresh() {
		// The request runs on the io scheduler and TopicRefreshHandler or TopicRefreshErrorHandler
		// receives the result on the main thread.
		RxDisposableExtKt.addTo(repository.getOwnerBlogs(topicId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
				.subscribe(new TopicRefreshHandler(this), new TopicRefreshErrorHandler(this)),
				disposables);
	}

	@Override
	public void loadMore() {
		// Paging waits for a non-empty next-page URL. The relay starts as "", so loadMore does
		// nothing until one has been stored.
		String str = nextPageUrlRelay.getValue();
		if (str == null) {
			return;
		}
		if (str.length() > 0) {

		} else {
			return;
		}

		// Pages with FeedType.Topic and the stored URL, not topicId.
		RxDisposableExtKt.addTo(repository.getBlogs(FeedType.Topic, str).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
				.subscribe(new TopicLoadMoreHandler(this), new TopicLoadMoreErrorHandler(this)),
				disposables);
	}

	@Override
	protected void onCleared() {
		super.onCleared();
		// Disposes whichever refresh or load-more request the serial disposable holds.
		disposables.dispose();
		EventBus.getDefault().unregister(this);
	}

	@NonNull
	public BlogItem createBlogItem(@NonNull BlogLite2 blogLite) {
		// Each call makes a new BlogItem with its own lazily built LiveData.
		return new BlogItem(blogLite);
	}

	@Override
	public TopicContract getTopicSource(@NonNull BlogLite2 blogLite) {
		return createBlogItem(blogLite);
	}

	public final class BlogItem implements TopicContract {
		/**
		 * Built on first getTopic call by TopicDataSupplier, which receives this item.
		 */
		private final Lazy<MutableLiveData<BlogLite2>> model = LazyKt.lazy(new TopicDataSupplier(this));
		private final BlogLite2 blogLite;

		public BlogItem(@NonNull BlogLite2 blogLite) {
			this.blogLite = blogLite;
		}

		public static final BlogLite2 getBlogLite(BlogItem item) {
			return item.blogLite;
		}

		private MutableLiveData<BlogLite2> getModel() {
			return model.getValue();
		}

		@Override
		public LiveData<BlogLite2> getTopic() {
			return getModel();
		}

		@Override
		public void setContext(Context context) {

			Intent intent = new Intent(context, ArticleDetailActivity.class);
			ArgumentsKt.putBlogLite(intent, blogLite);

			// The page key needs the blog's channel. A BlogLite2 without one fails here, before the
			// activity starts.
			IntentExtKt.putFragment(intent,
					new ArticleDetailPageKey(blogLite.getId(), blogLite.getChannel().getId()));

			context.startActivity(intent);

			// 已查看新评论,通知刷新
			if (blogLite.getHasNewComments()) {
				// Clears the flag on the same BlogLite2 instance, so opening the post again does
				// not fire articleTrigger a second time.
				blogLite.setHasNewComments(false);
				articleTrigger.postValue(Unit.INSTANCE);
			}
		}

	}

}
