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

import b.a.j_2;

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

/**
 * View model for a group's header, join state and publish entry. It registers on the default
 * EventBus in the constructor and unregisters in onCleared.
 */
public final class GroupDetailViewModel extends GroupDetailFragment.ViewModel {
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
     * Written only through setJoinState and read through isJoinedOf.
     */
    private boolean isJoined;

    /**
     * Runs once at construction and again on every EnabledEvent. Each run adds another
     * subscription to disposables, and failures are passed to NoOpErrorConsumer.
     */
    private final void loadGroupDetail() { // 小组详细信息
        b.a.m<Integer> channelIdObservable = this.channelIdRelay.b(1L);

        b.a.b.b_2 disposable = RxExtKt.toFlowable2(channelIdObservable)
                .b((b.a.d.e_2) (new GroupChannelMapper(this)))
                .a(LoadingTransformers.INSTANCE.flowableSchedulers())
                .a((b.a.d.d_2) (new GroupDetailConsumer(this)), (b.a.d.d_2) NoOpErrorConsumer.INSTANCE);
        RxDisposableExtKt.addTo(disposable, this.disposables);
    }

    @NonNull
    private final com.a.d.b_2<Boolean> isJoinGroupRelay;

    @NonNull
    private final com.a.d.b_2<Boolean> joinGroupEnableRelay;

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
     * Assigned only in the constructor. It is read by loadGroupDetail, joinGroup, publish and
     * startPublishActivity.
     */
    @NonNull
    private com.a.d.b_2<Integer> channelIdRelay;

    @NonNull
    private final b.a.b.f disposables;

    /**
     * Set and cleared from outside; this model never creates the dialog itself.
     */
    @Nullable
    private ConfirmDialog confirmDialog;

    public final void setConfirmDialog(@Nullable ConfirmDialog confirmDialog) {
        this.confirmDialog = confirmDialog;
    }

    @Nullable
    public final ConfirmDialog getConfirmDialog() {
        return this.confirmDialog;
    }

    /**
     * Holds only publish subscriptions, separate from disposables. onCleared empties both.
     */
    @NonNull
    private final b.a.b.a_2 disposableBag;

    private final void startPublishActivity(Context context) { // 发布
        Intent intent = new Intent(context, PublishArticleActivity.class);
        intent.addFlags(0x10000000);
        Integer channelId = channelIdRelay.a();
        // Falls back to channel 0 when the relay holds no value.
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
        // Join state starts false and the join button starts enabled, until loaded data changes
        // them.
        com.a.d.b_2<Boolean> initialJoinRelay = com.a.d.b_2.a(false);
        this.isJoinGroupRelay = initialJoinRelay;

        com.a.d.b_2<Boolean> initialEnableRelay = com.a.d.b_2.a(true);
        this.joinGroupEnableRelay = initialEnableRelay;


        this.joinGroupContentLazy = LazyKt.lazy((Function0) new JoinGroupTextProvider(this, application));
        this.fragmentLazy = LazyKt.lazy((Function0) new GroupArticleFragmentProvider(channelId));
        this.showJoinGroupButtonLazy = LazyKt.lazy((Function0) TrueBooleanLiveDataProvider.INSTANCE);

        com.a.d.b_2<Integer> initialChannelRelay = com.a.d.b_2.a(channelId);
        this.channelIdRelay = initialChannelRelay;
        this.disposables = new b.a.b.f();

        this.disposableBag = new b.a.b.a_2();
        this.isJoinGroupLazy = LazyKt.lazy((Function0) new JoinStateLiveDataProvider(this));


        this.toastLazy = LazyKt.lazy((Function0) TextLiveDataProvider.INSTANCE);

        // Must stay after channelIdRelay and disposables are assigned, because loadGroupDetail
        // reads both right away.
        this.loadGroupDetail();
        EventBus.getDefault().register(this);
        // Assigned last; the listener receives this model and reaches its state through the static
        // accessors.
        this.joinClickListener = (View.OnClickListener) (new JoinGroupClickListener(this));
    }

    public static final CommunityService repositoryOf(GroupDetailViewModel model) {
        return model.communityRepository;
    }

    public static final void launchPublish(GroupDetailViewModel model, Context context) {
        model.startPublishActivity(context);
    }

    public static final MutableLiveData<String> groupAvatarsOf(GroupDetailViewModel model) {
        return model.getGroupAvatars();
    }

    public static final MutableLiveData<String> groupNameOf(GroupDetailViewModel model) {
        return model.getGroupName();
    }

    public static final MutableLiveData<Integer> groupMembershipOf(GroupDetailViewModel model) {
        return model.getGroupMembership();
    }

    public static final MutableLiveData<String> groupOwnerOf(GroupDetailViewModel model) {
        return model.getGroupOwner();
    }

    public static final com.a.d.b_2<Boolean> isJoinGroupRelayOf(GroupDetailViewModel model) {
        return model.isJoinGroupRelay;
    }

    public static final MutableLiveData<Boolean> showJoinGroupButtonOf(GroupDetailViewModel model) {
        return model.getShowJoinGroupButton();
    }

    public static final com.a.d.b_2<Boolean> joinGroupEnableRelayOf(GroupDetailViewModel model) {
        return model.joinGroupEnableRelay;
    }

    public static final boolean isJoinedOf(GroupDetailViewModel model) {
        return model.isJoined;
    }

    public static final View.OnClickListener joinClickListenerOf(GroupDetailViewModel model) {
        return model.joinClickListener;
    }

    public static final MutableLiveData<String> toastOf(GroupDetailViewModel model) {
        return model.getToast();
    }

    @NonNull
    @Override
    public LiveData<String> groupAvatars() {
        return (LiveData) this.getGroupAvatars();
    }

    @NonNull
    @Override
    public LiveData<String> groupName() {
        return (LiveData) this.getGroupName();
    }

    @NonNull
    @Override
    public LiveData<Integer> groupMembership() {
        return (LiveData) this.getGroupMembership();
    }

    @NonNull
    @Override
    public LiveData<String> groupOwner() {
        return (LiveData) this.getGroupOwner();
    }

    @NonNull
    @Override
    public LiveData<Boolean> isJoinGroup() {
        return this.isJoinGroupLazy.getValue();
    }

    @Override
    public LiveData<String> joinGroupContent() {
        return this.getJoinGroupContent();
    }
    @NonNull
    @Override
    public LiveData<Fragment> fragment() {
        return (LiveData) this.getFragment();
    } // 子碎片

    @NonNull
    @Override
    public LiveData<Boolean> showJoinGroupButton() {
        return (LiveData) this.getShowJoinGroupButton();
    }

    /**
     * 加入按钮是否可用
     */
    @NonNull
    @Override
    public LiveData<Boolean> joinGroupEnable() {
        // Each call builds a new LiveData from the relay. Callers should keep and observe the
        // returned instance rather than call this repeatedly.
        b.a.m<Boolean> joinGroupEnableChanges = this.joinGroupEnableRelay.e();

        return ReactiveExtKt.toLiveData((org.a.a_2) RxExtKt.toFlowable2(joinGroupEnableChanges));
    }

    /**
     * 提示
     */
    @NonNull
    @Override
    public LiveData<String> toast() {
        return (LiveData) this.getToast();
    }

    @Override
    public void joinGroup(@NonNull Context context) {
        // When login is needed, the call returns with no request and no toast.
        if (LoginUtils.INSTANCE.needLogin(getApplication())) {
            return;
        }
        b.a.f_2 source1 = RxExtKt.toFlowable2((b.a.m) this.isJoinGroupRelay);
        b.a.f_2 source2 = RxExtKt.toFlowable2((b.a.m) this.channelIdRelay);
        // Pairs the current join state with the channel id so JoinStatusCombiner sees both.
        b.a.f_2 combinedData = b.a.f_2.b((org.a.a_2) source1, (org.a.a_2) source2, (b.a.d.b_2) (new JoinStatusCombiner(this)));

        // A null combined source fails immediately with a NullPointerException.
        if (combinedData == null) {
            Intrinsics.throwNpe();
        }

        // Errors pass through errorTransformer before the loading dialog tied to context is shown.
        // Start, completion and result are all reported back to this model.
        b.a.b.b_2 disposable = combinedData.b((b.a.d.e_2) BooleanSingleMapper.INSTANCE)
                .a((j_2) Transform.INSTANCE.errorTransformer())
                .a(LoadingTransformers.INSTANCE.flowableSchedulers())
                .a(LoadingTransformers.INSTANCE.flowableWithLoading(context))
                .d((b.a.d.d_2) (new LoadingStateConsumer(this)))
                .a((b.a.d.a_2) ((new LoadingCompleteAction(this))))
                .a((b.a.d.d_2) (new LoadingStartConsumer(this)))
                .a((b.a.d.d_2) (new JoinResultConsumer(this)), (b.a.d.d_2) (new JoinErrorConsumer(this)));
        RxDisposableExtKt.addTo(disposable, this.disposables);
    }

    public static final void setJoinState(GroupDetailViewModel model, boolean isJoined) {
        model.isJoined = isJoined;
    }


    @Override
    public void publish(@NonNull Context context) { // 点击
        // Same login gate as joinGroup.
        if (LoginUtils.INSTANCE.needLogin(getApplication())) {
            return;
        }
        b.a.m<Integer> channelIdObservable = this.channelIdRelay.b(1L);

        b.a.b.b_2 disposable = RxExtKt.toFlowable2(channelIdObservable).b((b.a.d.e_2) (new GroupChannelListMapper(this)))
                .a((j_2) Transform.INSTANCE.errorTransformer()).a(LoadingTransformers.INSTANCE.flowableSchedulers())
                .a(LoadingTransformers.INSTANCE.flowableWithLoading(context))
                .a((b.a.d.d_2) (new GroupJoinStateConsumer(this, context)), (b.a.d.d_2) IgnoreErrorConsumer2.INSTANCE);

        // Tracked in disposableBag, not disposables. Errors are dropped by IgnoreErrorConsumer2.
        RxDisposableExtKt.addTo(disposable, this.disposableBag);
    }


    /**
     * An EnabledEvent reloads the group details on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void event(@NonNull EnabledEvent userGroup) {
        this.loadGroupDetail();
    }


    @Override
    protected void onCleared() {
        super.onCleared();
        // Unregisters first, so no event can start a new load while the subscriptions are being
        // cleared.
        EventBus.getDefault().unregister(this);
        this.disposableBag.a();
        this.disposables.a();
    }


}
