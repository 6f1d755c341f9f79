/*
 * Supplies the header values for a match detail fragment. The three names are fixed by the
 * constructor. Time, score, status and score colour are LiveData built lazily by supplier objects
 * that are given this view model. Six BehaviorRelays, seeded with "" or 0, hold the live values.
 * The constructor requests the header once, and onByteStringResult, the ByteStringListener
 * callback, parses the protobuf reply and pushes its fields into those relays. The static relay
 * getters are how code outside this class reaches the private relays.
 */
package com.ixladex.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ixladex.activity.matchdetail.LqMatchDetailInfoFragment;
import com.ixladex.callback.ByteStringListener;
import com.ixladex.manager.MatchAnalysisManager;
import com.ixladex.network.NetworkApi;
import com.ixladex.protobuf.AnalysisHeader;
import com.ixladex.protobuf.AnalysisHeaderDetail;

/**
 * 比分头部信息 viewModel
 */
public final class LqMatchDetailInfoViewModel
  extends LqMatchDetailInfoFragment.ViewModel implements ByteStringListener {
    /**
     * An empty matchId makes loadMatchInfo return without sending a request, so the relays keep
     * their seeded values.
     */
    private String matchId;
    private int leagueId;
    private int leagueKind;
    /**
     * Set once in the constructor; the name getters wrap these values and never change them.
     */
    private final String homeName;
    private final String guestName;
    private final String leagueName;
    /**
     * Each Lazy runs its supplier once, on the first getValue, and returns that same LiveData on
     * every later call.
     */
    private final Lazy time$delegate = LazyKt.lazy(new MatchTimeProvider(this));

    private final Lazy score$delegate = LazyKt.lazy(new MatchTitleSupplier(this));

    private final Lazy status$delegate = LazyKt.lazy(new MatchScoreTitleSupplier(this));

    private final Lazy scoreColor$delegate = LazyKt.lazy(new MatchStatusColorSupplier(this));
    /**
     * A BehaviorRelay keeps its latest value and replays it to each new subscriber, so subscribers
     * get "" or 0 until a reply arrives.
     */
    private final BehaviorRelay<String> matchTimeRelay;
    private final BehaviorRelay<Integer> matchStateRelay;
    private final BehaviorRelay<String> homeScoreRelay;
    private final BehaviorRelay<String> awayScoreRelay;
    private final BehaviorRelay<String> homeHalfScoreRelay;
    private final BehaviorRelay<String> awayHalfScoreRelay;
    /**
     * Each call builds a new MutableLiveData holding the fixed name, so two calls return two
     * separate objects. setValue must run on the main thread, so this getter must too.
     */
    @Override
    public LiveData<String> getHomeName() {
        MutableLiveData<String> data = new MutableLiveData<>();
        data.setValue(homeName);
        return data;
    }

    @Override
    public LiveData<String> getGuestName() {
        MutableLiveData<String> data = new MutableLiveData<>();
        data.setValue(guestName);
        return data;
    }

    @Override
    public LiveData<String> getLeagueName() {
        MutableLiveData<String> data = new MutableLiveData<>();
        data.setValue(leagueName);
        return data;
    }

    @Override
    public LiveData<String> getTime() {
        // Index 0 of propertyDelegates is the "time" entry; the Lazy builds the LiveData on first
        // access.
        Lazy lazyValue = time$delegate;
        KProperty kProperty=propertyDelegates[0];
        return (LiveData)lazyValue.getValue();
    }

    @Override
    public LiveData<String> getScore() {
        Lazy lazyValue = score$delegate;
        KProperty kProperty=propertyDelegates[1];
        return (LiveData) lazyValue.getValue();
    }

    @Override
    public LiveData<String> getStatus() {
        Lazy lazyValue = status$delegate;
        KProperty kProperty=propertyDelegates[2];
        return(LiveData)lazyValue.getValue();
    }

    @Override
    public LiveData<Integer> getScoreColor() {
        Lazy  lazyValue = scoreColor$delegate;
        KProperty kProperty=propertyDelegates[3];
        return(LiveData)lazyValue.getValue();
    }

    /**
     * Entries are in the order time, score, status, scoreColor, matching indexes 0 to 3 in the
     * four getters; reordering the array puts the getters out of step with it.
     */
    static  final  KProperty[] propertyDelegates={
            (KProperty)Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(LqMatchDetailInfoViewModel.class),"time","getTime()Landroidx/lifecycle/LiveData;")),
            (KProperty)Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(LqMatchDetailInfoViewModel.class),"score","getScore()Landroidx/lifecycle/LiveData;")),
            (KProperty)Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(LqMatchDetailInfoViewModel.class),"status","getStatus()Landroidx/lifecycle/LiveData;")),
            (KProperty)Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(LqMatchDetailInfoViewModel.class),"scoreColor","getScoreColor()Landroidx/lifecycle/LiveData;"))
    };
    /**
     * Every relay is created before loadMatchInfo runs, because the reply callback writes into all
     * of them.
     */
    public LqMatchDetailInfoViewModel(Application application, String matchId,
                                      String _homeName, String _guestName, String _leagueName){
        super(application);
        this.matchId=matchId;
        this.homeName=_homeName;
        this.guestName=_guestName;
        this.leagueName=_leagueName;
        BehaviorRelay<String> mtr= BehaviorRelay.createDefault("");
        Intrinsics.checkExpressionValueIsNotNull(mtr,"BehaviorRelay.createDefault<String>(\"\")");
        matchTimeRelay=mtr;
        BehaviorRelay<Integer> mtr1=BehaviorRelay.createDefault(0);
        Intrinsics.checkExpressionValueIsNotNull(mtr1,"BehaviorRelay.createDefault<Int>(0)");
        matchStateRelay=mtr1;
        homeScoreRelay=BehaviorRelay.createDefault("");
        Intrinsics.checkExpressionValueIsNotNull(homeScoreRelay,"BehaviorRelay.createDefault<String>(\"\")");
        awayScoreRelay=BehaviorRelay.createDefault("");
        Intrinsics.checkExpressionValueIsNotNull(awayScoreRelay,"BehaviorRelay.createDefault<String>(\"\")");
        homeHalfScoreRelay=BehaviorRelay.createDefault("");
        Intrinsics.checkExpressionValueIsNotNull(homeHalfScoreRelay,"BehaviorRelay.createDefault<String>(\"\")");
        awayHalfScoreRelay=BehaviorRelay.createDefault("");
        Intrinsics.checkExpressionValueIsNotNull(awayHalfScoreRelay,"BehaviorRelay.createDefault<String>(\"\")");
        // Runs last so that matchId and the relays are already set when the request goes out.
        loadMatchInfo();
    }

    /**
     * These static accessors give outside helper objects access to the private relays of the given
     * view model.
     */
    public static final BehaviorRelay getMatchTimeRelay(LqMatchDetailInfoViewModel viewModel){
        return viewModel.matchTimeRelay;
    }

    public static final BehaviorRelay getHomeScoreRelay(LqMatchDetailInfoViewModel viewModel){
        return viewModel.homeScoreRelay;
    }
    public static final BehaviorRelay getAwayScoreRelay(LqMatchDetailInfoViewModel viewModel){
        return viewModel.awayScoreRelay;
    }

    public static final BehaviorRelay getMatchStateRelay(LqMatchDetailInfoViewModel viewModel){
        return viewModel.matchStateRelay;
    }

    public static final BehaviorRelay getHomeHalfScoreRelay(LqMatchDetailInfoViewModel viewModel){
        return viewModel.homeHalfScoreRelay;
    }

    public static final BehaviorRelay getAwayHalfScoreRelay(LqMatchDetailInfoViewModel viewModel){
        return viewModel.awayHalfScoreRelay;
    }


    /**
     * Builds the request from matchId and passes this object as the listener, so the reply comes
     * back through onByteStringResult.
     */
    private final void loadMatchInfo(){
        boolean isEmpty=matchId.length()==0;
        if(isEmpty)return;
        String request= NetworkApi.getMatchRequest(matchId);
        MatchAnalysisManager mam=new MatchAnalysisManager();
        mam.fetchLqHeader(request,this,"");
    }

    /**
     * Only body is read; data, sign and signNumber are ignored. If parsing fails, the stack trace
     * is printed and the method returns, so the relays keep their previous values.
     */
    @Override
    public void onByteStringResult(ByteString body, String data, String sign, String signNumber){
        AnalysisHeader ah=null;
        try{
            ah=AnalysisHeader.parseFrom(body);
        }catch (InvalidProtocolBufferException ex){
            ex.printStackTrace();
        }
        if(ah==null){
            return;
        }
        AnalysisHeaderDetail it=ah.getDetail();
        matchStateRelay.accept(it.getMatchState());
        // The league id and kind are stored as plain fields and are not published through any
        // relay.
        leagueId=it.getLeagueID();
        leagueKind=it.getLeagueKind();
        // Scores are converted to text before they are sent, so a score of 102 goes out as "102".
        homeScoreRelay.accept(String.valueOf(it.getHomeScore()));
        awayScoreRelay.accept(String.valueOf(it.getAwayScore()));
        matchTimeRelay.accept(it.getMatchTime());
        // The half score is the sum of the first two period scores: homeScore1 12 and homeScore2
        // 15 give "27".
        homeHalfScoreRelay.accept(String.valueOf(it.getHomeScore1()+it.getHomeScore2()));
        awayHalfScoreRelay.accept(String.valueOf(it.getAwayScore1()+it.getAwayScore2()));

    }
}
