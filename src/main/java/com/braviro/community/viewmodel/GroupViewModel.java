/*
 * Backs the community group screen with a relay holding the group list rows, a refresh that loads
 * blog types from the community service, and a Unit signal exposed as the submit state. Refresh
 * results and errors are handed to callback objects that hold this model and reach its private
 * state through the static accessors. Each emission of the login user info relay is passed to
 * another such consumer for as long as the model lives. The list live data is built lazily on
 * first read by a factory that receives this model. Channel, tips and header row models are
 * created on demand, and a channel row opens a group detail page when clicked.
 */
package com.braviro.community.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.braviro.android.extension.ViewModelCreatorExtKt;
import com.braviro.common.ext.IntentExtKt;
import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.community.data.CommunityService;
import com.braviro.community.model.ChannelLite2;
import com.braviro.community.view.GroupDetailPage;
import com.braviro.community.view.GroupFragment;
import com.braviro.login.LoginManager;
import com.braviro.login.view.ContainerActivity;
import com.braviro.login.view.ContainerViewModelArgs;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

public final class GroupViewModel extends GroupFragment.ViewModel {

    /**
     * Starts as an empty list, so a subscriber always receives a value at once; BehaviorRelay
     * replays the latest list to each new subscriber and, being a relay, never terminates.
     */
    private final BehaviorRelay<List<ViewState>> groupRelay;
    private final CommunityService repository;
    /**
     * Holds the login subscription and is disposed in onCleared.
     */
    private final io.reactivex.disposables.CompositeDisposable disposables;
    /**
     * Receives the subscription made by each refresh call.
     */
    private final io.reactivex.disposables.SerialDisposable subscriptions;

    public GroupViewModel(Application application, CommunityService communityRepository) {
        super(application);
        // Both arguments are rejected if null, before any field is set.
        Intrinsics.checkParameterIsNotNull(application, "application");
        Intrinsics.checkParameterIsNotNull(communityRepository, "communityRepository");
        repository = communityRepository;
        BehaviorRelay<List<ViewState>> behaviorRelay = BehaviorRelay.createDefault(CollectionsKt.emptyList());
        Intrinsics.checkExpressionValueIsNotNull(behaviorRelay, "BehaviorRelay.createDefault(listOf<GroupList>())");
        groupRelay = behaviorRelay;
        subscriptions = new io.reactivex.disposables.SerialDisposable();
        disposables = new io.reactivex.disposables.CompositeDisposable();
        // Assigned before the login subscription below, because that subscription hands this model
        // to its consumer and may deliver a value while subscribing.
        this.refreshSignal = new MutableLiveData<>();
        // Adding the subscription to disposables lets onCleared stop login updates from reaching a
        // cleared model.
        RxDisposableExtKt.addTo(LoginManager.INSTANCE.getUserInfoRelay().subscribe(new GroupRefreshOnLoginConsumer(this), IgnoreErrorConsumer2.INSTANCE), disposables);
        // Creating the list live data is deferred to the first getGroupList call, by which point
        // every field above is set.
        this.dataList = LazyKt.lazy(new GroupListFactory(this));
    }

    // Accessors used by the callback classes of this view model.
    public static final BehaviorRelay<List<ViewState>> getGroupRelay(GroupViewModel model) {
        return model.groupRelay;
    }

    public static final MutableLiveData<Unit> getRefreshSignal(GroupViewModel model) {
        return model.refreshSignal;
    }

    /**
     * Carries Unit because only the fact of an emission matters; observers see it read-only
     * through getSubmitState.
     */
    private final MutableLiveData<Unit> refreshSignal;

    @Override
    public LiveData<List<ViewState>> getGroupList() {
        // Lazy.getValue runs the factory on the first call and returns the same LiveData on every
        // later call.
        Lazy lazy = this.dataList;
        KProperty kProperty = GroupViewModel.$$delegatedProperties[0];
        return (LiveData) lazy.getValue();
    }
    private final Lazy dataList;

    /**
     * Each call returns a new row model; nothing is cached per channel.
     */
    public ChannelItem newChannelItem(ChannelLite2 channel) {
        Intrinsics.checkParameterIsNotNull(channel, "channel");
        return new ChannelItem(channel);
    }

    public TipsItem newTipsItem(String tips) {
        Intrinsics.checkParameterIsNotNull(tips, "tips");
        return new TipsItem(tips);
    }

    @Override
    public LiveData<Unit> getSubmitState() {
        return this.refreshSignal;
    }

    @Override
    public ArticleChannelContract getGroupInfo(ChannelLite2 channel) {
        // The contract getters getGroupInfo, getMemberItem and getItemViewModel delegate to the
        // matching new…Item factory methods.
        return newChannelItem(channel);
    }

    @Override
    public HeaderTitleContract getMemberItem(String tips) {
        return newTipsItem(tips);
    }

    public HeaderItem newHeaderItem(String header) {
        Intrinsics.checkParameterIsNotNull(header, "header");
        return new HeaderItem(header);
    }

    @Override
    public void refresh() {
        // loadBlogTypes runs on the io scheduler and is observed on the main thread, so both the
        // updater and the error handler run on the main thread.
        RxDisposableExtKt.addTo(repository.loadBlogTypes(getApplication()).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GroupListUpdater(this), new GroupErrorHandler(this)), subscriptions);
    }

    @Override
    public ArticleHeaderContract getItemViewModel(String header) {
        return newHeaderItem(header);
    }

    @Override
    protected void onCleared() {
        // Disposing the composite stops the login subscription, and the container cannot be reused
        // afterwards.
        disposables.dispose();
        super.onCleared();
    }

    /**
     * Row model for one channel that exposes the channel as live data and opens its detail page
     * when the row is clicked.
     */
    public final class ChannelItem implements ArticleChannelContract {

        /**
         * Property metadata for the lazily delegated channel live data; getChannelData reads entry
         * zero.
         */
        static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ChannelItem.class), "_channel", "get_channel()Landroidx/lifecycle/MutableLiveData;"))};
        private final ChannelLite2 channel;
        private final Lazy channelLazy;

        public ChannelItem(ChannelLite2 channelLite) {
            Intrinsics.checkParameterIsNotNull(channelLite, "channelLite");
            this.channel = channelLite;
            // The channel live data is only built on the first getChannelLiveData call.
            this.channelLazy = LazyKt.lazy(new ChannelLiveDataProvider(this));
        }

        // Accessor used by the channel live data provider.
        public static final ChannelLite2 getChannel(ChannelItem item) {
            return item.channel;
        }

        private MutableLiveData<ChannelLite2> getChannelData() {
            Lazy lazy = this.channelLazy;
            KProperty kProperty = $$delegatedProperties[0];
            return (MutableLiveData) lazy.getValue();
        }

        @Override
        public LiveData<ChannelLite2> getChannelLiveData() {
            return getChannelData();
        }

        @Override
        public void onViewClick(View view) {
            Intrinsics.checkParameterIsNotNull(view, "view");
            // Builds an explicit intent for ContainerActivity from the clicked view's context. The
            // container gets the channel name through view model creator args and a
            // GroupDetailPage for the channel id as its fragment.
            Intent intent = new Intent(view.getContext(), ContainerActivity.class);
            ViewModelCreatorExtKt.setViewModelCreator(intent, new ContainerViewModelArgs(this.channel.getName(), false, 2, null));
            IntentExtKt.putFragment(intent, new GroupDetailPage(this.channel.getId()));
            view.getContext().startActivity(intent);
        }
    }

    /**
     * Row model for a tips title; the string captured at construction is wrapped in live data on
     * first read.
     */
    public final class TipsItem implements HeaderTitleContract {

        static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(TipsItem.class), "_tips", "get_tips()Landroidx/lifecycle/MutableLiveData;"))};
        private final Lazy tipsLazy;

        public TipsItem(String tips) {
            Intrinsics.checkParameterIsNotNull(tips, "tips");
            this.tipsLazy = LazyKt.lazy(new TitleLiveDataProvider(tips));
        }

        private MutableLiveData<String> getTipsData() {
            Lazy lazy = this.tipsLazy;
            KProperty kProperty = $$delegatedProperties[0];
            return (MutableLiveData) lazy.getValue();
        }

        @Override
        public LiveData<String> getHeaderTitleLiveData() {
            return getTipsData();
        }
    }

    /**
     * Row model for section header text, following the same lazy pattern with a different
     * provider.
     */
    public final class HeaderItem implements ArticleHeaderContract {

        static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(HeaderItem.class), "_header", "get_header()Landroidx/lifecycle/MutableLiveData;"))};
        private final Lazy headerLazy;

        public HeaderItem(String header) {
            Intrinsics.checkParameterIsNotNull(header, "header");
            this.headerLazy = LazyKt.lazy(new StringValueLiveDataProvider(header));
        }

        private MutableLiveData<String> getHeaderData() {
            Lazy lazy = this.headerLazy;
            KProperty kProperty = $$delegatedProperties[0];
            return (MutableLiveData) lazy.getValue();
        }

        @Override
        public LiveData<String> getHeaderTitleLiveData() {
            return getHeaderData();
        }
    }

    /**
     * Metadata for the lazily delegated dataList property, read in getGroupList.
     */
    static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(GroupViewModel.class), "dataList", "getDataList()Landroidx/lifecycle/LiveData;"))};
}
