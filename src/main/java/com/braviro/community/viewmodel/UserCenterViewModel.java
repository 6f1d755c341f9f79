/*
 * View model for a user-center screen, driven by two BehaviorRelays: the shown user id and whether
 * that user is followed. Each id change fetches user info through subscribeUserId, and
 * loadUserInfo zips the id with the follow state for a logged-in user. AttentionEvent posts on the
 * EventBus push new follow states. Most screen values are lazily built LiveData or Flowables, and
 * the public static accessors give helper objects built with this access to private members. The
 * constructor starts the subscriptions and registers on the bus, and onCleared disposes both
 * subscription holders and unregisters, so each view model needs exactly one onCleared.
 */
package com.braviro.community.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.braviro.android.extension.ViewModelCreatorExtKt;
import com.braviro.common.ext.IntentExtKt;
import com.braviro.common.ext.LoadingTransformers;
import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.community.R;
import com.braviro.community.arguments.ArgumentsKt;
import com.braviro.community.data.CommunityService;
import com.braviro.community.event.AttentionEvent;
import com.braviro.community.model.Attention;
import com.braviro.community.view.TopicFragment;
import com.braviro.community.view.UserCenterFragment;
import com.braviro.community.view.UserSocialFragment;
import com.braviro.community.view.VoteRecordFragment;
import com.braviro.login.ErrorMessageResolver;
import com.braviro.login.LoginUtils;
import com.braviro.login.LoginManager;
import com.braviro.login.view.ContainerActivity;
import com.braviro.login.view.ContainerViewModelArgs;
import com.braviro.login.view.ModifyUserInfoFragmentFactory;
import com.braviro.network.Transform;
import com.braviro.rx.RxExtKt;
import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 个人中心的viewModel
 */
public final class UserCenterViewModel extends UserCenterFragment.ViewModel {
    /**
     * 网络请求
     */
    private final CommunityService repository;
    /**
     * Set once in the constructor and only read after that, through getUserInfo.
     */
    private ContentType userInfo;
    /**
     * Kept apart from disposables so that only the subscriptions from loadUserInfo land here;
     * onCleared disposes it as well.
     */
    private final io.reactivex.disposables.SerialDisposable zipDisposables;
    /**
     * Each Lazy runs its supplier on the first getValue and then returns the same object, so the
     * screen and the helpers share one LiveData or Flowable instance per field.
     */
    private final Lazy userAvatars;
    private final Lazy userName;
    private final Lazy topicCount;
    private final Lazy finishActivity;
    /**
     * Collects the constructor, user-id, load and refresh subscriptions until onCleared.
     */
    private final io.reactivex.disposables.CompositeDisposable disposables;
    private final Lazy topicTitle;
    private final Lazy voteRecordTitle;
    /**
     * 社交名片
     */
    private final Lazy userSocialTitle;
    /**
     * Seeded with the constructor id, so it has a value from the start; buildArguments and event
     * read it synchronously, and subscribeUserId reacts to every new value.
     */
    private BehaviorRelay<Integer> userId;
    private final Lazy isMyPage;
    /**
     * Starts as false and changes only through event, which writes true for Follow or EachOther
     * and false otherwise.
     */
    private final BehaviorRelay<Boolean> followState;
    private final Lazy buttonContent;
    /**
     * tab列表我的投票和我的话题等页面绑定的Fragment
     */
    private final Lazy fragmentList;
    private final Lazy currentPage;
    private final Lazy headerBtnContent;
    private final Lazy headerBtnStatus;

    /**
     * Every Lazy must be assigned before the isMyPage() call below, because that call reads the
     * isMyPage field and would throw a NullPointerException if the field were still null.
     */
    public UserCenterViewModel(Application application, CommunityService repository, ContentType userInfo, int userId) {
        super(application);
        this.repository = repository;
        this.userInfo = userInfo;
        zipDisposables = new io.reactivex.disposables.SerialDisposable();
        userAvatars = LazyKt.lazy(EmptyStringLiveDataFactory.INSTANCE);
        userName = LazyKt.lazy(StringLiveDataFactory.INSTANCE);
        topicCount = LazyKt.lazy(IntegerLiveDataFactory.INSTANCE);
        finishActivity = LazyKt.lazy(SignalLiveDataFactory.INSTANCE);
        disposables = new io.reactivex.disposables.CompositeDisposable();
        topicTitle = LazyKt.lazy(new TopicTitleSupplier(application));
        voteRecordTitle = LazyKt.lazy(new ApplicationLabelSupplier(application));
        userSocialTitle = LazyKt.lazy(new ApplicationTextSupplier(application));
        // The user id relay is created after the title lazies, and FollowStateSupplier and the
        // later suppliers receive this before the relay is read.
        this.userId = BehaviorRelay.createDefault(Integer.valueOf(userId));
        isMyPage = LazyKt.lazy(new FollowStateSupplier(this));
        followState = BehaviorRelay.createDefault(Boolean.valueOf(false));
        buttonContent = LazyKt.lazy(new UserCenterTitleSupplier(this, application));
        fragmentList = LazyKt.lazy(new TabListSupplier(this));
        currentPage = LazyKt.lazy(new SelectedTypeSupplier(this));
        headerBtnContent = LazyKt.lazy(new ButtonContentLiveDataSupplier(this));
        headerBtnStatus = LazyKt.lazy(new ButtonEnabledLiveDataSupplier(this));
        // Combines the "is my page" state with the logged-in user's info
        Flowable<Boolean> myPage = isMyPage();
        Flowable userInfoFlowable = RxExtKt.toLatestFlowable(LoginManager.INSTANCE.getUserInfoRelay());
        Flowable combined = Flowable.combineLatest(myPage, userInfoFlowable, new UserCenterCombiner(this));
        Disposable disposable = combined.subscribe(new UserAvatarsHandler(this), IgnoreErrorConsumer5.instance);
        RxDisposableExtKt.addTo(disposable, disposables);
        // The relay already holds the constructor id, so the first user-info fetch starts here,
        // during construction.
        subscribeUserId();
        // Registration comes last, after all fields are set, so an AttentionEvent delivered to
        // event always finds userId and followState ready.
        EventBus.getDefault().register(this);
    }

    /**
     * These static accessors let helper objects that only hold a reference to this view model
     * reach its private fields and methods.
     */
    public static final CommunityService getRepository(UserCenterViewModel model) {
        return model.repository;
    }

    public static final void openModifyInfo(UserCenterViewModel model, Context context) {
        model.startModifyInfo(context);
    }

    public static final MutableLiveData getUserNameLiveData(UserCenterViewModel model) {
        return model.getUserName();
    }

    public static final MutableLiveData getUserAvatarsLiveData(UserCenterViewModel model) {
        return model.getUserAvatars();
    }

    /**
     * 进入修改个人信息页面
     */
    private void startModifyInfo(Context context) {
        // The title is read from the passed context's resources, so that context must be able to
        // resolve resources and start activities.
        Intent intent = new Intent(context, ContainerActivity.class);
        String title = context.getString(R.string.community_modify_info_title);
        ViewModelCreatorExtKt.setViewModelCreator(intent, new ContainerViewModelArgs(title, false, 2, null));
        IntentExtKt.putFragment(intent, new ModifyUserInfoFragmentFactory());
        context.startActivity(intent);
    }

    public static final BehaviorRelay getFollowStateRelay(UserCenterViewModel model) {
        return model.followState;
    }

    public static final MutableLiveData getTopicCountLiveData(UserCenterViewModel model) {
        return model.getTopicCount();
    }

    public static final BehaviorRelay getUserIdRelay(UserCenterViewModel model) {
        return model.userId;
    }

    public static final void loadUserInfoFor(UserCenterViewModel model) {
        model.loadUserInfo();
    }

    /**
     * The casts depend on what each Lazy's supplier returns; a supplier that returns a different
     * type fails here with a ClassCastException.
     */
    private MutableLiveData<String> getUserAvatars() {
        return (MutableLiveData<String>) userAvatars.getValue();
    }

    public static final Flowable getIsMyPageFlowable(UserCenterViewModel model) {
        return model.isMyPage();
    }

    private MutableLiveData<String> getUserName() {
        return (MutableLiveData<String>) userName.getValue();
    }

    public static final String getTopicTitleText(UserCenterViewModel model) {
        return model.getTopicTitle();
    }

    public static final Fragment createTopicFragmentFor(UserCenterViewModel model) {
        return model.createTopicFragment();
    }

    private MutableLiveData<Integer> getTopicCount() {
        return (MutableLiveData<Integer>) topicCount.getValue();
    }

    private MutableLiveData<Unit> getFinishActivity() {
        return (MutableLiveData<Unit>) finishActivity.getValue();
    }

    public static final String getVoteRecordTitleText(UserCenterViewModel model) {
        return model.getVoteRecordTitle();
    }

    public static final Fragment createVoteRecordFragmentFor(UserCenterViewModel model) {
        return model.createVoteRecordFragment();
    }

    private String getTopicTitle() {
        return (String) topicTitle.getValue();
    }

    private String getVoteRecordTitle() {
        return (String) voteRecordTitle.getValue();
    }

    public static final String getUserSocialTitleText(UserCenterViewModel model) {
        return model.getUserSocialTitle();
    }

    public static final Fragment createUserSocialFragmentFor(UserCenterViewModel model) {
        return model.createUserSocialFragment();
    }

    private String getUserSocialTitle() {
        return (String) userSocialTitle.getValue();
    }

    /**
     * 判断 是否是我自己
     */
    private Flowable<Boolean> isMyPage() {
        // One shared Flowable: the constructor, load and refresh each subscribe to it separately,
        // and each subscription gets its own stream.
        return (Flowable<Boolean>) isMyPage.getValue();
    }

    public static final ContentType getUserInfo(UserCenterViewModel model) {
        return model.userInfo;
    }

    private Flowable<String> getButtonContent() {
        return (Flowable<String>) buttonContent.getValue();
    }

    public static final Flowable getButtonContentFlowable(UserCenterViewModel model) {
        return model.getButtonContent();
    }

    private MutableLiveData<List<TabFragment>> getFragmentList() {
        return (MutableLiveData<List<TabFragment>>) fragmentList.getValue();
    }

    public static final MutableLiveData getFinishActivityLiveData(UserCenterViewModel model) {
        return model.getFinishActivity();
    }

    private MutableLiveData<Integer> getCurrentPage() {
        return (MutableLiveData<Integer>) currentPage.getValue();
    }

    /**
     * 建造参数
     */
    private Bundle buildArguments() {
        // Each fragment gets a new Bundle holding the id current at creation time; a later id
        // change does not reach fragments that already exist. A null id is written as 0, for
        // example none set gives 0 and id 42 gives 42.
        Bundle bundle = new Bundle();
        Integer value = userId.getValue();
        ArgumentsKt.putUserId(bundle, (value == null ? Integer.valueOf(0) : value).intValue());
        return bundle;
    }

    private Fragment createTopicFragment() {
        TopicFragment fragment = new TopicFragment();
        fragment.setArguments(buildArguments());
        return fragment;
    }

    private Fragment createVoteRecordFragment() {
        VoteRecordFragment fragment = new VoteRecordFragment();
        fragment.setArguments(buildArguments());
        return fragment;
    }

    private Fragment createUserSocialFragment() {
        UserSocialFragment fragment = new UserSocialFragment();
        fragment.setArguments(buildArguments());
        return fragment;
    }

    private void subscribeUserId() {
        // flatMap does not cancel an earlier fetch when a new id arrives, so fetch results for
        // several ids can all reach UserInfoUpdateConsumer.
        Disposable disposable = RxExtKt.toLatestFlowable(userId).flatMap(new UserInfoFetchMapper(this))
                .compose(LoadingTransformers.INSTANCE.flowableSchedulers())
                .subscribe(new UserInfoUpdateConsumer(this), UserInfoErrorConsumer.instance);
        RxDisposableExtKt.addTo(disposable, disposables);
    }

    // Zips the user id with the follow state; requires a logged-in user
    private void loadUserInfo() {
        // zip pairs items by position: the first id goes with the first follow state, the second
        // with the second, and so on. Each call adds one more subscription to zipDisposables.
        if (LoginManager.INSTANCE.isLoggedIn()) {
            Flowable userIds = RxExtKt.toLatestFlowable(userId);
            Flowable followStates = RxExtKt.toLatestFlowable(followState);
            Flowable zipped = Flowable.zip(userIds, followStates, new AttentionCombiner(this));
            Disposable disposable = zipped.flatMap(ObservableToFlowableMapper.instance).compose(Transform.INSTANCE.errorTransformer())
                    .compose(LoadingTransformers.INSTANCE.flowableSchedulers())
                    .subscribe(new AttentionChangeConsumer(this), AttentionErrorConsumer.instance);
            RxDisposableExtKt.addTo(disposable, zipDisposables);
        } else {
            Application application = getApplication();
            // When no user is logged in, nothing is requested. Only the login screen is opened.
            LoginUtils.requireLogin(application);
        }
    }

    @Override
    public LiveData<String> getTitle() {
        // The base-class title is served by the header button content LiveData.
        return (LiveData<String>) headerBtnContent.getValue();
    }

    @Override
    public void load(Context context) {
        // Each call adds a further subscription to isMyPage; the subscriptions stay in disposables
        // until onCleared.
        Disposable disposable = isMyPage().subscribe(new FollowStateConsumer(this, context), IgnoreErrorConsumer6.INSTANCE);
        RxDisposableExtKt.addTo(disposable, disposables);
    }

    @Override
    public LiveData<Boolean> getFollowState() {
        // The base-class follow state is served by the header button status LiveData, not by the
        // followState relay.
        return (LiveData<Boolean>) headerBtnStatus.getValue();
    }

    @Override
    public void refresh(Context context) {
        // The context argument is not used here; each call adds one more subscription that lives
        // until onCleared.
        Disposable disposable = isMyPage().subscribe(SuccessRefreshConsumer.instance, IgnoreErrorHandler.INSTANCE);
        RxDisposableExtKt.addTo(disposable, disposables);
    }

    @Override
    public LiveData<List<TabFragment>> getItems() {
        // The tab list LiveData backs the base-class items.
        return getFragmentList();
    }

    @Override
    public LiveData<String> getSubtitle() {
        // The base-class subtitle is the avatar LiveData.
        return getUserAvatars();
    }

    @Override
    public LiveData<String> getDescription() {
        // The base-class description is the user name LiveData.
        return getUserName();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void event(AttentionEvent followUser) {
        // Events for other users are ignored. For example, with 7 shown, a Follow for 7 sets true
        // and a Follow for 8 changes nothing. Follow and EachOther mean followed, and every other
        // Attention value means not followed.
        int eventUserId = followUser.getValue();
        Integer currentUserId = userId.getValue();
        if (currentUserId != null && eventUserId == currentUserId.intValue()) {
            Attention attention = followUser.getAttention();
            boolean followed = false;
            switch (attention) {
                case Follow:
                case EachOther:
                    followed = true;
                    break;
                default:
                    break;
            }
            followState.accept(followed);
        }
    }

    @Override
    public LiveData<Unit> getCloseEvent() {
        // The close event is the lazily created finishActivity LiveData.
        return getFinishActivity();
    }

    @Override
    public LiveData<Integer> getCount() {
        // The base-class count is backed by currentPage.
        return getCurrentPage();
    }

    @Override
    protected void onCleared() {
        // Both subscription holders are disposed and the bus registration from the constructor is
        // removed, so no event or stream result reaches this view model after it is cleared.
        super.onCleared();
        disposables.dispose();
        zipDisposables.dispose();
        EventBus.getDefault().unregister(this);
    }
}
