package com.braviro.community.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.community.R;
import com.braviro.community.data.CommunityService;
import com.braviro.community.event.ArticleEmptyEvent;
import com.braviro.community.view.CommunityFragment;
import com.braviro.login.LoginManager;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class CommunityViewModel extends CommunityFragment.ViewModel {
    private final CommunityService communityRepository;
    private final String firstTabTitle;
    private final String secondTabTitle;
    private final String thirdTabTitle;
    private final Lazy tabList;
    private final Lazy followRedPointCount;
    private final CompositeDisposable userDisposables;
    /**
     * Polling subscriptions are kept apart from userDisposables.
     */
    private final CompositeDisposable pollDisposables;

    public CommunityViewModel(Application application, CommunityService communityRepository) {
        super(application);
        this.communityRepository = communityRepository;

        firstTabTitle = application.getString(R.string.community_tab_first);
        secondTabTitle = application.getString(R.string.community_tab_second);
        thirdTabTitle = application.getString(R.string.community_tab_third);

        tabList = LazyKt.lazy(new CommunityTabsSupplier(this));
        followRedPointCount = LazyKt.lazy(ZeroIntLiveDataProvider.INSTANCE);
        userDisposables = new CompositeDisposable();
        pollDisposables = new CompositeDisposable();
        // The user subscription is held in userDisposables and released in onCleared.
        Disposable disposable = LoginManager.INSTANCE.getUserInfoRelay()
                .subscribe(new LoginCheckConsumer(this), CommunityDiscardErrorConsumer.INSTANCE);
        RxDisposableExtKt.addTo(disposable, userDisposables);
        // Registered for ArticleEmptyEvent; onCleared unregisters.
        EventBus.getDefault().register(this);
    }

    public static final CommunityService getCommunityRepository(CommunityViewModel model) {
        return model.communityRepository;
    }

    private final MutableLiveData<List<TabModel>> get_tabList() {
        return (MutableLiveData<List<TabModel>>) tabList.getValue();
    }

    public static final MutableLiveData getFollowRedPointCount(CommunityViewModel model) {
        return model.get_followRedPointCount();
    }

    private final MutableLiveData<Integer> get_followRedPointCount() {
        return (MutableLiveData<Integer>) followRedPointCount.getValue();
    }

    public static final String getFirstTabTitle(CommunityViewModel model) {
        return model.firstTabTitle;
    }

    public static final String getSecondTabTitle(CommunityViewModel model) {
        return model.secondTabTitle;
    }

    private final void refreshRedPoint() {
        // Any ArticleEmptyEvent sets the count back to 0.
        get_followRedPointCount().postValue(0);
    }

    public static final String getThirdTabTitle(CommunityViewModel model) {
        return model.thirdTabTitle;
    }

    // Polls the follow red point count once a minute
    private final void startPolling() {
        // Initial delay 0 makes the first request fire at once, then every minute. Each call adds
        // another interval, so repeated calls stack up polls unless pollDisposables is cleared
        // first.
        Disposable disposable = Flowable.interval(0L, 1L, TimeUnit.MINUTES)
                .flatMap(new UnreadCountFunction(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new UnreadCountConsumer(this), UpdateErrorIgnorer.INSTANCE);
        RxDisposableExtKt.addTo(disposable, pollDisposables);
    }

    public static final CompositeDisposable getPollDisposables(CommunityViewModel model) {
        return model.pollDisposables;
    }

    public static final void startPolling(CommunityViewModel model) {
        model.startPolling();
    }

    @Override
    public LiveData<List<TabModel>> getTabs() {
        return get_tabList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void event(ArticleEmptyEvent articleFollowRedPoint) {
        refreshRedPoint();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        userDisposables.dispose();
        // Flowable.interval never completes, so polling continues until this container is
        // released.
        pollDisposables.dispose();
        EventBus.getDefault().unregister(this);
    }
}
