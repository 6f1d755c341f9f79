/*
 * Shows the detail screen for one football match: a header with teams, score, time and weather,
 * and tabs for live events, lineups, analysis, handicap odds, European odds and over/under odds.
 * Each tab asks MatchAnalysisManager for data and passes this activity as the callback; results
 * come back through the listener methods with string codes such as "10004" and tab ids or special
 * numbers as tags. The cached raw text is then parsed here, from "$$", "!" and "^" separated
 * strings or Gson JSON, into SectionGroup lists for the expandable list adapters. The European
 * odds tab keeps an unfiltered list and a filtered, sortable copy with maximum, minimum and
 * average rows. While the match is unfinished a delayed handler message is queued on resume and
 * removed on pause, and live handicap and over/under rows are merged in place by showLeagueSetup.
 */
package com.ixladex.activity.fenxi;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Keep;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.ixladex.R;
import com.ixladex.activity.database.Zq_CupInfoActivity;
import com.ixladex.activity.database.Zq_LeagueInfoActivity;
import com.ixladex.activity.other.ADActivity;
import com.ixladex.adapter.OddsDetailAdapter;
import com.ixladex.adapter.OuPeiAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.callback.BundleIntListener;
import com.ixladex.callback.MatchEventListener;
import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;
import com.ixladex.common.ServerConfig;
import com.ixladex.common.StringUtil;
import com.ixladex.common.ToastUtil;
import com.ixladex.common.Tools;
import com.ixladex.common.WebConfig;
import com.ixladex.manager.MatchAnalysisManager;
import com.ixladex.model.ADItemInfo;
import com.ixladex.model.ColorCls;
import com.ixladex.model.CompanyOddsChange;
import com.ixladex.model.Group_Event;
import com.ixladex.model.LeagueType;
import com.ixladex.model.Match;
import com.ixladex.model.OuPeiItem;
import com.ixladex.model.OupeiOddsChangeItem;
import com.ixladex.model.Zq_GoingOdds;
import com.ixladex.model.gson.Json_Analysis;
import com.ixladex.model.gson.Json_Event;
import com.ixladex.model.gson.Json_Lineup;
import com.ixladex.model.gson.Json_LineupInfo;
import com.ixladex.model.gson.Json_Percent;
import com.ixladex.model.gson.Json_SBOdds;
import com.ixladex.network.NetworkApi;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The activity is itself the click listener, the match-event listener and the bundle listener, so
 * views, adapters and the data manager all report back here; most state sits in package-private
 * fields so the helper listener, handler and adapter classes built with this can reach it.
 */
public class Zq_FenXi extends SwipeBackActivity implements View.OnClickListener, MatchEventListener, BundleIntListener {
    private static final String TAG = "Zq_FenXi";
    TextView matchStatusView;
    /**
     * Loads and caches the raw text for each tab; getCachedByType maps a tab id, or the tag
     * 20170301, to the last string received, and the manager also holds sbOdds, the company list
     * and the display type that several tabs share.
     */
    MatchAnalysisManager dataManager;
    /**
     * Company picker for the odds-change view; showRankings refills it from
     * dataManager.getCompanyOdds().
     */
    CompanyOddsAdapter companyAdapter;
    /**
     * Match status code from the intent, kept as text and parsed with Tools.ParseInt wherever a
     * number is needed; 0 opens the activity on the analysis tab.
     */
    String status;
    String matchId;
    String homeTeam;
    String guestTeam;
    String homeScore;
    String guestScore;
    String matchTime;
    String leagueId;
    String leagueName;
    TextView homeWinSortView;
    TextView drawWinSortView;
    TextView guestWinSortView;
    CheckedTextView allFilterBox;
    CheckedTextView cpFilterBox;
    CheckedTextView jsFilterBox;
    /**
     * Set from base info field 14 in onEventLabel; compared with LeagueType.LEAGUE to choose
     * between the league and cup info screens.
     */
    int leagueType;
    /**
     * Page name sent to analytics page tracking in onResume and onPause; set once in onCreate from
     * the starting tab.
     */
    String pageName;
    private View oupeiView;
    private View oupeiDetailView;
    ListView oupeiListView;
    private ListView oupeiOddsListView;
    private OuPeiAdapter oupeiAdapter;
    OuPeiItem selectedOupei;
    TextView emptyTipView;
    private WebView analysisWebView;
    private LinearLayout analysisLayout;
    LinearLayout loadingLayout;
    private AnalysisAdapter eventAdapter;
    private Button actionButton;
    /**
     * Home and guest team ids come from base info or from section 9 of the analysis text, and stay
     * 0 until one of them arrives; the analysis parsers use them to tell which side of a
     * historical match each team was on.
     */
    private int homeTeamId;
    private int guestTeamId;
    private AnalysisListAdapter analysisAdapter;
    ImageView homeLogoView;
    ImageView guestLogoView;
    TextView homeNameView;
    TextView guestNameView;
    TextView scoreView;
    TextView matchTimeView;
    TextView leagueInfoView;
    ExpandableListView expandableListView;
    ListView oddsListView;
    ScrollView lineupScrollView;
    LinearLayout oddsChangeLayout;
    ListView companyListView;
    ListView rankListView;
    TextView tipView;
    TextView companyNameView;
    TextView oddsChangeView;
    TextView leagueNameView;
    TextView weatherView;
    final String loadingText = "Loading";
    Button eventButton = null;
    Button lineupButton = null;
    Button analysisButton = null;
    Button yapeiButton = null;
    Button oupeiButton = null;
    Button overUnderButton = null;
    ImageButton refreshButton = null;
    /**
     * Id of the active tab button; onEventLabelInt compares incoming tags with it so data for a
     * tab that is no longer shown is not rendered.
     */
    int selectedTabId = R.id.btnEvent;
    /**
     * True while an odds-change detail replaces a list; the back key then returns to that list
     * instead of leaving the screen.
     */
    boolean inOddsDetail = false;
    /**
     * Tells the back key which list a detail came from: the European odds view when true, the
     * handicap/over-under list otherwise.
     */
    boolean oddsDetailFromOupei = false;
    public final String teamImageBase = "http://team-images.example/image/team/";
    /**
     * Filtered and sortable European odds rows shown by oupeiAdapter; filterOupeiCompanies
     * rebuilds it from oupeiRawItems.
     */
    List<OuPeiItem> oupeiItems = new ArrayList<OuPeiItem>();
    /**
     * Groups shown by eventAdapter on the events tab; the Getmiss bundle and the live refresh in
     * onEventLabelInt edit these lists in place and then notify the adapter.
     */
    private List<SectionGroup<FenxiItem>> eventGroups = new ArrayList<SectionGroup<FenxiItem>>();
    /**
     * Company filter preferences; onCreate clears them every time the activity is created.
     */
    private SharedPreferences preferences = ScoreApplication.getPrefs("OupeiCompanyFilter");
    /**
     * Sort state of each European odds column: 0 default order, 1 ascending, 2 descending; onClick
     * advances it and the click after descending puts it back to 0.
     */
    int homeSortState = 0;
    int drawSortState = 0;
    int guestSortState = 0;
    /**
     * Season list from base info field 16, passed on to the league or cup info screen.
     */
    String seasonList = "";
    /**
     * Match count chosen for the goals-for and goals-against group; 30 selects eventData.JSQ and
     * any other value JSQ_50.
     */
    private int jsqNum = 30;
    View.OnClickListener tabClickListener = new TabSelectListener(this);
    /**
     * Receives the delayed refresh message queued by scheduleRefresh.
     */
    Handler refreshHandler = new RefreshMessageHandler(this);
    /**
     * Every parsed company row plus the three statistic rows, before company filtering; sorting
     * and filter flags are applied only to oupeiItems.
     */
    List<OuPeiItem> oupeiRawItems = new ArrayList<OuPeiItem>();
    /**
     * Set by loadPercentData from section 6 of its input; becomes null when that section fails to
     * parse.
     */
    private Json_Percent percent = null;
    /**
     * Active European odds column filter, one of Pankou_All, Pankou_CP or Pankou_JS; mirrored in
     * the three check boxes, in each OuPeiItem's flags and passed to the sort comparators.
     */
    String pankouFilter = "Pankou_All";

    /**
     * Places the top ads among the analysis groups: the ad at index 3 goes first, then ads 0, 1,
     * 2, 4 and later each go after one more existing group. With five ads and groups G0 to G5, A3
     * goes to 0, A0 to 1, A1 to 3, A2 to 5 and A4 to 4 + 4 - 1 = 7, giving A3, A0, G0, A1, G1, A2,
     * G2, A4, G3 and so on. With fewer than four ads there is no leading ad and they interleave
     * from position 0.
     */
    private void insertTopAds(boolean isInit) {
        List<SectionGroup> topAds = buildTopAdGroups();

        int insertPosition = 0;
        if (topAds.size() >= 4) {
            ((List) analysisAdapter.groups).add(0, topAds.get(3));
            insertPosition = 1;
        }

        for (int i = 0; i < topAds.size(); i++) {
            if (i != 3) {
                int targetIndex = i + insertPosition;
                if (i > 3) {
                    // Index 3 was already used, so later ads step back one to stay in line with
                    // the group they follow.
                    targetIndex--;
                }

                // List.add throws for an index past the size, so on a short list the remaining ads
                // are appended at the end.
                if (targetIndex > analysisAdapter.getGroupCount()) {
                    targetIndex = analysisAdapter.getGroupCount();
                }

                ((List) analysisAdapter.groups).add(targetIndex, topAds.get(i));
                insertPosition++;
            }
        }
        // Only the first build expands every group; showAnalysis then collapses the types stored
        // as folded.
        if (isInit) {
            for (int i = 0; i < analysisAdapter.getGroupCount(); i++) {
                expandableListView.expandGroup(i);
            }
        }
        analysisAdapter.notifyDataSetChanged();
    }

    /**
     * One single-row group per ad from ad list 14, each with group type 22; an empty list when ads
     * are switched off.
     */
    private List<SectionGroup> buildTopAdGroups() {
        List<SectionGroup> sections = new ArrayList<SectionGroup>();
        if (ADItemInfo.IsShowAD()) {
            List<ADItemInfo> topAds = ADItemInfo.GetADList(14);
            for (int adIndex = 0; adIndex < topAds.size(); adIndex++) {
                List<AnalysisRow> rows = new ArrayList<AnalysisRow>();
                rows.add(new AnalysisRow(topAds.get(adIndex)));
                sections.add(new SectionGroup("", rows, 22));
            }
        }
        return sections;
    }

    /**
     * Same as buildTopAdGroups for ad list 19, with FenxiItem rows for the events adapter and no
     * group type given.
     */
    private List<SectionGroup> buildBottomAdGroups() {
        List<SectionGroup> sections = new ArrayList<SectionGroup>();
        if (ADItemInfo.IsShowAD()) {
            List<ADItemInfo> bottomAds = ADItemInfo.GetADList(19);
            for (int adIndex = 0; adIndex < bottomAds.size(); adIndex++) {
                List<FenxiItem> rows = new ArrayList<FenxiItem>();
                rows.add(new FenxiItem(bottomAds.get(adIndex)));
                sections.add(new SectionGroup("", rows));
            }
        }
        return sections;
    }

    /**
     * All six tab buttons share tabClickListener; the tags set below are page labels for every
     * button except lineup, which gets none.
     */
    private void setTabListeners() {
        eventButton.setOnClickListener(tabClickListener);
        lineupButton.setOnClickListener(tabClickListener);
        analysisButton.setOnClickListener(tabClickListener);
        yapeiButton.setOnClickListener(tabClickListener);
        oupeiButton.setOnClickListener(tabClickListener);
        overUnderButton.setOnClickListener(tabClickListener);

        eventButton.setTag("足球事件页");
        analysisButton.setTag("足球分析页");
        yapeiButton.setTag("足球亚赔页");
        oupeiButton.setTag("足球欧赔页");
        overUnderButton.setTag("足球大小页");
    }

    /**
     * Puts all three European odds columns back to state 0 with the plain up arrow; the row order
     * is left unchanged.
     */
    private void resetSortIndicators() {
        resetSortIndicator(R.id.tvhome);
        resetSortIndicator(R.id.tvdraw);
        resetSortIndicator(R.id.tvGues);
    }

    /**
     * Inserts each bottom ad group into the event groups at twice its ad index, so an ad with
     * index 2 lands at position 4, then applies the stored fold state to every group. A group with
     * null children ends the whole method before the fold and notify steps.
     */
    private void insertBottomAds() {
        List<SectionGroup> bottomAds = buildBottomAdGroups();
        for (int adIndex = 0; adIndex < bottomAds.size(); adIndex++) {
            if (bottomAds.get(adIndex).children == null) {
                return;
            }
            FenxiItem firstItem = (FenxiItem) bottomAds.get(adIndex).children.get(0);
            // Insert positions are computed against the list as it grows, so ads are expected in
            // ascending ad index order to land where their index says.
            int insertIndex = firstItem.adData.getADIndex() * 2;
            ((List) eventAdapter.groups).add(insertIndex, bottomAds.get(adIndex));
        }

        // Comma-separated group types the user folded, each followed by a comma as
        // getEventGroupKey produces them, e.g. "15,18,". Prefixing a comma makes the test exact:
        // ",15,18," contains ",15," but not ",5,", so a type 5 group is expanded.
        String unfoldPosition = ScoreApplication.stringCache.get("Key_Unfold_Fenxi_Event");
        for (int groupIndex = 0; groupIndex < eventAdapter.getGroupCount(); groupIndex++) {
            String groupType = String.valueOf(((SectionGroup) eventAdapter.getGroup(groupIndex)).getGroupType());
            if (StringUtil.isEmpty(unfoldPosition)) {
                unfoldPosition = "";
            }
            if (!("," + unfoldPosition).contains("," + groupType + ",")) {
                expandableListView.expandGroup(groupIndex);
            } else {
                expandableListView.collapseGroup(groupIndex);
            }
        }

        eventAdapter.notifyDataSetChanged();
    }

    private void setRefreshListener() {
        refreshButton.setOnClickListener(new TabButtonClickListener(this));
    }

    /**
     * Queues the live-refresh message ten seconds ahead; onResume only calls this when none is
     * pending, and onPause removes any that is.
     */
    final void scheduleRefresh() {
        Message refreshMessage = new Message();
        refreshMessage.what = WebConfig.MsgID_Fenxi_Going_Update;
        refreshHandler.sendMessageDelayed(refreshMessage, 10000L);
    }

    @Override
    public void onBundleInt(Bundle data, int tag) {
        if (data != null) {
            String type = data.getString("type", "");
            if (type.equals("Previous")) {
                loadPreviousAnalysis(data);
            } else if (type.equals("Getmiss")) {
                // Stored so later rebuilds know which data set is selected; a missing value
                // defaults to 30, which picks JSQ.
                jsqNum = data.getInt("jsqnum", 30);

                int groupIndex = data.getInt("getmisspos", 0);
                SectionGroup<FenxiItem> getMissGroup = eventGroups.get(groupIndex);
                if (getMissGroup != null) // 得失球
                {
                    // Re-reads the cached event JSON instead of keeping the parsed object; when
                    // nothing is cached or it fails to parse, eventData stays null and the method
                    // returns without touching the group.
                    String eventJson = dataManager.getCachedByType().get(R.id.btnEvent);
                    Json_Event eventData = null;
                    try {
                        eventData = new Gson().fromJson(eventJson, new EventDetailTypeToken(this)
                                .getType());
                    } catch (Exception e) {
                    }
                    if (eventData == null) return;
                    Json_Event.JSQCls jsqCls = null;
                    if (jsqNum == 30)
                        jsqCls = eventData.JSQ;
                    else
                        jsqCls = eventData.JSQ_50;

                    if (jsqCls != null) {
                        if (jsqCls.JSQ_Home != null && jsqCls.JSQ_Guest != null) {
                            // Exactly six time slots per side are required; any other size leaves
                            // the group as it was, but the adapter is still notified.
                            if (jsqCls.JSQ_Home.size() == 6 && jsqCls.JSQ_Guest.size() == 6) {
                                List<FenxiItem> items = new ArrayList<FenxiItem>();
                                // Header row with subtype 1 holding the column titles; the six
                                // data rows below use subtype 2.
                                items.add(new FenxiItem(14, 1,
                                        getString(R.string.Get), getString(R.string.Miss),
                                        getString(R.string.Time), getString(R.string.Get), getString(R.string.Miss), 0, 0, 0, 0));

                                // Column maxima over the six slots after stripping "%", so "35%"
                                // counts as 35; every data row carries all four maxima along with
                                // its own values.
                                int homeGet = 0;
                                int homeLost = 0;
                                int guestGet = 0;
                                int guestLost = 0;
                                for (int j = 0; j < 6; j++) {
                                    homeGet = Math.max(Tools.ParseInt(jsqCls.JSQ_Home.get(j).JQ
                                            .replace("%", "")), homeGet);
                                    homeLost = Math.max(Tools.ParseInt(jsqCls.JSQ_Home.get(j).SQ
                                            .replace("%", "")), homeLost);
                                    guestGet = Math.max(Tools.ParseInt(jsqCls.JSQ_Guest.get(j).JQ
                                            .replace("%", "")), guestGet);
                                    guestLost = Math.max(Tools.ParseInt(jsqCls.JSQ_Guest.get(j).SQ
                                            .replace("%", "")), guestLost);
                                }

                                for (int i = 0; i < 6; i++) {
                                    items.add(new FenxiItem(14, 2,
                                            jsqCls.JSQ_Home.get(i).JQ, jsqCls.JSQ_Home.get(i).SQ,
                                            jsqCls.JSQ_Home.get(i).Time, jsqCls.JSQ_Guest.get(i).JQ,
                                            jsqCls.JSQ_Guest.get(i).SQ, homeGet, homeLost, guestGet,
                                            guestLost));
                                }

                                if (items.size() > 1) {
                                    // The group's child list is cleared and refilled rather than
                                    // swapped, so the group object itself stays in eventGroups.
                                    eventGroups.get(groupIndex).children.clear();
                                    eventGroups.get(groupIndex).children.addAll(items);
                                }
                            }
                        }
                    }

                    eventAdapter.notifyDataSetChanged();
                }

            }
        }
    }

    /**
     * Requests extra data for this match with this activity as the callback.
     */
    final void requestData() {
        dataManager.loadExtraData(this, 0, "", "", matchId);
    }

    /**
     * Changing the filter resets the three sort indicators and states but keeps the current row
     * order; choosing the active filter again returns at once, which also skips the flag update
     * below.
     */
    private void setPankouFilter(String filter) {
        if (pankouFilter.equals(filter)) return;
        resetSortIndicators();
        pankouFilter = filter;
        allFilterBox.setChecked(filter.equals("Pankou_All"));
        jsFilterBox.setChecked(filter.equals("Pankou_JS"));
        cpFilterBox.setChecked(filter.equals("Pankou_CP"));
        for (OuPeiItem item : oupeiItems) {
            // Exactly one of the three flags is true on each row afterwards, matching the checked
            // box.
            item.isAll = pankouFilter.equals("Pankou_All");
            item.isCp = pankouFilter.equals("Pankou_CP");
            item.isJsp = pankouFilter.equals("Pankou_JS");
        }
        oupeiAdapter.notifyDataSetChanged();
    }

    /**
     * Shows the loading tip and clears the selected state of all six tab buttons.
     */
    final void showLoading7() {
        tipView.setVisibility(View.VISIBLE);
        tipView.setText(getString(R.string.loading));
        analysisButton.setSelected(false);
        eventButton.setSelected(false);
        lineupButton.setSelected(false);
        oupeiButton.setSelected(false);
        overUnderButton.setSelected(false);
        yapeiButton.setSelected(false);
    }

    /**
     * Hides every content panel so the caller can show exactly one; onEventStringInt calls this
     * before showing an odds-change detail.
     */
    final void hideAllPanels() {
        expandableListView.setVisibility(View.GONE);
        oddsListView.setVisibility(View.GONE);
        lineupScrollView.setVisibility(View.GONE);
        oddsChangeLayout.setVisibility(View.GONE);
        oupeiView.setVisibility(View.GONE);
        oupeiDetailView.setVisibility(View.GONE);
        analysisWebView.setVisibility(View.GONE);
        hideAllContent();
    }

    /**
     * Hides the analysis page and the tip text, the views hideAllPanels leaves.
     */
    private void hideAllContent() {
        analysisLayout.setVisibility(View.GONE);
        tipView.setVisibility(View.GONE);
    }

    /**
     * Must run after setContentView and before anything that uses the view fields; it also routes
     * league info, sort header and filter box clicks to onClick.
     */
    private void findViews() {
        leagueNameView = (TextView) findViewById(R.id.tv_leaguename);
        refreshButton = (ImageButton) findViewById(R.id.refresh);
        leagueInfoView = (TextView) findViewById(R.id.tv_leagueinfo);
        leagueInfoView.setOnClickListener(this);
        weatherView = (TextView) findViewById(R.id.tv_weather);
        homeLogoView = (ImageView) findViewById(R.id.imgHome);
        guestLogoView = (ImageView) findViewById(R.id.imgGuest);
        homeNameView = (TextView) findViewById(R.id.tvHome);
        guestNameView = (TextView) findViewById(R.id.tvGuest);
        scoreView = (TextView) findViewById(R.id.tvScore);
        matchTimeView = (TextView) findViewById(R.id.tv_matchtime);
        analysisWebView = (WebView) findViewById(R.id.webview);
        analysisLayout = (LinearLayout) findViewById(R.id.analysis_layout);
        loadingLayout = (LinearLayout) findViewById(R.id.loading_layout);

        matchStatusView = (TextView) findViewById(R.id.match_status);
        eventButton = (Button) findViewById(R.id.btnEvent);
        lineupButton = (Button) findViewById(R.id.btnLineup);
        analysisButton = (Button) findViewById(R.id.btnAnalysis);
        yapeiButton = (Button) findViewById(R.id.btnYapei);
        oupeiButton = (Button) findViewById(R.id.btnOupei);
        overUnderButton = (Button) findViewById(R.id.btnOverunder);
        expandableListView = (ExpandableListView) findViewById(R.id.elist);
        oddsChangeLayout = (LinearLayout) findViewById(R.id.fenxi_zq_line_odds_change);
        oddsListView = (ListView) findViewById(R.id.odds_list);
        View footer = View.inflate(this, R.layout.layout_odds_change_tips, null);
        footer.setOnClickListener(null);
        oddsListView.addFooterView(footer);
        lineupScrollView = (ScrollView) findViewById(R.id.fenxi_zq_zr);
        companyListView = (ListView) findViewById(R.id.company_odds_list);
        rankListView = (ListView) findViewById(R.id.odds_company);
        tipView = (TextView) findViewById(R.id.tv_tip);
        companyNameView = (TextView) findViewById(R.id.tv_fenxi_zq_odds_company);
        oddsChangeView = (TextView) findViewById(R.id.tv_fenxi_zq_odds_change);
        oupeiView = findViewById(R.id.fenxi_zq_oupei_new_view);
        oupeiDetailView = findViewById(R.id.fenxi_zq_oupei_new_view_detail);
        oupeiListView = (ListView) findViewById(R.id.oupei_list);
        oupeiListView.addFooterView(footer);
        // Item clicks and the company filter button use separate listener classes that receive
        // this activity.
        oupeiListView.setOnItemClickListener(new OuPeiItemClickListener(this));
        actionButton = (Button) findViewById(R.id.filter_oupei);
        actionButton.setOnClickListener(new OpCompanyClickListener(this));
        oupeiOddsListView = (ListView) findViewById(R.id.odds_detail_list);
        emptyTipView = (TextView) findViewById(R.id.tvNodata);

        // Team header taps open team info only when both Tools checks are false; otherwise the
        // layouts get no listener.
        if (!Tools.isBola() && !Tools.isBongdalu()) {
            findViewById(R.id.homeLayout).setOnClickListener(this);
            findViewById(R.id.guestLayout).setOnClickListener(this);
        }

        guestWinSortView = (TextView) findViewById(R.id.tvGues);
        homeWinSortView = (TextView) findViewById(R.id.tvhome);
        drawWinSortView = (TextView) findViewById(R.id.tvdraw);
        guestWinSortView.setOnClickListener(this);
        homeWinSortView.setOnClickListener(this);
        drawWinSortView.setOnClickListener(this);

        allFilterBox = (CheckedTextView) findViewById(R.id.cbAll);
        jsFilterBox = (CheckedTextView) findViewById(R.id.cbJS);
        cpFilterBox = (CheckedTextView) findViewById(R.id.cbCp);

        allFilterBox.setOnClickListener(this);
        jsFilterBox.setOnClickListener(this);
        cpFilterBox.setOnClickListener(this);
    }

    /**
     * Turns live handicap (itemType 6) or over/under (itemType 8) odds text into rows of
     * oddsItems. cpData holds "!"-separated rows; each row is "," fields whose first is a match id
     * and whose others are "^" records of at least 12 fields: key, minute, two config fields, a
     * marker, six odds values and field 11. With hasChanges false, rows are appended and numbered
     * from 1; with hasChanges true, existing rows with the same odds are updated and only new ones
     * are appended.
     */
    public void showLeagueSetup(int itemType, List<FenxiItem> oddsItems, String matchId, String marketKeyData,
                                String cpData, boolean hasChanges) {
        // Callers put a title row first, so an update with nothing beyond that row has no rows to
        // merge into.
        if (hasChanges && oddsItems.size() <= 1) return;

        // 本场是否是首条数据
        boolean isFirst = false;
        // marketKeyData is "!" records of "^" fields; the last record for this match with more
        // than five fields decides, field 5 equal to "1" setting isFirst and anything else
        // clearing it.
        if (hasChanges) {
            String[] changeKeys = marketKeyData.split("!", -1);
            for (int i = 0; i < changeKeys.length; i++) {
                String[] parts = changeKeys[i].split("\\^", -1);
                if (parts.length > 5 && parts[0].equals(matchId)) {
                    isFirst = parts[5].equals("1");
                }
            }
        }

        String[] rows = cpData.split("\\!", -1);
        for (int i = 0; i < rows.length; i++) {
            String[] u = rows[i].split("\\,", -1);
            String mid = u[0];
            // Rows for other matches are skipped; more than one row may carry this match id.
            if (!matchId.equals(mid)) continue;

            List<String> tmpMarkKeyList = new ArrayList<>();
            int itemNum = 1;

            for (int j = 1; j < u.length; j++) {
                String[] parts = u[j].split("\\^", -1);
                // Records are deduplicated by their key in field 0; keys of partner records found
                // below are added too, so a partner is not turned into a second row when the loop
                // reaches it.
                if (parts.length < 12) continue;
                if (tmpMarkKeyList.contains(parts[0])) continue;
                tmpMarkKeyList.add(parts[0]);

                String timeNow = parts[1];
                String scoreNow = parts[11];
                // For config fields "1" and "0" this gives "1-0"; an empty first config field
                // gives an empty string.
                String configNow = parts[2].equals("") ? "" : (parts[2] + "-" + parts[3]);

                String halfMark = "", halfCpHome = "", halfCpPankou = "", halfCpGuest = "";
                String halfJsHome = "", halfJsPankou = "", halfJsGuest = "";
                String allMark = "", allCpHome = "", allCpPankou = "", allCpGuest = "";
                String allJsHome = "", allJsPankou = "", allJsGuest = "";
                // Minute plus both config fields; a partner record is found by this text followed
                // by the other marker, using contains on each whole record string of the row.
                String keyConfigNow = parts[1] + "^" + parts[2] + "^" + parts[3];
                boolean hasPair = false;

                // A record with this first marker fills the half-prefixed values and looks for a
                // partner with the second marker to fill the all-prefixed values; the branch below
                // does the reverse. A record with neither marker keeps every odds value empty.
                if (parts[4].equals("\u534a")) {
                    halfMark = parts[0];
                    halfCpHome = parts[5];
                    halfCpPankou = parts[6];
                    halfCpGuest = parts[7];
                    halfJsHome = parts[8];
                    halfJsPankou = parts[9];
                    halfJsGuest = parts[10];

                    // 找到同一时间、同一比分的全场数据
                    for (String s : u) {
                        if (s.contains(keyConfigNow + "^\u5168")) {
                            String[] parts2 = s.split("\\^", -1);
                            // A partner needs 11 fields, one fewer than the 12 required of the
                            // record being processed.
                            if (parts2.length >= 11) {
                                tmpMarkKeyList.add(parts2[0]);
                                allMark = parts2[0];
                                allCpHome = parts2[5];
                                allCpPankou = parts2[6];
                                allCpGuest = parts2[7];
                                allJsHome = parts2[8];
                                allJsPankou = parts2[9];
                                allJsGuest = parts2[10];
                                hasPair = true;
                            }
                        }
                    }
                } else if (parts[4].equals("\u5168")) {
                    allMark = parts[0];
                    allCpHome = parts[5];
                    allCpPankou = parts[6];
                    allCpGuest = parts[7];
                    allJsHome = parts[8];
                    allJsPankou = parts[9];
                    allJsGuest = parts[10];

                    // 找到同一时间、同一比分的半场数据
                    for (String s : u) {
                        if (s.contains(keyConfigNow + "^\u534a")) {
                            String[] parts2 = s.split("\\^", -1);
                            if (parts2.length >= 11) {
                                tmpMarkKeyList.add(parts2[0]);
                                halfMark = parts2[0];
                                halfCpHome = parts2[5];
                                halfCpPankou = parts2[6];
                                halfCpGuest = parts2[7];
                                halfJsHome = parts2[8];
                                halfJsPankou = parts2[9];
                                halfJsGuest = parts2[10];
                                hasPair = true;
                            }
                        }
                    }
                }

                // In update mode, scan existing rows of this match whose item type is not 1, 5 or
                // 7: track the highest row index, and update every row Tools.IsTheSameOdds matches
                // for this record's field 11, minute and config.
                int maxRowIndex = 0;
                boolean IfExitSame = false;
                if (hasChanges) {
                    for (int jj = 0; jj < oddsItems.size(); jj++) {
                        Zq_GoingOdds changedOdd = oddsItems.get(jj).goingOdds;
                        // Title rows and rows from other sources carry no goingOdds or match id
                        // and are passed over.
                        if (changedOdd == null || changedOdd.getMatchId() == null) continue;

                        if (changedOdd.getMatchId().equals(mid) &&
                                changedOdd.getItemType() != 1 &&
                                changedOdd.getItemType() != 5 &&
                                changedOdd.getItemType() != 7) {
                            if (maxRowIndex <= changedOdd.getRowIndex()) maxRowIndex = changedOdd.getRowIndex();
                        } else {
                            continue;
                        }

                        if (Tools.IsTheSameOdds(changedOdd, scoreNow, timeNow, configNow)) {
                            if (parts[4].equals("\u534a")) {
                                changedOdd.setRqdx_minute(timeNow);
                                changedOdd.setRqdx_score(configNow);
                                // Only a partner supplies all-prefixed values here; a lone record
                                // of this marker updates just the minute and config.
                                if (hasPair) {
                                    // Each AddIntValue call receives the new value and the value
                                    // stored so far, and the stored value is overwritten right
                                    // after; the cp fields are filled only while still empty, so
                                    // the first values seen are kept.
                                    changedOdd.AddIntValue(Zq_GoingOdds.EnumGoing.a_home.intValue(), allJsHome, changedOdd.getRqdx_a_js_home());
                                    changedOdd.AddIntValue(Zq_GoingOdds.EnumGoing.a_pankou.intValue(), allJsPankou, changedOdd.getRqdx_a_js_pankou());
                                    changedOdd.AddIntValue(Zq_GoingOdds.EnumGoing.a_guest.intValue(), allJsGuest, changedOdd.getRqdx_a_js_guest());
                                    if (changedOdd.getRqdx_a_cp_home().equals("")) changedOdd.setRqdx_a_cp_home(allCpHome);
                                    if (changedOdd.getRqdx_a_cp_pankou().equals(""))
                                        changedOdd.setRqdx_a_cp_pankou(allCpPankou);
                                    if (changedOdd.getRqdx_a_cp_guest().equals("")) changedOdd.setRqdx_a_cp_guest(allCpGuest);
                                    changedOdd.setRqdx_a_js_home(allJsHome);
                                    changedOdd.setRqdx_a_js_pankou(allJsPankou);
                                    changedOdd.setRqdx_a_js_guest(allJsGuest);
                                }
                            } else if (parts[4].equals("\u5168")) {
                                // The record itself supplies the all-prefixed values in this
                                // branch, so no partner is needed for the merge.
                                changedOdd.setRqdx_minute(timeNow);
                                changedOdd.setRqdx_score(configNow);
                                changedOdd.AddIntValue(Zq_GoingOdds.EnumGoing.a_home.intValue(), allJsHome, changedOdd.getRqdx_a_js_home());
                                changedOdd.AddIntValue(Zq_GoingOdds.EnumGoing.a_pankou.intValue(), allJsPankou, changedOdd.getRqdx_a_js_pankou());
                                changedOdd.AddIntValue(Zq_GoingOdds.EnumGoing.a_guest.intValue(), allJsGuest, changedOdd.getRqdx_a_js_guest());
                                if (changedOdd.getRqdx_a_cp_home().equals("")) changedOdd.setRqdx_a_cp_home(allCpHome);
                                if (changedOdd.getRqdx_a_cp_pankou().equals(""))
                                    changedOdd.setRqdx_a_cp_pankou(allCpPankou);
                                if (changedOdd.getRqdx_a_cp_guest().equals("")) changedOdd.setRqdx_a_cp_guest(allCpGuest);
                                changedOdd.setRqdx_a_js_home(allJsHome);
                                changedOdd.setRqdx_a_js_pankou(allJsPankou);
                                changedOdd.setRqdx_a_js_guest(allJsGuest);
                            }
                            // Marks the record as already shown, so no new row is appended for it
                            // below.
                            IfExitSame = true;
                        }
                    }
                }

                // Update mode uses one past the largest existing index, so rows indexed 1 to 4
                // give 5; initial mode numbers the records 1, 2, 3 in the order they are met.
                Zq_GoingOdds changedOdd = new Zq_GoingOdds(mid, hasChanges ? maxRowIndex + 1 : itemNum,
                        timeNow, configNow, halfMark, allMark,
                        halfCpHome, halfCpPankou, halfCpGuest, halfJsHome, halfJsPankou, halfJsGuest,
                        allCpHome, allCpPankou, allCpGuest, allJsHome, allJsPankou, allJsGuest, scoreNow);
                if (!hasChanges || IfExitSame == false) oddsItems.add(new FenxiItem(itemType, changedOdd));
                if (!hasChanges) itemNum++;
            }

            // 只有最后一项带首条数据标记
            for (int mm = 0; mm < oddsItems.size(); mm++) {
                Zq_GoingOdds changedOdd = oddsItems.get(mm).goingOdds;
                if (changedOdd == null) continue;
                if (mm == oddsItems.size() - 1) {
                    changedOdd.setRqdx_isf(isFirst);
                } else {
                    changedOdd.setRqdx_isf(false);
                }
            }
        }
    }

    /**
     * Parses the European odds script text into oupeiRawItems, adds maximum, minimum and average
     * rows, then filters into oupeiItems. Empty input, or text without the game array, shows the
     * no-data tip. Each company row is "|" separated with at least 24 fields: field 0 is what the
     * company setting lists, 1 goes to the company list, 2 must be non-empty, 3 to 5 are first
     * odds, 10 to 12 current odds, 22 and 23 update flags.
     */
    private void parseOupeiOdds(String rawData) {
        if (StringUtil.isEmpty(rawData)) {
            showNoData();
            return;
        }
        // matches() must cover the whole text, so the lazy patterns on both sides absorb
        // everything around game=Array("..."); group 1 is the content between the outer quotes,
        // whose rows are separated by a quote, comma, quote sequence.
        String jsPattern = "[\\s\\S]*?game=Array\\(\"([\\s\\S]*?)\"\\);[\\s\\S]*?";
        Pattern pattern = Pattern.compile(jsPattern);

        Matcher matcher = pattern.matcher(rawData);
        if (!matcher.matches()) {
            oupeiView.setVisibility(View.GONE);
            showNoData();
            return;
        }
        // Both lists are cleared here because filterOupeiCompanies only appends to oupeiItems.
        oupeiRawItems.clear();
        oupeiItems.clear();

        float minHostTeamOdds = 0f, minDrawOdds = 0f, minAwayTeamOdds = 0f, minHostTeamRate = 0f, minDrawRate = 0f, minAwayTeamRate = 0f;
        float maxHostTeamOdds = 0f, maxDrawOdds = 0f, maxAwayTeamOdds = 0f, maxHostTeamRate = 0f, maxDrawRate = 0f, maxAwayTeamRate = 0f;
        float totalHostTeamOdds = 0f, totalDrawOdds = 0f, totalAwayTeamOdds = 0f, totalHostTeamRate = 0f, totalDrawRate = 0f, totalAwayTeamRate = 0f;
        int bookmakerCount = 0;

        List<CompanyOddsChange> companies = new ArrayList<CompanyOddsChange>();
        // Comma-separated values compared against field 0 of each row; when empty, a first-init
        // flag is stored in the settings.
        String ouPeiCompany = ScoreApplication.getStringSetting("Key_FenXi_OP_Company", "");
        boolean searchAllCompanies = ScoreApplication.getBooleanSetting("Key_FenXi_OP_Company_Select_All", false);
        if (StringUtil.isEmpty(ouPeiCompany)) {
            ScoreApplication.setBooleanSetting("Key_FenXi_OP_Company_First_Init", true);
        }

        if (matcher.groupCount() < 2) {
            String[] rows = matcher.group(1).split("\",\"", -1);

            for (int i = 0; i < rows.length; i++) {
                String[] u = rows[i].split("\\|", -1);
                if (u.length < 24) continue;
                if (StringUtil.isEmpty(u[2])) continue;
                String matchId = u[2];
                boolean updateFlagHost = "1".equals(u[22]);
                boolean updateFlagAway = "1".equals(u[23]);
                // Current odds fall back to the first odds when empty, so a company with no change
                // shows the same values in both columns.
                String ksTeamOddsA = StringUtil.isEmpty(u[10]) ? u[3] : u[10];
                String ksTeamOddsB = StringUtil.isEmpty(u[11]) ? u[4] : u[11];
                String ksTeamOddsC = StringUtil.isEmpty(u[12]) ? u[5] : u[12];
                OuPeiItem item = new OuPeiItem(false, matchId, u[0], u[1], "", "", "",
                        Tools.GetOP(u[3]), Tools.GetOP(u[4]), Tools.GetOP(u[5]),
                        Tools.GetOP(ksTeamOddsA), Tools.GetOP(ksTeamOddsB), Tools.GetOP(ksTeamOddsC), updateFlagHost,
                        updateFlagAway, i + 3);
                oupeiRawItems.add(item);
                // Every valid row joins the company list, whether or not it is among the selected
                // companies.
                companies.add(new CompanyOddsChange(u[1], u[2]));

                // 算总额的逻辑只在选中的几家公司里做，不是选择的公司则不参与总额计算
                if (searchAllCompanies || ouPeiCompany.equals("") || ("," + ouPeiCompany + ",").contains("," + u[0] + ",")) {
                    float hostTeamOddsVal = Tools.ParseFloat(u[3]);
                    float drawOddsVal = Tools.ParseFloat(u[4]);
                    float awayTeamOddsVal = Tools.ParseFloat(u[5]);
                    float hostTeamRateVal = Tools.ParseFloat(ksTeamOddsA);
                    float drawRateVal = Tools.ParseFloat(ksTeamOddsB);
                    float awayTeamRateVal = Tools.ParseFloat(ksTeamOddsC);

                    if (maxHostTeamOdds < hostTeamOddsVal) maxHostTeamOdds = hostTeamOddsVal;
                    if (maxDrawOdds < drawOddsVal) maxDrawOdds = drawOddsVal;
                    if (maxAwayTeamOdds < awayTeamOddsVal) maxAwayTeamOdds = awayTeamOddsVal;
                    // The first counted row seeds each minimum; a first-odds value of zero can
                    // become the minimum, while the current-odds minimums below skip values of
                    // zero or less.
                    if (bookmakerCount == 0 || minHostTeamOdds > hostTeamOddsVal) minHostTeamOdds = hostTeamOddsVal;
                    if (bookmakerCount == 0 || minDrawOdds > drawOddsVal) minDrawOdds = drawOddsVal;
                    if (bookmakerCount == 0 || minAwayTeamOdds > awayTeamOddsVal) minAwayTeamOdds = awayTeamOddsVal;

                    if (maxHostTeamRate < hostTeamRateVal) maxHostTeamRate = hostTeamRateVal;
                    if (maxDrawRate < drawRateVal) maxDrawRate = drawRateVal;
                    if (maxAwayTeamRate < awayTeamRateVal) maxAwayTeamRate = awayTeamRateVal;
                    if ((bookmakerCount == 0 || minHostTeamRate > hostTeamRateVal) && hostTeamRateVal > 0f)
                        minHostTeamRate = hostTeamRateVal;
                    if ((bookmakerCount == 0 || minDrawRate > drawRateVal) && drawRateVal > 0f)
                        minDrawRate = drawRateVal;
                    if ((bookmakerCount == 0 || minAwayTeamRate > awayTeamRateVal) && awayTeamRateVal > 0f)
                        minAwayTeamRate = awayTeamRateVal;

                    totalHostTeamOdds += hostTeamOddsVal;
                    totalDrawOdds += drawOddsVal;
                    totalAwayTeamOdds += awayTeamOddsVal;
                    totalHostTeamRate += hostTeamRateVal;
                    totalDrawRate += drawRateVal;
                    totalAwayTeamRate += awayTeamRateVal;
                    bookmakerCount++;
                }
            }
        }

        // With no valid rows a single placeholder item stands in for the list and no statistics
        // rows are made.
        if (oupeiRawItems.size() == 0) {
            oupeiRawItems.add(new OuPeiItem(true));
        } else {
            // 依次插到最前面，最终顺序为最大值、最小值、平均值
            String avgInfo = getResources().getString(R.string.Avg);
            // Averages divide by the number of counted companies, not by all rows, and round to
            // two places: totals 2.10 + 1.95 + 2.05 = 6.10 over 3 give 203.33, rounded to 203,
            // shown as 2.03.
            float count = bookmakerCount;
            double avgOdds = Math.round(totalHostTeamOdds / count * 100f);
            String avgHostInfo = Tools.GetOP(avgOdds / 100d);
            avgOdds = Math.round(totalDrawOdds / count * 100f);
            String avgDrawInfo = Tools.GetOP(avgOdds / 100d);
            avgOdds = Math.round(totalAwayTeamOdds / count * 100f);
            String awayAvgInfo = Tools.GetOP(avgOdds / 100d);
            avgOdds = Math.round(totalHostTeamRate / count * 100f);
            String ksAvgHostStr = Tools.GetOP(avgOdds / 100d);
            avgOdds = Math.round(totalDrawRate / count * 100f);
            String ksAvgDrawStr = Tools.GetOP(avgOdds / 100d);
            avgOdds = Math.round(totalAwayTeamRate / count * 100f);
            String ksAwayAvgStr = Tools.GetOP(avgOdds / 100d);
            OuPeiItem avgItem = new OuPeiItem(true, avgInfo, "", "", "", "", "", avgHostInfo, avgDrawInfo, awayAvgInfo,
                    ksAvgHostStr, ksAvgDrawStr, ksAwayAvgStr, false, false, 2);
            oupeiRawItems.add(0, avgItem);

            String minInfo = getResources().getString(R.string.Min);
            String minTeamSpend = Tools.GetOP(minHostTeamOdds);
            String drawTeamSpend = Tools.GetOP(minDrawOdds);
            String awayTeamSpend = Tools.GetOP(minAwayTeamOdds);

            String ksMinHostStr = Tools.GetOP(minHostTeamRate);
            String ksMinDrawStr = Tools.GetOP(minDrawRate);
            String ksMinThdStr = Tools.GetOP(minAwayTeamRate);
            OuPeiItem minItem = new OuPeiItem(true, minInfo, "", "", "", "", "", minTeamSpend, drawTeamSpend, awayTeamSpend,
                    ksMinHostStr, ksMinDrawStr, ksMinThdStr, false, false, 1);
            oupeiRawItems.add(0, minItem);

            String maxInfo = getResources().getString(R.string.Max);
            String maxTeamSpend = Tools.GetOP(maxHostTeamOdds);
            String maxDrawOddsStr = Tools.GetOP(maxDrawOdds);
            String maxAwayTeamOddsStr = Tools.GetOP(maxAwayTeamOdds);
            String ksMaxHostStr = Tools.GetOP(maxHostTeamRate);
            String ksMaxDrawStr = Tools.GetOP(maxDrawRate);
            String ksMaxThdStr = Tools.GetOP(maxAwayTeamRate);
            OuPeiItem mainItem = new OuPeiItem(true, maxInfo, "", "", "", "", "", maxTeamSpend, maxDrawOddsStr, maxAwayTeamOddsStr,
                    ksMaxHostStr, ksMaxDrawStr, ksMaxThdStr, false, false, 0);
            oupeiRawItems.add(0, mainItem);
        }

        filterOupeiCompanies();

        // Stored so the odds-change view opened from this list can offer every company; display
        // type 3 marks the European odds tab.
        dataManager.setCompanyOdds(companies);
        dataManager.setDisplayType(3);
        // setPankouFilter returns at once when the filter already is Pankou_All, so this only
        // resets the boxes and row flags when another filter was active.
        setPankouFilter("Pankou_All");
    }

    /**
     * Appends to oupeiItems the rows Tools.copyBySerialize returns for oupeiRawItems, then removes
     * rows per the company setting. With select-all everything stays; with no companies chosen
     * only rows flagged as main type or statistics stay; otherwise only statistics rows and listed
     * companies stay, e.g. setting "3,8" keeps id 8 and drops id 38. Removal runs from the end so
     * the indices still to visit do not shift.
     */
    private void filterOupeiCompanies() {
        String ouPeiCompany = ScoreApplication.getStringSetting("Key_FenXi_OP_Company", "");
        boolean ouPeiAll = ScoreApplication.getBooleanSetting("Key_FenXi_OP_Company_Select_All", false);

        oupeiItems.addAll(Tools.copyBySerialize(oupeiRawItems));

        if (!ouPeiAll) {
            if (StringUtil.isEmpty(ouPeiCompany)) {
                for (int i = oupeiItems.size() - 1; i >= 0; i--) {
                    if (oupeiItems.get(i).isbMainType() == false && oupeiItems.get(i).isbTongJiRow() == false) {
                        oupeiItems.remove(i); // 主公司行和统计行不删除
                    }
                }
            } else {
                for (int i = oupeiItems.size() - 1; i >= 0; i--) {
                    if (("," + ouPeiCompany + ",").contains("," + oupeiItems.get(i).getCompanyId() + ",") == false
                            && oupeiItems.get(i).isbTongJiRow() == false) {
                        oupeiItems.remove(i); // 只保留选中的公司和统计行
                    }
                }
            }
        }
    }

    /**
     * Resets one column's state to 0 and shows its plain up arrow; ids other than the three
     * columns are ignored.
     */
    private void resetSortIndicator(int sortId) {
        if (R.id.tvhome == sortId) {
            homeSortState = 0;
            setSortArrowUp(homeWinSortView);
        } else if (R.id.tvdraw == sortId) {
            setSortArrowUp(drawWinSortView);
            drawSortState = 0;
        } else if (R.id.tvGues == sortId) {
            setSortArrowUp(guestWinSortView);
            guestSortState = 0;
        }
    }

    /**
     * setCompoundDrawables uses the drawable's own bounds, so they are set to its minimum size
     * first or nothing would show.
     */
    private void setSortArrowUp(TextView target) {
        Drawable upArrow = getResources().getDrawable(R.drawable.icon_op_up);
        upArrow.setBounds(0, 0, upArrow.getMinimumWidth(), upArrow.getMinimumHeight());
        target.setCompoundDrawables(null, null, upArrow, null);
    }

    /**
     * Shows the active up or down arrow on the selected column and resets the other two to state 0
     * with plain arrows, so a later click on either starts again at ascending.
     */
    private void updateSortArrows(int selectedColumnId, boolean ascending) {
        Drawable upArrow = null, downArrow = null;
        downArrow = getResources().getDrawable(R.drawable.icon_op_down_on);
        downArrow.setBounds(0, 0, downArrow.getMinimumWidth(), downArrow.getMinimumHeight());
        upArrow = getResources().getDrawable(R.drawable.icon_op_up_on);
        upArrow.setBounds(0, 0, upArrow.getMinimumWidth(), upArrow.getMinimumHeight());
        if (R.id.tvGues == selectedColumnId) {
            guestWinSortView.setCompoundDrawables(null, null, ascending ? upArrow : downArrow, null);
            drawSortState = 0;
            homeSortState = 0;
            setSortArrowUp(drawWinSortView);
            setSortArrowUp(homeWinSortView);
        } else if (R.id.tvhome == selectedColumnId) {
            homeWinSortView.setCompoundDrawables(null, null, ascending ? upArrow : downArrow, null);
            guestSortState = 0;
            drawSortState = 0;
            setSortArrowUp(guestWinSortView);
            setSortArrowUp(drawWinSortView);
        } else if (R.id.tvdraw == selectedColumnId) {
            drawWinSortView.setCompoundDrawables(null, null, ascending ? upArrow : downArrow, null);
            guestSortState = 0;
            homeSortState = 0;
            setSortArrowUp(guestWinSortView);
            setSortArrowUp(homeWinSortView);
        }
    }

    /**
     * Splits a "^" record and reports whether any field from start to end inclusive is non-empty;
     * a record with fewer than minParts fields counts as empty, e.g. "A^^" with minParts 10 gives
     * false. end must stay below minParts to keep the index in range.
     */
    private boolean hasNonEmptyField(String row, int minParts, int start, int end) {
        String[] parts = row.split("\\^", -1);
        if (parts.length < minParts) return false;
        boolean result = false;
        for (int i = start; i <= end; i++) {
            if (!parts[i].equals("")) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Maps each known weather text to an icon drawable; unknown text gives resource id 0 and a
     * null result, and the caller then shows no icon.
     */
    private Drawable getWeatherDrawable(String weather) {
        int resId;
        if (weather.equals("\u5927\u96e8")) {
            resId = R.drawable.heavyrain;
        } else if (weather.equals("\u5927\u81f4\u5929\u6674")) {
            resId = R.drawable.mostlysunny;
        } else if (weather.equals("\u5730\u533a\u6027\u96f7\u66b4")) {
            resId = R.drawable.thunderstorms;
        } else if (weather.equals("\u591a\u4e91")) {
            resId = R.drawable.cloudy;
        } else if (weather.equals("\u95f4\u4e2d\u6709\u4e91")) {
            resId = R.drawable.betclouds;
        } else if (weather.equals("\u96f7\u66b4")) {
            resId = R.drawable.thunderstorm;
        } else if (weather.equals("\u96f7\u9635\u96e8")) {
            resId = R.drawable.thunderrain;
        } else if (weather.equals("\u5929\u6674")) {
            resId = R.drawable.sunny;
        } else if (weather.equals("\u5fae\u96e8")) {
            resId = R.drawable.lightrain;
        } else if (weather.equals("\u96ea")) {
            resId = R.drawable.snow;
        } else if (weather.equals("\u9634\u5929")) {
            resId = R.drawable.cloudyday;
        } else if (weather.equals("\u6709\u96fe")) {
            resId = R.drawable.fog;
        } else if (weather.equals("\u4e2d\u96e8")) {
            resId = R.drawable.mediumrain;
        } else {
            resId = 0;
        }
        Drawable drawable = resId != 0 ? ContextCompat.getDrawable(this, resId) : null;
        if (drawable != null) {
            // Fixed 55 by 55 pixel bounds, needed because setCompoundDrawables draws by the
            // drawable's bounds.
            drawable.setBounds(0, 0, 55, 55);
        }
        return drawable;
    }

    /**
     * Builds the analysis groups from "$$" text with at least 18 sections and team ids
     * "home^guest" in section 9. Order: 1X2/handicap/over-under odds from sbOdds, standings (0,
     * 1), head to head (3), recent form (JSON in 22 or sections 4 and 5), injuries (JSON in 18),
     * BFOdds, prediction (8, 17), comparison (16), league statistics, odds statistics (10, 11),
     * same handicap (12, 13), fixtures (6, 7). A side without rows gets a placeholder row, and a
     * two-sided group is added when either side has data.
     */
    private void showAnalysis(String data) {
        String[] parts = data.split("\\$\\$", -1);
        if (parts.length < 18) {
            expandableListView.setVisibility(View.GONE);
            tipView.setText(getString(R.string.nodata));
            tipView.setVisibility(View.VISIBLE);
            return;
        }
        // Both ids are needed to tell which side of each historical row a team was on; anything
        // other than exactly two values shows the no-data tip.
        String[] teamIdsPart = parts[9].split("\\^", -1);
        if (teamIdsPart.length != 2) {
            expandableListView.setVisibility(View.GONE);
            tipView.setText(getString(R.string.nodata));
            tipView.setVisibility(View.VISIBLE);
            return;
        }
        homeTeamId = Tools.ParseInt(teamIdsPart[0]);
        guestTeamId = Tools.ParseInt(teamIdsPart[1]);
        List<SectionGroup<AnalysisRow>> analysisGroups = new ArrayList<SectionGroup<AnalysisRow>>();
        Json_Analysis analysisData = null;

        {
            String jsonStr = "";
            // Section 22 is optional; a missing or unparsable JSON leaves analysisData null and
            // the older recent-form text is used instead.
            if (parts.length > 22)
                jsonStr = parts[22];
            if (!jsonStr.equals("")) {
                try {
                    analysisData = new Gson().fromJson(jsonStr, new AnalysisListTypeToken(this)
                            .getType());
                } catch (Exception e) {
                }
            }
        }

        // Set by loadSbOdds before this tab's data was requested; the odds group appears when any
        // of the three first lines is non-empty.
        Json_SBOdds sbOdds = dataManager.sbOdds;
        if (null != sbOdds && (!"".equals(sbOdds.FirstStandoff)
                || !"".equals(sbOdds.FirstLetGoal)
                || !"".equals(sbOdds.FirstOU))) {
            List<AnalysisRow> items = new ArrayList<AnalysisRow>();
            AnalysisRow f = new AnalysisRow(14, "1×2",
                    sbOdds.FirstHomeWin, sbOdds.FirstStandoff,
                    sbOdds.FirstAwayWin, sbOdds.HomeWin, sbOdds.Standoff, sbOdds.AwayWin);
            items.add(f);
            f = new AnalysisRow(14, "HDP",
                    sbOdds.FirstHomeOdds,
                    Tools.GetPankouString(sbOdds.FirstLetGoal),
                    sbOdds.FirstAwayOdds, sbOdds.HomeOdds,
                    Tools.GetPankouString(sbOdds.LetGoal),
                    sbOdds.AwayOdds);
            items.add(f);
            f = new AnalysisRow(14, "O/U",
                    sbOdds.FirstOverOdds,
                    sbOdds.FirstOU, sbOdds.FirstUnderOdds,
                    sbOdds.OverOdds, sbOdds.OU, sbOdds.UnderOdds);
            items.add(f);

            analysisGroups.add(new SectionGroup(getString(R.string.fenxi_sbodds), items, 14));
        }
        // 积分排名
        List<AnalysisRow> gycsItems = new ArrayList<AnalysisRow>();
        // Each two-sided block is a team title, a column header, then data rows, so exactly two
        // items after the home part means no home rows were found.
        AnalysisRow gycsItem = new AnalysisRow(0, false, getTeamName(true));
        gycsItems.add(gycsItem);
        gycsItem = new AnalysisRow(0, true, "", "P", "W", "D",
                "L", "+/-", "Pts", "Rank", "Rate");
        gycsItems.add(gycsItem);
        String[] jfpmRows = parts[0].split("\\!", -1);
        for (int i = 0; i < jfpmRows.length; i++) {
            // Standing rows need 10 fields with something in 1 to 9; goal difference is field 5
            // minus field 6, so 30 and 12 give "18".
            if (hasNonEmptyField(jfpmRows[i], 10, 1, 9)) {
                String[] jfpmStrs = jfpmRows[i].split("\\^", -1);
                String jfpmZt = "" + (Tools.ParseInt(jfpmStrs[5]) - Tools.ParseInt(jfpmStrs[6]));
                gycsItem = new AnalysisRow(0, false, jfpmStrs[0],
                        jfpmStrs[1], jfpmStrs[2], jfpmStrs[3], jfpmStrs[4], jfpmZt,
                        jfpmStrs[7], jfpmStrs[8], jfpmStrs[9]);
                gycsItems.add(gycsItem);
            }
        }
        boolean homeJfpmHasData;
        if (gycsItems.size() == 2) {
            gycsItems.add(new AnalysisRow(true));
            homeJfpmHasData = false;
        } else {
            homeJfpmHasData = true;
        }
        // predict marks where the guest block starts, so the guest side is empty when the size is
        // exactly predict + 2.
        int predict = gycsItems.size();
        gycsItem = new AnalysisRow(0, false, getTeamName(false));
        gycsItems.add(gycsItem);
        gycsItem = new AnalysisRow(0, true, "", "P", "W", "D",
                "L", "+/-", "Pts", "Rank", "Rate");
        gycsItems.add(gycsItem);
        jfpmRows = parts[1].split("\\!", -1);
        for (int i = 0; i < jfpmRows.length; i++) {
            if (hasNonEmptyField(jfpmRows[i], 10, 1, 9)) {
                String[] jfpmStrs = jfpmRows[i].split("\\^", -1);
                String jfpmZt = "" + (Tools.ParseInt(jfpmStrs[5]) - Tools.ParseInt(jfpmStrs[6]));
                gycsItem = new AnalysisRow(0, false, jfpmStrs[0],
                        jfpmStrs[1], jfpmStrs[2], jfpmStrs[3], jfpmStrs[4], jfpmZt,
                        jfpmStrs[7], jfpmStrs[8], jfpmStrs[9]);
                gycsItems.add(gycsItem);
            }
        }
        boolean guestJfpmHasData;
        if (gycsItems.size() == predict + 2) {
            gycsItems.add(new AnalysisRow(true));
            guestJfpmHasData = false;
        } else {
            guestJfpmHasData = true;
        }
        if (homeJfpmHasData || guestJfpmHasData) {
            analysisGroups.add(new SectionGroup(getString(R.string.fenxi_jfpm), gycsItems, 0));
        }

        // 对赛往绩
        List<AnalysisRow> dsjxItems = new ArrayList<AnalysisRow>();
        gycsItem = new AnalysisRow(1, true, 0, "", "", "", "",
                "", "", "", "", "");
        dsjxItems.add(gycsItem);

        String[] dsjxRows = parts[3].split("\\!", -1);
        int homeLossCount = 0, matchCount = 0, homeWinCount = 0, evalCount = 0, wonEvalCount = 0, drawCount = 0;
        for (int i = 0; i < dsjxRows.length; i++) {
            String[] dsjxStrs = dsjxRows[i].split("\\^", -1);
            // Head-to-head records need 19 fields; shorter ones are skipped and not counted.
            if (dsjxStrs.length < 19) continue;
            float homeGoals = Tools.ParseFloat(dsjxStrs[4]);
            float guestGoals = Tools.ParseFloat(dsjxStrs[5]);
            // isH is true only when the two teams met in today's host and guest order, not
            // reversed.
            boolean isH = Tools.ParseInt(dsjxStrs[8]) == homeTeamId
                    && Tools.ParseInt(dsjxStrs[9]) == guestTeamId;

            // Row types: 1, 2, 3 for a home-team win, draw or loss as host; 4, 5, 6 for the same
            // when it was the guest; 0 when it was neither side.
            int type;
            if (Tools.ParseInt(dsjxStrs[8]) == homeTeamId) {
                if (homeGoals > guestGoals) {
                    homeWinCount++;
                    type = 1;
                } else if (homeGoals < guestGoals) {
                    homeLossCount++;
                    type = 3;
                } else {
                    drawCount++;
                    type = 2;
                }
            } else if (Tools.ParseInt(dsjxStrs[9]) == homeTeamId) {
                if (homeGoals < guestGoals) {
                    homeWinCount++;
                    type = 4;
                } else if (homeGoals > guestGoals) {
                    homeLossCount++;
                    type = 6;
                } else {
                    drawCount++;
                    type = 5;
                }
            } else {
                type = 0;
            }

            // Field 10 counts toward the odds rate only when non-empty, and "W" or "w" counts as
            // won.
            if (!dsjxStrs[10].equals("")) {
                evalCount++;
                if (dsjxStrs[10].equals("W") || dsjxStrs[10].equals("w"))
                    wonEvalCount++;
            }

            gycsItem = new AnalysisRow(1, false, type, dsjxStrs[0],
                    dsjxStrs[1], dsjxStrs[2], dsjxStrs[3], dsjxStrs[4], dsjxStrs[5],
                    dsjxStrs[6], dsjxStrs[7], dsjxStrs[10], isH, Tools.ParseInt(dsjxStrs[8]),
                    Tools.ParseInt(dsjxStrs[9]), dsjxStrs[11], dsjxStrs[14],
                    dsjxStrs[13]);
            dsjxItems.add(gycsItem);
            matchCount++;
        }
        if (dsjxItems.size() > 1) {
            // Integer percentages: 3 wins in 7 matches give 300 / 7 = 42; zero matches give 0
            // instead of dividing.
            int winR = matchCount != 0 ? homeWinCount * 100 / matchCount : 0;
            int winOdds = evalCount != 0 ? wonEvalCount * 100 / evalCount : 0;

            gycsItem = new AnalysisRow(1, true, "Home  W: <font color='"
                    + ScoreApplication.getColorHex("red") + "'>"
                    + homeWinCount + "</font> D: <font color='"
                    + ScoreApplication.getColorHex("blue") + "'>" + drawCount
                    + "</font> L: <font color='"
                    + ScoreApplication.getColorHex("green") + "'>" + homeLossCount
                    + "</font> W%: <font color='"
                    + ScoreApplication.getColorHex("red") + "'>" + winR + "%</font> Odds W%: <font color='"
                    + ScoreApplication.getColorHex("red") + "'>" + winOdds
                    + "%</font>");

            dsjxItems.add(gycsItem);
            analysisGroups.add(new SectionGroup(getString(R.string.fenxi_dswj), dsjxItems, 1));
        }
        List<Json_Analysis.LeagueItem> info = null;
        if (analysisData != null && analysisData.NearInfo != null) {
            // The JSON path gets a null bundle, so all recent-form filters start off.
            addAnalysisGroups(null, analysisData, analysisGroups, parts);
        } else {
            addRecentGroups(parts[4], parts[5], analysisGroups);
        }

        String rjsj = "";
        if (parts.length > 18)
            rjsj = parts[18];
        Json_Lineup lineUp = null;
        if (!rjsj.equals("")) {
            try {
                lineUp = new Gson()
                        .fromJson(rjsj, new LineupTypeToken(this).getType());
            } catch (Exception e) {
            }
        }
        List<AnalysisRow> rjsjList = new ArrayList<AnalysisRow>();
        if (lineUp != null
                && ((lineUp.Home_S != null && lineUp.Home_S.size() > 0) || (lineUp.Guest_S != null && lineUp.Guest_S
                .size() > 0))) {
            AnalysisRow rjsjRow = new AnalysisRow(15, "Injured");
            rjsjList.add(rjsjRow);
            List<Json_LineupInfo> gameHomes = lineUp.Home_S;
            List<Json_LineupInfo> gameAways = lineUp.Guest_S;
            // Home and guest lists are walked side by side up to the longer one, leaving blanks on
            // the shorter side.
            int count = Math.max(gameHomes.size(), gameAways.size());
            for (int i = 0; i < count; i++) {
                String jfp1 = "", desc1 = "", jfp2 = "", desc2 = "";
                if (gameHomes.size() > i) {
                    jfp1 = gameHomes.get(i).NameE.trim();
                }
                if (gameAways.size() > i) {
                    jfp2 = gameAways.get(i).NameE.trim();
                }
                if (gameHomes.size() > i)
                    desc1 = gameHomes.get(i).Num;
                if (gameAways.size() > i)
                    desc2 = gameAways.get(i).Num;
                rjsjRow = new AnalysisRow(15, desc1, jfp1, desc2, jfp2);
                rjsjList.add(rjsjRow);
            }

        }
        if (lineUp != null
                && ((lineUp.Home_T != null && lineUp.Home_T.size() > 0) || (lineUp.Guest_T != null && lineUp.Guest_T
                .size() > 0))) {
            AnalysisRow rjsjRow = new AnalysisRow(15, "Suspension");
            rjsjList.add(rjsjRow);
            List<Json_LineupInfo> gameHomes = lineUp.Home_T;
            List<Json_LineupInfo> gameAways = lineUp.Guest_T;
            int count = Math.max(gameHomes.size(), gameAways.size());
            for (int i = 0; i < count; i++) {
                String jfp1 = "", desc1 = "", jfp2 = "", desc2 = "";
                if (gameHomes.size() > i) {
                    jfp1 = gameHomes.get(i).NameE.trim();
                }
                if (gameAways.size() > i) {
                    jfp2 = gameAways.get(i).NameE.trim();
                }
                if (gameHomes.size() > i)
                    desc1 = gameHomes.get(i).Num;
                if (gameAways.size() > i)
                    desc2 = gameAways.get(i).Num;
                rjsjRow = new AnalysisRow(15, desc1, jfp1.trim(),
                        desc2, jfp2.trim());
                rjsjList.add(rjsjRow);
            }
        }
        if (rjsjList.size() > 0) {
            // One group holds both the injured and suspended blocks; it is added when either block
            // produced rows.
            analysisGroups.add(new SectionGroup("Injured & Suspension", rjsjList, 6));
        }

        if (sbOdds != null && sbOdds.BFOdds != null) {
            List<AnalysisRow> items = new ArrayList<AnalysisRow>();
            items.add(new AnalysisRow(17));
            items.add(new AnalysisRow(16, sbOdds.BFOdds));
            analysisGroups.add(new SectionGroup(getString(R.string.betfair), items, 11));
        }
        if (!TextUtils.isEmpty(parts[8]) || !TextUtils.isEmpty(parts[17])) {
            List<AnalysisRow> listItems = new ArrayList<AnalysisRow>();
            listItems.add(new AnalysisRow(9, parts[8], parts[17]));
            analysisGroups.add(new SectionGroup(getString(R.string.match_prediction), listItems, 9));
        }
        // The comparison JSON must contain listHome and listAway arrays; otherwise the exception
        // is printed and the group is left out.
        if (!TextUtils.isEmpty(parts[16])) {
            try {
                JSONObject object = new JSONObject(parts[16]);
                JSONArray listHome = object.getJSONArray("listHome");
                JSONArray listAway = object.getJSONArray("listAway");
                List<AnalysisRow> listItems = new ArrayList<AnalysisRow>();
                listItems.add(new AnalysisRow(10, listHome, listAway));
                analysisGroups.add(new SectionGroup(getString(R.string.data_comparison), listItems, 10));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (analysisData != null) {
            info = analysisData.LeagueInfo;
        }
        if (info != null) {
            List<AnalysisRow> listItems = new ArrayList<AnalysisRow>();
            listItems.add(new AnalysisRow(18));
            for (int i = 0; i < info.size(); i++) {
                listItems.add(new AnalysisRow(19, info.get(i)));
            }
            // Added only when at least one league entry follows the header row.
            if (listItems.size() > 1) {
                listItems.add(new AnalysisRow(23));
                analysisGroups.add(new SectionGroup(getString(R.string.leaguestatistics), listItems, 12));
            }
        }

        // 赔率统计
        List<AnalysisRow> cgtjItems = new ArrayList<AnalysisRow>();
        gycsItem = new AnalysisRow(3, false, getTeamName(true));
        cgtjItems.add(gycsItem);
        gycsItem = new AnalysisRow(3, true, false, "", "",
                "F/T", "W", "V", "L", "W%", "Over", "O%", "Under", "U%");
        cgtjItems.add(gycsItem);

        String[] otherData = parts[10].split("\\!", -1);
        for (int i = 0; i < otherData.length; i++) {
            String[] cgtjStrs = otherData[i].split("\\^", -1);
            if (cgtjStrs.length < 8)
                continue;
            String odds = "";
            // The label comes from the record's position in the section, so a skipped short record
            // still uses up its label.
            if (i == 0)
                odds = "Total";
            else if (i == 1)
                odds = "Home";
            else if (i == 2)
                odds = "Away";
            else if (i == 3)
                odds = "Last 6";
            // The fourth record is six result marks then six over/under marks; each six are joined
            // and the marks replaced by coloured W, L, V and O, U letters as HTML text.
            if (i == 3) {
                if (cgtjStrs.length < 12)
                    continue;
                String str1 = (cgtjStrs[0] + cgtjStrs[1] + cgtjStrs[2] + cgtjStrs[3]
                        + cgtjStrs[4] + cgtjStrs[5])
                        .replace("\u8d62", "<font color=\"" + Tools.GetColor("red") + "\">W</font>")
                        .replace("\u8f93", "<font color=\"" + Tools.GetColor("blue") + "\">L</font>")
                        .replace("\u8d0f", "<font color=\"" + Tools.GetColor("red") + "\">W</font>")
                        .replace("\u8f38", "<font color=\"" + Tools.GetColor("blue") + "\">L</font>")
                        .replace("\u8d70", "V");
                String str2 = (cgtjStrs[6] + cgtjStrs[7] + cgtjStrs[8] + cgtjStrs[9]
                        + cgtjStrs[10] + cgtjStrs[11])
                        .replace("\u5927", "<font color=\"" + Tools.GetColor("red") + "\">O</font>")
                        .replace("\u5c0f", "<font color=\"" + Tools.GetColor("blue") + "\">U</font>")
                        .replace("\u8d70", "V");
                gycsItem = new AnalysisRow(3, false, true, str1,
                        str2, odds, "", "", "", "", "", "", "", "");
            } else {
                gycsItem = new AnalysisRow(3, false, false, "",
                        "", odds, cgtjStrs[0], cgtjStrs[1], cgtjStrs[2], cgtjStrs[3],
                        cgtjStrs[4], cgtjStrs[5], cgtjStrs[6], cgtjStrs[7]);
            }
            cgtjItems.add(gycsItem);
        }

        boolean homeOddsHasData;
        if (cgtjItems.size() == 2) {
            cgtjItems.add(new AnalysisRow(true));
            homeOddsHasData = false;
        } else {
            homeOddsHasData = true;
        }
        predict = cgtjItems.size();
        gycsItem = new AnalysisRow(3, false, getTeamName(false));
        cgtjItems.add(gycsItem);
        gycsItem = new AnalysisRow(3, true, false, "", "",
                "F/T", "W", "V", "L", "W%", "Over", "O%", "Under", "U%");
        cgtjItems.add(gycsItem);
        otherData = parts[11].split("\\!", -1);
        for (int i = 0; i < otherData.length; i++) {
            String[] cgtjStrs = otherData[i].split("\\^", -1);
            if (cgtjStrs.length < 8)
                continue;
            String odds = "";
            if (i == 0)
                odds = "Total";
            else if (i == 1)
                odds = "Home";
            else if (i == 2)
                odds = "Away";
            else if (i == 3)
                odds = "Last 6";
            if (i == 3) {
                if (cgtjStrs.length < 12)
                    continue;
                String str1 = (cgtjStrs[0] + cgtjStrs[1] + cgtjStrs[2] + cgtjStrs[3]
                        + cgtjStrs[4] + cgtjStrs[5])
                        .replace("\u8d62", "<font color=\"" + Tools.GetColor("red") + "\">W</font>")
                        .replace("\u8f93", "<font color=\"" + Tools.GetColor("blue") + "\">L</font>")
                        .replace("\u8d0f", "<font color=\"" + Tools.GetColor("red") + "\">W</font>")
                        .replace("\u8f38", "<font color=\"" + Tools.GetColor("blue") + "\">L</font>")
                        .replace("\u8d70", "V");
                String str2 = (cgtjStrs[6] + cgtjStrs[7] + cgtjStrs[8] + cgtjStrs[9]
                        + cgtjStrs[10] + cgtjStrs[11])
                        .replace("\u5927", "<font color=\"" + Tools.GetColor("red") + "\">O</font>")
                        .replace("\u5c0f", "<font color=\"" + Tools.GetColor("blue") + "\">U</font>")
                        .replace("\u8d70", "V");
                gycsItem = new AnalysisRow(3, false, true, str1,
                        str2, odds, "", "", "", "", "", "", "", "");
            } else {
                gycsItem = new AnalysisRow(3, false, false, "",
                        "", odds, cgtjStrs[0], cgtjStrs[1], cgtjStrs[2], cgtjStrs[3],
                        cgtjStrs[4], cgtjStrs[5], cgtjStrs[6], cgtjStrs[7]);
            }
            cgtjItems.add(gycsItem);
        }
        boolean guestOddsHasData;
        if (cgtjItems.size() == predict + 2) {
            cgtjItems.add(new AnalysisRow(true));
            guestOddsHasData = false;
        } else {
            guestOddsHasData = true;
        }
        if (homeOddsHasData || guestOddsHasData) {
            analysisGroups.add(new SectionGroup("Odds Statistics", cgtjItems, 3));
        }

        // 亚盘
        if (parts.length > 13) {
            List<AnalysisRow> ypcsItems = new ArrayList<AnalysisRow>();
            AnalysisRow ypcsItem;
            ypcsItem = new AnalysisRow(4, false, getTeamName(true));
            ypcsItems.add(ypcsItem);
            ypcsItem = new AnalysisRow(true, "League", "Date",
                    "Home", "", "First", "Away", "", "FT", "", "Odds", 0, 0);
            ypcsItems.add(ypcsItem);
            String[] ypcsRows = parts[12].split("\\!", -1);
            for (int i = 0; i < ypcsRows.length; i++) {
                String[] ypcsStrs = ypcsRows[i].split("\\^", -1);
                if (ypcsStrs.length < 10)
                    continue;
                String ypcsColor = ColorCls.colorizeResult(ypcsStrs[9]);
                float pan1 = Tools.ParseFloat(ypcsStrs[7]);
                float pan2 = Tools.ParseFloat(ypcsStrs[8]);
                // Same row types as head to head: which of fields 3 and 6 holds the team id
                // decides host or guest, and fields 7 and 8 decide the outcome.
                int yWin = Tools.ParseInt(ypcsStrs[3]) == homeTeamId ? pan1 > pan2 ? 1 : pan1 < pan2 ? 3 : 2
                        : Tools.ParseInt(ypcsStrs[6]) == homeTeamId ? pan1 < pan2 ? 4 : pan1 > pan2 ? 6 : 5 : 0;
                ypcsItem = new AnalysisRow(false, ypcsStrs[0],
                        ypcsStrs[1], ypcsStrs[2], ypcsStrs[3], ypcsStrs[4], ypcsStrs[5],
                        ypcsStrs[6], ypcsStrs[7], ypcsStrs[8], ypcsColor, yWin, 0);
                ypcsItems.add(ypcsItem);
            }

            boolean homeYpHasData;
            if (ypcsItems.size() == 2) {
                ypcsItems.add(new AnalysisRow(true));
                homeYpHasData = false;
            } else {
                homeYpHasData = true;
            }
            predict = ypcsItems.size();
            ypcsItem = new AnalysisRow(4, false, getTeamName(false));
            ypcsItems.add(ypcsItem);
            ypcsItem = new AnalysisRow(true, "League", "Date",
                    "Home", "", "First", "Away", "", "FT", "", "Odds", 0, 0);
            ypcsItems.add(ypcsItem);
            ypcsRows = parts[13].split("\\!", -1);
            for (int i = 0; i < ypcsRows.length; i++) {
                String[] ypcsStrs = ypcsRows[i].split("\\^", -1);
                if (ypcsStrs.length < 10)
                    continue;
                String ypcsColor = ColorCls.colorizeResult(ypcsStrs[9]);
                float pan1 = Tools.ParseFloat(ypcsStrs[7]);
                float pan2 = Tools.ParseFloat(ypcsStrs[8]);
                // The guest block measures outcomes for the guest team id instead.
                int yWin = Tools.ParseInt(ypcsStrs[3]) == guestTeamId ? pan1 > pan2 ? 1 : pan1 < pan2 ? 3 : 2
                        : Tools.ParseInt(ypcsStrs[6]) == guestTeamId ? pan1 < pan2 ? 4 : pan1 > pan2 ? 6 : 5 : 0;
                ypcsItem = new AnalysisRow(false, ypcsStrs[0],
                        ypcsStrs[1], ypcsStrs[2], ypcsStrs[3], ypcsStrs[4], ypcsStrs[5],
                        ypcsStrs[6], ypcsStrs[7], ypcsStrs[8], ypcsColor, yWin, 0);
                ypcsItems.add(ypcsItem);
            }
            boolean guestYpHasData;
            if (ypcsItems.size() == predict + 2) {
                ypcsItems.add(new AnalysisRow(true));
                guestYpHasData = false;
            } else {
                guestYpHasData = true;
            }
            if (homeYpHasData || guestYpHasData) {
                analysisGroups.add(new SectionGroup(
                        "Same Historical Crown Handicap", ypcsItems, 4));
            }
        }

        // 未来赛程
        List<AnalysisRow> feixItems = new ArrayList<AnalysisRow>();
        AnalysisRow feixItem = new AnalysisRow(5, false, getTeamName(true));
        feixItems.add(feixItem);
        feixItem = new AnalysisRow(5, true, 0, "Date",
                "League", "Home", "Away", "Near");
        feixItems.add(feixItem);
        String[] feixRows = parts[6].split("!", -1);
        for (int i = 0; i < feixRows.length; i++) {
            String[] feixStrs = feixRows[i].split("\\^", -1);
            if (feixStrs.length < 5)
                continue;
            // side is 1 when the team is host in field 5, 2 when it is guest in field 6, and 0
            // when the record has fewer than 7 fields or neither matches.
            int side = feixStrs.length < 7 ? 0 : Tools.ParseInt(feixStrs[5]) == homeTeamId ? 1 : Tools.ParseInt(feixStrs[6]) == homeTeamId ? 2 : 0;
            feixItem = new AnalysisRow(5, false, side,
                    feixStrs[0], feixStrs[1], feixStrs[2], feixStrs[3], feixStrs[4]);
            feixItems.add(feixItem);
        }
        boolean homeFxHasData;
        if (feixItems.size() == 2) {
            feixItems.add(new AnalysisRow(true));
            homeFxHasData = false;
        } else {
            homeFxHasData = true;
        }
        predict = feixItems.size();
        feixItem = new AnalysisRow(5, false, getTeamName(false));
        feixItems.add(feixItem);
        feixItems.add(new AnalysisRow(5, true, 0, "Date",
                "League", "Home", "Away", "Near"));
        feixRows = parts[7].split("\\!", -1);
        for (int i = 0; i < feixRows.length; i++) {
            String[] feixStrs = feixRows[i].split("\\^", -1);
            if (feixStrs.length < 5)
                continue;
            int side = feixStrs.length < 7 ? 0 : Tools.ParseInt(feixStrs[5]) == guestTeamId ? 1 : Tools.ParseInt(feixStrs[6]) == guestTeamId ? 2 : 0;
            feixItem = new AnalysisRow(5, false, side,
                    feixStrs[0], feixStrs[1], feixStrs[2], feixStrs[3], feixStrs[4]);
            feixItems.add(feixItem);
        }

        boolean guestFxHasData;
        if (feixItems.size() == predict + 2) {
            feixItems.add(new AnalysisRow(true));
            guestFxHasData = false;
        } else {
            guestFxHasData = true;
        }
        if (homeFxHasData || guestFxHasData) {
            analysisGroups.add(new SectionGroup("Fixture (3 Matches)", feixItems, 5));
        }

        if (analysisGroups.size() > 0) {
            this.expandableListView.setVisibility(View.VISIBLE);
            // The adapter's teamId and selectedPosition carry the home and guest ids for its own
            // rendering.
            analysisAdapter = new AnalysisListAdapter(analysisGroups, this, this);
            analysisAdapter.teamId = homeTeamId;
            analysisAdapter.selectedPosition = guestTeamId;
            this.expandableListView.setAdapter(analysisAdapter);
            // Folded types for this tab come from paramCache, unlike the stringCache key used for
            // events; insertTopAds expands everything first, so only listed types end collapsed.
            String unfoldPosition = ScoreApplication.paramCache.get("Key_UnfoldFxPos_Zq");
            insertTopAds(true);
            for (int groupIndex = 0; groupIndex < analysisAdapter.getGroupCount(); groupIndex++) {
                String groupType = String
                        .valueOf(((SectionGroup) analysisAdapter.getGroup(groupIndex))
                                .getGroupType());
                if (unfoldPosition == null) {
                    unfoldPosition = "";
                }
                if (!("," + unfoldPosition).contains("," + groupType + ",")) {
                    expandableListView.expandGroup(groupIndex);
                } else {
                    expandableListView.collapseGroup(groupIndex);
                }
            }
        } else {
            expandableListView.setVisibility(View.GONE);
            tipView.setText(getString(R.string.nodata));
            tipView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fills the handicap (type 1) or over/under (type 2) company list from "!" rows of at least 8
     * "^" fields, after a blank first item; with no rows a placeholder item follows it. The
     * company list and display type are saved in dataManager for the odds-change view opened
     * later.
     */
    private void showOddsCompanies(String companyData, int type) {
        List<AnalysisItem> items = new ArrayList<>();
        List<CompanyOddsChange> companies = new ArrayList<>();
        items.add(new AnalysisItem("", "", "", "", "", "", "", ""));
        String[] rows = companyData.split("\\!", -1);

        for (int i = 0; i < rows.length; i++) {
            String[] u = rows[i].split("\\^", -1);
            if (u.length < 8) continue;
            items.add(new AnalysisItem(u[0], u[1], u[2], u[3], u[4], u[5], u[6], u[7]));
            // Fields 1 then 0 here, where the European odds parser passes fields 1 and 2.
            companies.add(new CompanyOddsChange(u[1], u[0]));
        }
        if (items.size() == 1) items.add(new AnalysisItem(true));

        TeamInfoAdapter adapter = new TeamInfoAdapter(items, this, this, type, true);
        oddsListView.setAdapter(adapter);
        // Ad slot 21 with 1 for the handicap list and 3 for the over/under list; the European odds
        // tab uses 2.
        if (1 == type)
            loadAd(21, 1);
        else
            loadAd(21, 3);
        dataManager.setCompanyOdds(companies);
        dataManager.setDisplayType(type);
    }

    /**
     * Shows the odds-change records of one company, four "^" fields each, and refreshes the
     * company picker from the list the last odds tab saved.
     */
    private void showRankings(String rankData, int rankType) {
        List<CompanyOddsItem> items = new ArrayList<>();
        String[] rows = rankData.split("\\!", -1);
        for (int i = 0; i < rows.length; i++) {
            String[] u = rows[i].split("\\^", -1);
            if (u.length >= 4)
                items.add(new CompanyOddsItem(u[0], u[1], u[2], u[3]));
        }
        OddsChangeAdapter adapter = new OddsChangeAdapter(items, this, true, rankType);
        rankListView.setAdapter(adapter);
        companyAdapter.setData(dataManager.getCompanyOdds());
        companyAdapter.notifyDataSetChanged();
    }

    /**
     * One row per match event, with the side from isHome == 1 and both player names joined by "+";
     * a closing marker row is appended and the group (type 15) is added only when there is at
     * least one event.
     */
    public void addEventGroups(Json_Event eventData, List<SectionGroup<FenxiItem>> groups) {
        List<FenxiItem> events = new ArrayList<FenxiItem>();
        if (eventData.listItems != null)
            for (int i = 0; i < eventData.listItems.size(); i++) {
                Json_Event.EventSJ sj = eventData.listItems.get(i);
                String eventName = String.valueOf(sj.Kind);
                String text = sj.PlayerNameJ + "+" + sj.PlayerName2J;
                FenxiItem item = new FenxiItem(0, sj.isHome == 1, eventName, sj.happenTime, text);
                events.add(item);
            }
        if (events.size() > 0) {
            events.add(new FenxiItem(true, true));
            groups.add(new SectionGroup(getString(R.string.fenxi_bssj), events, 15));
        }
    }

    /**
     * One row per statistic with home value, name and away value; group type 16.
     */
    public void addTechGroups(Json_Event eventData, List<SectionGroup<FenxiItem>> groups) {
        List<FenxiItem> items = new ArrayList<FenxiItem>();

        if (eventData.listItemsTech != null && eventData.listItemsTech.size() > 0) {
            for (int i = 0; i < eventData.listItemsTech.size(); i++) {
                Json_Event.EventTech row = eventData.listItemsTech.get(i);
                FenxiItem item = new FenxiItem(1, row.HomeData, row.Name, row.AwayData);
                items.add(item);
            }
        }

        if (items.size() > 0) {
            groups.add(new SectionGroup(getString(R.string.fenxi_tjsj), items, 16));
        }
    }

    /**
     * Starting players then substitutes, each under its own title row, paired by position so row i
     * shows home player i beside guest player i; group type 17.
     */
    public void addLineupGroups(Json_Event eventData, List<SectionGroup<FenxiItem>> groups) {
        List<FenxiItem> lineups = new ArrayList<FenxiItem>();
        {
            if (null != eventData.Lineup
                    && (eventData.Lineup.Home.size() > 0 || eventData.Lineup.Guest
                    .size() > 0)) {
                lineups.add(new FenxiItem(getResources().getString(
                        R.string.fenxi_staring_lineups), 3));
                String jfp1 = "", desc1 = "", jfp2 = "", desc2 = "";
                int count = Math.max(eventData.Lineup.Home.size(),
                        eventData.Lineup.Guest.size());
                for (int i = 0; i < count; i++) {
                    jfp1 = "";
                    desc1 = "";
                    jfp2 = "";
                    desc2 = "";
                    if (eventData.Lineup.Home.size() > i) {
                        jfp1 = eventData.Lineup.Home.get(i).NameJ.trim();
                    }
                    if (eventData.Lineup.Guest.size() > i) {
                        jfp2 = eventData.Lineup.Guest.get(i).NameJ
                                .trim();
                    }
                    if (eventData.Lineup.Home.size() > i)
                        desc1 = eventData.Lineup.Home.get(i).Num;
                    if (eventData.Lineup.Guest.size() > i)
                        desc2 = eventData.Lineup.Guest.get(i).Num;
                    FenxiItem ll = new FenxiItem(4, desc1, jfp1,
                            desc2, jfp2);
                    lineups.add(ll);
                }
            }
        }

        {
            if (null != eventData.Lineup
                    && (eventData.Lineup.Home_bak.size() > 0 || eventData.Lineup.Guest_bak
                    .size() > 0)) {
                lineups.add(new FenxiItem(getResources().getString(
                        R.string.fenxi_Substitute_lineups), 3));
                String jfp1 = "", desc1 = "", jfp2 = "", desc2 = "";
                int count = Math.max(eventData.Lineup.Home_bak.size(),
                        eventData.Lineup.Guest_bak.size());
                for (int i = 0; i < count; i++) {
                    jfp1 = "";
                    desc1 = "";
                    jfp2 = "";
                    desc2 = "";
                    if (eventData.Lineup.Home_bak.size() > i) {
                        jfp1 = eventData.Lineup.Home_bak.get(i).NameJ
                                .trim();
                    }
                    if (eventData.Lineup.Guest_bak.size() > i) {
                        jfp2 = eventData.Lineup.Guest_bak.get(i).NameJ
                                .trim();
                    }
                    if (eventData.Lineup.Home_bak.size() > i)
                        desc1 = eventData.Lineup.Home_bak.get(i).Num;
                    if (eventData.Lineup.Guest_bak.size() > i)
                        desc2 = eventData.Lineup.Guest_bak.get(i).Num;
                    FenxiItem ll = new FenxiItem(4, desc1, jfp1.trim(),
                            desc2, jfp2.trim());
                    lineups.add(ll);
                }
            }
        }

        if (lineups.size() > 0) {
            groups.add(new SectionGroup(getString(R.string.fenxi_zrsj), lineups, 17));
        }
    }

    /**
     * AllHalf needs at least 9 "!" segments, counted after split drops trailing empty ones;
     * segments with fewer than 4 fields are skipped. The four columns are summed and a header row
     * with index "-1" and totals such as Home(5) goes first; group type 19.
     */
    public void addHalfTimeGroups(Json_Event eventData, List<SectionGroup<FenxiItem>> groups) {
        // 半场数据组
        List<FenxiItem> bcsj = new ArrayList<FenxiItem>();

        if (!(eventData.AllHalf == null || eventData.AllHalf.equals(""))) {
            String[] bcRows = eventData.AllHalf.split("\\!");
            if (bcRows.length >= 9) {
                int keyJsHome = 0, keyJsAway = 0, keyBanHome = 0, keyBanAway = 0;
                for (int i = 0; i < bcRows.length; i++) {
                    String[] u = bcRows[i].split("\\^", -1);
                    if (u.length < 4) {
                        continue;
                    }

                    keyJsHome += Tools.ParseInt(u[0]);
                    keyJsAway += Tools.ParseInt(u[1]);
                    keyBanHome += Tools.ParseInt(u[2]);
                    keyBanAway += Tools.ParseInt(u[3]);

                    FenxiItem fi = new FenxiItem(2, "" + i, u[0], u[1], u[2], u[3]);
                    bcsj.add(fi);
                }

                if (bcsj.size() > 0) {
                    String strHome = getResources()
                            .getString(R.string.home_simple);
                    String strAway = getResources()
                            .getString(R.string.away_simple);
                    bcsj.add(0, new FenxiItem(2, "-1",
                            strHome + "(" + keyJsHome + ")", strAway + "("
                            + keyJsAway + ")", strHome + "(" + keyBanHome
                            + ")", strAway + "(" + keyBanAway + ")"));
                    groups.add(new SectionGroup(getString(R.string.fenxi_tjsj_bc), bcsj, 19));
                }
            }
        }
    }

    /**
     * A single row wrapping the corner odds, shown when either of its two odds parts exists; group
     * type 13.
     */
    public void addCornerGroups(Json_Event eventData, List<SectionGroup<FenxiItem>> groups) {
        List<FenxiItem> jsCorner = new ArrayList<FenxiItem>();
        if (eventData.CornerOdds != null
                && (eventData.CornerOdds.Rf_Odds != null || eventData.CornerOdds.Dx_Odds != null)) {
            jsCorner.add(new FenxiItem(eventData.CornerOdds));
        }

        if (jsCorner.size() > 0) {
            groups.add(new SectionGroup(getString(R.string.fenxi_jscorner_bc), jsCorner, 13));
        }
    }

    /**
     * A title item first, then showLeagueSetup in initial mode adds one row per record; group type
     * 11 is what the live refresh in onEventLabelInt looks for.
     */
    public void addLetGoalGroups(Json_Event eventData, List<SectionGroup<FenxiItem>> groups) {
        List<FenxiItem> yprq = new ArrayList<FenxiItem>();
        if (eventData.LetGoalOddsString != null
                && !eventData.LetGoalOddsString.equals("")) {
            FenxiItem letGoalTitle = new FenxiItem("", 5);

            yprq.add(letGoalTitle);

            showLeagueSetup(6, yprq, matchId, "",
                    eventData.LetGoalOddsString, false);
            groups.add(new SectionGroup(getString(R.string.fenxi_yprq_bc), yprq, 11));
        }
    }

    /**
     * Same as addLetGoalGroups for over/under text: title item 7, row type 8, group type 12, also
     * refreshed live.
     */
    public void addOverUnderGroups(Json_Event eventData, List<SectionGroup<FenxiItem>> groups) {
        List<FenxiItem> jsdx = new ArrayList<FenxiItem>();

        if (eventData.OUOddsString != null
                && !eventData.OUOddsString.equals("")) {
            FenxiItem overUnderTitle = new FenxiItem("", 7);
            jsdx.add(overUnderTitle);

            showLeagueSetup(8, jsdx, matchId, "",
                    eventData.OUOddsString, false);
            groups.add(new SectionGroup(getString(R.string.fenxi_jsdx_bc), jsdx, 12));
        }
    }

    /**
     * Adds a last-3 and last-10 comparison group (type 20) when either side has data; each
     * statistic row is left out when all four of its values are zero.
     */
    public void addPercentGroups(Json_Percent eventData, List<SectionGroup<FenxiItem>> groups) {
        if (eventData == null) {
            return;
        }
        // 近3,近10的单场数据
        if (eventData.HasHome == 1 || eventData.HasGuest == 1) {
            List<FenxiItem> items = new ArrayList<FenxiItem>();
            items.add(new FenxiItem((getString(R.string.last3_last10)), "",
                    (getString(R.string.last3_last10)), 10));
            addStatRow(items, eventData.Goals_h3, eventData.Goals_h10, getString(R.string.Goal),
                    eventData.Goals_g3, eventData.Goals_g10);
            addStatRow(items, eventData.LossGoals_h3, eventData.LossGoals_h10,
                    getString(R.string.Miss), eventData.LossGoals_g3, eventData.LossGoals_g10);
            addStatRow(items, eventData.BeShot_h3, eventData.BeShot_h10, getString(R.string.Shot),
                    eventData.BeShot_g3, eventData.BeShot_g10);
            addStatRow(items, eventData.Corner_h3, eventData.Corner_h10,
                    getString(R.string.Corner_Kicks), eventData.Corner_g3, eventData.Corner_g10);
            addStatRow(items, eventData.Yellow_h3, eventData.Yellow_h10,
                    getString(R.string.Yellow_Cards), eventData.Yellow_g3, eventData.Yellow_g10);
            addStatRow(items, eventData.Fouls_h3, eventData.Fouls_h10, getString(R.string.Fouls),
                    eventData.Fouls_g3, eventData.Fouls_g10);
            addStatRow(items, eventData.ControlPrecent_h3, eventData.ControlPrecent_h10,
                    getString(R.string.Possession), eventData.ControlPrecent_g3,
                    eventData.ControlPrecent_g10);
            // Only added when at least one statistic row follows the header.
            if (items.size() > 1) {
                groups.add(new SectionGroup(getString(R.string.fenxi_jtlsj), items, 20));
            }
        }
    }

    /**
     * Example: home 1.5 and 2.0, guest 0 and 1.0 give "1.5/2.0" and "-/1.0".
     */
    private void addStatRow(List<FenxiItem> items, double homeLast3, double homeLast10,
                            String label, double guestLast3, double guestLast10) {
        if (homeLast3 + homeLast10 + guestLast3 + guestLast10 == 0) {
            return;
        }
        String left = formatStat(homeLast3, label) + "/" + formatStat(homeLast10, label);
        String right = formatStat(guestLast3, label) + "/" + formatStat(guestLast10, label);
        items.add(new FenxiItem(left, label, right, 10));
    }

    /**
     * Zero shows as "-"; the possession row gets "%" appended, so 55.0 becomes "55.0%".
     */
    private String formatStat(double value, String label) {
        if (value == 0) {
            return "-";
        } else if (label.equals(getString(R.string.Possession))) {
            return String.valueOf(value) + "%";
        }
        return String.valueOf(value);
    }

    /**
     * Only the event tab id passes the cached event JSON; any other tag passes an empty string,
     * which Gson parses to null, so showEvents shows the no-data tip.
     */
    private void showEventTab(int tabId, HashMap<Integer, String> cachedData) {
        showEvents(tabId == R.id.btnEvent ? cachedData.get(R.id.btnEvent) : "");
    }

    /**
     * The analysis tab first requests data under the tag 20170301; when that arrives,
     * onEventLabelInt calls loadSbOdds, which stores the odds and only then requests the tab's own
     * data. Other tabs request their data directly.
     */
    final void loadCurrentTab() {
        if (selectedTabId == R.id.btnEvent) {
            loadEvents();
        } else if (selectedTabId == R.id.btnAnalysis) {
            dataManager.loadScore(20170301, this, matchId);
        } else {
            dataManager.loadFenXiZq(selectedTabId, this, matchId);
        }
    }

    /**
     * A parse failure stores null in dataManager.sbOdds, which showAnalysis treats as having no
     * odds group.
     */
    private void loadSbOdds(String data) {
        Json_SBOdds sbOdds = null;
        try {
            sbOdds = new Gson().fromJson(data, new SBOddsTypeToken(this)
                    .getType());
        } catch (Exception e) {
        }

        dataManager.sbOdds = sbOdds;
        dataManager.loadFenXiZq(selectedTabId, this, matchId);
    }

    /**
     * Shows the web analysis page. The URL carries the match id and ScoreApplication's cachedKey,
     * which the page can change through setFold; one channel value adds gg=1. JavaScript is
     * enabled and AdClass is exposed to the page under the name AdClick.
     */
    private void loadAnalysisPage(String matchId) {
        analysisWebView.setVisibility(View.VISIBLE);
        this.tipView.setVisibility(View.GONE);
        analysisLayout.setVisibility(View.VISIBLE);
        analysisWebView.setWebViewClient(new DetailWebViewClient(this));
        String url = "";
        if ("Ixladex".equals("Ixladex")) {
            if ("googleplayOffical".equals(ScoreApplication.channel))
                url = ServerConfig.touchDomain + "/app/analysis.aspx?scheid="
                        + matchId + "&from=1&gg=1&f="
                        + ScoreApplication.getInstance().cachedKey;
            else
                url = ServerConfig.touchDomain + "/app/analysis.aspx?scheid="
                        + matchId + "&from=1&f="
                        + ScoreApplication.getInstance().cachedKey;
        } else if ("90bola".equals("Ixladex")) {
            url = ServerConfig.touchDomain + "/app/Analysis.htm?scheid="
                    + matchId;
        } else if ("Bongdalu".equals("Ixladex")) {
            url = ServerConfig.touchDomain + "/app/Analysis.aspx?scheid="
                    + matchId;
        }

        analysisWebView.loadUrl(url);
        WebSettings ws = analysisWebView.getSettings();
        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);
        ws.setDisplayZoomControls(false);
        ws.setJavaScriptEnabled(true);
        analysisWebView.addJavascriptInterface(new AdClass(), "AdClick");
    }

    @Keep
    public class AdClass {
        @JavascriptInterface
        @Keep
        public void setFold(String value) {
            ScoreApplication.getInstance().cachedKey = value;
        }

        @JavascriptInterface
        @Keep
        public void showAd(String url, boolean b) {
            if (StringUtil.isEmpty(url)) return;
            Intent intent = null;
            if (b == false) {
                intent = new Intent();
                intent.putExtra("url", url);
                intent.setClass(Zq_FenXi.this, ADActivity.class);
            } else {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
            }
            Zq_FenXi.this.startActivity(intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 83) {
            loadCurrentTab();
            resetSortIndicators();
        }
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.tv_leagueinfo: {
                intent = new Intent();
                intent.setClass(this,
                        leagueType == LeagueType.LEAGUE.intValue() ? Zq_LeagueInfoActivity.class : Zq_CupInfoActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("leagueId", String.valueOf(leagueId));
                bundle.putString("seasonlist", seasonList);
                bundle.putString("leagueName", leagueName);
                intent.putExtras(bundle);
                break;
            }
            case R.id.cbAll:
                setPankouFilter("Pankou_All");
                return;
            case R.id.cbCp:
                setPankouFilter("Pankou_CP");
                return;
            case R.id.cbJS:
                setPankouFilter("Pankou_JS");
                return;
            case R.id.guestLayout: {
                intent = new Intent(this, TeamInfoActivity.class);
                intent.putExtra("matchId", matchId);
                // Team ids are 0 until base info or the analysis data has set them.
                intent.putExtra("teamId", String.valueOf(guestTeamId));
                break;
            }
            case R.id.homeLayout: {
                intent = new Intent(this, TeamInfoActivity.class);
                intent.putExtra("matchId", matchId);
                intent.putExtra("teamId", String.valueOf(homeTeamId));
                break;
            }
            case R.id.tvdraw: {
                // 点击依次切换：升序、降序、恢复默认
                drawSortState++;
                if (drawSortState == 2) {
                    Collections.sort(oupeiItems, OuPeiItem.getSortDownComparator("Draw", pankouFilter));
                    updateSortArrows(view.getId(), false);
                    oupeiAdapter.notifyDataSetChanged();
                    return;
                }
                if (drawSortState == 1) {
                    Collections.sort(oupeiItems, OuPeiItem.getSortUpComparator("Draw", pankouFilter));
                    updateSortArrows(view.getId(), true);
                    oupeiAdapter.notifyDataSetChanged();
                    return;
                }
                // Natural order via OuPeiItem's own compareTo; only this column's indicator is
                // reset here.
                Collections.sort(oupeiItems);
                resetSortIndicator(R.id.tvdraw);
                oupeiAdapter.notifyDataSetChanged();
                return;
            }
            case R.id.tvGues: {
                guestSortState++;
                if (guestSortState == 2) {
                    Collections.sort(oupeiItems, OuPeiItem.getSortDownComparator("Guest_Win", pankouFilter));
                    updateSortArrows(view.getId(), false);
                    oupeiAdapter.notifyDataSetChanged();
                    return;
                }
                if (guestSortState == 1) {
                    Collections.sort(oupeiItems, OuPeiItem.getSortUpComparator("Guest_Win", pankouFilter));
                    updateSortArrows(view.getId(), true);
                    oupeiAdapter.notifyDataSetChanged();
                    return;
                }
                Collections.sort(oupeiItems);
                resetSortIndicator(R.id.tvGues);
                oupeiAdapter.notifyDataSetChanged();
                return;
            }
            case R.id.tvhome: {
                homeSortState++;
                if (homeSortState == 2) {
                    Collections.sort(oupeiItems, OuPeiItem.getSortDownComparator("Home_Win", pankouFilter));
                    updateSortArrows(view.getId(), false);
                    oupeiAdapter.notifyDataSetChanged();
                    return;
                }
                if (homeSortState == 1) {
                    Collections.sort(oupeiItems, OuPeiItem.getSortUpComparator("Home_Win", pankouFilter));
                    updateSortArrows(view.getId(), true);
                    oupeiAdapter.notifyDataSetChanged();
                    return;
                }
                Collections.sort(oupeiItems);
                resetSortIndicator(R.id.tvhome);
                oupeiAdapter.notifyDataSetChanged();
                return;
            }
            default:
                return;
        }
        startActivity(intent);
    }

    @Override
    public void onEventObject(Object obj, String type, String dataType) {
        if (type.equals("sbdetail")) {
            Intent intent = new Intent(this, Zq_FenXi_SBDetail.class);
            intent.putExtra("status", String.valueOf(status));
            intent.putExtra("matchId", matchId);
            intent.putExtra("dataType", dataType);
            intent.putExtra("homeTeam", homeTeam);
            intent.putExtra("guestTeam", guestTeam);
            intent.putExtra("homeScore", homeScore);
            intent.putExtra("guestScore", guestScore);
            startActivity(intent);
        }
    }

    @Override
    public void onEventIntValue(String stat, int tag) {
        inOddsDetail = true;
        dataManager.loadChangeView(this, stat, tag, true, matchId);
    }

    @Override
    public void onEventStringValue(String stat, String value) {
        if (stat.equals("10004")) {
            loadPercentData(value);
        } else {
            dataManager.loadFenXiZq(selectedTabId, this, matchId);
        }
    }

    @Override
    public void onEventStrings(String str, String str2, String str3) {
    }

    @Override
    public void onEventBundle(Bundle data) {
        this.onBundleInt(data, 0);
    }

    @Override
    public void onEventStringInt(String stat, String str, int tag) {
        if (stat.equals("10004")) {
            String lastAnalysis = dataManager.getLastAnalysis();
            hideAllPanels();
            dataManager.setRawData(str);
            if (tag == 3) {
                oupeiDetailView.setVisibility(View.VISIBLE);
                showOddsChange(lastAnalysis);
            } else {
                oddsChangeLayout.setVisibility(View.VISIBLE);
                showRankings(lastAnalysis, tag);
            }
        } else if (stat.equals("10003")) {
            ToastUtil.showMessage(ScoreApplication.getAppContext(), getString(R.string.tvNoChangeData));
        }
    }

    @Override
    public void onEventLabel(String label) {
        if (label.equals("10004")) {
            String baseInfo = dataManager.getLastKey();
            if (baseInfo != null && !baseInfo.equals("")) {
                String[] info = baseInfo.split("\\^", -1);
                if (info.length < 21) {
                    return;
                }
                if (!info[8].equals("")) {
                    loadImage(homeLogoView, "http://team-images.example/image/team/" + info[8]);
                }
                if (!info[9].equals("")) {
                    loadImage(guestLogoView, "http://team-images.example/image/team/" + info[9]);
                }
                homeTeamId = Tools.ParseInt(info[17]);
                guestTeamId = Tools.ParseInt(info[18]);
                seasonList = info[16];
                int leagueKind = Tools.ParseInt(info[13]);
                leagueType = Tools.ParseInt(info[14]);
                if (leagueKind != 0 && leagueType != 0) {
                    leagueInfoView.setVisibility(View.VISIBLE);
                }
                if (!info[20].equals("")) {
                    Drawable weatherIcon = getWeatherDrawable(info[20]);
                    if (weatherIcon != null) {
                        weatherView.setVisibility(View.VISIBLE);
                        weatherView.setCompoundDrawables(weatherIcon, null, null, null);
                    }
                }
                if (!info[19].equals("")) {
                    weatherView.setVisibility(View.VISIBLE);
                    weatherView.setText(info[19]);
                }
            }
        }
    }

    @Override
    public void onEventLabelInt(String label, int tag) {
        this.tipView.setVisibility(View.GONE);
        analysisLayout.setVisibility(View.GONE);
        HashMap<Integer, String> cached = dataManager.getCachedByType();
        if ((label.equals("10004") && tag == selectedTabId)
                || (tag == R.id.btnEvent_bc && selectedTabId == R.id.btnEvent) || tag == 20170301) {
            if (selectedTabId == R.id.btnEvent) {
                expandableListView.setVisibility(View.VISIBLE);
                showEventTab(tag, cached);
            } else {
                String data = cached.get(selectedTabId);
                if (selectedTabId == R.id.btnLineup) {
                    showLineup(data);
                } else if (tag == 20170301) {
                    loadSbOdds(cached.get(20170301));
                } else if (selectedTabId == R.id.btnAnalysis) {
                    if ("NowGoal".equals("Ixladex"))
                        showAnalysis(data);
                    else
                        loadAnalysisPage(matchId);
                } else if (selectedTabId == R.id.btnYapei) {
                    oddsListView.setVisibility(View.VISIBLE);
                    showOddsCompanies(data, 1);
                } else if (selectedTabId == R.id.btnOupei) {
                    oupeiView.setVisibility(View.VISIBLE);
                    // The adapter is set again each time, before parseOupeiOdds rebuilds the rows
                    // it shows.
                    oupeiListView.setAdapter(oupeiAdapter);
                    loadAd(21, 2);
                    parseOupeiOdds(data);
                    oupeiAdapter.notifyDataSetChanged();
                } else if (selectedTabId == R.id.btnOverunder) {
                    oddsListView.setVisibility(View.VISIBLE);
                    showOddsCompanies(data, 2);
                }
            }
        } else if (label.equals("10004") && tag == 100861) {
            // 刷新走地亚盘和大小盘的变化
            String str = dataManager.getCurrentKey();
            // Needs at least 8 "$$" sections: 0 and 6 feed the handicap group (type 11), 1 and 7
            // the over/under group (type 12), merged in update mode.
            String[] data = str.split("\\$\\$", -1);
            if (data.length < 8) {
                return;
            }

            for (int i = 0; i < eventGroups.size(); i++) {
                if (this.eventGroups.get(i).getGroupType() == 11)  // 亚盘
                {
                    showLeagueSetup(6, eventGroups.get(i).children, matchId,
                            data[0], data[6], true);
                } else if (this.eventGroups.get(i).getGroupType() == 12) // 大小
                {
                    showLeagueSetup(8, eventGroups.get(i).children, matchId,
                            data[1], data[7], true);
                }
            }
            if (eventAdapter != null) {
                eventAdapter.notifyDataSetChanged();
            }
        } else if (label.equals("10003")) {
            tipView.setText(getString(R.string.nodata));
            tipView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Four "$$" sections hold home starters, home substitutes, guest starters and guest
     * substitutes, each "^" separated and shown one name per line; an empty section hides its
     * block. Text starting with eight "$" has its first four sections empty and shows the no-data
     * tip.
     */
    private void showLineup(String data) {
        String[] rows = data.split("\\$\\$", -1);
        if (rows.length < 4 || data.trim().startsWith("$$$$$$$$")) {
            lineupScrollView.setVisibility(View.GONE);
            this.tipView.setText(getString(R.string.nodata));
            this.tipView.setVisibility(View.VISIBLE);
            return;
        }
        lineupScrollView.setVisibility(View.VISIBLE);

        TextView tv1 = (TextView) findViewById(R.id.tv_fenxi_zr_home);
        TextView tv1b = (TextView) findViewById(R.id.tv_fenxi_zr_home_bak);
        TextView tv1c = (TextView) findViewById(R.id.tv_fenxi_zr_home_sb);
        TextView tv1d = (TextView) findViewById(R.id.tv_fenxi_zr_home_ts);
        TextView tv2 = (TextView) findViewById(R.id.tv_fenxi_zr_guest);
        TextView tv2b = (TextView) findViewById(R.id.tv_fenxi_zr_guest_bak);
        TextView tv2c = (TextView) findViewById(R.id.tv_fenxi_zr_guest_sb);
        TextView tv2d = (TextView) findViewById(R.id.tv_fenxi_zr_guest_ts);

        LinearLayout line1 = (LinearLayout) findViewById(R.id.line_fenxi_zr_home);
        LinearLayout line1b = (LinearLayout) findViewById(R.id.line_fenxi_zr_home_bak);
        LinearLayout line1c = (LinearLayout) findViewById(R.id.line_fenxi_zr_home_sb);
        LinearLayout line1d = (LinearLayout) findViewById(R.id.line_fenxi_zr_home_ts);
        LinearLayout line2 = (LinearLayout) findViewById(R.id.line_fenxi_zr_guest);
        LinearLayout line2b = (LinearLayout) findViewById(R.id.line_fenxi_zr_guest_bak);
        LinearLayout line2c = (LinearLayout) findViewById(R.id.line_fenxi_zr_guest_sb);
        LinearLayout line2d = (LinearLayout) findViewById(R.id.line_fenxi_zr_guest_ts);
        if (!rows[0].trim().equals("")) {
            line1.setVisibility(View.VISIBLE);
            tv1.setText(rows[0].replace("^", "\r\n").trim());
        } else
            line1.setVisibility(View.GONE);

        if (!rows[1].trim().equals("")) {
            line1b.setVisibility(View.VISIBLE);
            tv1b.setText(rows[1].replace("^", "\r\n").trim());
        } else
            line1b.setVisibility(View.GONE);

        if (!rows[2].trim().equals("")) {
            line2.setVisibility(View.VISIBLE);
            tv2.setText(rows[2].replace("^", "\r\n").trim());
        } else
            line2.setVisibility(View.GONE);

        if (!rows[3].trim().equals("")) {
            line2b.setVisibility(View.VISIBLE);
            tv2b.setText(rows[3].replace("^", "\r\n").trim());
        } else
            line2b.setVisibility(View.GONE);
    }

    /**
     * Each "!" record of at least 8 "^" fields becomes one history row: home, draw and away odds,
     * change time, return rate and three Kelly values, in that order.
     */
    private void showOddsChange(String data) {
        List<OupeiOddsChangeItem> items = new ArrayList<>();
        String[] rows = data.split("!");
        for (String row : rows) {
            String[] u = row.split("\\^");
            if (u.length >= 8) {
                OupeiOddsChangeItem item = new OupeiOddsChangeItem();
                item.homeOdds = u[0];
                item.drawOdds = u[1];
                item.awayOdds = u[2];
                item.changeTime = u[3];
                item.returnRate = u[4];
                item.kellyCriterion1 = u[5];
                item.kellyCriterion2 = u[6];
                item.kellyCriterion3 = u[7];
                items.add(item);
            }
        }
        OddsDetailAdapter adapter = new OddsDetailAdapter(this, items);
        oupeiOddsListView.setAdapter(adapter);
    }

    private void showNoData() {
        tipView.setText(getString(R.string.nodata));
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!refreshHandler.hasMessages(WebConfig.MsgID_Fenxi_Going_Update)
                && !TextUtils.isEmpty(status)
                && !Match.isFinish(Tools.ParseInt(status))) {
            scheduleRefresh();
        }
        MobclickAgent.onPageStart(pageName);
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(pageName);
        MobclickAgent.onPause(this);
        if (refreshHandler.hasMessages(WebConfig.MsgID_Fenxi_Going_Update)) {
            refreshHandler.removeMessages(WebConfig.MsgID_Fenxi_Going_Update);
        }
    }

    @Override
    protected void onDestroy() {
        // Pairs with the register call in onCreate so the bus stops delivering events to a
        // destroyed activity.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 在赔率变化详情页时返回上一级列表
            if (inOddsDetail) {
                if (oddsDetailFromOupei) {
                    oddsChangeLayout.setVisibility(View.GONE);
                    oupeiView.setVisibility(View.VISIBLE);
                    inOddsDetail = false;
                    oddsDetailFromOupei = false;
                } else {
                    Tools.LogTxt(" fenxi bBackOdds ");
                    oddsChangeLayout.setVisibility(View.GONE);
                    oddsListView.setVisibility(View.VISIBLE);
                    inOddsDetail = false;
                }
                return true;
            }
            Tools.LogTxt(" fenxi not bBackOdds ");
            super.onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventBusEvent event) {
        if (event.getKey().equalsIgnoreCase(EventUtil.Companion.getRefreshMatchEvent())) {
            if (selectedTabId == R.id.btnEvent) {
                dataManager.loadFenXiZq(selectedTabId, this, matchId);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fenxi_zq);
        Tools.initProjectRes(this);
        EventBus.getDefault().register(this);
        Intent intent = getIntent();
        matchId = Tools.GetIntentString(intent, "matchid");
        homeTeam = Tools.GetIntentString(intent, "hometeam");
        guestTeam = Tools.GetIntentString(intent, "guestteam");
        homeScore = Tools.GetIntentString(intent, "homescore");
        guestScore = Tools.GetIntentString(intent, "guestscore");
        matchTime = Tools.GetIntentString(intent, "matchtime");
        status = Tools.GetIntentString(intent, "status");
        leagueId = Tools.GetIntentString(intent, "leagueid");
        leagueName = Tools.GetIntentString(intent, "leaguename");

        findViews();
        dataManager = new MatchAnalysisManager();
        companyAdapter = new CompanyOddsAdapter(this, this, dataManager);
        companyListView.setAdapter(companyAdapter);

        setTabListeners();
        getAdType();

        if (Tools.ParseInt(status) == 0) {
            selectedTabId = R.id.btnAnalysis;
            analysisButton.setSelected(true);
            pageName = "足球分析页";

            if (!Tools.isNowgoal()) {
                loadAnalysisPage(matchId);
            }
        } else {
            selectedTabId = R.id.btnEvent;
            pageName = "足球事件页";
            eventButton.setSelected(true);
        }
        setRefreshListener();
        oupeiAdapter = new OuPeiAdapter(this, oupeiItems);

        // The company filter preferences start empty on each creation.
        preferences.edit().clear().apply();

        loadCurrentTab();
        expandableListView.setOnGroupClickListener(new GroupExpandClickListener(this));
    }

    /**
     * Fills the header from the intent values and requests base info, which returns through
     * onEventLabel. The score shows only when Match.CanShowScore allows it and a home score was
     * given, otherwise "VS"; status text is shown only alongside a match time.
     */
    private void getAdType() {
        leagueNameView.setText(leagueName);

        if (Tools.isBongdalu()) {
            leagueNameView.setTextColor(Match.getLeagueColor(Tools.ParseInt(leagueId)));
        }

        homeNameView.setText(homeTeam);
        guestNameView.setText(guestTeam);
        scoreView.setText(Match.CanShowScore(Tools.ParseInt(status))
                && !homeScore.equals("") ? homeScore + " - " + guestScore : "VS");

        if (!matchTime.equals("")) {
            matchTimeView.setVisibility(View.VISIBLE);
            matchTimeView.setText(Tools.GetTimeStringForMMddHHmm(matchTime));

            String cont = Match.GetStatusText(Tools.ParseInt(status));
            if (!TextUtils.isEmpty(cont)) {
                matchStatusView.setVisibility(View.VISIBLE);
                matchStatusView.setText(cont);
            } else {
                matchStatusView.setVisibility(View.GONE);
            }
        } else {
            matchTimeView.setVisibility(View.GONE);
            matchStatusView.setVisibility(View.GONE);
        }

        dataManager.loadBaseInfo(this, matchId);
    }

    /**
     * Rebuilds eventGroups from event JSON in a fixed order: live handicap, live over/under,
     * corners, events, technical statistics, last-3/last-10, lineups, goals-for/against, half
     * statistics; then bottom ads and fold state. Unparsable or empty JSON, or no groups at all,
     * shows the no-data tip.
     */
    private void showEvents(String data) {
        if (eventGroups == null)
            eventGroups = new ArrayList<SectionGroup<FenxiItem>>();
        else
            eventGroups.clear();

        Json_Event eventData = null;
        try {
            eventData = new Gson().fromJson(data, new EventListTypeToken(this)
                    .getType());
        } catch (Exception e) {
        }

        if (eventData == null) {
            expandableListView.setVisibility(View.GONE);
            showNoData();
            return;
        }

        // 保留当前进失球概率组选中的场数
        int selJSQNum = 0;
        // The old adapter's group with itemType 5 holds the count index the user chose; index 1
        // selects the JSQ_50 count list for the new group header.
        if (eventAdapter != null && eventAdapter.groups != null) {
            for (int i = 0; i < eventAdapter.getGroupCount(); i++) {
                com.handmark.pulltorefresh.library.GroupItem target =
                        (com.handmark.pulltorefresh.library.GroupItem) eventAdapter.getGroup(i);
                if (target.itemType == 5) {
                    selJSQNum = ((Group_Event) target.data).countIndex;
                }
            }
        }

        addLetGoalGroups(eventData, eventGroups);
        addOverUnderGroups(eventData, eventGroups);
        addCornerGroups(eventData, eventGroups);
        addEventGroups(eventData, eventGroups);
        addTechGroups(eventData, eventGroups);
        addPercentGroups(eventData.JTL, eventGroups);
        addLineupGroups(eventData, eventGroups);

        Json_Event.JSQCls jsqCls = selJSQNum == 1 ? eventData.JSQ_50 : eventData.JSQ;

        if (eventData.JSQ != null && eventData.JSQ.JSQ_Home != null
                && eventData.JSQ.JSQ_Guest != null) {

            if (eventData.JSQ.JSQ_Home.size() == 6
                    && eventData.JSQ.JSQ_Guest.size() == 6) { // 截取前6居得失球统计
                List<FenxiItem> items = new ArrayList<FenxiItem>();
                items.add(new FenxiItem(14, 1,
                        getString(R.string.Get), getString(R.string.Miss),
                        getString(R.string.Time), getString(R.string.Get),
                        getString(R.string.Miss), 0, 0, 0, 0));

                int homeGet = 0;
                int homeLost = 0;
                int guestGet = 0;
                int guestLost = 0;
                for (int j = 0; j < 6; j++) {
                    homeGet = Math
                            .max(Tools.ParseInt(eventData.JSQ.JSQ_Home.get(j).JQ
                                    .replace("%", "")), homeGet);
                    homeLost = Math
                            .max(Tools.ParseInt(eventData.JSQ.JSQ_Home.get(j).SQ
                                    .replace("%", "")), homeLost);
                    guestGet = Math
                            .max(Tools.ParseInt(eventData.JSQ.JSQ_Guest.get(j).JQ
                                    .replace("%", "")), guestGet);
                    guestLost = Math
                            .max(Tools.ParseInt(eventData.JSQ.JSQ_Guest.get(j).SQ
                                    .replace("%", "")), guestLost);
                }

                for (int i = 0; i < 6; i++) {
                    items.add(new FenxiItem(14, 2,
                            eventData.JSQ.JSQ_Home.get(i).JQ,
                            eventData.JSQ.JSQ_Home.get(i).SQ,
                            eventData.JSQ.JSQ_Home.get(i).Time,
                            eventData.JSQ.JSQ_Guest.get(i).JQ,
                            eventData.JSQ.JSQ_Guest.get(i).SQ, homeGet,
                            homeLost, guestGet, guestLost));
                }

                // The group header keeps the selected count index and the count list of the chosen
                // data set; group type 18.
                Group_Event gj = new Group_Event(selJSQNum,
                        jsqCls.JSQ_Count);

                eventGroups.add(new SectionGroup(getString(R.string.fenxi_jsqgl), gj, items, 18));
            }
        }

        addHalfTimeGroups(eventData, eventGroups);
        expandableListView.setVisibility(View.VISIBLE);
        // Bottom ads and fold state are applied only after the adapter is set, since
        // insertBottomAds adds to eventAdapter.groups.
        if (eventGroups.size() > 0) {
            eventAdapter = new AnalysisAdapter(eventGroups, this, this);
            expandableListView.setAdapter(eventAdapter);
        } else {
            expandableListView.setVisibility(View.GONE);
            tipView.setText(getString(R.string.nodata));
            tipView.setVisibility(View.VISIBLE);
            return;
        }

        insertBottomAds();
    }

    /**
     * Parses section 6 of the "$$" text into percent, keeping the old value when the section is
     * missing or empty, then requests the current tab again.
     */
    public void loadPercentData(String data) {
        Log.d("data", data);
        String[] rows = data.split("\\$\\$", -1);
        if (rows.length >= 7 && !rows[6].equals("")) {
            try {
                percent = new Gson().fromJson(rows[6], new PercentTypeToken(
                        this).getType());
            } catch (Exception e) {
                percent = null;
            }
        }
        dataManager.loadFenXiZq(selectedTabId, this, matchId);
    }

    public void loadEvents() {
        dataManager.loadFenXiZq(R.id.btnEvent, this, matchId);
    }

    /**
     * Prefers the name shown in the header, then the intent value, then a fixed English label.
     */
    private String getTeamName(boolean isHome) {
        if (isHome) {
            String className = homeNameView.getText().toString();
            if (className == null || className.equals(""))
                className = homeTeam;
            if (className == null || className.equals(""))
                className = "HomeTeam";
            return className;
        }

        String className = guestNameView.getText().toString();
        if (className == null || className.equals(""))
            className = guestTeam;
        if (className == null || className.equals(""))
            className = "AwayTeam";
        return className;
    }

    /**
     * Older recent-form format: "!" rows of at least 12 "^" fields per team, with host and guest
     * ids in 7 and 8, scores in 4 and 5, handicap result in 6 and handicap value in 11. Each side
     * gets a summary row when it has matches and a placeholder otherwise; group type 2 is added if
     * either side has rows.
     */
    public void addRecentGroups(String homeData, String guestData, List<SectionGroup<AnalysisRow>> groups) {
        //近期战绩，两条所以放一起。
        List<AnalysisRow> items = new ArrayList<AnalysisRow>();
        AnalysisRow gycsItem = new AnalysisRow(2, false, getTeamName(true));
        items.add(gycsItem);
        gycsItem = new AnalysisRow(2, true, 0, "", "", "",
                "", "", "", "", "", "");
        items.add(gycsItem);
        String[] jqzjRows = homeData.split("\\!", -1);
        int matchCount = 0, homeWinCount = 0, homeLossCount = 0, drawCount = 0, homeEvalCount = 0, wonEvalCount = 0;
        for (int i = 0; i < jqzjRows.length; i++) {
            String[] jqzjStrs = jqzjRows[i].split("\\^", -1);
            if (jqzjStrs.length < 12)
                continue;

            int type = 0;
            float w1 = Tools.ParseFloat(jqzjStrs[4]);
            float w2 = Tools.ParseFloat(jqzjStrs[5]);
            // Same row types as head to head, counted for this side's team.
            if (Tools.ParseInt(jqzjStrs[7]) == homeTeamId) {
                if (w1 > w2) {
                    type = 1;
                    homeWinCount++;
                } else if (w1 < w2) {
                    type = 3;
                    homeLossCount++;
                } else {
                    type = 2;
                    drawCount++;
                }
            } else if (Tools.ParseInt(jqzjStrs[8]) == homeTeamId) {
                if (w1 < w2) {
                    type = 4;
                    homeWinCount++;
                } else if (w1 > w2) {
                    type = 6;
                    homeLossCount++;
                } else {
                    type = 5;
                    drawCount++;
                }
            }

            // Field 6 counts toward the odds rate when non-empty; only the two characters compared
            // here count as won.
            if (!jqzjStrs[6].equals("")) {
                homeEvalCount++;
                if (jqzjStrs[6].equals("\u8d0f") || jqzjStrs[6].equals("\u8d62"))
                    wonEvalCount++;
            }
            gycsItem = new AnalysisRow(2, false, type, jqzjStrs[0],
                    jqzjStrs[1], jqzjStrs[2], jqzjStrs[3], jqzjStrs[4], jqzjStrs[5],
                    jqzjStrs[9], jqzjStrs[10], jqzjStrs[6]);
            gycsItem.handicapValue = jqzjStrs[11];
            items.add(gycsItem);
            matchCount++;
        }

        boolean homeJqzjHasData;
        if (items.size() == 2) {
            items.add(new AnalysisRow(true));
            homeJqzjHasData = false;
        } else {
            // Example: 6 wins in 10 matches give 60%, and 5 won of 8 evaluated give 62% after
            // integer division.
            int winR = matchCount != 0 ? homeWinCount * 100 / matchCount : 0;
            int winOdds = homeEvalCount != 0 ? wonEvalCount * 100 / homeEvalCount : 0;
            items.add(new AnalysisRow(2, true, "Last "
                    + matchCount + "matches, W: <font color='"
                    + ScoreApplication.getColorHex("red") + "'>"
                    + homeWinCount + "</font> D: <font color='"
                    + ScoreApplication.getColorHex("blue") + "'>" + drawCount
                    + "</font> L: <font color='"
                    + ScoreApplication.getColorHex("green") + "'>" + homeLossCount
                    + "</font> W%: <font color='"
                    + ScoreApplication.getColorHex("red") + "'>" + winR + "%</font> Odds W%: <font color='"
                    + ScoreApplication.getColorHex("red") + "'>" + winOdds
                    + "%</font>"));
            homeJqzjHasData = true;
        }

        // Start index of the guest block, so the guest side is empty when exactly title and header
        // follow it.
        int predict = items.size();
        gycsItem = new AnalysisRow(2, false, getTeamName(false));
        items.add(gycsItem);
        gycsItem = new AnalysisRow(2, true, 0, "", "", "",
                "", "", "", "", "", "");
        items.add(gycsItem);
        jqzjRows = guestData.split("\\!", -1);
        // Counters are reused for the guest side and must be cleared before its loop.
        matchCount = 0;
        homeWinCount = 0;
        homeLossCount = 0;
        drawCount = 0;
        homeEvalCount = 0;
        wonEvalCount = 0;
        for (int i = 0; i < jqzjRows.length; i++) {
            String[] jqzjStrs = jqzjRows[i].split("\\^", -1);
            if (jqzjStrs.length < 12)
                continue;

            int type = 0;
            float w1 = Tools.ParseFloat(jqzjStrs[4]);
            float w2 = Tools.ParseFloat(jqzjStrs[5]);
            if (Tools.ParseInt(jqzjStrs[7]) == guestTeamId) {
                if (w1 > w2) {
                    type = 1;
                    homeWinCount++;
                } else if (w1 < w2) {
                    type = 3;
                    homeLossCount++;
                } else {
                    type = 2;
                    drawCount++;
                }
            } else if (Tools.ParseInt(jqzjStrs[8]) == guestTeamId) {
                if (w1 < w2) {
                    type = 4;
                    homeWinCount++;
                } else if (w1 > w2) {
                    type = 6;
                    homeLossCount++;
                } else {
                    type = 5;
                    drawCount++;
                }
            }

            if (!jqzjStrs[6].equals("")) {
                homeEvalCount++;
                if (jqzjStrs[6].equals("\u8d0f") || jqzjStrs[6].equals("\u8d62"))
                    wonEvalCount++;
            }
            gycsItem = new AnalysisRow(2, false, type, jqzjStrs[0],
                    jqzjStrs[1], jqzjStrs[2], jqzjStrs[3], jqzjStrs[4], jqzjStrs[5],
                    jqzjStrs[9], jqzjStrs[10], jqzjStrs[6]);
            gycsItem.handicapValue = jqzjStrs[11];
            items.add(gycsItem);
            matchCount++;
        }

        boolean guestJqzjHasData;
        if (items.size() == predict + 2) {
            items.add(new AnalysisRow(true));
            guestJqzjHasData = false;
        } else {
            int winR = matchCount != 0 ? homeWinCount * 100 / matchCount : 0;
            int winOdds = homeEvalCount != 0 ? wonEvalCount * 100 / homeEvalCount : 0;
            guestJqzjHasData = true;
            items.add(new AnalysisRow(2, true, "Last "
                    + matchCount + "matches W: <font color='"
                    + ScoreApplication.getColorHex("red") + "'>"
                    + homeWinCount + "</font> D: <font color='"
                    + ScoreApplication.getColorHex("blue") + "'>" + drawCount
                    + "</font> L: <font color='"
                    + ScoreApplication.getColorHex("green") + "'>" + homeLossCount
                    + "</font> W%: <font color='"
                    + ScoreApplication.getColorHex("red") + "'>" + winR + "%</font> Odds W%: <font color='"
                    + ScoreApplication.getColorHex("red") + "'>" + winOdds + "%</font>"));
        }

        if (homeJqzjHasData || guestJqzjHasData) {
            groups.add(new SectionGroup(getString(R.string.fenxi_jqzj), items, 2));
        }
    }

    /**
     * Builds the recent-form group (type 2) from the JSON NearInfo, filtered by the bundle flags
     * pspsha (same venue), pspsl (same league), ps20l (20 instead of 10 matches) and pshtl
     * (half-time scores); a null bundle turns every filter off. Section 20 of source adds a record
     * block of wins, draws and losses against top and last ranked teams.
     */
    public void addAnalysisGroups(Bundle data, Json_Analysis newData, List<SectionGroup<AnalysisRow>> groups, String[] source) {
        //近期战绩，两条所以放一起。
        boolean sameVenue, sameLeague, last20, half;

        if (data != null) {
            sameVenue = data.getBoolean("pspsha");
            sameLeague = data.getBoolean("pspsl");
            last20 = data.getBoolean("ps20l");
            half = data.getBoolean("pshtl");
        } else {
            half = false;
            sameVenue = false;
            sameLeague = false;
            last20 = false;
        }

        List<AnalysisRow> items = new ArrayList<AnalysisRow>();
        int homeEmpty = addNearInfoRows(sameVenue, sameLeague, last20, half, true, newData, items);
        int guestEmpty = addNearInfoRows(sameVenue, sameLeague, last20, half, false, newData, items);

        if (source.length > 20) {
            String[] recordParts = source[20].split("!", -1);
            // Parts 0 and 1 are the home and guest records and part 3 the rank range; each record
            // needs six "^" fields, W, D, L against the top teams then against the last ones.
            if (recordParts.length >= 4) {
                String[] homeRecord = recordParts[0].split("\\^", -1);
                String[] guestRecord = recordParts[1].split("\\^", -1);
                if (homeRecord.length >= 6 && guestRecord.length >= 6) {
                    int rankRange = Tools.ParseInt(recordParts[3]);
                    // A record starting with five "^" has its first five fields empty and is left
                    // out; the block header appears when either record has data.
                    if (!recordParts[0].startsWith("^^^^^") || !recordParts[1].startsWith("^^^^^")) {
                        items.add(new AnalysisRow(20, "Record Statistics"));
                        items.add(new AnalysisRow(true, "Current Season", "W", "D", "L"));
                    }
                    if (!recordParts[0].startsWith("^^^^^")) {
                        items.add(new AnalysisRow(false, "Home vs Top " + rankRange, homeRecord[0], homeRecord[1], homeRecord[2]));
                        items.add(new AnalysisRow(false, "Home vs Last " + rankRange, homeRecord[3], homeRecord[4], homeRecord[5]));
                    }
                    if (!recordParts[1].startsWith("^^^^^")) {
                        items.add(new AnalysisRow(false, "Away vs Top " + rankRange, guestRecord[0], guestRecord[1], guestRecord[2]));
                        items.add(new AnalysisRow(false, "Away vs Last " + rankRange, guestRecord[3], guestRecord[4], guestRecord[5]));
                    }
                }
            }
        }

        // Added when at least one side has rows; the record block alone does not add the group.
        if (homeEmpty == 0 || guestEmpty == 0) {
            groups.add(new SectionGroup(getString(R.string.fenxi_jqzj), items, 2));
        }
    }

    /**
     * 添加一支球队的近期战绩行，没有记录时返回 1，否则返回 0。
     */
    private int addNearInfoRows(boolean sameVenue, boolean sameLeague, boolean last20, boolean half, boolean isHome,
                                Json_Analysis newData, List<AnalysisRow> items) {
        int startSize = items.size();
        items.add(new AnalysisRow(2, false, getTeamName(isHome)));
        items.add(new AnalysisRow(2, true, 0, "", "", "", "", "", "", "", "", ""));
        List<Json_Analysis.JQZJInfo> jqzjInfos = isHome ? newData.NearInfo.HomeInfo : newData.NearInfo.GuestInfo;
        int matchCount = 0, homeWinCount = 0, drawCount = 0, homeLossCount = 0, homeEvalCount = 0, wonEvalCount = 0;
        for (int i = 0; i < jqzjInfos.size(); i++) {
            Json_Analysis.JQZJInfo jqzjStrs = jqzjInfos.get(i);
            // For the same-venue filter the team must be on today's side and IsN must not be 1.
            boolean venueMatches = isHome ? jqzjStrs.HomeTeamID == homeTeamId && jqzjStrs.IsN != 1
                    : jqzjStrs.GuestTeamID == guestTeamId && jqzjStrs.IsN != 1;
            if ((!sameVenue || venueMatches)
                    && (!sameLeague || newData.BaseInfo.LeagueID == jqzjStrs.SclassID)) {
                // The cap counts only rows that passed the filters: 10 by default, 20 with last20.
                if (matchCount >= (last20 ? 20 : 10))
                    break;
                // Half mode uses half-time scores, the half result and the half handicap for both
                // counting and display.
                int w1 = half ? jqzjStrs.HomeHalfScore : jqzjStrs.HomeScore;
                int w2 = half ? jqzjStrs.GuestHalfScore : jqzjStrs.GuestScore;
                int teamId = isHome ? homeTeamId : guestTeamId;
                int type;
                // Same row types as head to head, measured for this side's team.
                if (jqzjStrs.HomeTeamID == teamId) {
                    if (w1 > w2) {
                        homeWinCount++;
                        type = 1;
                    } else if (w1 < w2) {
                        homeLossCount++;
                        type = 3;
                    } else {
                        drawCount++;
                        type = 2;
                    }
                } else if (jqzjStrs.GuestTeamID == teamId) {
                    if (w1 < w2) {
                        homeWinCount++;
                        type = 4;
                    } else if (w1 > w2) {
                        homeLossCount++;
                        type = 6;
                    } else {
                        drawCount++;
                        type = 5;
                    }
                } else {
                    type = 0;
                }
                if (!"".equals(half ? jqzjStrs.ResultHalf : jqzjStrs.Result)) {
                    homeEvalCount++;
                    if ("\u8d0f".equals(half ? jqzjStrs.ResultHalf : jqzjStrs.Result)
                            || "\u8d62".equals(half ? jqzjStrs.ResultHalf : jqzjStrs.Result))
                        wonEvalCount++;
                }
                AnalysisRow gycsItem;
                if (half)
                    gycsItem = new AnalysisRow(2, false, type, jqzjStrs.MatchTimeStr, jqzjStrs.SclassName,
                            jqzjStrs.HomeTeam, jqzjStrs.GuestTeam,
                            String.valueOf(jqzjStrs.HomeHalfScore), String.valueOf(jqzjStrs.GuestHalfScore),
                            String.valueOf(jqzjStrs.HomeHalfScore), String.valueOf(jqzjStrs.GuestHalfScore),
                            jqzjStrs.ResultHalf);
                else
                    gycsItem = new AnalysisRow(2, false, type, jqzjStrs.MatchTimeStr, jqzjStrs.SclassName,
                            jqzjStrs.HomeTeam, jqzjStrs.GuestTeam,
                            String.valueOf(jqzjStrs.HomeScore), String.valueOf(jqzjStrs.GuestScore),
                            String.valueOf(jqzjStrs.HomeHalfScore), String.valueOf(jqzjStrs.GuestHalfScore),
                            jqzjStrs.Result);
                gycsItem.handicapValue = half ? jqzjStrs.FirstLetgoalHalf : jqzjStrs.Letgoal;
                items.add(gycsItem);
                matchCount++;
            }
        }
        // Only the title and header were added, so this side had no matching rows.
        if (items.size() == startSize + 2) {
            items.add(new AnalysisRow(true));
            return 1;
        }
        // Example: 4 wins in 10 matches give 40%; zero matches or evaluations give 0.
        int winR = matchCount != 0 ? homeWinCount * 100 / matchCount : 0;
        int winOdds = homeEvalCount != 0 ? wonEvalCount * 100 / homeEvalCount : 0;
        items.add(new AnalysisRow(2, true, "Last "
                + matchCount + " matches, W: <font color='"
                + ScoreApplication.getColorHex("red") + "'>"
                + homeWinCount + "</font> D: <font color='"
                + ScoreApplication.getColorHex("blue") + "'>" + drawCount
                + "</font> L: <font color='"
                + ScoreApplication.getColorHex("green") + "'>" + homeLossCount
                + "</font> W%: <font color='"
                + ScoreApplication.getColorHex("red") + "'>" + winR + "%</font> Odds W%: <font color='"
                + ScoreApplication.getColorHex("red") + "'>" + winOdds
                + "%</font>"));
        return 0;
    }

    /**
     * Re-parses the cached analysis JSON and hands analysisAdapter only the recent-form group
     * built with the bundle's filter flags.
     */
    private void loadPreviousAnalysis(Bundle bundle) {
        HashMap<Integer, String> cached = dataManager.getCachedByType();
        String analysisStr = cached.get(selectedTabId);
        String[] analysisRows = analysisStr.split("\\$\\$", -1);

        String rowData = "";
        if (analysisRows.length > 22)
            rowData = analysisRows[22];
        Json_Analysis newAnalysis = null;
        if (!rowData.equals("")) {
            try {
                newAnalysis = new Gson().fromJson(rowData,
                        new AnalysisTypeToken(this).getType());
            } catch (Exception e) {
            }
        }

        List<SectionGroup<AnalysisRow>> groups = new ArrayList<SectionGroup<AnalysisRow>>();
        addAnalysisGroups(bundle, newAnalysis, groups, analysisRows);
        analysisAdapter.setData(groups);
    }

    /**
     * Returns the group type with a trailing comma, the format stored in the folded-group cache
     * string; an empty string when there is no adapter or the index is out of range.
     */
    String getEventGroupKey(int groupIndex) {
        AnalysisAdapter adapter = eventAdapter;
        if (adapter != null && adapter.getGroupCount() > groupIndex) {
            return String.valueOf(((SectionGroup) eventAdapter.getGroup(groupIndex)).getGroupType()) + ",";
        }
        return "";
    }

    /**
     * Same as getEventGroupKey for the analysis adapter.
     */
    String getAnalysisGroupKey(int groupIndex) {
        AnalysisListAdapter adapter = this.analysisAdapter;
        if (adapter != null && adapter.getGroupCount() > groupIndex) {
            return String.valueOf(((SectionGroup) this.analysisAdapter.getGroup(groupIndex)).getGroupType()) + ",";
        }
        return "";
    }

    @Override
    public void onScoreUpdated() {
        Match match = ((ScoreApplication) getApplication()).getMatchDataManager().getMatchStore().getMatch(matchId);
        if (match == null)
            return;
        this.scoreView
                .setText(Match.CanShowScore(match.getStatus())
                        ? match.getHomeScore() + " - " + match.getGuestScore()
                        : "VS");
        matchStatusView.setText(Match.GetStatusText(match.getStatus()));
    }
}
