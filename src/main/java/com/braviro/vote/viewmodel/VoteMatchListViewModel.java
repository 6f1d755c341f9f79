/*
 * Backs a list of match votes held in a BehaviorRelay that starts empty. A stream built lazily by
 * MatchChangeStreamSupplier is subscribed in the constructor and feeds MatchListSink. refresh
 * loads the vote schedule from the repository, and MatchVoteDetail2 events from EventBus are
 * zipped with the current list through MatchItemMerger. A helper turns GMT+8 "yyyyMMddHHmmss"
 * strings into epoch seconds, and onCleared unregisters from EventBus and disposes every
 * subscription.
 */
package com.braviro.vote.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.Flowable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import com.jakewharton.rxrelay2.BehaviorRelay;

import com.braviro.common.ext.LoadingTransformers;
import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.rx.RxExtKt;
import com.braviro.vote.mapper.VoteRepository2;
import com.braviro.vote.model.MatchVoteDetail2;
import com.braviro.vote.view.VoteMatchListFragment;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class VoteMatchListViewModel extends VoteMatchListFragment.ViewModel {
    /**
     * Index 0 is read by getMatchListLiveData, 1 is unread here, 2 by getChangeData and 3 by
     * getUpdateList.
     */
    static final KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(VoteMatchListViewModel.class), "dataList", "getDataList()Landroidx/lifecycle/LiveData;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(VoteMatchListViewModel.class), "noData", "getNoData()Landroidx/lifecycle/LiveData;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(VoteMatchListViewModel.class), "_changeData", "get_changeData()Lio/reactivex/Flowable;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(VoteMatchListViewModel.class), "_updateList", "get_updateList()Lio/reactivex/Flowable;"))};
    private final VoteRepository2 voteRepository;
    private final Lazy dataListLazy;
    private final Lazy noDataLazy;
    private final BehaviorRelay<List<MatchVoteDetail2>> matchList;
    private final CompositeDisposable disposables;
    /**
     * Exposed through getCountLiveData; helpers outside the class reach it through
     * getNoDataLiveDataOf.
     */
    private final MutableLiveData<Integer> noDataLiveData;
    private final Lazy changeDataLazy;
    private final Lazy updateListLazy;

    public VoteMatchListViewModel(Application application, VoteRepository2 voteRepository) {
        super(application);
        this.voteRepository = voteRepository;
        this.dataListLazy = LazyKt.lazy(new MatchListLiveDataSupplier(this));
        this.noDataLazy = LazyKt.lazy(new EmptyListLiveDataSupplier(this));
        this.matchList = BehaviorRelay.createDefault(CollectionsKt.<MatchVoteDetail2>emptyList());
        this.disposables = new CompositeDisposable();
        this.noDataLiveData = new MutableLiveData<>();
        this.changeDataLazy = LazyKt.lazy(NonEmptyStringSupplier.INSTANCE);
        this.updateListLazy = LazyKt.lazy(new MatchChangeStreamSupplier(this));
        // Lets updateItem receive MatchVoteDetail2 posts until onCleared unregisters.
        EventBus.getDefault().register(this);
        // Reading getUpdateList forces updateListLazy, so this line must come after that field is
        // assigned.
        Disposable disposable = getUpdateList().subscribe(new MatchListSink(this), ChangeErrorIgnorer.INSTANCE);
        RxDisposableExtKt.addTo(disposable, this.disposables);
    }

    public static final long toUnixSecondsOf(VoteMatchListViewModel voteMatchListViewModel, String str) {
        return voteMatchListViewModel.toUnixSeconds(str);
    }

    public static final BehaviorRelay getMatchListOf(VoteMatchListViewModel voteMatchListViewModel) {
        return voteMatchListViewModel.matchList;
    }

    private final Date parseDate(String str, String pattern) {
        Date date = null;
        if (str != null && !(((CharSequence) str).length() == 0) && pattern != null) {
            // A fixed locale and a fixed GMT+0800 zone make the result the same on every device.
            // The method returns null for a null or empty string, a null pattern, or a
            // ParseException.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.CHINA);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+0800"));
            try {
                date = simpleDateFormat.parse(str);
            } catch (ParseException unused) {
            }
            return date;
        }
        return null;
    }

    // Converts a "yyyyMMddHHmmss" time (GMT+8) to epoch seconds, 0 when it cannot be parsed
    private final long toUnixSeconds(String str) {
        try {
            // An empty string returns early, and null reaches parseDate, which yields null, so the
            // result is 0.
            if ("".equals(str)) {
                return 0L;
            }
            Date date = parseDate(str, "yyyyMMddHHmmss");
            if (date != null) {
                // Integer division drops the milliseconds; "19700101080100" at GMT+8 is 00:01:00
                // UTC, so it gives 60.
                return date.getTime() / 1000;
            }
        } catch (Exception unused) {
        }
        return 0L;
    }

    public static final MutableLiveData getNoDataLiveDataOf(VoteMatchListViewModel voteMatchListViewModel) {
        return voteMatchListViewModel.noDataLiveData;
    }

    public static final Flowable getChangeDataOf(VoteMatchListViewModel voteMatchListViewModel) {
        return voteMatchListViewModel.getChangeData();
    }

    private final Flowable<String> getChangeData() {
        Lazy lazy = this.changeDataLazy;
        KProperty property = $$delegatedProperties[2];
        return (Flowable<String>) lazy.getValue();
    }

    private final Flowable<List<MatchVoteDetail2>> getUpdateList() {
        Lazy lazy = this.updateListLazy;
        KProperty property = $$delegatedProperties[3];
        return (Flowable<List<MatchVoteDetail2>>) lazy.getValue();
    }

    /**
     * "" gives 0 and "12" gives 12. "abc", "3000000000" (which overflows int) and null (which
     * throws at length()) are all caught and give 0.
     */
    public final int parseIntOrZero(String value) {
        try {
            return value.length() == 0 ? 0 : Integer.parseInt(value);
        } catch (Exception unused) {
            return 0;
        }
    }

    @Override
    public LiveData<List<MatchVoteDetail2>> getMatchListLiveData() {
        Lazy lazy = this.dataListLazy;
        KProperty property = $$delegatedProperties[0];
        return (LiveData<List<MatchVoteDetail2>>) lazy.getValue();
    }

    public MatchVoteDetailHolder createItem(MatchVoteDetail2 model) {
        return new MatchVoteDetailHolder(model);
    }

    @Override
    public LiveData<Integer> getCountLiveData() {
        return this.noDataLiveData;
    }

    @Override
    public VoteItemViewModel getItemViewModel(MatchVoteDetail2 matchVoteDetail) {
        return (VoteItemViewModel) createItem(matchVoteDetail);
    }

    @Override
    public void refresh() {
        // Each refresh adds a new subscription. The schedule result goes to MatchListCountUpdater
        // and errors to MatchCountErrorHandler.
        Disposable disposable = this.voteRepository.getVoteSchedule().compose(LoadingTransformers.INSTANCE.singleSchedulers()).subscribe(new MatchListCountUpdater(this), new MatchCountErrorHandler(this));
        RxDisposableExtKt.addTo(disposable, this.disposables);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Unregisters before disposing, so no new event subscription is added after the
        // disposables are cleared.
        EventBus.getDefault().unregister(this);
        this.disposables.dispose();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void updateItem(MatchVoteDetail2 matchVoteDetail) {
        Flowable<MatchVoteDetail2> source = Flowable.just(matchVoteDetail);
        // The single event is paired once with the list's current value, which the relay replays,
        // and the zip then completes. The merged list goes to MatchListForwarder.
        Flowable zipped = source.zipWith(RxExtKt.toFlowable(this.matchList), new MatchItemMerger());
        Disposable disposable = zipped.compose(LoadingTransformers.INSTANCE.flowableSchedulers()).subscribe(new MatchListForwarder(this), MatchErrorIgnorer.INSTANCE);
        RxDisposableExtKt.addTo(disposable, this.disposables);
    }
}
