/*
 * Shows the live football score list and keeps it current: match rows, follow marks, ad rows and
 * flags for odds that rose or fell. A schedule load ends in onStringResult, which restores or
 * prunes followed matches. onDismiss then rebuilds matchManager.displayedMatches from the active
 * filter (league, handicap line or country), sorts it, copies odds in, inserts ad rows and hands
 * the list to the adapter. Odds arrive from OddsManager through onAllOddsLoaded when the odds
 * company is not 3, and from GoingOddsManager through OddsRefreshCallback when it is 3. EventBus
 * refresh-odds events update single rows in place. Handler messages drive the periodic reloads;
 * onPause cancels them and onResume posts them again.
 */
package com.ixladex.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.braviro.feedback.eventbus.ReadPoint;
import com.braviro.feedback.interface_.INewFeedbackCallBack;
import com.braviro.feedback.manager.ChatManager;
import com.ixladex.R;
import com.ixladex.activity.other.SelectLeagueActivity2;
import com.ixladex.adapter.LiveScoresAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.OddsResultListener;
import com.ixladex.common.AppFrontBackCls;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.DialogUtil;
import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;
import com.ixladex.common.RxViewTools;
import com.ixladex.common.ToastUtil;
import com.ixladex.common.Tools;
import com.ixladex.common.WebConfig;
import com.ixladex.db.FinishedMatchStore;
import com.ixladex.manager.GoingOddsManager;
import com.ixladex.manager.NotificationHelper.NotificationChannelHelper;
import com.ixladex.manager.OddsManager;
import com.ixladex.model.ADItemInfo;
import com.ixladex.model.Match;
import com.ixladex.model.RefreshOddsItem;
import com.ixladex.model.Zq_GoingOdds;
import com.ixladex.model.gson.MatchOddsGson;
import com.ixladex.widget.RecyclerViewArrowHeader;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Listens for new-feedback results (the red dot), app foreground/background switches (a foreground
 * return pulls a refresh) and all-odds results from OddsManager. The base class supplies
 * matchManager, the handler, the refresh flags and the load/schedule helpers that the hooks below
 * override.
 */
public class LiveScoresActivity extends BaseRealtimeMatchActivity implements INewFeedbackCallBack, AppFrontBackCls.IFrontBackListener, OddsManager.AllOddsListener {
    private static final String TAG = "LiveScoresActivity";

    /**
     * Set in initManagers from application.getSessionManager(). It is used only when
     * ConfigManager.getOddsCompany() is not 3. Its oddsTypes LiveData holds the odds type numbers
     * (1, 2, 3) that the row-change comparisons read.
     */
    protected OddsManager oddsRefreshManager;

    // Request codes of the pickers this screen opens: the handicap-line filter and the country
    // filter. The league picker uses Action_Select_Leageu.
    final int rqRequestCode = 41502;
    /**
     * Under this code, only a RESULT_OK result reaches the final onDismiss in onActivityResult;
     * the list is rebuilt from whatever filter state is current.
     */
    final int otherRequestCode = 41503;

    /**
     * Re-sorts the displayed list in place. Ad rows are stripped first, so Collections.sort orders
     * only real matches. They are then reinserted at positions counted from the sorted list. It
     * runs when the ad configuration finishes loading, so new ads take their slots without a
     * refetch. The null checks cover calls that arrive before initViews2 has built the adapter.
     */
    @Override
    public void onStatusChanged() {
        if (!(recyclerAdapter == null || matchManager == null)){
            List<Match> matches = matchManager.displayedMatches;
            removeAdMatches(matches);
            Collections.sort(matches);
            insertAdMatches(matches);
            recyclerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onServerConfigUpdated() {

    }


    /**
     * Only redraws the current rows; displayedMatches is not rebuilt. Nothing is redrawn while the
     * device is offline.
     */
    @Override
    public void onScoreUpdated() {
        if (recyclerAdapter != null && Tools.isNetworkAvailable(this)) {
            recyclerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Reacts to the "Action_League_Changed" broadcast by running onResumeHook. That reloads
     * everything unless the last refresh was under 5 seconds ago.
     */
    class LeagueChangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("Action_League_Changed")) {
                onResumeHook();
            }
        }
    }

    /**
     * Created and registered on every onResume through registerLeagueReceiver, and unregistered in
     * onDestroy.
     */
    LeagueChangeReceiver leagueChangeReceiver;

    ChatManager chatManager = new ChatManager();

    LinearLayout countryTab;
    LinearLayout leagueTab;
    LinearLayout clientFootballTab;
    LRecyclerView recyclerView;
    LiveScoresAdapter liveScoresAdapter;
    LRecyclerViewAdapter recyclerAdapter;
    private GoingOddsManager oddsDataManager;
    /**
     * Parsed all-odds entries keyed "ScheduleID_oddsType_CompanyID", for example "123_1_3" for
     * match 123, odds type 1, company 3. Nothing here clears it: later loads overwrite entries
     * with the same key and keep the others.
     */
    HashMap<String, MatchOddsGson> oddsMap = new HashMap<>();
    private TextView emptyView;
    private TextView bottomView;
    /**
     * Red dot for new feedback; its visibility always follows the stored Key_Show_Red_Point flag
     * or the value just written to it.
     */
    TextView redPointView;
    LinearLayout oddsTab;
    ConstraintLayout settingLayout;
    LinearLayout scoreLayout;
    TextView clientFootballText;


    /**
     * Restores the dot from the stored flag, which is false when never set. It must run after
     * initViews, which looks the view up.
     */
    @SuppressLint("CheckResult")
    private void refreshRedPoint() {
        Boolean showRedpoint = ScoreApplication.getBooleanSetting("Key_Show_Red_Point",false);
        redPointView.setVisibility(showRedpoint ?View.VISIBLE :View.GONE);
    }

    private void registerLeagueReceiver() {
        // onResume registers again, so the previous receiver must not be left behind
        if (leagueChangeReceiver != null) {
            unregisterReceiver(leagueChangeReceiver);
        }
        leagueChangeReceiver = new LeagueChangeReceiver();
        IntentFilter leagueFilter = new IntentFilter();
        leagueFilter.addAction("Action_League_Changed");
        registerReceiver(leagueChangeReceiver, leagueFilter);
    }

    /**
     * Builds the match list. LRecyclerViewAdapter wraps LiveScoresAdapter so the library can add
     * the pull-to-refresh header and the optional footer. The inner adapter starts on
     * matchManager.displayedMatches, so matchManager must already exist when this runs. refresh()
     * is called last, after the adapter and the refresh listener are in place, to start the first
     * load.
     */
    private void initViews2() {
        recyclerView = findViewById(R.id.livescores_matchlist);

        RecyclerViewArrowHeader refreshHeader = new RecyclerViewArrowHeader(this);
        recyclerView.setRefreshHeader(refreshHeader);

        liveScoresAdapter = new LiveScoresAdapter(this,matchManager.displayedMatches,this);
        recyclerAdapter = new LRecyclerViewAdapter(liveScoresAdapter);
        DividerDecoration divider = new DividerDecoration.Builder(this)
                .setHeight(8.0F)
                .setColorResource(R.color.color_EAEAEA)
                .build();
        recyclerView.addItemDecoration(divider);


        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(recyclerAdapter);
        // Load-more is off because the whole list comes from one schedule fetch.
        recyclerView.setLoadMoreEnabled(false);

        // The tips footer is added only when Tools.isIxladex() returns true.
        if (Tools.isIxladex()) {
            recyclerAdapter.addFooterView(LayoutInflater.from(this).inflate(R.layout.match_pankou_tips_layout,null,false));
        }

        recyclerView.setOnRefreshListener(new LiveScoresRefreshListener(this));

        // emptyView is null-checked before use, but bottomView is not, so the layout must contain
        // livescores_bottom.
        emptyView = (TextView) findViewById(R.id.livescores_empty);
        if (emptyView != null) {
            emptyView.setOnClickListener(new ScrollToTopListener(this));
        }
        bottomView = (TextView) findViewById(R.id.livescores_bottom);
        bottomView.setOnClickListener(new ScrollToBottomListener(this));
        recyclerView.refresh();
    }

    /**
     * Marks a refresh in progress before asking for the full schedule again. onRestoreHook clears
     * the flag once every saved follow id is found.
     */
    private void requestRefresh() {
        this.refreshing = true;
        matchManagerHolder.fetchScheduleList(this, true);
    }

    /**
     * Drops each saved follow id from Key_Follow_Zq when no current schedule match has that id. It
     * checks every id against every match, so the cost is ids times matches. With "11,22" saved
     * and only match 11 scheduled, only "22" is deleted. split with -1 keeps a trailing empty
     * entry; that entry matches no id and is passed to DeleteIDFromShareXml as well.
     */
    private void cleanFollowedIds() {
        String followIdListString = ScoreApplication.getStringSetting(WebConfig.Key_Follow_Zq, "");
        if (followIdListString.equals("")) {
            return;
        } else {
            String[] ids = followIdListString.split("\\,", -1);
            int m = matchManager.getScheduleMatches().size();

            for (int i = 0; i < ids.length; ++i) {
                boolean flag = false;
                for (int j = 0; j < m; ++j) {
                    if (matchManager.getScheduleMatches().get(j) != null) {
                        if (((Match) matchManager.getScheduleMatches().get(j)).getMatchId().equals(ids[i])) {
                            flag = true;
                        }
                    }
                }
                if (!flag) {
                    Tools.DeleteIDFromShareXml(ids[i], WebConfig.Key_Follow_Zq);
                }
            }

        }
    }

    /**
     * Asks GoingOddsManager for odds; the result comes back through
     * OddsRefreshCallback.onOddsResult.
     */
    private void loadOdds() {
        oddsDataManager.fetchOdds(new OddsRefreshCallback(), false, 1);
    }

    /**
     * Posts the next MESSAGEID_LIVE_ODDS_UPDATE after the configured interval in seconds. While
     * the app is in front the interval is raised to at least 30: a setting of 10 becomes 30, so
     * 30000 ms. In the background the setting is used as is.
     */
    private void scheduleRefresh2() {
        int interval = ConfigManager.getRefreshInterval(ScoreApplication.getAppContext());
        if (ScoreApplication.isAppFront && interval < 30) {
            interval = 30;
        }
        Message msg = new Message();
        msg.what = WebConfig.MESSAGEID_LIVE_ODDS_UPDATE;
        handler.sendMessageDelayed(msg, (long) (interval * 1000));
    }

    /**
     * Inserts one ad row per ADItemInfo that has an image url or text. Lists of two or fewer rows
     * get no ads. Each position is (ADIndex - 1) * 3 + 2 plus the number of ads already inserted,
     * capped at the list size. With 10 matches and ads with indexes 1 and 2, the first goes to 2,
     * then the second to 5 + 1 = 6. An ad with index 3 in a 4-row list goes to 8, capped to 4, so
     * it is appended.
     */
    private void insertAdMatches(List<Match> listMatch) {

        if (listMatch.size() > 2) {
            List<ADItemInfo> ADInfoList = getAdList();

            int offset = 0;
            for (int i = 0; i < ADInfoList.size(); i++) {
                ADItemInfo item = ADInfoList.get(i);
                if (item != null) {
                    // one ad slot after every three matches, shifted by the ads already inserted
                    int ADIndex = item.getADIndex();
                    int insertLine = (ADIndex - 1) * 3 + 2;
                    insertLine += offset;
                    // Capping at size() lets the add append at the end rather than throw for a
                    // slot past the last row.
                    insertLine = listMatch.size() >= insertLine ? insertLine : listMatch.size();
                    // An entry with neither image url nor text is skipped and does not advance
                    // offset, so later ads are not pushed down for it.
                    if (!ADInfoList.get(i).getImgUrl().equals("") || !ADInfoList.get(i).getText().equals("")) {
                        Match adMatch = new Match(ADInfoList.get(i));
                        // The ad row copies the match time of the row just above its slot.
                        adMatch.setMatchTime(((Match) listMatch.get(insertLine - 1)).getMatchTime());
                        listMatch.add(insertLine, adMatch);
                        offset++;
                    }
                }
            }

        }

    }

    /**
     * Walks backwards so removing an ad row does not shift the rows still to be checked.
     */
    private void removeAdMatches(List<Match> listMatch) {
        for (int i = listMatch.size() - 1; i >= 0; --i) {
            if (listMatch.get(i).isbAD()) {
                listMatch.remove(i);
            }
        }
    }

    final void showLeagueSelector() {
        // A toast is shown when no leagues are loaded, and the picker does not open.
        if (followManager.getLeagueList().size() == 0) {
            ToastUtil.showMessage_Long(this, getString(R.string.tvNoSelectLeague));
        } else {
            // Outside the league filter, the selection is first reset to every league that
            // followManager knows. The picker then opens with all of them selected.
            if (!ScoreApplication.getInstance().getLiveFilterType().equalsIgnoreCase("ZqLiveScoreFilterType_League")) {
                matchManager.setSelectedLeagues(followManager.getLeagueList());
            }

            Set<String> selectedLeagueIds = matchManager.getSelectedLeagueIds();
            // The picker opens only with a non-empty selection. Its result returns to
            // onActivityResult under Action_Select_Leageu.
            if (selectedLeagueIds != null && selectedLeagueIds.size() != 0) {
                Intent intent = new Intent();
                intent.setClass(this, SelectLeagueActivity2.class);
                Bundle bundle = new Bundle();
                bundle.putInt("KEY_LEAGUE_FROM", 1);
                ArrayList<String> idsArrayList = new ArrayList();
                idsArrayList.addAll(selectedLeagueIds);
                bundle.putStringArrayList("KEY_SELECTED_LEAGUE", idsArrayList);
                intent.putExtras(bundle);
                startActivityForResult(intent, WebConfig.Action_Select_Leageu);
            }
        }
    }

    /**
     * When any displayed row has a positive status and the adapter exists, the list is rebuilt
     * once through onDismiss. The loop stops at the first such row.
     */
    private void refreshIfLive() {
        for (Match mInfo : matchManager.displayedMatches) {
            if (mInfo.getStatus() > 0 && this.recyclerAdapter != null) {
                this.onDismiss();
                break;
            }
        }
    }

    private void setupNotificationChannel() {
        // On API 26 and above, an existing match_channel is deleted, and match_channel is then created.
        // Below that, a dialog is shown only when notifications are disabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (NotificationChannelHelper.hasChannel(this, "match_channel")) {
                NotificationChannelHelper.deleteChannel(this, "match_channel");
            }
            NotificationChannelHelper.createChannel(this, "match_channel", this.getString(R.string.match_channel_name));
        } else if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) {
            DialogUtil.INSTANCE.showSimpleDialog(this, new PermissionRequestListener(this));
        }
    }

    /**
     * Wires the filter tabs (league, country, handicap line) and the settings area. The settings
     * area uses a click stream from RxViewTools rather than a plain listener. redPointView is
     * looked up here, so refreshRedPoint and hasNewFeedback rely on this having run.
     */
    @Override
    protected void initViews() {
        super.initViews();
        this.countryTab = (LinearLayout) this.findViewById(R.id.tab_country);
        this.oddsTab = (LinearLayout) this.findViewById(R.id.tab_odds);
        this.leagueTab = (LinearLayout) this.findViewById(R.id.tab_league);
        this.redPointView = (TextView) this.findViewById(R.id.red_point);
        leagueTab.setOnClickListener(new LiveScoresClickListener(this));
        countryTab.setOnClickListener(new SelectCountryClickListener(this));
        oddsTab.setOnClickListener(new OpenPanKouSelectListener(this));
        settingLayout = this.findViewById(R.id.cl_setting);
        RxViewTools.INSTANCE.clicks(settingLayout).subscribe(new SettingsNavigator(this));
        clientFootballText = this.findViewById(R.id.tv_client_football);
        scoreLayout = this.findViewById(R.id.linearLayout);
        scoreLayout.setVisibility(View.VISIBLE);
        clientFootballText.setVisibility(View.GONE);
        if ("Bongdalu".equals(("Ixladex"))){
            scoreLayout.setVisibility(View.GONE);
            clientFootballText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Ignores empty and "[]" results completely, so no loading-dialog hide is sent for them.
     * Otherwise it parses the JSON with dates in "yyyy-MM-dd HH:mm" form and adds each entry to
     * oddsMap. It then applies the map for the configured company, hides the loading dialog and
     * queues one live-odds update unless one is pending.
     */
    @Override
    public void onAllOddsLoaded(String result, int oddsType) {
        if (!"".equals(result) && !"[]".equals(result)) {
            Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm").create();
            List<MatchOddsGson> tempList = null;
            try {
                // The anonymous TypeToken subclass keeps the generic List<MatchOddsGson> type so
                // Gson can build the list elements.
                tempList = gson.fromJson(result, (new MatchOddsListTypeToken(this)).getType());
            } catch (Exception e) {
                // On a parse failure, the MESSAGEID_LOAD_ALL_ODDS message is sent once, unless it is already
                // queued.
                if (!handler.hasMessages(WebConfig.MESSAGEID_LOAD_ALL_ODDS)) {
                    handler.sendEmptyMessage(WebConfig.MESSAGEID_LOAD_ALL_ODDS);
                }
                return;
            }

            // One builder is reused for every key and emptied after each put, at the delete below.
            StringBuilder tempID = new StringBuilder();

            for (MatchOddsGson matchOdds : tempList) {
                if (matchOdds != null) {
                    tempID.append(matchOdds.ScheduleID);
                    tempID.append("_");
                    tempID.append(oddsType);
                    tempID.append("_");
                    tempID.append(matchOdds.CompanyID);
                    oddsMap.put(tempID.toString(), matchOdds);
                    tempID.delete(0, tempID.length());
                }
            }

            // The map holds entries for all companies and odds types seen so far. applyOdds is
            // told which type and company to use, and the company is passed as a string.
            int oddsCompany = ConfigManager.getOddsCompany();
            matchManager.applyOdds(oddsMap, oddsType, String.valueOf(oddsCompany));
            handler.sendEmptyMessage(WebConfig.MessageId_HideLodingDialog);
            if (!handler.hasMessages(WebConfig.MESSAGEID_LIVE_ODDS_UPDATE)) {
                handler.sendEmptyMessage(WebConfig.MESSAGEID_LIVE_ODDS_UPDATE);
            }
        }
    }

    /**
     * Flips the follow state of a match. When neither the schedule copy nor the followed copy is
     * followed, it follows, but only if the schedule copy exists; otherwise nothing changes. In
     * the other case both flags are cleared, and the followed entry and saved id are removed only
     * when a followed copy exists. The count and list are refreshed either way. The change is
     * posted on EventBus only when refreshState is true, so handlers that call this with false do
     * not trigger another post.
     */
    public void toggleFollow(String matchId, Boolean refreshState) {
        Match mInfo = matchManager.getScheduleMatchById(matchId);
        Match temp = matchManager.getFollowedMatchById(matchId);
        if ((mInfo == null || !mInfo.isFollow()) && (temp == null || !temp.isFollow())) {
            if (mInfo != null) {
                mInfo.setFollow(true);
                matchManager.followMatch(matchId, followManager, leagueManager);
                Tools.AddIDIntoShareXml(matchId, "Key_Schedule_Result_Favorite_Ids");
            }
        } else {
            if (mInfo != null) {
                mInfo.setFollow(false);
            }
            if (temp != null) {
                temp.setFollow(false);
            }
            if (temp != null) {
                matchManager.removeFollowedMatch(matchId);
                Tools.DeleteIDFromShareXml(matchId, "Key_Schedule_Result_Favorite_Ids");
            }

        }
        updateFollowCount();
        onDismiss();
        if(refreshState){
            EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getFollowMatchChange(), matchId));
        }

    }

    /**
     * Runs when a schedule load returns and rebuilds the list first. While autoRefresh is set,
     * followed matches are restored from settings. Otherwise finished followed matches are pruned
     * and the follow count is updated. An all-odds load is then queued unless one is already
     * waiting.
     */
    @Override
    public void onStringResult(String result) {
        onDismiss();

        if (autoRefresh) {
            onRestoreHook();
        } else {
            onClearHook();
            updateFollowCount();
        }

        if (!handler.hasMessages(WebConfig.MESSAGEID_LOAD_ALL_ODDS)) {
            handler.sendEmptyMessage(WebConfig.MESSAGEID_LOAD_ALL_ODDS);
        }
    }

    @Override
    public void onAllOddsError(String errorMessage) {
    }

    /**
     * Skips the reload when the last refresh was 5000 ms ago or less. In that case it only hides
     * the loading dialog after a random delay: nextInt(500) gives 0 to 499, so the delay is 500 to
     * 999 ms.
     */
    @Override
    protected void onResumeHook() {
        if (new Date().getTime() - lastRefreshTime > 5000) {
            loadAll();
        } else {
            Message msg = new Message();
            msg.what = WebConfig.MessageId_HideLodingDialog;
            handler.sendMessageDelayed(msg, (new Random().nextInt(500)) + 500);
        }
    }

    /**
     * Refreshes odds from the source that matches the configured company, then schedules the next
     * odds update. For companies other than 3 the stored Key_Odds_Companies value is sent, and 3
     * is used when none is stored.
     */
    @Override
    protected void onPauseHook() {
        if (ConfigManager.getOddsCompany() != 3) {
            int oddsCompanyID = ScoreApplication.getIntSetting("Key_Odds_Companies", 3);
            oddsRefreshManager.refreshOdds(oddsCompanyID);
        } else {
            oddsDataManager.fetchOdds(new OddsRefreshCallback(), true, 0);
        }
        scheduleRefresh2();
    }

    /**
     * Loads odds in full from the manager that matches the configured company.
     */
    @Override
    protected void onStartHook() {
        if (ConfigManager.getOddsCompany() != 3) {
            oddsRefreshManager.refreshAllOdds();
        } else {
            loadOdds();
        }

    }
    /**
     * Stores the flag as well as showing it, so refreshRedPoint shows the same state on the next
     * create.
     */
    @Override
    public void hasNewFeedback(boolean haveNewMsg) {
        ScoreApplication.setBooleanSetting("Key_Show_Red_Point", haveNewMsg);
        redPointView.setVisibility(haveNewMsg ? View.VISIBLE:View.GONE);
    }

    /**
     * Runs before the views are built. This activity becomes OddsManager's all-odds listener, and
     * onAllOddsLoaded and onAllOddsError receive its results.
     */
    @Override
    protected void initManagers() {
        super.initManagers();
        oddsRefreshManager = application.getSessionManager();
        oddsRefreshManager.setAllOddsListener(this);
        oddsDataManager = application.getMatchStatusManager();
    }




    /**
     * Rebuilds the followed list from the saved ids, but only once per autoRefresh. The list is
     * emptied first so re-adding makes no duplicates, and empty ids from stray commas are skipped.
     * With "11,22" saved and only match 11 in the schedule, 11 is added and 22 is not found. The
     * list is then emptied again and a full refresh is requested. autoRefresh is cleared either
     * way, so the load that follows runs the prune path in onStringResult instead of coming back
     * here.
     */
    @Override
    protected void onRestoreHook() {
        if (autoRefresh) {
            matchManager.clearFollowedMatches();
            boolean foundAllFollowedMatches = true;
            String followIdListString = ScoreApplication.getStringSetting(WebConfig.Key_Follow_Zq, "");

            if (!followIdListString.equals("")) {
                String[] ids = followIdListString.split("\\,", -1);


                for (int i = 0; i < ids.length; ++i) {
                    if (!ids[i].equals("")) {
                        Match match = matchManager.getScheduleMatchById(ids[i]);
                        if (match == null) {
                            foundAllFollowedMatches = false;
                            matchManager.clearFollowedMatches();
                            break;
                        }
                        matchManager.addFollowedMatch(match);
                    }
                }
            }

            if (!foundAllFollowedMatches) {
                this.requestRefresh();
            }

            if (foundAllFollowedMatches) {
                onClearHook();
                updateFollowCount();
                refreshing = false;
            }

            autoRefresh = false;
        }

    }

    /**
     * Removes followed matches that are no longer in the schedule, are finished and have run past
     * their delete time. Each one is saved to FinishedMatchStore before it is unfollowed. The walk
     * runs from the end so the loop stays valid if unfollowMatch shrinks that list. The count,
     * list and toast are updated once, and only when at least one match was removed.
     */
    @Override
    protected void onClearHook() {
        List<Match> tempInfos = matchManager.getFollowedMatches();
        if (tempInfos.size() == 0) {
            return;
        }
        FinishedMatchStore finishedMatchStore = new FinishedMatchStore(ScoreApplication.getInstance().database);
        boolean cleanOneMatch = false;

        for (int i = tempInfos.size() - 1; i >= 0; --i) {
            Match match = tempInfos.get(i);
            Match unfinished = matchManager.getScheduleMatchById(match.getMatchId());
            if (unfinished == null && match.isFinish() && match.isOutTimeForDelete()) {
                finishedMatchStore.save(match);
                matchManager.unfollowMatch(match.getMatchId(), true);
                Match followedMatch = matchManager.getScheduleMatchById(match.getMatchId());
                if (followedMatch != null) {
                    followedMatch.setFollow(false);
                }

                cleanOneMatch = true;
            }
        }

        if (cleanOneMatch) {
            updateFollowCount();
            onDismiss();
            ToastUtil.showMessage_Long(this, getString(R.string.Finished_Matches_Preserved_Automatically));
        }
    }

    /**
     * Every branch that does not return ends in onDismiss, so the list is rebuilt under the new
     * filters. The resultCode 123 check comes before the otherRequestCode check. Any request code
     * other than the two filter pickers (the league picker and the handicap-line picker) that
     * returns 123 therefore re-syncs follow flags instead.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code Action_Select_Leageu is the one showLeagueSelector starts the league picker with.
        if (requestCode == WebConfig.Action_Select_Leageu) {
            // The league branch does not check resultCode; a result is applied whenever it carries
            // a KEY_SELECTED_LEAGUE list.
            if (data == null) {
                return;
            }
            ArrayList<String> selectedLeagueIds = data.getStringArrayListExtra("KEY_SELECTED_LEAGUE");
            if (selectedLeagueIds == null) return;
            String leagueIdString = "";
            // Joins the ids with commas and no trailing comma: ["5", "9"] becomes "5,9", and an
            // empty list becomes "".
            for (int i = 0; i < selectedLeagueIds.size(); ++i) {
                if (i == selectedLeagueIds.size() - 1) {
                    leagueIdString = leagueIdString + selectedLeagueIds.get(i);
                } else {
                    leagueIdString = leagueIdString + selectedLeagueIds.get(i) + ",";
                }
            }

            ScoreApplication.setFilterValueZq(leagueIdString);
            matchManager.setSelectedLeagueIds(selectedLeagueIds);
            // Choosing leagues clears the handicap-line and country selections, so only one filter
            // is active at a time.
            matchManager.setSelectedRqIds((List<String>) null);
            matchManager.setSelectedDxIds((List<String>) null);

            ScoreApplication.setStringSetting("SelectedCountriesId", "");
            sendBroadcast(new Intent("Action_League_Changed_Going"));
        } else if (requestCode == rqRequestCode) {
            // Any other result leaves the filters unchanged.
            if (resultCode != Activity.RESULT_OK) {
                return;
            }

            if (data != null) {
                ArrayList<String> selectedRqIds = data.getStringArrayListExtra("Key_Selected_Rq");
                ArrayList<String> selectedDxIds = data.getStringArrayListExtra("Key_Selected_Dx");
                matchManager.setSelectedRqIds(selectedRqIds);
                matchManager.setSelectedDxIds(selectedDxIds);

            } else {
                return;
            }

        } else if (resultCode == 123) {
            this.refreshFollowState();
            return;
        } else if (requestCode != otherRequestCode || resultCode != Activity.RESULT_OK) {
            return;
        }

        onDismiss();
    }

    /**
     * The order matters. initManagers supplies oddsRefreshManager and oddsDataManager, which the
     * later steps and the oddsTypes observer use. initViews finds redPointView before
     * refreshRedPoint reads it. initViews2 ends by starting the first refresh. The observer is
     * tied to this activity's lifecycle, so it stops receiving once the activity is destroyed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.livescores);
        EventBus.getDefault().register(this);
        initManagers();
        initViews();
        bindSettingClick();
        initViews2();
        initDatabaseTab();
        setupNotificationChannel();
        refreshRedPoint();

        oddsRefreshManager.oddsTypes.observe(this, new LiveScoresObserver(this));
        AppFrontBackCls.getInstance().register(this);
    }

    /**
     * The receiver may be null if onResume never ran, hence the check. EventBus and the front/back
     * listener are released so they stop calling into a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (leagueChangeReceiver != null) {
            unregisterReceiver(leagueChangeReceiver);
        }
        EventBus.getDefault().unregister(this);
        AppFrontBackCls.getInstance().unRegister(this);
    }

    /**
     * Cancels every pending reload, refresh, odds-update and odds-load message so nothing polls
     * while the screen is hidden; onResume posts them again. The page name matches the one in
     * onPageStart so the analytics page span closes.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (handler.hasMessages(WebConfig.MessageId_RealtimeReload)) {
            handler.removeMessages(WebConfig.MessageId_RealtimeReload);
        }

        if (handler.hasMessages(WebConfig.MessageId_RealtimeRefresh)) {
            handler.removeMessages(WebConfig.MessageId_RealtimeRefresh);
        }

        if (handler.hasMessages(WebConfig.MESSAGEID_LIVE_ODDS_UPDATE)) {
            handler.removeMessages(WebConfig.MESSAGEID_LIVE_ODDS_UPDATE);
        }

        if (handler.hasMessages(WebConfig.MESSAGEID_LOAD_ALL_ODDS)) {
            handler.removeMessages(WebConfig.MESSAGEID_LOAD_ALL_ODDS);
        }

        MobclickAgent.onPageEnd("足球即时比分首页");
        MobclickAgent.onPause(this);
    }

    /**
     * Posts the reload and timeout timers only when they are not already pending, which avoids
     * duplicate polling chains. The league receiver is registered again, replacing the previous
     * one.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!handler.hasMessages(WebConfig.MessageId_RealtimeReload)) {
            scheduleRefresh();
        }

        if (!handler.hasMessages(WebConfig.MessageId_RealtimeRefresh)) {
            scheduleTimeout();
        }

        // The MESSAGEID_LOAD_ALL_ODDS message is sent right away on each resume, unless one is already queued.
        if (!handler.hasMessages(WebConfig.MESSAGEID_LOAD_ALL_ODDS)) {
            handler.sendEmptyMessage(WebConfig.MESSAGEID_LOAD_ALL_ODDS);
        }

        MobclickAgent.onPageStart("足球即时比分首页");
        MobclickAgent.onResume(this);
        registerLeagueReceiver();
        refreshIfLive();
    }

    /**
     * A follow toggle from a row; it posts the change on EventBus so other screens update.
     */
    @Override
    public void onTextB(String matchID) {
        toggleFollow(matchID, true);
    }

    /**
     * After the base handling, follow flags are re-synced from settings and the list is rebuilt.
     */
    @Override
    public void onTextC(String matchID) {
        super.onTextC(matchID);
        // Saved follow ids with no current match are pruned before the follow flags are re-synced,
        // only after a load that came back: after a failed one no match is current.
        if (matchID.equals("10004")) {
            cleanFollowedIds();
        }
        refreshFollowState();
    }

    /**
     * Rebuilds the displayed list from the active filter type. With the handicap-line filter, a
     * match stays when each non-empty selection (rq and dx) contains its line value. For example,
     * rq {A} with dx empty keeps only matches whose getChuPan is A. When no selection is set, or
     * nothing matches, the list stays empty and becomes a placeholder row. The country filter and
     * the default case take their lists from matchManager.
     */
    @Override
    protected void onDismiss() {
        List displayMatches = new ArrayList();
        String filterType = ScoreApplication.getInstance().getLiveFilterType();
        if (filterType.equalsIgnoreCase("ZqLiveScoreFilterType_Pankou")) {
            List tempMatches = new ArrayList(matchManager.getScheduleMatches());
            for (int i = tempMatches.size() - 1; i >= 0; --i) {

                if ((matchManager.getSelectedRqIds().size() <= 0 || matchManager.getSelectedRqIds()
                        .contains(((Match) tempMatches.get(i)).getChuPan())) && (matchManager
                        .getSelectedDxIds().size() <= 0 || matchManager.getSelectedDxIds()
                        .contains(((Match) tempMatches.get(i)).getChupan_dx()))) {
                    continue;
                }
                tempMatches.remove(i);
            }

            if (tempMatches.size() > 0 && (matchManager.getSelectedRqIds().size() > 0 ||
                    matchManager.getSelectedDxIds().size() > 0)) {
                displayMatches.clear();
                displayMatches.addAll(tempMatches);
            }
        } else if (filterType.equalsIgnoreCase("ZqLiveScoreFilterType_Country")) {

            displayMatches = matchManager.getMatchesBySelectedCountries();
        } else {
            if (displayMatches.isEmpty()) {
                displayMatches = matchManager.getFilteredScheduleMatches();
            }
        }

        // Sorting comes before ad insertion, because ad rows go in by position in the sorted list.
        Collections.sort(displayMatches);
        // For company 3, each row gets its odds copied from GoingOddsManager; a row with no entry
        // has all nine odds fields blanked.
        if (ConfigManager.getOddsCompany() == 3) {
            for (Object displayMatche : displayMatches) {
                Match match = (Match) displayMatche;
                Zq_GoingOdds odds = oddsDataManager.getOddsByMatchId(match.getMatchId());
                if (odds == null) {

                    match.setYpOddshome("");
                    match.setYpOddsdraw("");
                    match.setYpOddsaway("");
                    match.setDxOddshome("");
                    match.setDxOddsdraw("");
                    match.setDxOddsaway("");
                    match.setOpOddshome("");
                    match.setOpOddsdraw("");
                    match.setOpOddsaway("");
                } else {
                    match.setYpOddshome(odds.getYpHome());
                    match.setYpOddsdraw(odds.getYpPanKou());
                    match.setYpOddsaway(odds.getYpGuest());
                    match.setDxOddshome(odds.getDxDa());
                    match.setDxOddsdraw(odds.getDxPanKou());
                    match.setDxOddsaway(odds.getDxXiao());
                    match.setOpOddshome(odds.getOpHome());
                    match.setOpOddsdraw(odds.getOpDraw());
                    match.setOpOddsaway(odds.getOpGuest());
                }
            }
        }

        this.insertAdMatches(displayMatches);

        bottomView.setVisibility(displayMatches.size() != 0 ? View.VISIBLE : View.GONE);
        emptyView.setVisibility(displayMatches.size() == 0 ? View.GONE : View.VISIBLE);
        if (displayMatches.size() < 1) {
            // placeholder row: -2 no data, -3 no network
            Match m = new Match();
            m.itemType = Tools.isNetworkAvailable(this) ? -2 : -3;
            displayMatches.add(m);
        }

        // This list becomes the shared one: OddsRefreshCallback and receiveContent index into it
        // and notify rows by position. The adapter is given the same list through setData.
        matchManager.displayedMatches = displayMatches;
        recyclerView.refreshComplete(matchManager.displayedMatches.size());
        liveScoresAdapter.setData(matchManager.displayedMatches);
        recyclerAdapter.notifyDataSetChanged();

    }

    /**
     * A return to the foreground starts a pull-to-refresh, however long the app was away.
     */
    @Override
    public void onReturnFront(long backOverTime) {
        recyclerView.refresh();

    }

    @Override
    public void onToBack() {

    }


    /**
     * Marks each schedule match as followed exactly when its id is among the comma-separated
     * Key_Follow_Zq ids. With "11,22", match 22 becomes followed and match 33 unfollowed. It
     * returns early when no schedule is loaded.
     */
    public void refreshFollowState() {
        if (matchManager.getScheduleMatches() == null)
            return;

        String matchIdsString = ScoreApplication.getStringSetting(WebConfig.Key_Follow_Zq, "");
        List<Match> matches = matchManager.getScheduleMatches();

        for (Match displayMatche : matches) {
            Match m = (Match) displayMatche;
            boolean state = Arrays.asList(matchIdsString.split("\\,", -1)).contains(m.getMatchId()) ? true : false;
            m.setFollow(state);
        }

        updateFollowCount();
        onDismiss();
    }


    /**
     * Handles GoingOddsManager results; results equal to "10001" or "10002" are ignored. For
     * oddsType 1 it only queues a live-odds update. For other types it compares each displayed
     * non-ad row with its new odds, flags rises and drops, stores the new values and redraws the
     * rows that changed.
     */
    class OddsRefreshCallback implements OddsResultListener {
        OddsRefreshCallback() {
        }
        @Override
        public void onOddsResult(String result,String msg, String allodds, int oddsType, String matchId, String changedOdds) {
            if (!result.equals("10002") && !result.equals("10001")) {

                if (oddsType == 1) {
                    if (!handler.hasMessages(WebConfig.MESSAGEID_LIVE_ODDS_UPDATE)) {
                        handler.sendEmptyMessage(WebConfig.MESSAGEID_LIVE_ODDS_UPDATE);
                    }
                } else {
                    List<Match> displayMatches = matchManager.displayedMatches;
                    if (displayMatches != null && displayMatches.size() > 0) {
                        int n = displayMatches.size();
                        for (int i = 0; i < n; ++i) {

                            Match match = displayMatches.get(i);
                            if (!match.isbAD()) {
                                // A missing manager ends the whole pass, not just this row.
                                if (oddsDataManager == null) return;

                                Zq_GoingOdds odds = oddsDataManager.getOddsByMatchId(match.getMatchId());
                                if (odds != null) {
                                    List<Integer> tempList = oddsRefreshManager.oddsTypes.getValue();
                                    float fYpHomeOld = 0f;
                                    float fYpDrawOld = 0f;
                                    float fYpAwayOld = 0f;
                                    float fYpHomeNew = 0f;
                                    float fYpDrawNew = 0f;
                                    float fYpAwayNew = 0f;
                                    float fTempOddHomeOld = 0f;
                                    float fTempOddDrawOld = 0f;
                                    float fTempOddAwayOld = 0f;
                                    float fTempOddHomeNew = 0f;
                                    float fTempOddDrawNew = 0f;
                                    float fTempOddAwayNew = 0f;
                                    // The chosen odds types pick two triples to compare. The main
                                    // triple uses Yp when 1 is chosen, else Op when 3 is. The
                                    // second triple uses Op when both 1 and 3 are chosen, else Dx
                                    // when 2 is. So [1,2] compares Yp and Dx, [1,3] compares Yp
                                    // and Op, and [2,3] compares Op and Dx.
                                    if (tempList != null) {
                                        if (tempList.contains(1)) {
                                            fYpHomeNew = Tools.ParseFloat(odds.getYpHome());
                                            fYpDrawNew = Tools.ParseFloat(odds.getYpPanKou());
                                            fYpAwayNew = Tools.ParseFloat(odds.getYpGuest());
                                            fYpHomeOld = Tools.ParseFloat(match.getYpOddshome());
                                            fYpDrawOld = Tools.ParseFloat(match.getYpOddsdraw());
                                            fYpAwayOld = Tools.ParseFloat(match.getYpOddsaway());
                                        } else if (tempList.contains(3)) {
                                            fYpHomeNew = Tools.ParseFloat(odds.getOpHome());
                                            fYpDrawNew = Tools.ParseFloat(odds.getOpDraw());
                                            fYpAwayNew = Tools.ParseFloat(odds.getOpGuest());
                                            fYpHomeOld = Tools.ParseFloat(match.getOpOddshome());
                                            fYpDrawOld = Tools.ParseFloat(match.getOpOddsdraw());
                                            fYpAwayOld = Tools.ParseFloat(match.getOpOddsaway());
                                        }

                                        if (tempList.contains(1) && tempList.contains(3)) {
                                            fTempOddHomeNew = Tools.ParseFloat(odds.getOpHome());
                                            fTempOddDrawNew = Tools.ParseFloat(odds.getOpDraw());
                                            fTempOddAwayNew = Tools.ParseFloat(odds.getOpGuest());
                                            fTempOddHomeOld = Tools.ParseFloat(match.getOpOddshome());
                                            fTempOddDrawOld = Tools.ParseFloat(match.getOpOddsdraw());
                                            fTempOddAwayOld = Tools.ParseFloat(match.getOpOddsaway());
                                        } else if (tempList.contains(2)) {
                                            fTempOddHomeNew = Tools.ParseFloat(odds.getDxDa());
                                            fTempOddDrawNew = Tools.ParseFloat(odds.getDxPanKou());
                                            fTempOddAwayNew = Tools.ParseFloat(odds.getDxXiao());
                                            fTempOddHomeOld = Tools.ParseFloat(match.getDxOddshome());
                                            fTempOddDrawOld = Tools.ParseFloat(match.getDxOddsdraw());
                                            fTempOddAwayOld = Tools.ParseFloat(match.getDxOddsaway());
                                        }
                                    }

                                    boolean bHomeFlag = false;
                                    boolean bDrawFlag = false;
                                    boolean bAwayFlag = false;
                                    boolean bTempHomeFlag = false;
                                    boolean bTempDrawFlag = false;
                                    boolean bTempAwayFlag = false;

                                    // status 1 marks a rise, 0 a drop
                                    if (fYpHomeNew > fYpHomeOld) {
                                        match.oddsUpdateStatus_int[0] = 1;
                                        bHomeFlag = true;
                                    } else if (fYpHomeNew < fYpHomeOld) {
                                        match.oddsUpdateStatus_int[0] = 0;
                                        bHomeFlag = true;
                                    }

                                    if (fYpDrawNew > fYpDrawOld) {
                                        match.oddsUpdateStatus_int[1] = 1;
                                        bDrawFlag = true;
                                    } else if (fYpDrawNew < fYpDrawOld) {
                                        match.oddsUpdateStatus_int[1] = 0;
                                        bDrawFlag = true;
                                    }

                                    if (fYpAwayNew > fYpAwayOld) {
                                        match.oddsUpdateStatus_int[2] = 1;
                                        bAwayFlag = true;
                                    } else if (fYpAwayNew < fYpAwayOld) {
                                        match.oddsUpdateStatus_int[2] = 0;
                                        bAwayFlag = true;
                                    }

                                    if (fTempOddHomeNew > fTempOddHomeOld) {
                                        match.oddsUpdateStatus_int[3] = 1;
                                        bTempHomeFlag = true;
                                    } else if (fTempOddHomeNew < fTempOddHomeOld) {
                                        match.oddsUpdateStatus_int[3] = 0;
                                        bTempHomeFlag = true;
                                    }

                                    if (fTempOddDrawNew > fTempOddDrawOld) {
                                        match.oddsUpdateStatus_int[4] = 1;
                                        bTempDrawFlag = true;
                                    } else if (fTempOddDrawNew < fTempOddDrawOld) {
                                        match.oddsUpdateStatus_int[4] = 0;
                                        bTempDrawFlag = true;
                                    }

                                    if (fTempOddAwayNew > fTempOddAwayOld) {
                                        match.oddsUpdateStatus_int[5] = 1;
                                        bTempAwayFlag = true;
                                    } else if (fTempOddAwayNew < fTempOddAwayOld) {
                                        match.oddsUpdateStatus_int[5] = 0;
                                        bTempAwayFlag = true;
                                    }

                                    // All nine stored odds are replaced, not only the compared
                                    // ones, so the next comparison starts from these values.
                                    match.setYpOddshome(odds.getYpHome());
                                    match.setYpOddsdraw(odds.getYpPanKou());
                                    match.setYpOddsaway(odds.getYpGuest());
                                    match.setDxOddshome(odds.getDxDa());
                                    match.setDxOddsdraw(odds.getDxPanKou());
                                    match.setDxOddsaway(odds.getDxXiao());
                                    match.setOpOddshome(odds.getOpHome());
                                    match.setOpOddsdraw(odds.getOpDraw());
                                    match.setOpOddsaway(odds.getOpGuest());

                                    // A row is flagged only when both compared triples had a
                                    // non-zero old value. The first fill, from all-zero values,
                                    // does not flash a change. A type choice with no second
                                    // triple, such as [3] alone, leaves the second triple's old
                                    // values at 0, so the row is never flagged.
                                    if ((fYpHomeOld != 0f || fYpDrawOld != 0f || fYpAwayOld != 0f) &&
                                            (fTempOddHomeOld != 0f || fTempOddDrawOld != 0f ||
                                                    fTempOddAwayOld != 0f)) {
                                        if (bHomeFlag || bDrawFlag || bAwayFlag || bTempHomeFlag || bTempDrawFlag ||
                                                bTempAwayFlag) {
                                            match.isOddsUpdate = true;
                                            match.oddsUpdateTime = System.currentTimeMillis();
                                            // Payload 1 asks the adapter for a partial redraw of
                                            // that row rather than a full rebind.
                                            recyclerAdapter.notifyItemChanged(i, 1);
                                        }

                                    } else {
                                        match.isOddsUpdate = false;
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * Handles EventBus events on the main thread. Refresh-odds events update rows in place, using
     * the same comparison and flagging rules as OddsRefreshCallback. Follow-change events update
     * the list and count. The ad-config, odds-type and red-dot events each refresh their own part
     * of the screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveContent(EventBusEvent eventBusEvent) {
        if (EventUtil.Companion.getRefreshOdds() == eventBusEvent.getKey()) {
            if (eventBusEvent.getValue() == null) {
                return;
            }
            List<RefreshOddsItem> refreshOdds = (List<RefreshOddsItem>) eventBusEvent.getValue();
            if (refreshOdds == null) {
                return;
            }
            if (refreshOdds.size() <= 0) {
                return;
            }
            List<Match> displayMatches = matchManager.displayedMatches;
            if (displayMatches != null && displayMatches.size() > 0) {
                // Items are indexed by match id so each row is looked up once; when an id appears
                // twice, the later item wins.
                Map<String, RefreshOddsItem> temp = new HashMap<String, RefreshOddsItem>();
                for (RefreshOddsItem item : refreshOdds) {
                    temp.put(item.getMatchId(), item);
                }
                int n = displayMatches.size();
                for (int i = 0; i < n; ++i) {

                    Match match = displayMatches.get(i);
                    if (!match.isbAD()) {
                        RefreshOddsItem item = temp.get(match.getMatchId());
                        if (item != null) {
                            List<Integer> tempList = oddsRefreshManager.oddsTypes.getValue();
                            float fYpHomeOld = 0f;
                            float fYpDrawOld = 0f;
                            float fYpAwayOld = 0f;
                            float fYpHomeNew = 0f;
                            float fYpDrawNew = 0f;
                            float fYpAwayNew = 0f;
                            float fTempOddHomeOld = 0f;
                            float fTempOddDrawOld = 0f;
                            float fTempOddAwayOld = 0f;
                            float fTempOddHomeNew = 0f;
                            float fTempOddDrawNew = 0f;
                            float fTempOddAwayNew = 0f;
                            // Same type choice as in OddsRefreshCallback: the main triple uses Yp
                            // or else Op, and the second uses Op when 1 and 3 are both chosen,
                            // else Dx.
                            if (tempList != null) {
                                if (tempList.contains(1)) {
                                    fYpHomeNew = Tools.ParseFloat(item.getYpHomeOdds());
                                    fYpDrawNew = Tools.ParseFloat(item.getYpPankou());
                                    fYpAwayNew = Tools.ParseFloat(item.getYpGuestOdds());
                                    fYpHomeOld = Tools.ParseFloat(match.getYpOddshome());
                                    fYpDrawOld = Tools.ParseFloat(match.getYpOddsdraw());
                                    fYpAwayOld = Tools.ParseFloat(match.getYpOddsaway());
                                } else if (tempList.contains(3)) {
                                    fYpHomeNew = Tools.ParseFloat(item.getOpHomeOdds());
                                    fYpDrawNew = Tools.ParseFloat(item.getOpPankou());
                                    fYpAwayNew = Tools.ParseFloat(item.getOpGuestOdds());
                                    fYpHomeOld = Tools.ParseFloat(match.getOpOddshome());
                                    fYpDrawOld = Tools.ParseFloat(match.getOpOddsdraw());
                                    fYpAwayOld = Tools.ParseFloat(match.getOpOddsaway());
                                }

                                if (tempList.contains(1) && tempList.contains(3)) {
                                    fTempOddHomeNew = Tools.ParseFloat(item.getOpHomeOdds());
                                    fTempOddDrawNew = Tools.ParseFloat(item.getOpPankou());
                                    fTempOddAwayNew = Tools.ParseFloat(item.getOpGuestOdds());
                                    fTempOddHomeOld = Tools.ParseFloat(match.getOpOddshome());
                                    fTempOddDrawOld = Tools.ParseFloat(match.getOpOddsdraw());
                                    fTempOddAwayOld = Tools.ParseFloat(match.getOpOddsaway());
                                } else if (tempList.contains(2)) {
                                    fTempOddHomeNew = Tools.ParseFloat(item.getDxHomeOdds());
                                    fTempOddDrawNew = Tools.ParseFloat(item.getDxPankou());
                                    fTempOddAwayNew = Tools.ParseFloat(item.getDxGuestOdds());
                                    fTempOddHomeOld = Tools.ParseFloat(match.getDxOddshome());
                                    fTempOddDrawOld = Tools.ParseFloat(match.getDxOddsdraw());
                                    fTempOddAwayOld = Tools.ParseFloat(match.getDxOddsaway());
                                }
                            }

                            boolean bHomeFlag = false;
                            boolean bDrawFlag = false;
                            boolean bAwayFlag = false;
                            boolean bTempHomeFlag = false;
                            boolean bTempDrawFlag = false;
                            boolean bTempAwayFlag = false;

                            // status 1 marks a rise, 0 a drop
                            if (fYpHomeNew > fYpHomeOld) {
                                match.oddsUpdateStatus_int[0] = 1;
                                bHomeFlag = true;
                            } else if (fYpHomeNew < fYpHomeOld) {
                                match.oddsUpdateStatus_int[0] = 0;
                                bHomeFlag = true;
                            }

                            if (fYpDrawNew > fYpDrawOld) {
                                match.oddsUpdateStatus_int[1] = 1;
                                bDrawFlag = true;
                            } else if (fYpDrawNew < fYpDrawOld) {
                                match.oddsUpdateStatus_int[1] = 0;
                                bDrawFlag = true;
                            }

                            if (fYpAwayNew > fYpAwayOld) {
                                match.oddsUpdateStatus_int[2] = 1;
                                bAwayFlag = true;
                            } else if (fYpAwayNew < fYpAwayOld) {
                                match.oddsUpdateStatus_int[2] = 0;
                                bAwayFlag = true;
                            }

                            if (fTempOddHomeNew > fTempOddHomeOld) {
                                match.oddsUpdateStatus_int[3] = 1;
                                bTempHomeFlag = true;
                            } else if (fTempOddHomeNew < fTempOddHomeOld) {
                                match.oddsUpdateStatus_int[3] = 0;
                                bTempHomeFlag = true;
                            }

                            if (fTempOddDrawNew > fTempOddDrawOld) {
                                match.oddsUpdateStatus_int[4] = 1;
                                bTempDrawFlag = true;
                            } else if (fTempOddDrawNew < fTempOddDrawOld) {
                                match.oddsUpdateStatus_int[4] = 0;
                                bTempDrawFlag = true;
                            }

                            if (fTempOddAwayNew > fTempOddAwayOld) {
                                match.oddsUpdateStatus_int[5] = 1;
                                bTempAwayFlag = true;
                            } else if (fTempOddAwayNew < fTempOddAwayOld) {
                                match.oddsUpdateStatus_int[5] = 0;
                                bTempAwayFlag = true;
                            }

                            match.setYpOddshome(item.getYpHomeOdds());
                            match.setYpOddsdraw(item.getYpPankou());
                            match.setYpOddsaway(item.getYpGuestOdds());
                            match.setDxOddshome(item.getDxHomeOdds());
                            match.setDxOddsdraw(item.getDxPankou());
                            match.setDxOddsaway(item.getDxGuestOdds());
                            match.setOpOddshome(item.getOpHomeOdds());
                            match.setOpOddsdraw(item.getOpPankou());
                            match.setOpOddsaway(item.getOpGuestOdds());

                            // Both old triples must hold a non-zero value before a change is
                            // flagged, so a first fill is not shown as a change.
                            if ((fYpHomeOld != 0f || fYpDrawOld != 0f || fYpAwayOld != 0f) &&
                                    (fTempOddHomeOld != 0f || fTempOddDrawOld != 0f ||
                                            fTempOddAwayOld != 0f)) {
                                if (bHomeFlag || bDrawFlag || bAwayFlag || bTempHomeFlag || bTempDrawFlag ||
                                        bTempAwayFlag) {
                                    match.isOddsUpdate = true;
                                    match.oddsUpdateTime = System.currentTimeMillis();
                                    recyclerAdapter.notifyItemChanged(i, 1);
                                }
                            } else {
                                match.isOddsUpdate = false;
                            }
                        }
                    }
                }
            }
        }
        else if (EventUtil.Companion.getScheduleFollowMatchChange().equals(eventBusEvent.getKey())) {
            // Passes false, so this toggle does not post another follow-change event.
            toggleFollow(eventBusEvent.getValue().toString(), false);
        } else if (EventUtil.Companion.getFavoriteFollowMatchChange().equals(eventBusEvent.getKey())
                || EventUtil.Companion.getZqMatchDetailFavoriteChange().equals(eventBusEvent.getKey())) {
            // The follow change was made elsewhere; here the list and count are only rebuilt.
            onDismiss();
            updateFollowCount();
        } else if (EventUtil.Companion.getLoadADConfigFinish().equals(eventBusEvent.getKey())) {
            onStatusChanged();
        } else if (EventUtil.Companion.getOddsTypeChanged().equals(eventBusEvent.getKey())) {
            // A change of odds type starts a full pull-to-refresh, so the rows reload with the new
            // types.
            recyclerView.refresh();
        } else if (EventUtil.Companion.getShowRedPoint().equals(eventBusEvent.getKey())){
            Boolean showRedpoint = ScoreApplication.getBooleanSetting("Key_Show_Red_Point",false);
            redPointView.setVisibility(showRedpoint ?View.VISIBLE :View.GONE);
        }
    }

    /**
     * Stores the flag carried by the ReadPoint event and shows the dot to match it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void readPoint(ReadPoint event){
        ScoreApplication.setBooleanSetting("Key_Show_Red_Point",event.component1());
        redPointView.setVisibility(event.component1() ? View.VISIBLE : View.GONE);
    }



}
