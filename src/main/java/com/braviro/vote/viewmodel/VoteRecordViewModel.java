/*
 * Backs the vote record screen for one vote id. It requests the statistic summary once, fetches
 * the first page of records from a URL built from the id, and pages onward with the URL stored in
 * keywordRelay. Handler classes receive this model and reach its relays through the static
 * accessors. Supplier classes lazily build the LiveData the screen reads. A user-info subscription
 * and AttentionEvent posts react to outside changes, and each subscription is passed to addTo with
 * disposables so that onCleared can end them along with the EventBus registration.
 */
package com.braviro.vote.viewmodel;

import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.jakewharton.rxrelay2.BehaviorRelay;

import com.braviro.common.ext.LoadingTransformers;
import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.common.view.ConfirmDialog;
import com.braviro.community.CommunityListener;
import com.braviro.community.CommunityManager;
import com.braviro.community.R;
import com.braviro.community.data.CommunityService;
import com.braviro.community.event.AttentionEvent;
import com.braviro.community.view.VoteRecordFragment;
import com.braviro.login.LoginManager;
import com.braviro.login.LoginUtils;
import com.braviro.network.Transform;
import com.braviro.vote.mapper.VoteRepository2;
import com.braviro.vote.model.VoteRecordItem;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class VoteRecordViewModel extends VoteRecordFragment.ViewModel {

    /**
     * Seeded with an empty list, so a subscriber gets a value before the first page arrives.
     */
    private final BehaviorRelay<List<VoteRecordItem>> dataListRelay;
    /**
     * The first-page URL; refresh always requests it.
     */
    private final String apiUrl;
    /**
     * Holds the URL that load requests next. The empty seed, or any other empty value, means there
     * is no further page.
     */
    private final BehaviorRelay<String> keywordRelay;
    private final BehaviorRelay<Integer> totalRelay;
    private final BehaviorRelay<Integer> countRelay;
    /**
     * Shared by this model and its item view models; it is disposed only in onCleared.
     */
    private final CompositeDisposable disposables;
    private final CommunityService communityRepository;
    /**
     * Used both for the statistic request, which loadVote skips unless the id is positive, and for
     * the record URL.
     */
    private final int voteId;
    private final VoteRepository2 voteRepository;
    private final BehaviorRelay<String> titleRelay;
    /**
     * Both signal relays are seeded with Unit, so a new subscriber receives one signal
     * immediately.
     */
    private final BehaviorRelay<Unit> loadMoreRelay;
    private final BehaviorRelay<Unit> loadDataRelay;
    private final Lazy total$delegate;
    private final Lazy rate$delegate;
    private final Lazy rank$delegate;
    private final Lazy dataList$delegate;
    private final Lazy loadDataFinish$delegate;
    private final Lazy loadMoreFinish$delegate;
    private final Lazy isNoMore$delegate;

    public VoteRecordViewModel(Application application, VoteRepository2 voteRepository, int voteId, CommunityService communityRepository) {
        super(application);
        this.voteRepository = voteRepository;
        this.voteId = voteId;
        this.communityRepository = communityRepository;
        // These lazies are created before the relay fields below are assigned. That is fine
        // because a supplier runs only on the first getValue, which happens in the getters and not
        // in this constructor.
        this.total$delegate = LazyKt.lazy(new TotalLiveDataSupplier(this));
        this.rate$delegate = LazyKt.lazy(new RateLiveDataSupplier(this));
        this.rank$delegate = LazyKt.lazy(new RankLabelSupplier(this));
        this.dataList$delegate = LazyKt.lazy(new RecordListLiveDataSupplier(this));
        this.loadDataFinish$delegate = LazyKt.lazy(new RecordRefreshSignalSupplier(this));
        this.loadMoreFinish$delegate = LazyKt.lazy(new LoadMoreSignalSupplier(this));
        this.isNoMore$delegate = LazyKt.lazy(new NextPageAvailableSupplier(this));
        BehaviorRelay createDefault = BehaviorRelay.createDefault(0);
        this.totalRelay = createDefault;
        BehaviorRelay createDefault2 = BehaviorRelay.createDefault("");
        this.titleRelay = createDefault2;
        BehaviorRelay createDefault3 = BehaviorRelay.createDefault(0);
        this.countRelay = createDefault3;
        this.disposables = new CompositeDisposable();
        BehaviorRelay createDefault4 = BehaviorRelay.createDefault(CollectionsKt.emptyList());
        this.dataListRelay = createDefault4;
        // For example, voteId 42 gives "/api/uservote/v1/42?last_id=0"; last_id=0 selects the
        // start of the list.
        this.apiUrl = "/api/uservote/v1/" + this.voteId + "?last_id=0";
        BehaviorRelay createDefault5 = BehaviorRelay.createDefault("");
        this.keywordRelay = createDefault5;
        BehaviorRelay createDefault6 = BehaviorRelay.createDefault(Unit.INSTANCE);
        this.loadDataRelay = createDefault6;
        BehaviorRelay createDefault7 = BehaviorRelay.createDefault(Unit.INSTANCE);
        this.loadMoreRelay = createDefault7;
        // These calls must come after every relay and disposables are assigned, because their
        // subscriptions go to disposables and their handlers reach the relays through the
        // accessors.
        loadVote();
        refresh();
        observeLogin();
        // Registration lets eventBus(AttentionEvent) receive posts; onCleared undoes it.
        EventBus.getDefault().register(this);
    }

    // Accessors used by the listener classes of this view model.
    public static final CommunityService getCommunityRepository(VoteRecordViewModel model) {
        return model.communityRepository;
    }

    public static final int getVoteId(VoteRecordViewModel model) {
        return model.voteId;
    }

    public static final CompositeDisposable getDisposables(VoteRecordViewModel model) {
        return model.disposables;
    }

    public static final BehaviorRelay getLoadDataRelay(VoteRecordViewModel model) {
        return model.loadDataRelay;
    }

    public static final BehaviorRelay getDataListRelay(VoteRecordViewModel model) {
        return model.dataListRelay;
    }

    /**
     * Hands out keywordRelay, the next-page URL that load reads.
     */
    public static final BehaviorRelay getNextPageUrlRelay(VoteRecordViewModel model) {
        return model.keywordRelay;
    }

    public static final BehaviorRelay getTotalRelay(VoteRecordViewModel model) {
        return model.totalRelay;
    }

    /**
     * getRankRelay returns countRelay and getRateRelay returns titleRelay, so handlers see those
     * relays under these names.
     */
    public static final BehaviorRelay getRankRelay(VoteRecordViewModel model) {
        return model.countRelay;
    }

    public static final BehaviorRelay getRateRelay(VoteRecordViewModel model) {
        return model.titleRelay;
    }

    public static final BehaviorRelay getLoadMoreRelay(VoteRecordViewModel model) {
        return model.loadMoreRelay;
    }

    private final void observeLogin() {
        // Lasts for the model's lifetime; user-info values go to UserChangeHandler with this
        // model, and errors go to RankErrorIgnorer.
        Disposable disposable = LoginManager.INSTANCE.getUserInfoRelay().subscribe(new UserChangeHandler(this), (Consumer) RankErrorIgnorer.INSTANCE);
        RxDisposableExtKt.addTo(disposable, this.disposables);
    }

    private final void loadVote() {
        // Boxing and unboxing leave the id unchanged. An id of 0 or below skips the statistic
        // request, so SummaryHandler never runs.
        int it = Integer.valueOf(this.voteId).intValue();
        if (it > 0) {
            Disposable disposable = this.voteRepository.loadStatisticData(it).compose(LoadingTransformers.INSTANCE.singleSchedulers()).subscribe(new SummaryHandler(this), (Consumer) SummaryErrorIgnorer.INSTANCE);
            RxDisposableExtKt.addTo(disposable, this.disposables);
        }
    }

    @Override
    public LiveData<String> getTitle() {
        // The title, subtitle and hint getters each build a new LiveData holding a fixed string
        // resource. Callers should observe the returned instance rather than expect the same
        // object on the next call.
        MutableLiveData<String> liveData = new MutableLiveData<>();
        liveData.setValue(getApplication().getString(R.string.community_vote_record_title));
        return liveData;
    }

    @Override
    public LiveData<String> getSubtitle() {
        MutableLiveData<String> liveData = new MutableLiveData<>();
        liveData.setValue(getApplication().getString(R.string.community_vote_record_subtitle));
        return liveData;
    }

    @Override
    public LiveData<String> getHint() {
        MutableLiveData<String> liveData = new MutableLiveData<>();
        liveData.setValue(getApplication().getString(R.string.community_vote_record_hint));
        return liveData;
    }

    @Override
    public LiveData<String> getCount() {
        // This and the following getters return the lazily created instance, which is the same
        // object on every call.
        return (LiveData) this.total$delegate.getValue();
    }

    @Override
    public LiveData<String> getStatus() {
        return (LiveData) this.rate$delegate.getValue();
    }

    @Override
    public LiveData<String> getLabel() {
        return (LiveData) this.rank$delegate.getValue();
    }

    @Override
    public LiveData<List<VoteRecordItem>> getItems() {
        return (LiveData) this.dataList$delegate.getValue();
    }

    @Override
    public LiveData<Unit> getErrorEvent() {
        // The pairings here are what the screen observes: getErrorEvent returns the loadDataFinish
        // LiveData, getCloseEvent the loadMoreFinish one, and getLoading the isNoMore one.
        return (LiveData) this.loadDataFinish$delegate.getValue();
    }

    @Override
    public LiveData<Unit> getCloseEvent() {
        return (LiveData) this.loadMoreFinish$delegate.getValue();
    }

    @Override
    public LiveData<Boolean> getLoading() {
        return (LiveData) this.isNoMore$delegate.getValue();
    }

    @Override
    public void refresh() {
        // Requests the first page no matter what keywordRelay holds, so a refresh restarts paging.
        // The constructor and eventBus both call this. The result goes to RecordResultHandler and
        // errors go to RecordErrorHandler.
        Disposable disposable = this.voteRepository.loadVoteRecords(this.apiUrl).compose(LoadingTransformers.INSTANCE.singleSchedulers()).subscribe(new RecordResultHandler(this), new RecordErrorHandler(this));
        RxDisposableExtKt.addTo(disposable, this.disposables);
    }

    @Override
    public void load() {
        // keywordRelay is seeded, but the null check still guards it. With "" nothing is
        // requested; with a stored URL the page is fetched and handed to RecordAppender.
        String it = this.keywordRelay.getValue();
        if (it != null) {
            if (it.length() <= 0) {
                it = null;
            }
            if (it != null) {
                Disposable disposable = this.voteRepository.loadVoteRecords(it).compose(LoadingTransformers.INSTANCE.singleSchedulers()).subscribe(new RecordAppender(this), new RecordLoadErrorHandler(this));
                RxDisposableExtKt.addTo(disposable, this.disposables);
            }
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Unregistering first stops AttentionEvent from starting new refreshes. Disposing then
        // ends every tracked subscription, including follow requests started by item view models.
        EventBus.getDefault().unregister(this);
        this.disposables.dispose();
    }

    /**
     * Delivered on the main thread. Any AttentionEvent reloads the first page, and its contents
     * are not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void eventBus(AttentionEvent followUser) {
        refresh();
    }

    /**
     * The item is an inner class, so it is bound to this outer model.
     */
    public VoteRecordItemViewModel newItemViewModel(VoteRecordItem voteRecordItem) {
        return new VoteRecordItemViewModel(voteRecordItem);
    }

    /**
     * Per-record view model that shares the outer model's repository, vote id and disposables.
     */
    public final class VoteRecordItemViewModel implements VoteRecordContract {
        final VoteRecordViewModel viewModel = VoteRecordViewModel.this;
        private final Lazy itemLive$delegate;
        private final View.OnClickListener clickListener;
        /**
         * The follow dialog, built on the first openRecord and reused after that for this item.
         */
        private ConfirmDialog view;
        private final VoteRecordItem item;

        public VoteRecordItemViewModel(VoteRecordItem voteRecordItem) {
            this.item = voteRecordItem;
            this.itemLive$delegate = LazyKt.lazy(new RecordLiveDataSupplier(this));
            // Built once and passed to the follow dialog as its first click listener.
            this.clickListener = new ShareClickListener(this);
        }

        public static final ConfirmDialog getDialog(VoteRecordItemViewModel model) {
            return model.view;
        }

        /**
         * Gives classes outside this one a way to reach the private followUser.
         */
        public static final void toggleFollow(VoteRecordItemViewModel model, Context context) {
            model.followUser(context);
        }

        public static final VoteRecordItem getRecord(VoteRecordItemViewModel model) {
            return model.item;
        }

        @Override
        public LiveData<VoteRecordItem> getRecordLiveData() {
            return (LiveData) this.itemLive$delegate.getValue();
        }

        @Override
        public void openRecord(Context context) {
            // showFollowDialog builds the dialog only when none exists yet, so repeated opens show
            // the same dialog again.
            showFollowDialog(context);
            ConfirmDialog confirmDialog = this.view;
            if (confirmDialog != null) {
                confirmDialog.show();
            }
        }

        // Opens the match of this record through the community listener.
        @Override
        public void refresh() {
            CommunityListener listener = CommunityManager.INSTANCE.getListener();
            if (listener != null) {
                int matchId = this.item.getMatchId();
                long matchTime = this.item.getMatchTime();
                String league = this.item.getLeague().getName();
                String homeName = this.item.getHomeTeam().getName();
                String awayName = this.item.getAwayTeam().getName();
                int matchStatus = this.item.getMatchStatus();
                Integer homeScore = this.item.getHomeTeam().getScore();
                // A missing score is sent as 0, and the same applies to the away score below.
                int home = homeScore != null ? homeScore.intValue() : 0;
                Integer awayScore = this.item.getAwayTeam().getScore();
                listener.publish(matchId, league, homeName, awayName, home, awayScore != null ? awayScore.intValue() : 0, matchStatus, matchTime, true);
            }
        }

        private final void showFollowDialog(Context context) {
            if (this.view == null) {
                String string = context.getString(R.string.community_vote_record_follow_tips);
                View.OnClickListener onClickListener = this.clickListener;
                String follow = context.getString(R.string.community_follow);
                // Only the message, the first listener and the follow label are supplied; the
                // other listener and strings are null.
                this.view = new ConfirmDialog(context, string, onClickListener, (View.OnClickListener) null, follow, (String) null, (String) null, 104, (DefaultConstructorMarker) null);
            }
        }

        private final void followUser(Context context) {
            // When requireLogin returns true, no follow request is sent and the dialog is just
            // dismissed.
            if (LoginUtils.requireLogin(context)) {
                ConfirmDialog confirmDialog = this.view;
                if (confirmDialog != null) {
                    confirmDialog.dismiss();
                }
                return;
            }
            // The follow request uses the outer vote id with false as its first argument. The
            // transformers apply in order: error mapping, schedulers, then a loading indicator
            // tied to context. Success goes to RecordAttentionHandler and errors go to
            // RecordErrorIgnorer.
            Disposable disposable = VoteRecordViewModel.getCommunityRepository(VoteRecordViewModel.this).follow(false, VoteRecordViewModel.getVoteId(VoteRecordViewModel.this)).compose((io.reactivex.SingleTransformer) Transform.INSTANCE.errorTransformer()).compose(LoadingTransformers.INSTANCE.singleSchedulers()).compose(LoadingTransformers.INSTANCE.singleWithLoading(context)).subscribe(new RecordAttentionHandler(this), (Consumer) RecordErrorIgnorer.INSTANCE);
            // Tracked by the outer model, so its onCleared disposes the request even after this
            // item is gone.
            RxDisposableExtKt.addTo(disposable, VoteRecordViewModel.getDisposables(VoteRecordViewModel.this));
        }
    }

    @Override
    public VoteRecordContract createDetail(VoteRecordItem voteRecordItem) {
        // Returns a new item view model on each call, typed as VoteRecordContract.
        return (VoteRecordContract) newItemViewModel(voteRecordItem);
    }
}
