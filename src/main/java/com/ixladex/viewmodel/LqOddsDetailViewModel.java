/*
 * Fetches odds detail rows for one match from a Retrofit service and publishes them as LiveData
 * for the odds screen. The constructor stores the match id, the two filter values and the team and
 * league names, builds the service client and starts the first load. loadOdds sends the current
 * filters, and the protobuf payload of the response is turned by parseOddsResponse into display
 * rows, with happen-time and score text rewritten into short tokens. selectMenu replaces both
 * filters and reloads. The menu, header fragment and odds-type LiveData are each created on first
 * read, and the static getters let outside code read this object's fields.
 */
package com.ixladex.viewmodel;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.protobuf.InvalidProtocolBufferException;
import com.braviro.common.ext.LoadingTransformers;
import com.braviro.common.ext.RxDisposableExtKt;
import com.ixladex.activity.LqOddsDetailActivity;
import com.ixladex.common.ServerConfig;
import com.ixladex.protobuf.LqSbDetail;
import com.ixladex.protobuf.LqSbDetailDataDetail;
import com.ixladex.protobuf.QtResponseProto;
import com.ixladex.retrofit.RetrofitFactory;
import com.ixladex.retrofit.RetrofitServices;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.StringsKt;

import retrofit2.Retrofit;

public final class LqOddsDetailViewModel extends LqOddsDetailActivity.ViewModel {
    private final int matchId;
    private int firstFilter;
    private int secondFilter;
    private final String homeName;
    private final String guestName;
    private final String leagueName;
    /**
     * Each Lazy runs its provider, which is handed this view model, only on the first call to the
     * matching getter (getMenuList, getFragment, getOddsType), and returns that same object on
     * later calls.
     */
    private final Lazy menuList;
    private final Lazy headerFragment;
    private final Lazy defaultTab;
    /**
     * The first two labels hold the same text, and the last two hold another shared text.
     */
    private final String periodLabel1;
    private final String periodLabel2;
    private final String periodLabel3;
    private final String periodLabel4;
    /**
     * Written only through postValue in parseOddsResponse, so the rows may be produced off the
     * main thread; if two posts come close together, observers see the later one.
     */
    private final MutableLiveData<List<LqOddsDetailModel>> oddsLiveData;
    /**
     * Because loadOdds clears this before adding, it holds at most the subscription of the latest
     * request.
     */
    private final CompositeDisposable disposables;
    private final Retrofit retrofitClient;
    private final RetrofitServices services;

    public LqOddsDetailViewModel(Application application, int matchId, int firstFilter, int secondFilter,
            String homeName, String guestName, String leagueName) {
        super(application);
        this.matchId = matchId;
        this.firstFilter = firstFilter;
        this.secondFilter = secondFilter;
        this.homeName = homeName;
        this.guestName = guestName;
        this.leagueName = leagueName;
        menuList = LazyKt.lazy(new OddsMenuListProvider(this));
        headerFragment = LazyKt.lazy(new OddsDetailFragmentProvider(this));
        defaultTab = LazyKt.lazy(new OddsTypeLiveDataProvider(this));
        periodLabel1 = "\u0e40\u0e15\u0e47\u0e21\u0e40\u0e27\u0e25\u0e32";
        periodLabel2 = "\u0e40\u0e15\u0e47\u0e21\u0e40\u0e27\u0e25\u0e32";
        periodLabel3 = "\u0e04\u0e23\u0e36\u0e48\u0e07\u0e41\u0e23\u0e01";
        periodLabel4 = "\u0e04\u0e23\u0e36\u0e48\u0e07\u0e41\u0e23\u0e01";
        oddsLiveData = new MutableLiveData<>();
        disposables = new CompositeDisposable();
        String apkDomain = ServerConfig.apkDomain;
        retrofitClient = RetrofitFactory.instance.createJsonRetrofit(apkDomain);
        services = retrofitClient.create(RetrofitServices.class);
        // Runs last so that the filters, disposables and services are already set when the request
        // is built.
        loadOdds();
    }

    public static final String getPeriodLabel1(LqOddsDetailViewModel viewModel) {
        return viewModel.periodLabel1;
    }

    /**
     * Six chained replacements, each case-sensitive and each replacing every occurrence of one
     * fixed substring with Q1, Q2, Q3, Q4, HT or OT; text with none of them comes back unchanged.
     */
    private final String translateHappenTime(String str) {
        return StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(str,
                "\u7b2c\u4e00\u8282", "Q1", false), "\u7b2c\u4e8c\u8282", "Q2", false), "\u7b2c\u4e09\u8282", "Q3", false),
                "\u7b2c\u56db\u8282", "Q4", false), "\u4e2d\u573a", "HT", false), "\u52a0\u65f6", "OT", false);
    }

    /**
     * parseFrom throws on a malformed payload before anything is posted, so the previous list
     * stays. Each detail entry becomes exactly one row, in the server's order, and an empty detail
     * list posts an empty list that clears the display.
     */
    private final void parseOddsResponse(QtResponseProto qtResponseProto) throws InvalidProtocolBufferException {
        LqSbDetail parseFrom = LqSbDetail.parseFrom(qtResponseProto.getPayload());
        List<LqOddsDetailModel> arrayList = new ArrayList<>();
        List<LqSbDetailDataDetail> detailListList = parseFrom.getDetailListList();
        for (LqSbDetailDataDetail lqSbDetailDataDetail : detailListList) {
            String happenTime = lqSbDetailDataDetail.getHappenTime();
            String translateHappenTime = translateHappenTime(happenTime);
            String score = lqSbDetailDataDetail.getScore();
            arrayList.add(new LqOddsDetailModel(translateHappenTime, translateLiveScore(score), lqSbDetailDataDetail.getHomeOdds(), lqSbDetailDataDetail.getDrawOdds(), lqSbDetailDataDetail.getAwayOdds(), lqSbDetailDataDetail.getMatchTime(), lqSbDetailDataDetail.getIsClosed()));
        }
        oddsLiveData.postValue(arrayList);
    }

    /**
     * Static entry point so code outside the class can hand a response to the private parser; the
     * parse exception is passed on to the caller.
     */
    public static final void handleResponse(LqOddsDetailViewModel viewModel, QtResponseProto qtResponseProto) throws InvalidProtocolBufferException {
        viewModel.parseOddsResponse(qtResponseProto);
    }

    public static final String getPeriodLabel3(LqOddsDetailViewModel viewModel) {
        return viewModel.periodLabel3;
    }

    /**
     * Replaces every occurrence of one fixed substring with "Live"; other score text is kept as it
     * is.
     */
    private final String translateLiveScore(String str) {
        return StringsKt.replace(str, "\u5373", "Live", false);
    }

    public static final String getPeriodLabel2(LqOddsDetailViewModel viewModel) {
        return viewModel.periodLabel2;
    }

    public static final String getPeriodLabel4(LqOddsDetailViewModel viewModel) {
        return viewModel.periodLabel4;
    }

    public static final int getMatchId(LqOddsDetailViewModel viewModel) {
        return viewModel.matchId;
    }

    /**
     * oddsLiveData is only written by parseOddsResponse, so a request that never reaches it leaves
     * the last posted list in place. Each call disposes earlier subscriptions before adding a new
     * one to disposables.
     */
    private final void loadOdds() {
        disposables.clear();
        // The response goes to OddsResponseHandler and any error to IgnoreErrorConsumer, so a
        // failed request posts nothing.
        RxDisposableExtKt.addTo(services.loadLqOddsDetail(matchId, firstFilter, secondFilter).compose(LoadingTransformers.INSTANCE.singleSchedulers()).subscribe(new OddsResponseHandler(this), IgnoreErrorConsumer.INSTANCE), disposables);
    }

    @Override
    protected void onCleared() {
        // Disposing before super.onCleared stops a pending request from posting rows after the
        // view model is cleared.
        disposables.clear();
        super.onCleared();
    }

    public static final String getHomeName(LqOddsDetailViewModel viewModel) {
        return viewModel.homeName;
    }

    public static final String getGuestName(LqOddsDetailViewModel viewModel) {
        return viewModel.guestName;
    }

    public static final String getLeagueName(LqOddsDetailViewModel viewModel) {
        return viewModel.leagueName;
    }

    public static final int getFirstFilter(LqOddsDetailViewModel viewModel) {
        return viewModel.firstFilter;
    }

    @Override
    public LiveData<List<LqOddsDetailModel>> getOddsList() {
        return oddsLiveData;
    }

    /**
     * OddsItemPair is an inner class, so each pair keeps a reference to this view model;
     * createPairOdds returns it through this method.
     */
    public OddsItemPair createOddsItem(LqOddsDetailModel item, LqOddsDetailModel nextItem) {
        return new OddsItemPair(item, nextItem);
    }

    @Override
    public void selectMenu(LqOddsDetailMenu lqOddsDetailMenu) {
        // Both filters are replaced before reloading. If an earlier request is still pending,
        // it is disposed so only the response for the current filters sets the list.
        firstFilter = lqOddsDetailMenu.getOddsType().getValue();
        secondFilter = lqOddsDetailMenu.getSession().getValue();
        loadOdds();
    }

    @Override
    public LiveData<List<LqOddsDetailMenu>> getMenuList() {
        // The unchecked cast relies on the provider producing a LiveData of menu entries.
        Lazy lazyValue = menuList;
        return (LiveData) lazyValue.getValue();
    }

    @Override
    public LqOddsPairViewModel createPairOdds(LqOddsDetailModel lqOddsDetailModel, LqOddsDetailModel lqOddsDetailModel2) {
        return createOddsItem(lqOddsDetailModel, lqOddsDetailModel2);
    }

    @Override
    public LiveData<Fragment> getFragment() {
        Lazy lazyValue = headerFragment;
        return (LiveData) lazyValue.getValue();
    }

    @Override
    public LiveData<Integer> getOddsType() {
        Lazy lazyValue = defaultTab;
        return (LiveData) lazyValue.getValue();
    }

    /**
     * Wraps two rows for one list cell; each row's LiveData is built only when getOddsOne or
     * getOddsTwo is first called.
     */
    public final class OddsItemPair implements LqOddsPairViewModel {
        private final Lazy itemLazy;
        private final Lazy nextItemLazy;

        public OddsItemPair(LqOddsDetailModel item, LqOddsDetailModel nextItem) {
            itemLazy = LazyKt.lazy(new OddsSnapshotProvider(item));
            // nextItem is handed on unchanged, so whatever the caller passed, including null,
            // reaches the second provider.
            nextItemLazy = LazyKt.lazy(new OddsSnapshotProviderAlt(nextItem));
        }

        @Override
        public LiveData<LqOddsDetailModel> getOddsOne() {
            Lazy lazyValue = itemLazy;
            return (LiveData) lazyValue.getValue();
        }

        @Override
        public LiveData<LqOddsDetailModel> getOddsTwo() {
            Lazy lazyValue = nextItemLazy;
            return (LiveData) lazyValue.getValue();
        }
    }
}
