/*
 * Holds the state for a community screen with two tabs. The tab names come from lazily created
 * LiveData, and the current tab is held in a BehaviorRelay. The constructor sets up the lazies,
 * then subscribes AvatarObserver to the login user relay and FragmentSwitcher to the current tab.
 * Both subscriptions live in one CompositeDisposable, which onCleared disposes. selectTab pushes a
 * tab name into the relay and getStatus exposes the relay as LiveData. onActionClick opens a user
 * center page whose content type follows the current tab.
 */
package com.ixladex.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.common.ext.IntentExtKt;
import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.common.fragment.FragmentProvider;
import com.braviro.common.view.FragmentContainerActivity;
import com.braviro.community.view.UserCenterPage;
import com.braviro.community.viewmodel.ContentType;
import com.braviro.login.LoginUtils;
import com.braviro.login.LoginManager;
import com.braviro.login.model.UserBaseInfoModel;
import com.braviro.rx.RxExtKt;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.ixladex.activity.CommunityActivity;

import java.util.Objects;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class CommunityViewModel extends CommunityActivity.ViewModel {
    /**
     * Field initializers run before the constructor body, so this lazy exists before the
     * subscriptions start; the other lazies are assigned in the constructor.
     */
    private final Lazy userAvatarsLazy = LazyKt.lazy((Function0) UiEventLiveDataSupplier.INSTANCE);
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final Lazy tabVoteSourceLazy;
    private final Lazy tabCommunitySourceLazy;
    private final Lazy currentTabLazy;
    private final Lazy fragmentLazy;

    @Override
    public LiveData<String> getTitle() {
        // The title is the community tab name and the subtitle is the vote tab name. selectTab does
        // not change either one; it only selects the current tab.
        return this.getTabCommunitySource();
    }

    @Override
    public void onActionClick(Context context) {
        // When requireLogin returns true, nothing is opened.
        if (LoginUtils.requireLogin(context)) {
            return;
        } else {
            Intent intent = new Intent(context, FragmentContainerActivity.class);
            UserBaseInfoModel userBaseInfoModel = (UserBaseInfoModel) LoginManager.instance.getUserInfoRelay().getValue();
            // With no user info in the relay, the page is opened for user id 0.
            int userId = userBaseInfoModel != null ? userBaseInfoModel.getId() : 0;
            // The content type is Topic when the current tab equals the community tab name, and
            // Vote otherwise. If both values are null, Objects.equals returns true, so the result
            // is also Topic.
            ContentType contentType = Objects.equals((String) this.getCurrentTab().getValue(), (String) this.getTabCommunitySource().getValue()) ? ContentType.Topic : ContentType.Vote;

            IntentExtKt.putFragment(intent, new UserCenterPage(userId, contentType));
            context.startActivity(intent);
        }
    }

    @Override
    public void selectTab(String tabSource) {
        this.getCurrentTab().accept(tabSource);
    }

    @Override
    public LiveData<String> getSubtitle() {
        return this.getTabVoteSource();
    }

    @Override
    public LiveData<String> getStatus() {
        BehaviorRelay<String> _currentTab = this.getCurrentTab();
        // Each call converts the relay to a Flowable and then to LiveData.
        return ReactiveExtKt.toLiveData(RxExtKt.toFlowable2(_currentTab));
    }

    @Override
    public LiveData<UiEvent> getAvatarState() {
        return this.getUserAvatars();
    }

    @Override
    public LiveData<Fragment> getFragment() {
        return this.getFragment4();
    }

    private MutableLiveData<UiEvent> getUserAvatars() {
        Lazy lazy = this.userAvatarsLazy;
        // Kotlin's default lazy is synchronized and runs its initializer once, on the first
        // getValue call. The same holds for the other lazy getters below.
        return (MutableLiveData<UiEvent>) lazy.getValue();
    }

    private MutableLiveData<String> getTabVoteSource() {
        Lazy lazy = this.tabVoteSourceLazy;
        return (MutableLiveData<String>) lazy.getValue();
    }

    private MutableLiveData<String> getTabCommunitySource() {
        Lazy lazy = this.tabCommunitySourceLazy;
        return (MutableLiveData<String>) lazy.getValue();
    }

    private BehaviorRelay<String> getCurrentTab() {
        Lazy lazy = this.currentTabLazy;
        return (BehaviorRelay<String>) lazy.getValue();
    }

    private MutableLiveData<Fragment> getFragment4() {
        Lazy lazy = this.fragmentLazy;
        return (MutableLiveData<Fragment>) lazy.getValue();
    }

    private void subscribeCurrentUser() {
        Disposable disposable = LoginManager.instance.getUserInfoRelay().subscribe(new AvatarObserver(this), (Consumer<? super Throwable>) ErrorIgnorer.INSTANCE);
        RxDisposableExtKt.addTo(disposable, this.disposables);
    }

    private void subscribeCurrentTab() {
        // BehaviorRelay replays its latest value on subscribe, so an existing current tab reaches
        // FragmentSwitcher right away.
        Disposable disposable = this.getCurrentTab().subscribe(new FragmentSwitcher(this), (Consumer<? super Throwable>) ErrorIgnorer.INSTANCE);
        RxDisposableExtKt.addTo(disposable, this.disposables);
    }

    public CommunityViewModel(Application application) {
        super(application);
        // These lazies must be assigned before the subscribe calls. subscribeCurrentTab reads
        // currentTabLazy, and a null field there would throw.
        tabVoteSourceLazy = LazyKt.lazy(new CommunityVoteTitleLiveData(application));
        tabCommunitySourceLazy = LazyKt.lazy(new CommunityTitleLiveData(application));
        currentTabLazy = LazyKt.lazy(new CommunityTitleSupplier(application));
        fragmentLazy = LazyKt.lazy((Function0) FragmentLiveDataSupplier.INSTANCE);
        this.subscribeCurrentUser();
        this.subscribeCurrentTab();
    }

    /**
     * Static accessors for the private LiveData, for helpers that hold only the model.
     */
    public static final MutableLiveData userAvatarsOf(CommunityViewModel model) {
        return model.getUserAvatars();
    }

    public static final MutableLiveData tabVoteSourceOf(CommunityViewModel model) {
        return model.getTabVoteSource();
    }

    public static final MutableLiveData fragmentOf(CommunityViewModel model) {
        return model.getFragment4();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposing stops both subscriptions, so later user or tab changes no longer update the
        // avatar or the fragment.
        this.disposables.dispose();
    }
}
