/*
 * Backs a match detail activity. The constructor copies the names, scores, time and status from
 * the launching Intent into LiveData and BehaviorRelays, so the page can show them at once, and
 * then requests the header from the network. onByteStringResult overwrites those relays with the
 * parsed protobuf and posts whether the match has points. The header fragment and tab list are
 * built lazily by provider objects given this view model, which reach its private state through
 * the static accessors. The create methods build each tab's fragment from matchId and the current
 * names and status.
 */
package com.ixladex.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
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
import com.ixladex.activity.database.Lq_RepositoryDetailActivity;
import com.ixladex.activity.matchdetail.LqAnalysisWebViewFragment;
import com.ixladex.activity.matchdetail.LqEventFragment;
import com.ixladex.activity.matchdetail.LqLineupFragment;
import com.ixladex.activity.matchdetail.LqMatchDetailActivity;
import com.ixladex.activity.matchdetail.LqOuPeiFragment;
import com.ixladex.activity.matchdetail.YpDxFragment;
import com.ixladex.callback.ByteStringListener;
import com.ixladex.manager.MatchAnalysisManager;
import com.ixladex.network.NetworkApi;
import com.ixladex.protobuf.AnalysisHeader;
import com.ixladex.protobuf.AnalysisHeaderController;
import com.ixladex.protobuf.AnalysisHeaderDetail;

import java.util.List;

public final class LqMatchDetailViewModel extends LqMatchDetailActivity.ViewModel  implements ByteStringListener {
  /**
   * Built on the first getHeaderFragment call by a provider given this view model; later calls
   * return the same LiveData.
   */
  private final Lazy headerFragmentLazy = LazyKt.lazy(new LqMatchDetailInfoFragmentProvider(this));
  private final MutableLiveData<String> homeName;
  private final MutableLiveData<String> guestName;
  private String matchId;
  private final MutableLiveData<String> leagueName;
  private final BehaviorRelay<String> matchTimeRelay;
  private final BehaviorRelay<Integer> matchStateRelay;
  private final BehaviorRelay<String> homeScoreRelay;
  private final BehaviorRelay<String> awayScoreRelay;
  private final BehaviorRelay<String> homeHalfScoreRelay;
  private final BehaviorRelay<String> awayHalfScoreRelay;
  private int leagueId;
  private int leagueKind;
  /**
   * Holds no value until a header reply arrives, so observers see nothing before then.
   */
  private final MutableLiveData<Boolean> hasPoint;
  /**
   * Assigned in the constructor rather than here because its provider also needs the Application.
   */
  private final Lazy tabListLazy;

  /**
   * Index 1 of $$delegatedProperties is "_tabList". The Lazy builds the tab list LiveData once and
   * then reuses it.
   */
  private  MutableLiveData<List<TabFragment>> get_tabList() {
    Lazy lazyValue = this.tabListLazy;
    KProperty kProperty = $$delegatedProperties[1];
    return (MutableLiveData)lazyValue.getValue();
  }

  @Override
  public LiveData<List<TabFragment>> getTabList() {
    return this.get_tabList();
  }

  @Override
  public void openRepositoryDetail(Context context){
    Intrinsics.checkParameterIsNotNull(context,"context");
    if(this.leagueId==0||this.leagueKind==0)return;
    if(leagueId==0||leagueKind==0)return;
    Intent intent=new Intent();
    intent.setClass(context, Lq_RepositoryDetailActivity.class);
    Bundle bundle=new Bundle();
    bundle.putString("leagueId",this.leagueId+"");
    intent.putExtras(bundle);
    context.startActivity(intent);
  }

  @Override
  public LiveData<Fragment> getHeaderFragment(){
    Lazy lazyValue=this.headerFragmentLazy;
    KProperty kProperty=$$delegatedProperties[0];
    return (LiveData)lazyValue.getValue();
  }

  /**
   * An empty matchId means no request, so the values from the Intent stay on screen.
   */
  private final void loadMatchInfo(){
    boolean isEmpty=matchId.length()==0;
    if(isEmpty)return;
    String request= NetworkApi.getMatchRequest(matchId);
    MatchAnalysisManager mam=new MatchAnalysisManager();
    mam.fetchLqHeader(request,this,"");
  }

  @Override
  public void onByteStringResult(ByteString body, String data, String sign, String signNumber){
    AnalysisHeader ah=null;
    try{
      ah=AnalysisHeader.parseFrom(body);
    }catch (InvalidProtocolBufferException ex){
      ex.printStackTrace();
    }

    if(ah==null)return;
    AnalysisHeaderDetail it=ah.getDetail();
    matchStateRelay.accept(it.getMatchState());
    leagueId=it.getLeagueID();
    leagueKind=it.getLeagueKind();
    homeScoreRelay.accept(String.valueOf(it.getHomeScore()));
    awayScoreRelay.accept(String.valueOf(it.getAwayScore()));
    matchTimeRelay.accept(it.getMatchTime());
    homeHalfScoreRelay.accept(String.valueOf(it.getHomeScore1()+it.getHomeScore2()));
    awayHalfScoreRelay.accept(String.valueOf(it.getAwayScore1()+it.getAwayScore2()));
    // postValue hands the value to the main thread and may be called from any thread, so observers
    // of hasPoint receive it on a later main-thread pass.
    AnalysisHeaderController atc=ah.getController();
    hasPoint.postValue(atc.getIsHavePoint());
  }

  /**
   * Filled in the static block: index 0 is "headerFragment" and index 1 is "_tabList", matching
   * the indexes used by the getters.
   */
  static final KProperty[]$$delegatedProperties;

  @Override
  public LiveData<Boolean> hasPoint() {
    return this.hasPoint;
  }

  /**
   * Each name falls back to "" when its LiveData or its value is null, and the status falls back
   * to 0. Before a reply arrives, the status is whatever the Intent supplied, or 0 if it supplied
   * none.
   */
  private final LqEventFragment createEventFragment() {
    MutableLiveData<String> homeData = this.homeName;
    String home;
    if (homeData != null && homeData.getValue() != null) {
      home = homeData.getValue();
      Intrinsics.checkExpressionValueIsNotNull(home, "_homeName.value ?: \"\"");
    } else {
      home = "";
    }

    MutableLiveData<String> guestData = this.guestName;
    String guest;
    if (guestData != null && guestData.getValue() != null) {
      guest = guestData.getValue();
      Intrinsics.checkExpressionValueIsNotNull(guest, "_guestName.value ?: \"\"");
    } else {
      guest = "";
    }

    MutableLiveData<String> leagueData = this.leagueName;
    String league;
    if (leagueData != null && leagueData.getValue() != null) {
      league = leagueData.getValue();
      Intrinsics.checkExpressionValueIsNotNull(league, "_leagueName.value ?: \"\"");
    } else {
      league = "";
    }

    Integer status = this.matchStateRelay.getValue();
    if (status == null) {
      status = 0;
    }

    Intrinsics.checkExpressionValueIsNotNull(status, "_matchStatus.value ?: 0");
    int statusValue = status;
    String id = this.matchId;
    return LqEventFragment.Companion.newInstance(id, statusValue, home, guest, league);
  }

  /**
   * Static bridge that lets provider objects call the private factory method.
   */
  public static final LqEventFragment newEventFragment(LqMatchDetailViewModel model) {
    return model.createEventFragment();
  }

  /**
   * Uses the same "" fallbacks for the names but sends no league name or status, only the id and
   * the two team names.
   */
  private final LqLineupFragment createLineupFragment() {
    LqLineupFragment.FragmentFactory factory = LqLineupFragment.Companion;
    String id = this.matchId;
    MutableLiveData<String> homeData = this.homeName;
    String home;
    if (homeData != null && homeData.getValue() != null) {
      home = homeData.getValue();
    } else {
      home = "";
    }

    MutableLiveData<String> guestData = this.guestName;
    String guest;
    if (guestData != null && guestData.getValue() != null) {
      guest = guestData.getValue();
    } else {
      guest = "";
    }

    return factory.newInstance(id, home, guest);
  }

  public static final LqLineupFragment newLineupFragment(LqMatchDetailViewModel model) {
    return model.createLineupFragment();
  }

  /**
   * Exposes the private matchId to helper objects, such as the tab providers.
   */
  public static final String getMatchId(LqMatchDetailViewModel model) {
    return model.matchId;
  }
  /**
   * This tab needs only the match id.
   */
  private final LqAnalysisWebViewFragment createAnalysisFragment() {
    String id = this.matchId;
    return LqAnalysisWebViewFragment.Companion.newInstance(id);
  }

  public static final LqAnalysisWebViewFragment newAnalysisFragment(LqMatchDetailViewModel model) {
    return model.createAnalysisFragment();
  }

  public static final MutableLiveData getHomeName(LqMatchDetailViewModel model) {
    return model.homeName;
  }

  public static final MutableLiveData getGuestName(LqMatchDetailViewModel model) {
    return model.guestName;
  }

  public static final MutableLiveData getLeagueName(LqMatchDetailViewModel model) {
    return model.leagueName;
  }

  /**
   * Both create methods call the same factory with matchId; this one passes true and
   * createYpDxFragment passes false, and that flag is the only difference.
   */
  private final YpDxFragment createDxFragment() {
    String id = this.matchId;
    return YpDxFragment.companion.newInstance(id, true);
  }

  public static final YpDxFragment newDxFragment(LqMatchDetailViewModel model) {
    return model.createDxFragment();
  }

  private final YpDxFragment createYpDxFragment() {
    String id = this.matchId;
    return YpDxFragment.companion.newInstance(id, false);
  }

  public static final YpDxFragment newYpDxFragment(LqMatchDetailViewModel model) {
    return model.createYpDxFragment();
  }

  private final LqOuPeiFragment createOuPeiFragment() {
    String id = this.matchId;
    return LqOuPeiFragment.Companion.newInstance(id);
  }

  public static final LqOuPeiFragment newOuPeiFragment(LqMatchDetailViewModel model) {
    return model.createOuPeiFragment();
  }

  /**
   * Every string extra that is missing becomes "". The "matchId" extra is the exception:
   * checkExpressionValueIsNotNull throws if it is absent, so callers must always supply it.
   */
  public LqMatchDetailViewModel(Application application, Intent para_intent) {
    super(application);
    Intrinsics.checkParameterIsNotNull(application, "application");
    Intrinsics.checkParameterIsNotNull(para_intent, "para_intent");
    this.homeName=new MutableLiveData<>();
    String extra = para_intent.getStringExtra("hometeam");
    String value;
    if(extra==null)value="";else value=extra;
    this.homeName.setValue(value);

    this.guestName=new MutableLiveData<>();
    extra = para_intent.getStringExtra("guestteam");
    if(extra==null) value=""; else 	value =extra;
    this.guestName.setValue(value);

    this.leagueName=new MutableLiveData<>();
    extra = para_intent.getStringExtra("leaguename");
    if (extra == null) {
      value = "";
    } else {
      value = extra;
    }
    this.leagueName.setValue(value);
    BehaviorRelay<String> timeRelay=BehaviorRelay.createDefault("");
    Intrinsics.checkExpressionValueIsNotNull(timeRelay,  "BehaviorRelay.createDefault<String>(\"\")");
    this.matchTimeRelay = timeRelay;

    // Seeded with 0 and then replaced by the "status" int extra, which also defaults to 0 when
    // absent.
    BehaviorRelay<Integer> stateRelay=BehaviorRelay.createDefault(0);
    Intrinsics.checkExpressionValueIsNotNull(stateRelay, "BehaviorRelay.createDefa…chStatusType.NOT_STARTED)");
    this.matchStateRelay = stateRelay;

    BehaviorRelay<String> relay = BehaviorRelay.createDefault("");
    Intrinsics.checkExpressionValueIsNotNull(relay, "BehaviorRelay.createDefault<String>(\"\")");
    this.homeScoreRelay = relay;

    relay = BehaviorRelay.createDefault("");
    Intrinsics.checkExpressionValueIsNotNull(relay, "BehaviorRelay.createDefault<String>(\"\")");
    this.awayScoreRelay = relay;
    relay = BehaviorRelay.createDefault("");
    Intrinsics.checkExpressionValueIsNotNull(relay, "BehaviorRelay.createDefault<String>(\"\")");
    this.homeHalfScoreRelay = relay;
    relay = BehaviorRelay.createDefault("");
    Intrinsics.checkExpressionValueIsNotNull(relay, "BehaviorRelay.createDefault<String>(\"\")");
    this.awayHalfScoreRelay = relay;
    this.hasPoint=new MutableLiveData<>();
    // The provider is given the Application and this view model, and runs only on the first
    // getTabList call.
    this.tabListLazy = LazyKt.lazy(new LqMatchDetailTabsProvider(this, application));
    extra=para_intent.getStringExtra("matchId");
    Intrinsics.checkExpressionValueIsNotNull(extra,"para_intent.getStringExtra(\"matchId\")");
    matchId=extra;

    // Seeds the relays from the Intent so the header shows the launching screen's values before
    // the network reply replaces them.
    extra=para_intent.getStringExtra("matchtime");
    timeRelay.accept(extra==null?"":extra);
    para_intent.getStringExtra("lefttime");
    extra=para_intent.getStringExtra("homescore");
    this.homeScoreRelay.accept(extra==null?"":extra);
    extra=para_intent.getStringExtra("guestscore");
    this.awayScoreRelay.accept(extra==null?"":extra);
    extra=para_intent.getStringExtra("homeHalfScore");
    this.homeHalfScoreRelay.accept(extra==null?"":extra);
    extra=para_intent.getStringExtra("guestHalfScore");
    this.awayHalfScoreRelay.accept(extra==null?"":extra);
    this.matchStateRelay.accept(para_intent.getIntExtra("status",0));
    // Called last so that matchId and every relay exist before the reply callback can write to
    // them.
    loadMatchInfo();
  }
  static{
    // The order of this array must stay in step with the indexes read in getHeaderFragment and
    // get_tabList.
    $$delegatedProperties = new KProperty[]{
        (KProperty)Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(LqMatchDetailViewModel.class),"headerFragment","getHeaderFragment()Landroidx/lifecycle/LiveData;")),
        (KProperty)Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(LqMatchDetailViewModel.class),"_tabList","get_tabList()Landroidx/lifecycle/MutableLiveData;"))
    };
  }
}
