/*
 * Backs the group detail screen and exposes everything as LiveData for GroupDetailFragment. It
 * loads group information for a channel, tracks whether the user has joined, and handles the join,
 * open and publish actions. The channel id lives in a BehaviorRelay: loadGroupDetail and openGroup
 * read it once with take(1), while joinGroup zips it with the join-state relay. Requests pass
 * through shared scheduler and loading transformers, and separate consumer classes that receive
 * this instance handle results and errors. The constructor loads the details immediately and
 * registers on the EventBus, where an EnabledEvent reloads them; onCleared unregisters and
 * disposes both subscription holders.
 */
package com.braviro.community.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.FlowableTransformer;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.common.ext.LoadingTransformers;
import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.common.view.ConfirmDialog;
import com.braviro.community.arguments.ArgumentsKt;
import com.braviro.community.data.CommunityService;
import com.braviro.community.event.EnabledEvent;
import com.braviro.community.view.GroupDetailFragment;
import com.braviro.community.view.PublishArticleActivity;
import com.braviro.login.LoginUtils;
import com.braviro.network.Transform;
import com.braviro.rx.RxExtKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class GroupDetailViewModel extends GroupDetailFragment.ViewModel {
    /**
     * These four lazies are field initializers, so they exist before the constructor body runs;
     * each provider runs only when its getter is first called.
     */
    private final Lazy<MutableLiveData<String>> groupAvatarsLazy = LazyKt.lazy((Function0) EmptyStringLiveDataProvider.INSTANCE);

    @NonNull
    private final MutableLiveData<String> getGroupAvatars() {
        return this.groupAvatarsLazy.getValue();
    }

    private final Lazy<MutableLiveData<String>> groupNameLazy = LazyKt.lazy((Function0) NullStringLiveDataProvider.INSTANCE);

    @NonNull
    private final MutableLiveData<String> getGroupName() {
        return this.groupNameLazy.getValue();
    }

    @NonNull
    private final Lazy<MutableLiveData<Integer>> groupMembershipLazy = LazyKt.lazy((Function0) ZeroIntLiveDataProvider.INSTANCE);

    @NonNull
    private final MutableLiveData<Integer> getGroupMembership() {
        return this.groupMembershipLazy.getValue();
    }

    @NonNull
    private final Lazy<MutableLiveData<String>> groupOwnerLazy = LazyKt.lazy((Function0) DashStringLiveDataProvider.INSTANCE);

    @NonNull
    private final MutableLiveData<String> getGroupOwner() {
        return this.groupOwnerLazy.getValue();
    }

    /**
     * Written and read only through the static setOpenAfterJoin and isOpenAfterJoin accessors.
     */
    private boolean isJoined;

    private final void loadGroupDetail() { // 小组详细信息
        // take(1) turns the never-completing relay into a one-shot source of the current channel
        // id, so each call maps a single id and the chain can complete.
        io.reactivex.Observable<Integer> channelIdObservable = this.channelIdRelay.take(1L);

        // Schedulers come from the shared LoadingTransformers; results go to GroupDetailConsumer
        // and errors go to NoOpErrorConsumer.
        io.reactivex.disposables.Disposable disposable = RxExtKt.toFlowable2(channelIdObservable)
                .flatMap(new GroupChannelMapper(this))
                .compose(LoadingTransformers.INSTANCE.flowableSchedulers())
                .subscribe(new GroupDetailConsumer(this), (io.reactivex.functions.Consumer) NoOpErrorConsumer.INSTANCE);
        RxDisposableExtKt.addTo(disposable, this.disposables);
    }

    @NonNull
    private final com.jakewharton.rxrelay2.BehaviorRelay<Boolean> isJoinGroupRelay;

    @NonNull
    private final com.jakewharton.rxrelay2.BehaviorRelay<Boolean> joinGroupEnableRelay;

    @NonNull
    private final Lazy<LiveData<String>> joinGroupContentLazy;
    /*
    小组加入内容
     */
    @NonNull
    private final LiveData<String> getJoinGroupContent() {
        return this.joinGroupContentLazy.getValue();
    }

    @NonNull
    private final Lazy<MutableLiveData<Fragment>> fragmentLazy;

    @NonNull
    private final MutableLiveData<Fragment> getFragment() {
        return this.fragmentLazy.getValue();
    }

    @NonNull
    private final Lazy<MutableLiveData<Boolean>> showJoinGroupButtonLazy;

    @NonNull
    private final MutableLiveData<Boolean> getShowJoinGroupButton() {
        return this.showJoinGroupButtonLazy.getValue();
    }

    /**
     * Not final, but assigned only in the constructor here, where it is seeded with the
     * constructor's channelId.
     */
    @NonNull
    private com.jakewharton.rxrelay2.BehaviorRelay<Integer> channelIdRelay;

    @NonNull
    private final io.reactivex.disposables.SerialDisposable disposables;

    @Nullable
    private ConfirmDialog confirmDialog;

    public final void setJoinGroupDialog(@Nullable ConfirmDialog confirmDialog) {
        this.confirmDialog = confirmDialog;
    }

    @Nullable
    public final ConfirmDialog getJoinGroupDialog() {
        return this.confirmDialog;
    }

    /**
     * Holds the openGroup subscriptions, kept apart from disposables, which hold the detail and
     * join subscriptions; onCleared disposes both.
     */
    @NonNull
    private final io.reactivex.disposables.CompositeDisposable disposableBag;

    private final void startPublishActivity(Context context) { // 发布
        Intent intent = new Intent(context, PublishArticleActivity.class);
        // context may not be an Activity, and starting an activity from any other Context requires
        // FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Integer channelId = channelIdRelay.getValue();
        // getValue is nullable, so a missing id falls back to 0; because the relay is created with
        // a default value, the constructor's id is what is normally sent.
        ArgumentsKt.putChannelId(intent, channelId != null ? channelId : 0);
        context.startActivity(intent);
    }

    @NonNull
    private final Lazy<LiveData<Boolean>> isJoinGroupLazy;

    @NonNull
    private final Lazy<MutableLiveData<String>> toastLazy;

    @NonNull
    private final MutableLiveData<String> getToast() {
        return this.toastLazy.getValue();
    }

    /**
     * 响应点击
     */
    @NonNull
    private final View.OnClickListener joinClickListener;
    private final CommunityService     communityRepository;

    public GroupDetailViewModel(@NonNull Application application,
                                @NonNull CommunityService communityRepository,
                                int channelId) {
        super(application);
        this.communityRepository = communityRepository;
        // The join state starts as not joined and the join button starts as enabled.
        com.jakewharton.rxrelay2.BehaviorRelay<Boolean> initialJoinRelay = com.jakewharton.rxrelay2.BehaviorRelay.createDefault(false);
        this.isJoinGroupRelay = initialJoinRelay;

        com.jakewharton.rxrelay2.BehaviorRelay<Boolean> initialEnableRelay = com.jakewharton.rxrelay2.BehaviorRelay.createDefault(true);
        this.joinGroupEnableRelay = initialEnableRelay;


        this.joinGroupContentLazy = LazyKt.lazy(new JoinGroupTextProvider(this, application));
        // The article fragment gets the constructor's channelId directly instead of reading
        // channelIdRelay.
        this.fragmentLazy = LazyKt.lazy(new GroupArticleFragmentProvider(channelId));
        this.showJoinGroupButtonLazy = LazyKt.lazy((Function0) TrueBooleanLiveDataProvider.INSTANCE);

        // channelIdRelay and disposables must be assigned before loadGroupDetail below, because it
        // reads both.
        com.jakewharton.rxrelay2.BehaviorRelay<Integer> initialChannelRelay = com.jakewharton.rxrelay2.BehaviorRelay.createDefault(channelId);
        this.channelIdRelay = initialChannelRelay;
        this.disposables = new io.reactivex.disposables.SerialDisposable();

        this.disposableBag = new io.reactivex.disposables.CompositeDisposable();
        this.isJoinGroupLazy = LazyKt.lazy(new JoinStateLiveDataProvider(this));


        this.toastLazy = LazyKt.lazy((Function0) TextLiveDataProvider.INSTANCE);

        this.loadGroupDetail();
        EventBus.getDefault().register(this);
        // The click listener is created last and handed out through getJoinClickListener.
        this.joinClickListener = new JoinGroupClickListener(this);
    }

    public static final CommunityService getRepository(GroupDetailViewModel model) {
        return model.communityRepository;
    }

    public static final void navigateToGroup(GroupDetailViewModel model, Context context) {
        model.startPublishActivity(context);
    }

    public static final MutableLiveData<String> getAvatarLiveData(GroupDetailViewModel model) {
        return model.getGroupAvatars();
    }

    public static final MutableLiveData<String> getGroupNameLiveData(GroupDetailViewModel model) {
        return model.getGroupName();
    }

    public static final MutableLiveData<Integer> getMemberLiveData(GroupDetailViewModel model) {
        return model.getGroupMembership();
    }

    public static final MutableLiveData<String> getOwnerNameLiveData(GroupDetailViewModel model) {
        return model.getGroupOwner();
    }

    public static final com.jakewharton.rxrelay2.BehaviorRelay<Boolean> getIsJoinGroupRelay(GroupDetailViewModel model) {
        return model.isJoinGroupRelay;
    }

    public static final MutableLiveData<Boolean> getJoinVisibleLiveData(GroupDetailViewModel model) {
        return model.getShowJoinGroupButton();
    }

    public static final com.jakewharton.rxrelay2.BehaviorRelay<Boolean> getJoinEnabledRelay(GroupDetailViewModel model) {
        return model.joinGroupEnableRelay;
    }

    public static final boolean isOpenAfterJoin(GroupDetailViewModel model) {
        return model.isJoined;
    }

    public static final View.OnClickListener getJoinClickListener(GroupDetailViewModel model) {
        return model.joinClickListener;
    }

    public static final MutableLiveData<String> getForbidTipsLiveData(GroupDetailViewModel model) {
        return model.getToast();
    }

    /**
     * The interface getters map onto the lazies as follows: title to avatars, subtitle to name,
     * count to membership and tips to owner.
     */
    @NonNull
    @Override
    public LiveData<String> getTitleLiveData() {
        return this.getGroupAvatars();
    }

    @NonNull
    @Override
    public LiveData<String> getSubtitleLiveData() {
        return this.getGroupName();
    }

    @NonNull
    @Override
    public LiveData<Integer> getCountLiveData() {
        return this.getGroupMembership();
    }

    @NonNull
    @Override
    public LiveData<String> getTipsLiveData() {
        return this.getGroupOwner();
    }

    @NonNull
    @Override
    public LiveData<Boolean> getJoinedLiveData() {
        return this.isJoinGroupLazy.getValue();
    }

    @Override
    public LiveData<String> getNameLiveData() {
        return this.getJoinGroupContent();
    }
    @NonNull
    @Override
    public LiveData<Fragment> getFragmentLiveData() {
        return this.getFragment();
    } // 子碎片

    @NonNull
    @Override
    public LiveData<Boolean> getVisibleLiveData() {
        return this.getShowJoinGroupButton();
    }

    /**
     * 加入按钮是否可用
     */
    @NonNull
    @Override
    public LiveData<Boolean> getEnabledLiveData() {
        // Each call builds a new LiveData over the relay; distinctUntilChanged drops repeated
        // values, so true, true, false reaches observers as true, false.
        io.reactivex.Observable<Boolean> joinGroupEnableChanges = this.joinGroupEnableRelay.distinctUntilChanged();

        return ReactiveExtKt.toLiveData((org.reactivestreams.Publisher) RxExtKt.toFlowable2(joinGroupEnableChanges));
    }

    /**
     * 提示
     */
    @NonNull
    @Override
    public LiveData<String> getActionTextLiveData() {
        return this.getToast();
    }

    @Override
    public void joinGroup(@NonNull Context context) {
        // When requireLogin returns true, the method returns without making any request.
        if (LoginUtils.INSTANCE.requireLogin(getApplication())) {
            return;
        }
        io.reactivex.Flowable source1 = RxExtKt.toFlowable2((io.reactivex.Observable) this.isJoinGroupRelay);
        io.reactivex.Flowable source2 = RxExtKt.toFlowable2((io.reactivex.Observable) this.channelIdRelay);
        // Both relays replay their current value on subscribe, so the first zipped pair is the
        // current join state with the current channel id; a later pair forms only after both
        // relays emit again.
        io.reactivex.Flowable combinedData = io.reactivex.Flowable.zip((org.reactivestreams.Publisher) source1, (org.reactivestreams.Publisher) source2, new JoinStatusCombiner(this));

        if (combinedData == null) {
            Intrinsics.throwNpe();
        }

        // The mapped join request goes through the error transformer, the shared schedulers and a
        // loading indicator tied to context. The doOnSubscribe, doFinally and doOnEach hooks pass
        // those lifecycle points to the loading helper classes, and the outcome goes to
        // JoinResultConsumer or JoinErrorConsumer.
        io.reactivex.disposables.Disposable disposable = combinedData.flatMap((io.reactivex.functions.Function) BooleanSingleMapper.INSTANCE)
                .compose((FlowableTransformer) Transform.INSTANCE.errorTransformer())
                .compose(LoadingTransformers.INSTANCE.flowableSchedulers())
                .compose(LoadingTransformers.INSTANCE.flowableWithLoading(context))
                .doOnSubscribe(new LoadingStateConsumer(this))
                .doFinally((io.reactivex.functions.Action) ((new LoadingCompleteAction(this))))
                .doOnEach(new LoadingStartConsumer(this))
                .subscribe(new JoinResultConsumer(this), new JoinErrorConsumer(this));
        // Kept in disposables, separate from openGroup's disposableBag.
        RxDisposableExtKt.addTo(disposable, this.disposables);
    }

    public static final void setOpenAfterJoin(GroupDetailViewModel model, boolean isJoined) {
        model.isJoined = isJoined;
    }


    @Override
    public void openGroup(@NonNull Context context) { // 点击
        if (LoginUtils.INSTANCE.requireLogin(getApplication())) {
            return;
        }
        // Reads the current channel id once, the same way loadGroupDetail does.
        io.reactivex.Observable<Integer> channelIdObservable = this.channelIdRelay.take(1L);

        // Success passes context on to GroupJoinStateConsumer; errors go through the error
        // transformer and then to IgnoreErrorConsumer2.
        io.reactivex.disposables.Disposable disposable = RxExtKt.toFlowable2(channelIdObservable).flatMap(new GroupChannelListMapper(this))
                .compose((FlowableTransformer) Transform.INSTANCE.errorTransformer()).compose(LoadingTransformers.INSTANCE.flowableSchedulers())
                .compose(LoadingTransformers.INSTANCE.flowableWithLoading(context))
                .subscribe(new GroupJoinStateConsumer(this, context), (io.reactivex.functions.Consumer) IgnoreErrorConsumer2.INSTANCE);

        RxDisposableExtKt.addTo(disposable, this.disposableBag);
    }


    /**
     * On the main thread, any EnabledEvent reloads the group detail, regardless of the event's
     * contents.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void event(@NonNull EnabledEvent userGroup) {
        this.loadGroupDetail();
    }


    @Override
    protected void onCleared() {
        super.onCleared();
        // Unregistering stops event callbacks from reaching a cleared view model, and disposing
        // both holders cancels any running detail, join and open requests.
        EventBus.getDefault().unregister(this);
        this.disposableBag.dispose();
        this.disposables.dispose();
    }


}
