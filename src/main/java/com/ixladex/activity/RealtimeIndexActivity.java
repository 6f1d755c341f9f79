/*
 * Shows a list of live odds for matches, rebuilt from delimited text that an odds manager returns
 * and patched in place by periodic live-odds deltas. All loading runs through message codes posted
 * to one Handler. scheduleLoad starts with the company list (clientType 1) or goes straight to
 * odds (clientType 2); onSuccess turns the company list into an odds request, and onOddsLoaded
 * rebuilds the rows and queues the next odds load five minutes later. The live-odds path queues
 * MESSAGEID_LIVE_ODDS_UPDATE again every 10 or 20 seconds. Parsed odds live in oddsMap under
 * matchId_companyId_type keys, and dataList is the same list object the adapter holds, so both are
 * changed in place rather than replaced. onPause cancels the queued load messages and onResume
 * starts them again.
 */
package com.ixladex.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixladex.R;
import com.ixladex.adapter.RealIndexOddsAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.BaseActivity;
import com.ixladex.common.DateUtil;
import com.ixladex.common.RxViewTools;
import com.ixladex.common.StringUtil;
import com.ixladex.common.Tools;
import com.ixladex.common.WebConfig;
import com.ixladex.manager.CompanyLoader;
import com.ixladex.manager.MatchScheduleManager2;
import com.ixladex.manager.OddsManager;
import com.ixladex.model.BaseLiveOdds;
import com.ixladex.model.BaseLiveOddsGroup;
import com.ixladex.model.League;
import com.ixladex.model.LiveOddsGroup_Lq;
import com.ixladex.model.LiveOddsGroup_Zq;
import com.ixladex.model.LiveOdds_Lq;
import com.ixladex.model.LiveOdds_Zq;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;
import com.ixladex.model.OddsCompany;
import com.ixladex.widget.ListDialog;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;

public class RealtimeIndexActivity extends BaseActivity implements OddsManager.LiveOddsListener, OddsManager.OddsListener, CompanyLoader.CompanyCallback {
    static final String TAG = RealtimeIndexActivity.class.getSimpleName();
    /**
     * Company ids whose odds are requested and shown. It is filled by loadConfig, pickCompanyIds
     * or onActivityResult, and persisted by saveConfig. HashSet iteration order is unspecified, so
     * any code that takes its first element or converts it to an array gets an arbitrary order.
     */
    HashSet<String> selectedCompanyIds = new HashSet<>();
    /**
     * Parallel to companyNames: updateCompanyButton finds an id's index here and shows the name at
     * the same index. loadConfig falls back to element 0 for clientType 2.
     */
    public static final String[] companyIds = {"3", "1", "2", "8", "9"};
    public static final String[] companyNames = {"Crown", "Macauslot", "Easybet", "bet365", "Vcbet"};
    int selectedIndex = 0;
    /**
     * Chooses the request code. An empty value means MESSAGEID_LOAD_ODDS in refreshOdds,
     * onOddsLoaded and the retry paths; any other value means MESSAGEID_LOAD_ODDS_BY_DATE.
     */
    String matchFilter = "";
    /**
     * Third part of the oddsMap key for clientType 1 rows, and part of the preference key under
     * which the company selection is saved. Parse errors leave it at 3.
     */
    int oddsType;

    /**
     * Entry preselected in the date dialog. For clientType 1, buildDates starts six days before
     * today, so index 6 is today; scheduleLoad sets 0 for clientType 2, whose list starts with
     * today.
     */
    int selectedDateIndex = 6;
    /**
     * An empty set means "not yet initialised": isLeagueFiltered fills it from leagueMap on first
     * use. After that, only onActivityResult replaces it.
     */
    Set<String> selectedLeagueIds = new HashSet<>();

    /**
     * Replaced from oddsDataManager on each onOddsLoaded and read by isLeagueFiltered to fill the
     * default league set.
     */
    HashMap<String, League> leagueMap;

    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * True from a pull-to-refresh until onOddsLoaded or onOddsError resets it. While true,
     * refreshOdds ignores further refreshes.
     */
    boolean refreshing = false;
    /**
     * Time of the last refresh that actually sent a request, used for the 30-second throttle in
     * refreshOdds.
     */
    private long lastRefreshTime = 0L;

    private LinearLayout loadFailLayout;

    /**
     * Match groups parsed by the latest onOddsLoaded. It is cleared at the start of each load and
     * flattened into dataList.
     */
    private List<BaseLiveOddsGroup> groupList = new ArrayList<>();
    /**
     * Id-to-company lookup rebuilt by onSuccess, used to fill companyName on parsed odds. An
     * unknown id gives an empty name.
     */
    private Map<String, OddsCompany> companyMap = new HashMap<>();
    /**
     * Companies in sorted order; pickCompanyIds takes its default selection from the front of this
     * list.
     */
    private List<OddsCompany> companyList = new ArrayList<>();
    /**
     * Odds rows keyed matchId_companyId_type. The full load puts rows here, and the live-delta
     * methods look up the same keys to patch rows in place. Rows are overwritten by later loads
     * but not removed here.
     */
    private HashMap<String, BaseLiveOdds> oddsMap = new HashMap<>();

    List<String> dateList = new ArrayList<>();
    /**
     * Rows the adapter displays. The adapter received this exact list in initViews, so it must be
     * cleared and refilled, never reassigned.
     */
    List<BaseLiveOdds> dataList = new ArrayList<>();
    RealIndexOddsAdapter adapter;

    private ExpandableStickyListHeadersListView listView3;
    private TextView companyButton;
    private TextView leagueButton;
    private TextView latestButton;
    private View oddsTipsView;

    ListDialog dateSelectDialog;

    private SharedPreferences prefs;
    /**
     * Time of the last successful company load. onResume uses it to reload companies at most every
     * 10 minutes.
     */
    private long lastCompaniesTime;
    private boolean loaded;

    /**
     * Queues at most one pending request per code. An empty timeFrame uses MESSAGEID_LOAD_ODDS and any
     * other value uses MESSAGEID_LOAD_ODDS_BY_DATE. If that code is already queued, the call is dropped, so
     * repeated retries cannot stack.
     */
    protected void scheduleOddsRequest(String timeFrame, int delay) {
        int what;
        if ("".equals(timeFrame)) {
            what = WebConfig.MESSAGEID_LOAD_ODDS;
            if (handler.hasMessages(what)) {
                return;
            }
        } else {
            what = WebConfig.MESSAGEID_LOAD_ODDS_BY_DATE;
            if (handler.hasMessages(what)) {
                return;
            }
        }
        sendDelayedMessage(what, delay);
    }

    /**
     * Supplies the company list through onSuccess and onError once this activity is registered
     * with setCallback.
     */
    CompanyLoader liveOddsManager;
    /**
     * Supplies full odds through onOddsLoaded/onOddsError and live deltas through
     * onLiveOddsLoaded/onLiveOddsError.
     */
    OddsManager oddsDataManager;

    TextView noDataText;
    FrameLayout progressFrame;

    /**
     * Receives every load, live-update, highlight and hide-loading message this class posts.
     * hasMessages on it is the only guard against queuing duplicates.
     */
    private Handler handler = new RealtimeIndexHandler(this);

    /**
     * For the two odds codes, the message carries the company ids as msg.obj. If nothing is
     * selected, the ids come from pickCompanyIds. If the company list is not loaded yet, every
     * pending message is cancelled and MESSAGEID_LOAD_COMPANIES is sent at once in place of the odds request.
     */
    void sendDelayedMessage(int what, long delay) {
        Message msg = handler.obtainMessage();
        if (what == WebConfig.MESSAGEID_LOAD_ODDS || what == WebConfig.MESSAGEID_LOAD_ODDS_BY_DATE) {
            String[] ids;
            if (selectedCompanyIds.isEmpty()) {
                if (companyList.isEmpty()) {
                    cancelMessages();
                    handler.sendEmptyMessage(WebConfig.MESSAGEID_LOAD_COMPANIES);
                    return;
                }
                ids = pickCompanyIds();
            } else {
                ids = new String[selectedCompanyIds.size()];
                // Array order follows HashSet iteration, so the ids may reach the request in any
                // order.
                selectedCompanyIds.toArray(ids);
            }
            // Only the two odds codes carry ids in obj; other codes, such as
            // MESSAGEID_LOAD_COMPANIES, leave obj null.
            msg.obj = ids;
        }

        msg.what = what;
        handler.sendMessageDelayed(msg, delay);
    }

    @Override
    public void onOddsLoaded(int requestId, String result, String... params) {
        // refreshOdds sets this flag for the duration of a pull-to-refresh; any completed load
        // clears it.
        if (ScoreApplication.isDebugMode) {
            ScoreApplication.isDebugMode = false;
        }
        if (refreshing) {
            refreshing = false;
            swipeRefreshLayout.setRefreshing(refreshing);
        }
        if (!groupList.isEmpty())
            groupList.clear();
        hideLoadFail();
        leagueMap = oddsDataManager.getLeagues();
        Log.d(TAG, "leagueMap size: " + leagueMap.size());

        // The regex escapes '$' because an unescaped '$' is an end anchor. String.split drops
        // trailing empty parts, so "$$groups$$" gives ["", "groups"], length 2, which clientType 1
        // rejects. "$$$$x" gives ["", "", "x"], length 3, so the startsWith check catches the case
        // of an empty group section.
        String[] tempArr = result.split("\\$\\$");
        if (ScoreApplication.clientType == 1) {
            if (tempArr.length < 3 || result.startsWith("$$$$")) {
                handler.sendEmptyMessage(WebConfig.MessageId_HideLodingDialog);
                noDataText.setText(getString(R.string.live_odds_no_data));
                noDataText.setVisibility(View.VISIBLE);
                clearDataList();
                return;
            }
        } else if (ScoreApplication.clientType == 2) {
            if (tempArr.length < 2) {
                handler.sendEmptyMessage(WebConfig.MessageId_HideLodingDialog);
                noDataText.setText(getString(R.string.live_odds_no_data));
                noDataText.setVisibility(View.VISIBLE);
                clearDataList();
                return;
            }
        }
        // From here on, section 1 holds the match records, and for clientType 1 section 2 holds
        // the odds records. Records are separated by '!' and fields by '^'.
        noDataText.setVisibility(View.GONE);

        if (ScoreApplication.clientType == 1) {
            String groupOddsStr = tempArr[1];
            String oddsStr = tempArr[2];

            String groupTemp[] = groupOddsStr.split("!");
            String oddsTemp[] = oddsStr.split("!");

            // Odds records are stored first so that the group loop below can find each match's
            // rows in oddsMap. They are keyed with the oddsType current at parse time, so changing
            // oddsType makes older entries invisible to lookups.
            for (String s : oddsTemp) {
                String arr[] = s.split("\\^");
                if (arr.length >= 9) {
                    LiveOdds_Zq child = new LiveOdds_Zq();
                    child.matchId = arr[0];
                    child.companyId = arr[1];
                    child.oddsId = arr[2];
                    child.firstOdds1 = arr[3];
                    child.firstOdds2 = arr[4];
                    child.firstOdds3 = arr[5];
                    child.realtimeOdds1 = arr[6];
                    child.realtimeOdds2 = arr[7];
                    child.realtimeOdds3 = arr[8];
                    OddsCompany company = companyMap.get(child.companyId);
                    child.companyName = company == null ? "" : company.companyName;
                    oddsMap.put(child.matchId + "_" + child.companyId + "_" + oddsType, child);
                }
            }
            // A match is dropped when its league is filtered out, when leagueMap has no such
            // league, or when none of the selected companies has odds for it. A non-numeric status
            // field makes parseInt throw.
            for (String s : groupTemp) {
                String arr[] = s.split("\\^");
                if (arr.length >= 8) {

                    LiveOddsGroup_Zq group = new LiveOddsGroup_Zq();
                    group.match = new Match();
                    group.match.setMatchId(arr[0]);
                    if (!isLeagueFiltered(arr[1])) {
                        group.match.setLeagueId(arr[1]);
                    } else continue;
                    group.match.setMatchTime(arr[2]);
                    group.match.setHomeTeam(arr[3]);
                    group.match.setGuestTeam(arr[4]);
                    group.match.setStatus(Integer.parseInt(arr[5]));
                    group.match.setHomeScore(arr[6]);
                    group.match.setGuestScore(arr[7]);

                    League league = leagueMap.get(group.match.getLeagueId());
                    if (league != null) {
                        group.match.setLeagueName(league.getLeagueName());
                    } else {
                        continue;
                    }

                    group.childList = new ArrayList<>();

                    // Rows are collected in set order and then sorted by the rows' own Comparable
                    // order, so the display order does not depend on the HashSet.
                    for (Object selectedCompanyId : selectedCompanyIds) {
                        String companyId = (String) selectedCompanyId;
                        LiveOdds_Zq child = (LiveOdds_Zq) oddsMap.get(group.match.getMatchId() + "_" + companyId + "_" + oddsType);
                        if (child != null)
                            group.childList.add(child);
                    }

                    if (!group.childList.isEmpty()) {
                        Collections.sort(group.childList);
                        groupList.add(group);
                    }
                }
            }

            adapter.setOddsType(oddsType);
        } else if (ScoreApplication.clientType == 2) {
            String groupOddsStr = tempArr[1];

            String groupTemp[] = groupOddsStr.split("!");

            for (String s : groupTemp) {
                // The limit -1 keeps trailing empty fields, so a record whose last odds block is
                // empty still has 24 fields. Without it, a record with fields 20 to 23 empty would
                // shrink to 20 fields and the whole match would be dropped, instead of only its
                // third row.
                String arr[] = s.split("\\^", -1);
                if (arr.length >= 24) {
                    LiveOddsGroup_Lq group = new LiveOddsGroup_Lq();
                    group.match = new Lq_Match();
                    group.match.setMatchId(arr[0]);
                    if (!isLeagueFiltered(arr[1])) {
                        group.match.setLeagueId(arr[1]);
                        // Unlike the clientType 1 branch, the league name is read here without a
                        // null check on the lookup.
                        group.match.setLeagueName(leagueMap.get(arr[1]).getLeagueName());
                    } else continue;
                    group.match.setMatchTime(arr[2]);
                    group.match.setHomeTeam(arr[3]);
                    group.match.setGuestTeam(arr[4]);
                    group.match.setStatus(Integer.parseInt(arr[5]));
                    group.match.setHomeTeamScore(arr[6]);
                    group.match.setGuestTeamScore(arr[7]);

                    group.childList = new ArrayList<>();

                    // Each of the three field blocks becomes a row only when its first field is
                    // non-empty. Blocks at 8 and 14 become types 0 and 2; the block at 20 becomes
                    // type 1 and fills only slots 1 and 3.
                    if (!"".equals(arr[8])) {
                        LiveOdds_Lq ouChild = new LiveOdds_Lq();
                        ouChild.matchId = arr[0];
                        ouChild.lqOddsType = 0;
                        ouChild.firstOdds1 = arr[8];
                        ouChild.firstOdds2 = arr[9];
                        ouChild.firstOdds3 = arr[10];
                        ouChild.realtimeOdds1 = arr[11];
                        ouChild.realtimeOdds2 = arr[12];
                        ouChild.realtimeOdds3 = arr[13];

                        // The key's company part is the first element of selectedCompanyIds.
                        // applyLqLiveOdds builds its lookup key the same way, and the two must
                        // match for deltas to reach these rows.
                        oddsMap.put(ouChild.matchId + "_" + selectedCompanyIds.toArray()[0] + "_" + ouChild.lqOddsType, ouChild);
                        group.childList.add(ouChild);
                    }

                    if (!"".equals(arr[14])) {
                        LiveOdds_Lq ouChild = new LiveOdds_Lq();
                        ouChild.matchId = arr[0];
                        ouChild.lqOddsType = 2;
                        ouChild.firstOdds1 = arr[14];
                        ouChild.firstOdds2 = arr[15];
                        ouChild.firstOdds3 = arr[16];
                        ouChild.realtimeOdds1 = arr[17];
                        ouChild.realtimeOdds2 = arr[18];
                        ouChild.realtimeOdds3 = arr[19];

                        oddsMap.put(ouChild.matchId + "_" + selectedCompanyIds.toArray()[0] + "_" + ouChild.lqOddsType, ouChild);
                        group.childList.add(ouChild);
                    }

                    if (!"".equals(arr[20])) {
                        LiveOdds_Lq hdpChild = new LiveOdds_Lq();
                        hdpChild.matchId = arr[0];
                        hdpChild.lqOddsType = 1;
                        hdpChild.firstOdds1 = arr[20];
                        hdpChild.firstOdds3 = arr[21];
                        hdpChild.realtimeOdds1 = arr[22];
                        hdpChild.realtimeOdds3 = arr[23];

                        oddsMap.put(hdpChild.matchId + "_" + selectedCompanyIds.toArray()[0] + "_" + hdpChild.lqOddsType, hdpChild);
                        group.childList.add(hdpChild);
                    }

                    // For clientType 2 a group is kept even with no rows; it then adds nothing to
                    // dataList.
                    groupList.add(group);
                }
            }
        }

        Log.d(TAG, "mGroupList size:" + groupList.size());

        // Flattening points every row's match at its group's Match object, so onScoreUpdated can
        // update one object and all rows of that match show the change.
        dataList.clear();
        for (BaseLiveOddsGroup<?> group : groupList) {
            for (BaseLiveOdds child : group.childList) {
                child.match = group.match;
                dataList.add(child);
            }
        }
        Log.d(TAG, "dataList size:" + dataList.size());

        adapter.notifyDataSetChanged();

        if (dataList.isEmpty()) {
            noDataText.setVisibility(View.VISIBLE);
            clearDataList();
        } else {
            noDataText.setVisibility(View.GONE);
        }

        handler.sendEmptyMessage(WebConfig.MessageId_HideLodingDialog);

        // The next full load is queued for 300,000 ms (5 minutes). It goes through
        // sendDelayedMessage directly, so it does not check for an already queued message the way
        // scheduleOddsRequest does.
        int freshesPeriod = matchFilter.equals("") ? WebConfig.MESSAGEID_LOAD_ODDS : WebConfig.MESSAGEID_LOAD_ODDS_BY_DATE;
        sendDelayedMessage(freshesPeriod, 5 * 60 * 1000);


        Log.d(TAG, "loadOddsSuccess");
    }

    @Override
    public void onScoreUpdated() {
        // Copies score, status and update time from the schedule store into the Match objects
        // behind the displayed rows, matching by matchId. Every schedule match is compared with
        // every row, and the adapter is notified on each match found.
        MatchScheduleManager2 scheduleManager = ScoreApplication.getInstance().getMatchDataManager().getMatchStore();
        List<BaseLiveOdds> itemList = dataList;
        if (itemList == null)
            return;
        if (itemList.size() <= 0)
            return;
        if (ScoreApplication.clientType == 1) {
            List<Match> scheduleList = scheduleManager.getScheduleMatches();
            for (Match schedule : scheduleList) {
                String matchId = schedule.getMatchId();
                for (BaseLiveOdds itemBase : itemList) {
                    Match item = (Match) itemBase.match;
                    if (item == null)
                        continue;
                    if (matchId.equals(item.getMatchId())) {
                        String homeScore = schedule.getHomeScore();
                        String guestScore = schedule.getGuestScore();
                        long matchTime = schedule.getUpdateTime();
                        int status = schedule.getStatus();
                        item.setUpdateTime(matchTime);
                        item.setStatus(status);
                        item.setHomeScore(homeScore);
                        item.setGuestScore(guestScore);
                        if (adapter != null)
                            adapter.notifyDataSetChanged();
                    }
                }
            }
        } else if (ScoreApplication.clientType == 2) {
            List<Lq_Match> scheduleList = scheduleManager.getLqScheduleMatches();
            for (Lq_Match schedule : scheduleList) {
                String matchId = schedule.getMatchId();
                for (BaseLiveOdds itemBase : itemList) {
                    Lq_Match item = (Lq_Match) itemBase.match;
                    if (item == null)
                        continue;
                    if (matchId.equals(item.getMatchId())) {
                        String homeScore = schedule.getHomeTeamScore();
                        String guestScore = schedule.getGuestTeamScore();
                        long matchTime = schedule.getUpdateTime();
                        int status = schedule.getStatus();
                        item.setUpdateTime(matchTime);
                        item.setStatus(status);
                        item.setHomeTeamScore(homeScore);
                        item.setGuestTeamScore(guestScore);
                        if (adapter != null)
                            adapter.notifyDataSetChanged();
                    }
                }
            }
        }
    }

    /**
     * Ignored while a refresh is in flight. Example: a refresh at t=0 s sends a request at once;
     * another pull at t=20 s is within 30 s, so no request is sent and
     * RealtimeIndexRefreshDoneTask is posted for 2 s later instead.
     */
    public void refreshOdds() {
        if (refreshing)
            return;
        refreshing = true;
        ScoreApplication.isDebugMode = true;
        long currTime = System.currentTimeMillis();
        if (currTime - lastRefreshTime > 30 * 1000) {
            lastRefreshTime = System.currentTimeMillis();
            // Queued odds loads are removed first so that the immediate request below replaces
            // them instead of running alongside them.
            if (handler.hasMessages(WebConfig.MESSAGEID_LOAD_ODDS))
                handler.removeMessages(WebConfig.MESSAGEID_LOAD_ODDS);
            if (handler.hasMessages(WebConfig.MESSAGEID_LOAD_ODDS_BY_DATE))
                handler.removeMessages(WebConfig.MESSAGEID_LOAD_ODDS_BY_DATE);
            if ("".equals(matchFilter)) {
                sendDelayedMessage(WebConfig.MESSAGEID_LOAD_ODDS, 0);
            } else {
                sendDelayedMessage(WebConfig.MESSAGEID_LOAD_ODDS_BY_DATE, 0);
            }
        } else {
            Runnable refreshDone = new RealtimeIndexRefreshDoneTask(this);
            handler.postDelayed(refreshDone, 2000);
        }
    }

    @Override
    public void onOddsError(String result) {
        if (ScoreApplication.isDebugMode) {
            ScoreApplication.isDebugMode = false;
        }

        if (refreshing) {
            refreshing = false;
            swipeRefreshLayout.setRefreshing(refreshing);
        }

        // The failure toast, the load-failure layout and the emptied list are shown together. The
        // retry goes through scheduleOddsRequest, so a retry that is already queued is not
        // doubled.
        Tools.connectionFailedToast(this, result);
        noDataText.setVisibility(View.GONE);
        getAdType();
        handler.sendEmptyMessage(WebConfig.MessageId_HideLodingDialog);
        scheduleOddsRequest(matchFilter, 20 * 1000);

        Log.d(TAG, "loadOddsError");
    }

    @Override
    public void onLiveOddsLoaded(String result, int requestId) {
        // An empty adapter means no full load has produced rows yet, so a full refresh is started
        // before any delta is applied.
        if (adapter.getCount() < 1) {
            refreshOdds();
            clearDataList();
        } else {
            hideLoadFail();
        }

        // An empty delta only schedules the next poll: 10 s for clientType 1, 20 s otherwise. The
        // apply methods below queue the next poll themselves.
        if (TextUtils.isEmpty(result)) {
            if (!handler.hasMessages(WebConfig.MESSAGEID_LIVE_ODDS_UPDATE)) {
                handler.sendEmptyMessageDelayed(WebConfig.MESSAGEID_LIVE_ODDS_UPDATE, ScoreApplication.clientType == 1 ? 10 * 1000 : 20 * 1000);
            }
            return;
        }

        if (ScoreApplication.clientType == 1) {
            applyZqLiveOdds(result);
        } else if (ScoreApplication.clientType == 2) {
            // A false result means the body was a "$$$$" placeholder; loaded is then left
            // unchanged.
            if (!applyLqLiveOdds(result))
                return;
        }

        loaded = true;

        Log.d(TAG, "loadLiveOddsSuccess");
    }


    @Override
    public void onLiveOddsError(String result) {
        getAdType();
        // Retries the live poll after 10 s, and only when none is already queued.
        if (!handler.hasMessages(WebConfig.MESSAGEID_LIVE_ODDS_UPDATE))
            handler.sendEmptyMessageDelayed(WebConfig.MESSAGEID_LIVE_ODDS_UPDATE, 10 * 1000);
        Log.d(TAG, "loadLiveOddsError");
    }

    @Override
    public void onError(String result) {
        // Company loading failed: the failure state is shown and MESSAGEID_LOAD_COMPANIES is
        // queued 20 s later. sendDelayedMessage attaches no ids for this code.
        Tools.connectionFailedToast(this, result);
        noDataText.setVisibility(View.GONE);
        getAdType();

        handler.sendEmptyMessage(WebConfig.MessageId_HideLodingDialog);
        int delayTime = 20 * 1000;

        sendDelayedMessage(WebConfig.MESSAGEID_LOAD_COMPANIES, delayTime);

        Log.d(TAG, "loadOddsCompaniesDataError");
    }

    @Override
    public void onSuccess(String result) {
        // Rebuilds the company list from '!'-separated records with '^'-separated fields. Records
        // with fewer than five fields are skipped, and an empty result leaves both collections
        // empty.
        companyMap.clear();
        companyList.clear();

        String[] temp = result.split("!");
        for (String s : temp) {
            OddsCompany company = new OddsCompany();
            String[] arr = s.split("\\^");
            if (arr.length >= 5) {
                company.companyId = arr[0];
                company.companyName = arr[1];
                company.hasHandicap = arr[2];
                company.hasOverUnder = arr[3];
                company.has1x2 = arr[4];

                companyMap.put(company.companyId, company);
                companyList.add(company);
            }
        }

        // The sort fixes which companies pickCompanyIds picks by default.
        Collections.sort(companyList);

        handler.sendEmptyMessage(WebConfig.MessageId_HideLodingDialog);

        // Once companies are known, an odds request can go out; scheduleOddsRequest drops it if
        // one of the same code is already queued.
        scheduleOddsRequest(matchFilter, 0);

        lastCompaniesTime = System.currentTimeMillis();

        Log.d(TAG, "loadOddsCompaniesDataSuccess");
    }

    private void getAdType() {
        // Shows the load-failure layout and empties the displayed rows.
        loadFailLayout.setVisibility(View.VISIBLE);
        clearDataList();
    }

    private void hideLoadFail() {
        loadFailLayout.setVisibility(View.GONE);
    }

    private void initViews() {
        loadFailLayout = (LinearLayout) findViewById(R.id.load_data_fail_layout);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
        listView3 = (ExpandableStickyListHeadersListView) findViewById(R.id.index_listview);
        companyButton = (TextView) findViewById(R.id.btn_select_company);
        // Only clientType 2 labels the company button with a company name; clientType 1 keeps the
        // label from the layout.
        if (ScoreApplication.clientType == 2)
            updateCompanyButton();
        RxViewTools.INSTANCE.clicks(companyButton).subscribe(new RealtimeIndexOddsCompanyClickListener(this));

        leagueButton = (TextView) findViewById(R.id.btn_select_league);
        RxViewTools.INSTANCE.clicks(leagueButton).subscribe(new RealtimeIndexLeagueSelectListener(this));

        latestButton = (TextView) findViewById(R.id.btn_select_latest);
        RxViewTools.INSTANCE.clicks(latestButton).subscribe(new RealtimeIndexReloadListener(this));

        oddsTipsView = View.inflate(this, R.layout.layout_odds_change_tips, null);
        oddsTipsView.setOnClickListener(null);

        // clientType 1 rows depend on the current oddsType, while clientType 2 rows carry their
        // own lqOddsType, so the adapter gets -1 there.
        if (ScoreApplication.clientType == 1) {
            adapter = new RealIndexOddsAdapter(this, dataList, oddsType);
        } else if (ScoreApplication.clientType == 2) {
            adapter = new RealIndexOddsAdapter(this, dataList, -1);
        }
        listView3.setAdapter(adapter);
        listView3.setOnHeaderClickListener(new RealtimeIndexListItemClickListener(this));
        listView3.setOnItemClickListener(new RealtimeIndexOddsItemClickListener(this));

        swipeRefreshLayout.setOnRefreshListener(new RealtimeIndexRefreshListener(this));

        final ProgressBar progressBar = (ProgressBar) findViewById(R.id.loading_progress);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.progress_round);
        progressBar.startAnimation(animation);
        AnimationUtils.loadAnimation(this, R.anim.progress_round);
        progressBar.setVisibility(View.INVISIBLE);

        progressFrame = (FrameLayout) findViewById(R.id.framelayout_progressbar);
        noDataText = (TextView) findViewById(R.id.txt_nodata);
    }

    private boolean applyLqLiveOdds(String result) {
        boolean success;
        // A "$$$$" prefix carries no deltas: the next poll is queued 20 s later, only if none is
        // queued, and false is returned.
        if (result.startsWith("$$$$")) {
            success = false;
            if (!handler.hasMessages(WebConfig.MESSAGEID_LIVE_ODDS_UPDATE))
                handler.sendEmptyMessageDelayed(WebConfig.MESSAGEID_LIVE_ODDS_UPDATE, 20 * 1000);
            return success;
        }

        success = true;
        // The limit -1 keeps empty sections in place. "a$$$$c" gives ["a", "", "c"], so the third
        // section stays at index 2 and still maps to type 1. Sections 0, 1 and 2 update rows of
        // lqOddsType 0, 2 and 1, matching the keys onOddsLoaded stored.
        String[] ouAndHdpArr = result.split("\\$\\$", -1);

        if (ouAndHdpArr.length > 0 && !TextUtils.isEmpty(ouAndHdpArr[0])) {
            String[] childArr = ouAndHdpArr[0].split("!");
            for (String s : childArr) {
                String arr[] = s.split("\\^", -1);
                if (arr.length >= 4) {
                    LiveOdds_Lq child = (LiveOdds_Lq) oddsMap.get(arr[0] + "_" + selectedCompanyIds.toArray()[0] + "_0");
                    if (child != null) {
                        // The status must be computed before the new values overwrite
                        // realtimeOdds, because updateOddsStatus compares the stored old values
                        // with the incoming ones.
                        updateOddsStatus(arr, child);
                        child.realtimeOdds1 = arr[1];
                        child.realtimeOdds2 = arr[2];
                        child.realtimeOdds3 = arr[3];
                        child.isUpdate = true;
                        child.oddsUpdateTime = System.currentTimeMillis();
                        adapter.notifyDataSetChanged();
                        // Each updated row queues MESSAGEID_CANEL_HEIGHTLIGHT for 6 s later.
                        handler.sendEmptyMessageDelayed(WebConfig.MESSAGEID_CANEL_HEIGHTLIGHT, 6000);
                    }
                }
            }
        }
        if (ouAndHdpArr.length > 1 && !TextUtils.isEmpty(ouAndHdpArr[1])) {
            String[] childArr = ouAndHdpArr[1].split("!");
            for (String s : childArr) {
                String arr[] = s.split("\\^", -1);
                if (arr.length >= 4) {
                    LiveOdds_Lq child = (LiveOdds_Lq) oddsMap.get(arr[0] + "_" + selectedCompanyIds.toArray()[0] + "_2");
                    if (child != null) {
                        updateOddsStatus(arr, child);
                        child.realtimeOdds1 = arr[1];
                        child.realtimeOdds2 = arr[2];
                        child.realtimeOdds3 = arr[3];
                        child.isUpdate = true;
                        child.oddsUpdateTime = System.currentTimeMillis();
                        adapter.notifyDataSetChanged();
                        handler.sendEmptyMessageDelayed(WebConfig.MESSAGEID_CANEL_HEIGHTLIGHT, 6000);
                    }
                }
            }
        }
        if (ouAndHdpArr.length > 2 && !TextUtils.isEmpty(ouAndHdpArr[2])) {
            String[] childArr = ouAndHdpArr[2].split("!");
            for (String s : childArr) {
                String arr[] = s.split("\\^", -1);
                if (arr.length >= 4) {
                    LiveOdds_Lq child = (LiveOdds_Lq) oddsMap.get(arr[0] + "_" + selectedCompanyIds.toArray()[0] + "_1");
                    if (child != null) {
                        updateOddsStatus(arr, child);
                        child.realtimeOdds1 = arr[1];
                        // The type-1 rows use only slots 1 and 3, so arr[2] is not stored,
                        // although updateOddsStatus still reads it.
                        child.realtimeOdds3 = arr[3];
                        child.isUpdate = true;
                        child.oddsUpdateTime = System.currentTimeMillis();
                        adapter.notifyDataSetChanged();
                        handler.sendEmptyMessageDelayed(WebConfig.MESSAGEID_CANEL_HEIGHTLIGHT, 6000);
                    }
                }
            }
        }

        adapter.notifyDataSetChanged();

        // The next poll is queued without a hasMessages check, unlike the "$$$$" branch above.
        handler.sendEmptyMessageDelayed(WebConfig.MESSAGEID_LIVE_ODDS_UPDATE, 20 * 1000);
        return success;
    }

    /**
     * Each record is matchId^companyId^v1^v2^v3, looked up under the current oddsType. Rows
     * without an entry in oddsMap are skipped. Each update queues a highlight-cancel message 6 s
     * later, and the next poll is queued 10 s later.
     */
    private void applyZqLiveOdds(String result) {
        String[] childArr = result.split("!");
        for (String s : childArr) {
            String[] arr = s.split("\\^");
            if (arr.length >= 2) {
                LiveOdds_Zq child = (LiveOdds_Zq) oddsMap.get(arr[0] + "_" + arr[1] + "_" + oddsType);
                if (child != null) {
                    updateOddsStatus(arr, child);
                    child.realtimeOdds1 = arr[2];
                    child.realtimeOdds2 = arr[3];
                    child.realtimeOdds3 = arr[4];
                    child.isUpdate = true;
                    child.oddsUpdateTime = System.currentTimeMillis();
                    handler.sendEmptyMessageDelayed(WebConfig.MESSAGEID_CANEL_HEIGHTLIGHT, 6000);
                }
            }
        }
        adapter.notifyDataSetChanged();

        handler.sendEmptyMessageDelayed(WebConfig.MESSAGEID_LIVE_ODDS_UPDATE, 10 * 1000);
    }

    private List<String> getDateList() {
        // When Tools.isIxladex() is true, a fresh list in dd/MM/yyyy format is built on every
        // call. Otherwise the yyyy-MM-dd list built once in onCreate is reused.
        if (Tools.isIxladex()) {
            return buildDates("dd/MM/yyyy");
        } else {
            return dateList;
        }
    }

    private List<String> buildDates(String formatter) {
        List<String> dates = new ArrayList<>();
        Calendar c = Calendar.getInstance();
        c.setTime(new Date());
        // clientType 1: 14 entries, from six days before today to seven days after, so index 6 is
        // today. clientType 2: 7 entries, from today back to six days ago, so index 0 is today.
        // Any other clientType gets an empty list.
        if (ScoreApplication.clientType == 1) {
            c.add(Calendar.DAY_OF_YEAR, -7);
            for (int i = 0; i < 2 * 7; i++) {
                c.add(Calendar.DAY_OF_YEAR, 1);
                dates.add(DateUtil.dateToStringByFormat(c.getTime(), formatter));
            }
        } else if (ScoreApplication.clientType == 2) {
            dates.add(DateUtil.dateToStringByFormat(c.getTime(), formatter));
            for (int i = 0; i < 6; i++) {
                c.add(Calendar.DAY_OF_YEAR, -1);
                dates.add(DateUtil.dateToStringByFormat(c.getTime(), formatter));
            }
        }

        return dates;
    }

    final void showDatePicker() {
        // A new dialog is built on each call, preselecting selectedDateIndex.
        dateSelectDialog = new ListDialog(this,
                getDateList(),
                selectedDateIndex,
                new RealtimeIndexDateItemClickListener(this),
                getString(R.string.dpSelectDate));

        dateSelectDialog.show();
    }

    /**
     * Takes the last three fields of arr as the new values, whatever the record length. Each slot
     * gets 2 if the value rose, 1 if it fell and -1 if it is unchanged, so old 0.85 and new 0.90
     * give 2. Non-numeric text throws NumberFormatException, except in the middle slot, which a
     * basketball 1x2 row leaves empty (it has two values): it reads as 0 there.
     */
    private void updateOddsStatus(String[] arr, BaseLiveOdds child) {
        // The old values come from the row as it stands, so callers must call this before
        // assigning the new realtime odds.
        double realtimeOdds1 = Double.parseDouble(child.realtimeOdds1);
        double realtimeOdds2 = Tools.ParseDouble(child.realtimeOdds2);
        double realtimeOdds3 = Double.parseDouble(child.realtimeOdds3);

        double newRealtimeOdds1 = Double.parseDouble(arr[arr.length - 3]);
        double newRealtimeOdds2 = Tools.ParseDouble(arr[arr.length - 2]);
        double newRealtimeOdds3 = Double.parseDouble(arr[arr.length - 1]);

        if (newRealtimeOdds1 > realtimeOdds1) {
            child.oddsUpdateStatus[0] = 2;
        } else if (newRealtimeOdds1 < realtimeOdds1) {
            child.oddsUpdateStatus[0] = 1;
        } else {
            child.oddsUpdateStatus[0] = -1;
        }
        if (newRealtimeOdds2 > realtimeOdds2) {
            child.oddsUpdateStatus[1] = 2;
        } else if (newRealtimeOdds2 < realtimeOdds2) {
            child.oddsUpdateStatus[1] = 1;
        } else {
            child.oddsUpdateStatus[1] = -1;
        }
        if (newRealtimeOdds3 > realtimeOdds3) {
            child.oddsUpdateStatus[2] = 2;
        } else if (newRealtimeOdds3 < realtimeOdds3) {
            child.oddsUpdateStatus[2] = 1;
        } else {
            child.oddsUpdateStatus[2] = -1;
        }
    }

    private void clearDataList() {
        // Clears in place so the adapter keeps its reference to the same list.
        dataList.clear();
        adapter.notifyDataSetChanged();
    }

    private void saveConfig() {
        String[] temp = new String[selectedCompanyIds.size()];
        selectedCompanyIds.toArray(temp);
        // Both keys include clientType and TAG, and the ids key also includes oddsType, so each
        // odds type keeps its own company selection. For clientType 1 and oddsType 3 the ids key
        // is "select_company_ids1RealtimeIndexActivity3". commit() writes synchronously.
        prefs.edit()
                .putString("select_company_ids" + ScoreApplication.clientType + TAG + oddsType, StringUtil.encode(StringUtil.Array2String(temp)))
                .putString("select_company_type" + ScoreApplication.clientType + TAG, StringUtil.encode(Integer.toString(oddsType)))
                .commit();
    }

    private void loadConfig() {
        // The odds type is read first because the ids key includes it. When nothing is stored, the
        // default is the encoded "1".
        String oddsTypeStr = prefs.getString("select_company_type" + ScoreApplication.clientType + TAG, StringUtil.encode("1"));
        String companies = prefs.getString("select_company_ids" + ScoreApplication.clientType + TAG + StringUtil.decode(oddsTypeStr), null);
        try {
            if (oddsTypeStr != null) {
                oddsType = Integer.parseInt(StringUtil.decode(oddsTypeStr));
            } else {
                oddsType = 3;
            }
            if (companies != null) {
                companies = StringUtil.decode(companies);
                if (!selectedCompanyIds.isEmpty())
                    selectedCompanyIds.clear();
                // The decoded ids string is split on commas and replaces the current selection.
                Collections.addAll(selectedCompanyIds, companies.split(","));
            } else {
                // With no saved ids, clientType 2 starts with companyIds[0], so it can request
                // odds before any company list arrives.
                if (ScoreApplication.clientType == 2)
                    selectedCompanyIds.add(companyIds[0]);
            }
        } catch (Exception e) {
            oddsType = 3;
            Log.d(TAG, "read config failed");
        }
    }

    /**
     * Takes the ids of up to the first four companies in sorted companyList order and also adds them to
     * selectedCompanyIds, so later requests reuse them.
     */
    private String[] pickCompanyIds() {
        // Example: with 6 companies the first 4 ids are taken; with 2 companies both are taken;
        // with none the array is empty.
        String[] ids = new String[Math.min(4, companyList.size())];
        List<OddsCompany> lst = companyList.subList(0, ids.length);
        for (int i = 0; i < ids.length; i++) {
            ids[i] = lst.get(i).companyId;
        }
        Collections.addAll(selectedCompanyIds, ids);
        return ids;
    }

    private void updateCompanyButton() {
        // The label comes from the first element of the set in iteration order. An id missing from
        // companyIds falls back to the generic company string, and an empty set leaves the label
        // unchanged.
        if (!selectedCompanyIds.isEmpty()) {
            Object[] arr = selectedCompanyIds.toArray();
            int i = 0;
            String companyId = (String) arr[0];
            String name = getString(R.string.company);
            for (; i < companyIds.length; i++) {
                if (companyIds[i].equals(companyId)) {
                    name = companyNames[i];
                    break;
                }
            }
            companyButton.setText(name);
        }
    }

    /**
     * Removes queued live-update, odds and company messages. Highlight-cancel and hide-loading
     * messages stay queued.
     */
    private void cancelMessages() {
        if (handler.hasMessages(WebConfig.MESSAGEID_LIVE_ODDS_UPDATE))
            handler.removeMessages(WebConfig.MESSAGEID_LIVE_ODDS_UPDATE);
        if (handler.hasMessages(WebConfig.MESSAGEID_LOAD_ODDS))
            handler.removeMessages(WebConfig.MESSAGEID_LOAD_ODDS);
        if (handler.hasMessages(WebConfig.MESSAGEID_LOAD_ODDS_BY_DATE))
            handler.removeMessages(WebConfig.MESSAGEID_LOAD_ODDS_BY_DATE);
        if (handler.hasMessages(WebConfig.MESSAGEID_LOAD_COMPANIES))
            handler.removeMessages(WebConfig.MESSAGEID_LOAD_COMPANIES);
    }

    private boolean isLeagueFiltered(String leagueId) {
        // The league set is filled lazily on first use. A setting of "0" keeps only top leagues;
        // any other value keeps all. If that yields nothing, all leagues are used and the setting
        // is reset to "1". Leagues that appear in later loads are not added, so they stay filtered
        // out.
        if (selectedLeagueIds.isEmpty()) {
            String tag = ScoreApplication.getStringSetting("Key_League_Level_Lq_RealIndex", "1");
            for (League item : leagueMap.values()) {
                if ("0".equals(tag) && !item.isTop)
                    continue;
                selectedLeagueIds.add(item.leagueId);
            }
            if (selectedLeagueIds.isEmpty()) {
                for (League item : leagueMap.values()) {
                    selectedLeagueIds.add(item.leagueId);
                }
                ScoreApplication.setStringSetting("Key_League_Level_Lq_RealIndex", "1");
            }
        }
        // True means the caller skips the record. While the set is empty, every league is
        // filtered.
        return !selectedLeagueIds.contains(leagueId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == WebConfig.Action_Select_Odds && resultCode == Activity.RESULT_OK) {
            // The odds selection screen returns the whole set, replacing the current one. Only
            // clientType 1 also takes an odds type from the result, defaulting to 3.
            selectedCompanyIds = (HashSet<String>) data.getSerializableExtra("selectedCompanyIds");
            if (ScoreApplication.clientType == 1) {
                oddsType = data.getIntExtra("oddsType", 3);
            }
            if (ScoreApplication.clientType == 2) {
                updateCompanyButton();
            }
        }
        // The league result is recognised by its resultCode, not by requestCode, and replaces the
        // league filter.
        if (resultCode == WebConfig.Action_Select_Leageu) {
            if (!selectedLeagueIds.isEmpty())
                selectedLeagueIds.clear();
            selectedLeagueIds.addAll(data.getStringArrayListExtra("KEY_SELECTED_LEAGUE"));
        }

        // After any result, data is reloaded: clientType 1 starts from the company list and
        // clientType 2 requests odds directly. The selection is then persisted.
        if (ScoreApplication.clientType == 1) {
            sendDelayedMessage(WebConfig.MESSAGEID_LOAD_COMPANIES, 0);
        } else if (ScoreApplication.clientType == 2) {
            sendDelayedMessage(WebConfig.MESSAGEID_LOAD_ODDS, 0);
        }

        saveConfig();
    }

    /**
     * clientType 1 begins with the company list. clientType 2 resets the date selection to today
     * and requests odds at once. If no company is selected and none are loaded, sendDelayedMessage
     * turns that request into a company load instead. Any other clientType loads nothing.
     */
    private void scheduleLoad() {
        int what;
        if (ScoreApplication.clientType == 1) {
            what = WebConfig.MESSAGEID_LOAD_COMPANIES;
            if (handler.hasMessages(what)) {
                return;
            }
        } else if (ScoreApplication.clientType == 2) {
            selectedDateIndex = 0;
            what = WebConfig.MESSAGEID_LOAD_ODDS;
            if (handler.hasMessages(what)) {
                return;
            }
        } else {
            return;
        }

        sendDelayedMessage(what, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_realtime_index);

        // The managers come from the application object, so this activity registers itself as
        // their listener before any load is queued.
        ScoreApplication app = (ScoreApplication) getApplication();
        liveOddsManager = app.getPushStateManager();
        oddsDataManager = app.getSessionManager();
        liveOddsManager.setCallback(this);
        oddsDataManager.setOddsListener(this);
        oddsDataManager.setLiveOddsListener(this);

        prefs = getSharedPreferences(getPackageName() + ".config", Context.MODE_PRIVATE);
        // The saved config must load before initViews, which reads oddsType for the adapter and
        // selectedCompanyIds for the button label.
        loadConfig();
        dateList = buildDates("yyyy-MM-dd");
        initViews();
        scheduleLoad();
        if (ScoreApplication.clientType == 1) {
            sendDelayedMessage(10, 2);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the flag refreshOdds may have left set if no load completed before the activity
        // closed.
        if (ScoreApplication.isDebugMode)
            ScoreApplication.isDebugMode = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops queued polling and loads and cancels live odds in the manager, so nothing updates
        // this screen while it is in the background.
        cancelMessages();

        MobclickAgent.onPageEnd(ScoreApplication.clientType == 1 ? "足球即时指数页" : "篮球即时指数页");
        MobclickAgent.onPause(this);

        oddsDataManager.cancelLiveOdds();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registering again makes this activity the receiver of the shared managers' callbacks
        // once more after a pause.
        liveOddsManager.setCallback(this);
        oddsDataManager.setOddsListener(this);
        oddsDataManager.setLiveOddsListener(this);

        // Live updates restart at once unless one is already queued.
        if (!handler.hasMessages(WebConfig.MESSAGEID_LIVE_ODDS_UPDATE)) {
            handler.sendEmptyMessageDelayed(WebConfig.MESSAGEID_LIVE_ODDS_UPDATE, 0);
        }
        // The company list is reloaded at most every 10 minutes. Example: if the last load
        // finished 4 minutes ago, it is queued for the remaining 6 minutes (360,000 ms). On first
        // start, lastCompaniesTime is 0, so the delta always exceeds 10 minutes; for clientType 1,
        // the load scheduleLoad already queued makes hasMessages true and this step is skipped.
        if (!handler.hasMessages(WebConfig.MESSAGEID_LOAD_COMPANIES)) {
            long timeDelta = System.currentTimeMillis() - lastCompaniesTime;
            if (timeDelta >= 10 * 60 * 1000) {
                handler.sendEmptyMessage(WebConfig.MESSAGEID_LOAD_COMPANIES);
            } else {
                handler.sendEmptyMessageDelayed(WebConfig.MESSAGEID_LOAD_COMPANIES, 10 * 60 * 1000 - timeDelta);
            }
        }
        // If the loading frame is still showing, a hide message is sent so it does not stay up
        // after resuming.
        if (progressFrame.getVisibility() == View.VISIBLE) {
            handler.sendEmptyMessage(WebConfig.MessageId_HideLodingDialog);
        }

        // The page name reported to analytics depends on clientType.
        MobclickAgent.onPageStart(ScoreApplication.clientType == 1 ? "足球即时指数页" : "篮球即时指数页");
        MobclickAgent.onResume(this);
    }
}
