/*
 * Keeps the article-detail screen's state in RxRelay relays and LiveData, fed by BlogDetail2
 * events that arrive on the EventBus. Each event updates the channel name, channel id, blog id and
 * an editable flag. setContext zips title and channel id changes into a stream handled by
 * StartActivityConsumer. attachActivity re-runs a CommunityService-backed lookup for every blog id
 * under a loading indicator. Event-bus registration and all Rx subscriptions live from
 * construction until onCleared.
 */
package com.braviro.community.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Flowable;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.common.ext.LoadingTransformers;
import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.community.data.CommunityService;
import com.braviro.community.model.BlogDetail2;
import com.braviro.community.view.ArticleDetailActivity;
import com.braviro.login.ErrorMessageResolver;
import com.braviro.login.LoginUtils;
import com.braviro.network.Transform;
import com.braviro.rx.RxExtKt;
import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.disposables.Disposable;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class ArticleDetailActivityViewModel extends ArticleDetailActivity.ViewModel {
    private final Fragment fragment;
    private final Lazy fragmentLazy;
    private final CompositeDisposable disposables;
    /**
     * Read only through the static getSubtitleRelay accessor; nothing in this class pushes a value
     * into it.
     */
    private final BehaviorRelay<String> subtitle;
    /**
     * Holds the editable flag of the latest BlogDetail2, exposed through isTabSelected.
     */
    private final MutableLiveData<Boolean> loading;
    private final BehaviorRelay<Integer> channelId;
    private final BehaviorRelay<Integer> blogId;
    private final BehaviorRelay<String> title;
    private final CommunityService repository;

    public ArticleDetailActivityViewModel(Application application, CommunityService communityRepository, Fragment fragment) {
        super(application);
        this.repository = communityRepository;
        this.fragment = fragment;

        // Relays start with defaults so a new subscriber gets a value at once: title "" and ids 0
        // until the first event.
        this.title = BehaviorRelay.createDefault("");

        this.loading = new MutableLiveData<>();

        this.blogId = BehaviorRelay.createDefault(0);

        this.channelId = BehaviorRelay.createDefault(0);
        this.subtitle = BehaviorRelay.createDefault("");
        this.disposables = new CompositeDisposable();
        // The fragment LiveData is built on the first getFragment2 call and reused afterwards.
        this.fragmentLazy = LazyKt.lazy(new ArticleDetailFragmentProvider(this));
        // Registration here is undone in onCleared; without that the default bus would keep this
        // view model reachable.
        EventBus.getDefault().register(this);
    }

    /**
     * Static accessors hand out private fields to code that receives this view model, such as the
     * helpers it constructs.
     */
    public static final /* synthetic */ BehaviorRelay<String> getSubtitleRelay(ArticleDetailActivityViewModel articleDetailActivityViewModel) {
        return articleDetailActivityViewModel.subtitle;
    }

    public static final /* synthetic */ CommunityService getRepository(ArticleDetailActivityViewModel articleDetailActivityViewModel) {
        return articleDetailActivityViewModel.repository;
    }

    public static final /* synthetic */ Fragment getFragment3(ArticleDetailActivityViewModel articleDetailActivityViewModel) {
        return articleDetailActivityViewModel.fragment;
    }

    @Override
    public LiveData<String> getTitleText() {
        return ReactiveExtKt.toLiveData(RxExtKt.toFlowable(this.title));
    }

    @Override
    public void setContext(Context context) {
        // Pairs each distinct title with each distinct channel id.
        Flowable zip = Flowable.zip(RxExtKt.toFlowable(this.title.distinctUntilChanged()), RxExtKt.toFlowable(this.channelId.distinctUntilChanged()), new ArticleDetailIntentCombiner(this, context));
        Disposable subscribe = zip.subscribe(new StartActivityConsumer(context), new ArticleDetailErrorHandler(this));
        // Held in the composite so onCleared cancels it along with the blog lookup.
        RxDisposableExtKt.addTo(subscribe, this.disposables);
    }

    @Override
    public void setActivity(FragmentActivity activity) {
        activity.finish();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        this.disposables.dispose();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public LiveData<Fragment> getFragment2() {
        Lazy lazy = this.fragmentLazy;
        return (LiveData<Fragment>) lazy.getValue();
    }

    @Override
    public void attachActivity(FragmentActivity activity) {
        // When requireLogin returns true, nothing is subscribed and the blog-id stream never
        // starts for this activity.
        if (LoginUtils.requireLogin(activity)) {
            return;
        }
        // Every blogId value, starting with the current or default 0, is flat-mapped into a
        // request. Errors are converted before scheduling, and the loading transformer is tied to
        // this activity.
        Disposable subscribe = RxExtKt.toFlowable(this.blogId).flatMap(new ArticleDetailMapper(this)).compose(Transform.INSTANCE.errorTransformer()).compose(LoadingTransformers.INSTANCE.flowableSchedulers()).compose(LoadingTransformers.INSTANCE.flowableWithLoading(activity)).subscribe(new ArticleDetailFinishConsumer(this, activity), new ArticleErrorConsumer(this));
        RxDisposableExtKt.addTo(subscribe, this.disposables);
    }

    @Override
    public LiveData<Boolean> isTabSelected() {
        return this.loading;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void eventBusEvent(BlogDetail2 blogDetail) {
        this.title.accept(blogDetail.getChannel().getName());
        this.loading.postValue(Boolean.valueOf(blogDetail.isEditable()));
        this.blogId.accept(blogDetail.getId());
        this.channelId.accept(blogDetail.getChannel().getId());
    }


}
