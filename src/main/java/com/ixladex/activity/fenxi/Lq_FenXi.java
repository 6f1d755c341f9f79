/*
 * Displays a basketball match's analysis screen. The screen has a header with teams, time, status
 * and score, plus six tab buttons whose content is fetched through a MatchAnalysisManager and
 * drawn into lists, an expandable list or a web page. Request methods pass a status string or a
 * tab id to the manager, and results come back through the MatchEventListener callbacks:
 * onByteStringResult carries the protobuf header and event data, and onEventLabelInt carries
 * cached tab text. Tab text is a delimited string, with '!' between rows, '^' between fields and
 * '$$' or '$' between sections; the parsers skip rows with too few fields. The field currentTabId
 * decides which renderer a response reaches, and oddsRows keeps the full company odds list that
 * the company filter result is rebuilt from.
 */
package com.ixladex.activity.fenxi;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ixladex.R;
import com.ixladex.activity.database.Lq_RepositoryDetailActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.callback.MatchEventListener;
import com.ixladex.common.ServerConfig;
import com.ixladex.common.StringUtil;
import com.ixladex.common.ToastUtil;
import com.ixladex.common.Tools;
import com.ixladex.manager.MatchAnalysisManager;
import com.ixladex.model.BaseOdds;
import com.ixladex.model.CompanyOddsChange;
import com.ixladex.model.EventItem_Lq;
import com.ixladex.model.Lq_Match;
import com.ixladex.network.NetworkApi;
import com.ixladex.protobuf.AnalysisHeader;
import com.ixladex.protobuf.AnalysisHeaderDetail;
import com.ixladex.protobuf.LqAirlive;
import com.ixladex.protobuf.OddsKind;
import com.ixladex.widget.SimpleDialogBuilder;
import com.ixladex.widget.TaggedDialog;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Acts as the click listener for the repository link, as the MatchEventListener the manager
 * reports back to, and as the item listener for tagged dialogs.
 */
public class Lq_FenXi extends SwipeBackActivity implements View.OnClickListener, MatchEventListener, SimpleDialogBuilder.OnDialogItemClickListener {

    // UI controls
    TextView statusText, scoreText, score1Text, score2Text, score3Text, score4Text, score5Text;
    TextView homeIntableText, homeScore1Text, homeScore2Text, homeScore3Text, homeScore4Text, homeScore5Text;
    TextView guestIntableText, guestScore1Text, guestScore2Text, guestScore3Text, guestScore4Text, guestScore5Text;
    LinearLayout loadingLayout, analysisLayout, oupeiLayout, gkLayout, oddsChangeLayout;
    TextView gkTeamText, gkTeamDataText;
    Button eventButton, lineupButton, analysisButton, yapeiButton, oupeiButton, overunderButton;
    Button refreshButton;
    TextView repositoryLink;

    // Tabs
    List<String> tabNames;
    String pageName;

    // Helper/Adapter objects
    LqFenxiAdapter oddsChangeAdapter;
    FenxiExpandAdapter statsAdapter;
    CompanyOddsAdapter companyAdapter;
    MatchAnalysisManager dataManager;
    ImageView homeImage, awayImage;
    TextView homeTeamText, awayTeamText, homeNameText, guestNameText, homeScoreText, guestScoreText;
    TextView homeLeagueText, awayLeagueText;
    TextView vsText, matchScoreText, matchTimeText, matchStatusText;

    // Match data fields
    String matchId;
    String leagueId;
    String homeTeam;
    String guestTeam;
    String matchTime;
    String homeScore;
    String guestScore;
    String homeHalfScore;
    String guestHalfScore;
    String leftTime;
    String leagueName;
    int matchState;
    int leagueKind;
    int tabIndex;
    /**
     * Holds the resource id of the selected tab button. bindViews overwrites it with the analysis
     * tab when matchState is 0 and with the event tab otherwise. requestTabData, onEventLabelInt
     * and onKeyDown branch on it.
     */
    int currentTabId = R.id.btnEvent;
    boolean hasLive;
    /**
     * Set when a company row opens the odds change detail in onEventIntValue; while it is true,
     * the back key restores the odds list instead of leaving the screen.
     */
    boolean companyPanelOpen = false;
    /**
     * Checked and cleared by the back key handler, which hides the guess list and shows the odds
     * list again.
     */
    boolean guessPanelOpen = false;
    /**
     * Position last picked in the dialog tagged "btn_guess_filter", stored by onItemClick.
     */
    int guessFilterIndex = 0;
    private WebView analysisWebView;
    private TextView leagueNameText;
    // Odds change data
    private List<FenxiItem> oddsRows = new ArrayList<FenxiItem>();
    /**
     * oddsRows holds the complete rows from the last showOddsList call, with the summary rows at
     * the top. The adapter is built at field initialization with that list and this activity.
     * onActivityResult filters a copy and leaves oddsRows itself unchanged, so each new filter
     * starts again from all companies.
     */
    private OupeiAdapter oddsFilterAdapter = new OupeiAdapter(oddsRows, this, this);

    // Views for display
    ListView oddsListView;
    ExpandableListView statsExpandableList;
    ListView detailListView;
    ListView companyTagListView;
    ListView guessListView;
    ListView statsListView;
    LinearLayout zqOddsChangeLayout;
    TextView statusTextView;
    TextView oddsCompanyText, oddsChangeText;

    // Preferences for the company filter
    private SharedPreferences filterPrefs = ScoreApplication.getPrefs("OupeiCompanyFilterLq");

    // Footer
    private View oddsChangeTipView;

    Handler uiHandler = new AdapterRefreshHandler(this);

    // Periodic refresh subscription
    private io.reactivex.disposables.Disposable refreshSubscription;

    /**
     * Formats with two decimals using Locale.CHINA, which writes a dot as the decimal separator
     * whatever the device locale; for example, 1.9f becomes "1.90".
     */
    private String formatFloat(float v) {
        return String.format(Locale.CHINA, "%.2f", v);
    }

    /**
     * Binds a TabClickListener that remembers the button's id. The id must name a Button present
     * in the bb_fenxi layout, or the cast or the listener call fails.
     */
    private void bindTabButton(int id) {
        Button btn = (Button) findViewById(id);
        btn.setOnClickListener(new TabClickListener(this, id));
    }

    /**
     * Prepends Max, Min and Avg rows computed over the first and live, home and away odds of every
     * row in the list. Each row is inserted at index 0, so the final order is Max, Min, Avg, then
     * the companies. Example with two rows whose first home odds are 1.80 and 2.00: sum 3.80,
     * count 2, giving Avg 1.90, Min 1.80 and Max 2.00.
     */
    private void addSummaryRows(List<FenxiItem> list) {
        float firstHomeSum = 0.0f;
        float firstAwaySum = 0.0f;
        float liveHomeSum = 0.0f;
        float liveAwaySum = 0.0f;
        // Minimum trackers start at the 9999 sentinel and maximum trackers at 0. A minimum still
        // at 9999 after the loop means no rows were seen, and it is printed as 0.00.
        float firstMinHome = 9999.0f;
        float firstMaxHome = 0.0f;
        float firstMinAway = 9999.0f;
        float firstMaxAway = 0.0f;
        float liveMinHome = 9999.0f;
        float liveMaxHome = 0.0f;
        float liveMinAway = 9999.0f;
        float liveMaxAway = 0.0f;
        int count = 0;
        // Each of the four odds columns is parsed with Tools.ParseFloat and folded into its own
        // sum, minimum and maximum.
        for (FenxiItem item : list) {
            float firstHomeValue = Tools.ParseFloat(item.firstHomeOdds);
            firstHomeSum += firstHomeValue;
            if (firstHomeValue > firstMaxHome) {
                firstMaxHome = firstHomeValue;
            }
            if (firstHomeValue < firstMinHome) {
                firstMinHome = firstHomeValue;
            }
            float firstAwayValue = Tools.ParseFloat(item.firstAwayOdds);
            firstAwaySum += firstAwayValue;
            if (firstAwayValue > firstMaxAway) {
                firstMaxAway = firstAwayValue;
            }
            if (firstAwayValue < firstMinAway) {
                firstMinAway = firstAwayValue;
            }
            float liveHomeValue = Tools.ParseFloat(item.liveHomeOdds);
            liveHomeSum += liveHomeValue;
            if (liveHomeValue > liveMaxHome) {
                liveMaxHome = liveHomeValue;
            }
            if (liveHomeValue < liveMinHome) {
                liveMinHome = liveHomeValue;
            }
            float liveAwayValue = Tools.ParseFloat(item.liveAwayOdds);
            liveAwaySum += liveAwayValue;
            if (liveAwayValue > liveMaxAway) {
                liveMaxAway = liveAwayValue;
            }
            if (liveAwayValue < liveMinAway) {
                liveMinAway = liveAwayValue;
            }
            count++;
        }
        // Dividing by 1 when the list is empty keeps the averages at 0.00 instead of dividing by
        // zero.
        float n = count == 0 ? 1.0f : count;
        FenxiItem avgItem = new FenxiItem("0", "Avg", getString(R.string.home), getString(R.string.away), getString(R.string.first), String.format("%.2f", firstHomeSum / n), String.format("%.2f", firstAwaySum / n), getString(R.string.live), String.format("%.2f", liveHomeSum / n), String.format("%.2f", liveAwaySum / n));
        list.add(0, avgItem);
        list.add(0, new FenxiItem("0", "Min", getString(R.string.home), getString(R.string.away), getString(R.string.first), String.format("%.2f", firstMinHome == 9999.0f ? 0.0f : firstMinHome), String.format("%.2f", firstMinAway == 9999.0f ? 0.0f : firstMinAway), getString(R.string.live), String.format("%.2f", liveMinHome == 9999.0f ? 0.0f : liveMinHome), String.format("%.2f", liveMinAway == 9999.0f ? 0.0f : liveMinAway)));
        list.add(0, new FenxiItem("0", "Max", getString(R.string.home), getString(R.string.away), getString(R.string.first), String.format("%.2f", firstMaxHome), String.format("%.2f", firstMaxAway), getString(R.string.live), String.format("%.2f", liveMaxHome), String.format("%.2f", liveMaxAway)));
    }

    private void addRecordRows(boolean ignored, List<FenxiDetailData> list, boolean isHome, String rawData) {
        list.add(new FenxiDetailData(4, isHome ? homeTeam : guestTeam));
        list.add(new FenxiDetailData(4, true, false, "", "W", "D", "L", "W%", "O", "D", "U", "O%"));
        // The -1 limit keeps trailing empty pieces, so a trailing '!' yields an empty line; it
        // splits into one field and fails the eight-field check.
        String[] rows = rawData.split("\\!", -1);
        for (int i = 0; i < rows.length; i++) {
            String[] cols = rows[i].split("\\^", -1);
            if (cols.length >= 8) {
                String label = i == 0 ? "Total" : i == 1 ? "Home" : i == 2 ? "Away" : i == 3 ? "Last 6" : "";
                // The Last 6 row needs twelve fields: six result characters for the first column
                // and six for the second. With fewer, the row is skipped even though it passed the
                // eight-field check.
                if (i == 3) {
                    if (cols.length < 12) {
                        continue;
                    }
                    // The six result characters are joined and each is replaced with an HTML font
                    // tag: two spellings map to a red W, two to a blue L, and one to a plain V.
                    String handicapTrend = (cols[0] + cols[1] + cols[2] + cols[3] + cols[4] + cols[5]).replace("赢", "<font color=\"" + Tools.GetColor("red") + "\">W</font>").replace("输", "<font color=\"" + Tools.GetColor("blue") + "\">L</font>").replace("贏", "<font color=\"" + Tools.GetColor("red") + "\">W</font>").replace("輸", "<font color=\"" + Tools.GetColor("blue") + "\">L</font>").replace("走", "V");
                    // The second column joins fields 6 to 11 and maps one character to a red O,
                    // one to a blue U and one to V. The remaining six columns are left blank.
                    list.add(new FenxiDetailData(4, false, true, label, handicapTrend, (cols[6] + cols[7] + cols[8] + cols[9] + cols[10] + cols[11]).replace("大", "<font color=\"" + Tools.GetColor("red") + "\">O</font>").replace("小", "<font color=\"" + Tools.GetColor("blue") + "\">U</font>").replace("走", "V"), "", "", "", "", "", ""));
                } else {
                    list.add(new FenxiDetailData(4, false, false, label, cols[0], cols[1], cols[2], cols[3], cols[4], cols[5], cols[6], cols[7]));
                }
            }
        }
    }

    /**
     * Appends one team's same-handicap history table of view type 5: title row, header, then one
     * row per line with at least nine fields. Fields 0 to 3 give league, date, team and a
     * fifth-column value. Fields 4 and 5 are the home and away goals, field 6 is the handicap, and
     * field 7 is the id of that game's home team, compared with the id of the team being listed.
     */
    private void addHistoryRows(boolean ignored, List<FenxiDetailData> list, boolean isHome, String rawData, int homeTeamId, int guestTeamId) {
        list.add(new FenxiDetailData(5, isHome ? homeTeam : guestTeam));
        list.add(new FenxiDetailData(5, true, 0, "League", "Date", "Team", "Score", "", "Diff", "HDP", "O"));
        String[] rows = rawData.split("\\!", -1);
        for (int i = 0; i < rows.length; i++) {
            String[] cols = rows[i].split("\\^", -1);
            if (cols.length >= 9) {
                int homeGoals = Tools.ParseInt(cols[4]);
                int awayGoals = Tools.ParseInt(cols[5]);
                float handicap = Tools.ParseFloat(cols[6]);
                int rowHomeTeamId = Tools.ParseInt(cols[7]);
                // Gives result code 1 or 2 when the listed team was home (home goals greater or
                // not), and 3 or 4 when it was not (home goals smaller or not). Example: listed
                // team id 10, row home id 10, score 98-95 gives 1. With row home id 7 and 98-95 it
                // gives 4, since 98 is not below 95.
                int resultType = rowHomeTeamId == (isHome ? homeTeamId : guestTeamId) ? homeGoals > awayGoals ? 1 : 2 : homeGoals < awayGoals ? 3 : 4;
                String score = homeGoals + "-" + awayGoals;
                String diff = "" + (homeGoals - awayGoals);
                boolean playedAtHome = isHome ? Tools.ParseInt(cols[7]) == homeTeamId : Tools.ParseInt(cols[7]) == guestTeamId;
                // Home covers when home goals minus the handicap still beat away goals. Example:
                // 98-95 with handicap 5.5 gives 92.5, which is not above 95, so home did not
                // cover, and a listed team that played at home shows L.
                boolean homeCovered = ((float) homeGoals) - handicap > ((float) awayGoals);
                // The team won the handicap if it played at home and home covered, or away and home did not cover
                String handicapText = playedAtHome == homeCovered ? "<font color=\"" + Tools.GetColor("red") + "\">W</font>" : "<font color=\"" + Tools.GetColor("blue") + "\">L</font>";
                // The date field is reformatted by Tools.GetTimeStringForYYMMdd. The handicap is
                // shown as the parsed float, so "5.5" stays "5.5" while "5" appears as "5.0".
                list.add(new FenxiDetailData(5, false, resultType, cols[0], Tools.GetTimeStringForYYMMdd(cols[1]), cols[2], score, cols[3], diff, "" + handicap, handicapText));
            }
        }
    }

    /**
     * Returns true when the line splits into at least minFields '^' fields and any field from
     * start to end inclusive is non-empty. Callers must keep end below minFields so the indexes
     * exist. Example: "T^^^" has four fields, fewer than nine, so the result is false.
     */
    private boolean hasNonEmptyField(String text, int minFields, int start, int end) {
        String[] parts = text.split("\\^", -1);
        if (parts.length < minFields) {
            return false;
        }
        for (int i = start; i <= end; i++) {
            if (!parts[i].equals("")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Appends one team's recent-matches table of view type 6: title, header, then one row per line
     * with at least seven fields, showing fields 0 to 4. The colour code is 1 when field 5 equals
     * the listed team's id and 2 otherwise; field 6 counts only toward the length check.
     */
    private void addRecentMatchRows(boolean ignored, List<FenxiDetailData> list, boolean isHome, String rawData, int homeTeamId, int guestTeamId) {
        list.add(new FenxiDetailData(6, isHome ? homeTeam : guestTeam));
        list.add(new FenxiDetailData(6, true, 0, "Date", "League", "Team", "\u5ba2\u961f", "Near"));
        String[] rows = rawData.split("\\!", -1);
        for (int i = 0; i < rows.length; i++) {
            String[] cols = rows[i].split("\\^", -1);
            if (cols.length >= 7) {
                list.add(new FenxiDetailData(6, false, Tools.ParseInt(cols[5]) == (isHome ? homeTeamId : guestTeamId) ? 1 : 2, cols[0], cols[1], cols[2], cols[3], cols[4]));
            }
        }
    }

    /**
     * Shows the analysis layout with the other panels hidden and loads the server's analysis page
     * for the given match id into the WebView. The LoadingWebViewClient is attached before
     * loading. Wide viewport and overview mode fit the page to the screen width, and JavaScript is
     * enabled on the settings after loadUrl has been called.
     */
    final void loadAnalysisWebPage(String str) {
        hideAllPanels();

        analysisLayout.setVisibility(View.VISIBLE);
        statusTextView.setVisibility(View.GONE);

        analysisWebView.setWebViewClient(new LoadingWebViewClient(this));
        // The match id becomes the scheid query parameter, and from is fixed at 1.
        String url = ServerConfig.touchDomain + "/AppNBA/Analysis.aspx?scheid=" + str + "&from=1";
        if ("90bola".equals("Ixladex")) {
            url = ServerConfig.touchDomain + "/AppNBA/Analysis.aspx?scheid=" + str + "&from=1";
        }
        analysisWebView.loadUrl(url);
        WebSettings webSettings = this.analysisWebView.getSettings();
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setJavaScriptEnabled(true);
    }

    /**
     * Renders the company table for type 1 (yapei tab) or type 2 (over/under tab): a blank leading
     * item, then one item per line with at least eight fields. Each such line also yields a
     * CompanyOddsChange from fields 1 and 0. The company list and type are handed to the manager,
     * and showOddsChangeDetail later reads the company list back for its tag adapter.
     */
    private void showCompanyOdds(String rawData, int type) {
        oupeiLayout.setVisibility(View.VISIBLE);
        List<AnalysisItem> items = new ArrayList<>();
        List<CompanyOddsChange> oddsChanges = new ArrayList<>();
        items.add(new AnalysisItem("", "", "", "", "", "", "", ""));
        String[] lines = rawData.split("\\!", -1);
        for (int i = 0; i < lines.length; i++) {
            String[] fields = lines[i].split("\\^", -1);
            if (fields.length >= 8) {
                items.add(new AnalysisItem(fields[0], fields[1], fields[2], fields[3], fields[4], fields[5], fields[6], fields[7]));
                oddsChanges.add(new CompanyOddsChange(fields[1], fields[0]));
            }
        }
        // If only the blank leading item is present, no line parsed, so a no-data item is added
        // after it.
        if (items.size() == 1) {
            items.add(new AnalysisItem(true));
        }
        oddsListView.setVisibility(View.VISIBLE);
        TeamInfoAdapter adapter = new TeamInfoAdapter(items, this, this, type, false);
        oddsListView.setAdapter(adapter);
        dataManager.setCompanyOdds(oddsChanges);
        dataManager.setDisplayType(type);
    }

    /**
     * Returns three fixed labels in this order, in a new list on each call.
     */
    private List<String> buildTabNames() {
        List<String> list = new ArrayList<>();
        list.add("全部盘口");
        list.add("当前盘口");
        list.add("我的投注");
        return list;
    }

    /**
     * Shows player statistics for both teams.
     */
    private void showPlayerStats(String rawData) {
        // The player data needs at least three '$' sections: section 1 holds the home players and
        // section 2 the guest players, and section 0 is not read. With fewer sections, the no-data
        // text is shown instead.
        String[] sections = rawData.split("\\$", -1);
        if (sections.length < 3) {
            showNoData();
            return;
        }
        statsListView.setVisibility(View.VISIBLE);
        List<AnalysisData> homeData = new ArrayList<>();
        // Each team block starts with a header row carrying the team name and the column titles.
        homeData.add(new AnalysisData(true, "", homeTeam, "GP", "FG", "3P", "FT", "Re", "Ass", "Foul", "Pts"));
        String[] homeLines = sections[1].split("\\!", -1);
        for (int i = 0; i < homeLines.length; i++) {
            String[] fields = homeLines[i].split("\\^", -1);
            if (fields.length >= 22) {
                // Columns come from fixed field positions: fields 5 and 3 fill the first two
                // columns and field 6 is GP. Pairs 7-8, 9-10 and 11-12 are joined with a hyphen
                // for FG, 3P and FT, and fields 15, 16, 17 and 21 fill Re, Ass, Foul and Pts. For
                // example, fields 7 and 8 of "5" and "12" show as "5-12".
                homeData.add(new AnalysisData(false, fields[5], fields[3], fields[6], fields[7] + "-" + fields[8], fields[9] + "-" + fields[10], fields[11] + "-" + fields[12], fields[15], fields[16], fields[17], fields[21]));
            }
        }
        // A team with no player lines loses its header too and is shown as a single no-data row,
        // so both teams still appear in the combined list.
        if (homeData.size() == 1) {
            homeData.clear();
            homeData.add(new AnalysisData(true));
        }
        List<AnalysisData> awayData = new ArrayList<>();
        awayData.add(new AnalysisData(true, "", guestTeam, "GP", "FG", "3P", "FT", "Re", "Ass", "Foul", "Pts"));
        String[] awayLines = sections[2].split("\\!", -1);
        for (int j = 0; j < awayLines.length; j++) {
            String[] fields2 = awayLines[j].split("\\^", -1);
            if (fields2.length >= 22) {
                awayData.add(new AnalysisData(false, fields2[5], fields2[3], fields2[6], fields2[7] + "-" + fields2[8], fields2[9] + "-" + fields2[10], fields2[11] + "-" + fields2[12], fields2[15], fields2[16], fields2[17], fields2[21]));
            }
        }
        if (awayData.size() == 1) {
            awayData.clear();
            awayData.add(new AnalysisData(true));
        }
        List<AnalysisData> allData = new ArrayList<>();
        allData.addAll(homeData);
        allData.addAll(awayData);
        LqStatsAdapter adapter = new LqStatsAdapter(allData, this);
        statsListView.setAdapter(adapter);
    }

    /**
     * Show odds list (Oupei)
     */
    private void showOddsList(String rawData, int displayType) {
        // Rebuilds oddsRows from lines of at least six fields: fields 1 and 0 are the first two
        // FenxiItem values, fields 2 and 3 the first home and away odds, and fields 4 and 5 the
        // live ones. The same sums, minimums and maximums as in addSummaryRows are gathered while
        // parsing.
        oddsRows.clear();
        List<CompanyOddsChange> oddsChanges = new ArrayList<>();
        String[] lines = rawData.split("\\!", -1);
        float firstHomeSum = 0.0f;
        float firstAwaySum = 0.0f;
        float liveHomeSum = 0.0f;
        float liveAwaySum = 0.0f;
        int count = 0;
        float firstMinHome = 9999.0f;
        float firstMaxHome = 0.0f;
        float firstMinAway = 9999.0f;
        float firstMaxAway = 0.0f;
        float liveMinHome = 9999.0f;
        float liveMaxHome = 0.0f;
        float liveMinAway = 9999.0f;
        float liveMaxAway = 0.0f;
        for (int i = 0; i < lines.length; i++) {
            String[] fields = lines[i].split("\\^", -1);
            if (fields.length >= 6) {
                oddsRows.add(new FenxiItem(fields[1], fields[0], getString(R.string.home), getString(R.string.away), getString(R.string.first_odds), fields[2], fields[3], getString(R.string.live_odds), fields[4], fields[5]));
                float homeFirst = Tools.ParseFloat(fields[2]);
                firstHomeSum += homeFirst;
                if (homeFirst > firstMaxHome) {
                    firstMaxHome = homeFirst;
                }
                if (homeFirst < firstMinHome) {
                    firstMinHome = homeFirst;
                }
                float awayFirst = Tools.ParseFloat(fields[3]);
                firstAwaySum += awayFirst;
                if (awayFirst > firstMaxAway) {
                    firstMaxAway = awayFirst;
                }
                if (awayFirst < firstMinAway) {
                    firstMinAway = awayFirst;
                }
                float homeLive = Tools.ParseFloat(fields[4]);
                liveHomeSum += homeLive;
                if (homeLive > liveMaxHome) {
                    liveMaxHome = homeLive;
                }
                if (homeLive < liveMinHome) {
                    liveMinHome = homeLive;
                }
                float awayLive = Tools.ParseFloat(fields[5]);
                liveAwaySum += awayLive;
                if (awayLive > liveMaxAway) {
                    liveMaxAway = awayLive;
                }
                if (awayLive < liveMinAway) {
                    liveMinAway = awayLive;
                }
                count++;
            }
        }
        // Returning here leaves oddsRows empty; passing this check also guarantees count is at
        // least 1 for the averages below.
        if (oddsRows.size() == 0) {
            showNoData();
            return;
        }
        // Summary rows use formatFloat and localized labels, and inserting each at index 0 leaves
        // Max first, Min second and Avg third. Example: live away odds 0.95 and 1.05 over two
        // companies give Avg 1.00, Min 0.95 and Max 1.05.
        oddsRows.add(0, new FenxiItem("0", getString(R.string.Avg), getString(R.string.home), getString(R.string.away), getString(R.string.first_odds), formatFloat(firstHomeSum / (float) count), formatFloat(firstAwaySum / (float) count), getString(R.string.live_odds), formatFloat(liveHomeSum / (float) count), formatFloat(liveAwaySum / (float) count)));
        oddsRows.add(0, new FenxiItem("0", getString(R.string.Min), getString(R.string.home), getString(R.string.away), getString(R.string.first_odds), formatFloat(firstMinHome == 9999.0f ? 0.0f : firstMinHome), formatFloat(firstMinAway == 9999.0f ? 0.0f : firstMinAway), getString(R.string.live_odds), formatFloat(liveMinHome == 9999.0f ? 0.0f : liveMinHome), formatFloat(liveMinAway == 9999.0f ? 0.0f : liveMinAway)));
        oddsRows.add(0, new FenxiItem("0", getString(R.string.Max), getString(R.string.home), getString(R.string.away), getString(R.string.first_odds), formatFloat(firstMaxHome), formatFloat(firstMaxAway), getString(R.string.live_odds), formatFloat(liveMaxHome), formatFloat(liveMaxAway)));
        oddsChangeLayout.setVisibility(View.VISIBLE);
        oddsListView.setVisibility(View.VISIBLE);
        // The company list sent to the manager is read from the adapter after the selected index
        // is set. The three summary rows are skipped by their localized labels.
        oddsFilterAdapter.setSelectedIndex(displayType);
        List<FenxiItem> visibleList = oddsFilterAdapter.getItems();
        for (FenxiItem item : visibleList) {
            if (!getString(R.string.Avg).equals(item.companyName) && !getString(R.string.Min).equals(item.companyName) && !getString(R.string.Max).equals(item.companyName)) {
                oddsChanges.add(new CompanyOddsChange(item.companyId, item.companyName));
            }
        }
        oddsListView.setAdapter(oddsFilterAdapter);
        dataManager.setCompanyOdds(oddsChanges);
        dataManager.setDisplayType(displayType);
    }

    /**
     * Fills the header from the intent values before any network data arrives. Status text appears
     * only for a non-zero matchState, and a Tools check chooses the day-first or month-first time
     * pattern. The score replaces the vs label only when both scores are non-null and non-empty.
     */
    private void renderHeader() {
        homeTeamText.setText(homeTeam);
        awayTeamText.setText(guestTeam);
        leagueNameText.setText(leagueName);
        String stateStr = "";
        if (matchState != 0) {
            stateStr = Lq_Match.GetStatusText("", matchState);
        }
        matchStatusText.setText(stateStr);
        String timeFormat = Tools.isIxladex() ? "dd/MM HH:mm" : "MM-dd HH:mm";
        matchTimeText.setText(Tools.FormatTimeString(matchTime, timeFormat));
        if (homeScore == null || homeScore.equals("") || guestScore == null || guestScore.equals("")) {
            matchScoreText.setVisibility(View.GONE);
            vsText.setVisibility(View.VISIBLE);
        } else {
            matchScoreText.setVisibility(View.VISIBLE);
            vsText.setVisibility(View.GONE);
            matchScoreText.setText(homeScore + ":" + guestScore);
        }
    }

    /**
     * Builds the expandable statistics list from a '$$'-separated string that must have at least
     * fifteen sections. Groups come from sections 0-1 (standings), 2 (head-to-head), 3-4 (previous
     * scores per team), 6-7 (league handicap trend), 8-9 (same handicap history) and 10-11 (recent
     * matches). Each group is added only when at least one side produced rows.
     */
    private void showAnalysisTables(String rawData) {
        String[] sections = rawData.split("\\$\\$", -1);
        if (sections.length < 15) {
            showNoData();
            return;
        }

        String[] indexParts = sections[5].split("\\^", -1);
        // Section 5 must split into exactly the home and guest team ids; otherwise the method ends
        // without showing the no-data text.
        if (indexParts.length != 2) {
            return;
        }

        int homeIndex = Tools.ParseInt(indexParts[0]);
        int guestIndex = Tools.ParseInt(indexParts[1]);
        statsExpandableList.setVisibility(View.VISIBLE);
        List<ExpandGroup> groups = new ArrayList<>();

        // ===== Standings (section[0] + section[1]) =====
        List<FenxiDetailData> hostRankList = new ArrayList<>();
        hostRankList.add(new FenxiDetailData(1, homeTeam));
        hostRankList.add(new FenxiDetailData(1, true, "", "P", "W", "L", "Get", "Miss", "Net", "Rank", "W%"));

        String[] rankRows = sections[0].split("\\!", -1);
        for (int r = 0; r < rankRows.length; r++) {
            // Rows need nine fields with at least one of fields 1 to 8 non-empty. Field 0 is
            // expanded by the chained replaces, so "H" becomes "Home" and "N" becomes "L10". No
            // expansion contains a later letter, so each code changes once.
            if (hasNonEmptyField(rankRows[r], 9, 1, 8)) {
                String[] cols = rankRows[r].split("\\^", -1);
                String label = cols[0].replace("T", "Total").replace("H", "Home").replace("A", "Away").replace("N", "L10");
                hostRankList.add(new FenxiDetailData(1, false, label, cols[1], cols[2], cols[3], cols[4], cols[5], cols[6], cols[7], cols[8]));
            }
        }
        // Title and header alone mean there are no home rows, so both are dropped for a single
        // no-data row.
        if (hostRankList.size() == 2) {
            hostRankList.clear();
            hostRankList.add(new FenxiDetailData(true));
        }
        // hostRankCount marks where the guest block begins, so the guest part is empty exactly
        // when only its title and header were added.
        int hostRankCount = hostRankList.size();

        hostRankList.add(new FenxiDetailData(1, guestTeam));
        hostRankList.add(new FenxiDetailData(1, true, "", "P", "W", "L", "Get", "Miss", "Net", "Rank", "W%"));

        String[] guestRankRows = sections[1].split("\\!", -1);
        for (int g = 0; g < guestRankRows.length; g++) {
            if (hasNonEmptyField(guestRankRows[g], 9, 1, 8)) {
                String[] cols = guestRankRows[g].split("\\^", -1);
                String label = cols[0].replace("T", "Total").replace("H", "Home").replace("A", "Away").replace("N", "L10");
                hostRankList.add(new FenxiDetailData(1, false, label, cols[1], cols[2], cols[3], cols[4], cols[5], cols[6], cols[7], cols[8]));
            }
        }
        boolean noGuestRankData = hostRankList.size() == hostRankCount + 2;
        if (noGuestRankData) {
            // Size 3 means the home side was already the lone no-data row. Everything is cleared
            // so one no-data row stands for both teams, and that one-row list is then skipped as a
            // group. Otherwise the no-data row follows the guest header.
            if (hostRankList.size() == 3) {
                hostRankList.clear();
            }
            hostRankList.add(new FenxiDetailData(true));
        }
        if (hostRankList.size() > 1) {
            groups.add(new ExpandGroup(getString(R.string.fenxi_jfpm), hostRankList));
        }

        // ===== Head-to-head record (section[2]) =====
        List<FenxiDetailData> hostRecentList = new ArrayList<>();
        // The head-to-head table has a header row but no team title. Each line needs eight fields:
        // the score "home-away" in field 3, the handicap in field 5, and the home and away team
        // ids in fields 6 and 7.
        hostRecentList.add(new FenxiDetailData(2, true, 0, 0, "Date", "League", "Team", "Score", "", "HDP"));
        int totalWins = 0, totalLosses = 0, handicapWins = 0, totalMatches = 0;
        int handicapCount = 0;

        String[] recentRows = sections[2].split("\\!", -1);
        for (int r = 0; r < recentRows.length; r++) {
            String[] cols = recentRows[r].split("\\^", -1);
            if (cols.length < 8) continue;

            float homeGoals = Tools.ParseFloat(cols[3].split("\\-", -1)[0]);
            float awayGoals = Tools.ParseFloat(cols[3].split("\\-", -1)[1]);
            float handicap = Tools.ParseFloat(cols[5]);

            // Only games with a non-zero handicap count toward the handicap rate's denominator.
            if (handicap != 0.0f) handicapCount++;

            int matchResult;
            int handicapResult;

            // When the current home team was home in that game, a higher home score is a win (1)
            // and anything else, draws included, is a loss (2); it wins the handicap when home
            // goals minus the handicap exceed away goals. When it was the away side the tests
            // flip, giving 3 or 4. Example: 100-104 with handicap -2.5 and the team away gives
            // 102.5 < 104, a handicap win.
            if (Tools.ParseInt(cols[6]) == homeIndex) {
                if (homeGoals > awayGoals) {
                    totalWins++;
                    matchResult = 1;
                } else {
                    totalLosses++;
                    matchResult = 2;
                }
                if (homeGoals - handicap > awayGoals) {
                    handicapWins++;
                    handicapResult = 1;
                } else {
                    handicapResult = 2;
                }
            } else if (Tools.ParseInt(cols[7]) == homeIndex) {
                if (homeGoals < awayGoals) {
                    totalWins++;
                    matchResult = 3;
                } else {
                    totalLosses++;
                    matchResult = 4;
                }
                if (homeGoals - handicap < awayGoals) {
                    handicapWins++;
                    handicapResult = 1;
                } else {
                    handicapResult = 2;
                }
            } else {
                // A game involving neither id gets codes 0 and changes no tally, but it still
                // counts in totalMatches.
                matchResult = 0;
                handicapResult = 0;
            }
            hostRecentList.add(new FenxiDetailData(2, false, matchResult, handicapResult, cols[0].trim(), cols[1].trim(), cols[2].trim(), cols[3].trim(), cols[4].trim(), cols[5].trim()));
            totalMatches++;
        }

        if (hostRecentList.size() == 1) {
            hostRecentList.clear();
            hostRecentList.add(new FenxiDetailData(true));
        } else {
            // Integer percentages truncate: 3 wins in 7 games give 300 / 7 = 42%. A zero
            // denominator gives 0%.
            int winRate = totalMatches != 0 ? (totalWins * 100) / totalMatches : 0;
            int handicapWinRate = handicapCount != 0 ? (handicapWins * 100) / handicapCount : 0;
            // The summary row is HTML text with wins and rates in red and losses in green,
            // appended after the game rows.
            hostRecentList.add(new FenxiDetailData(2, true,
                    "Last " + totalMatches + " matches，Win:<font color='" + ScoreApplication.getColorHex("red") + "'>" + totalWins + "</font> Loss:<font color='" + ScoreApplication.getColorHex("green") + "'>" + totalLosses + "</font>，W%:<font color='" + ScoreApplication.getColorHex("red") + "'>" + winRate + "%</font>Odds W%:<font color='" + ScoreApplication.getColorHex("red") + "'>" + handicapWinRate + "%" + "</font>"));
        }
        if (hostRecentList.size() > 1) {
            groups.add(new ExpandGroup(getString(R.string.fenxi_dswj), hostRecentList));
        }

        // ===== Previous scores (section[3] host, section[4] guest) =====
        List<FenxiDetailData> hostH2HList = new ArrayList<>();
        // Previous scores repeat the head-to-head scoring per team. Section 3 is scored against
        // homeIndex under a home title row, and section 4 against guestIndex under the guest
        // title; each side gets its own summary row.
        hostH2HList.add(new FenxiDetailData(3, homeTeam));
        hostH2HList.add(new FenxiDetailData(3, true, 0, 0, "Date", "League", "Team", "Score", "", "HDP"));
        int h2hMatches = 0;
        int h2hHomeWins = 0;
        int h2hHandicapWins = 0;
        int h2hHomeLosses = 0;
        int h2hHandicapCount = 0;

        String[] h2hRows = sections[3].split("\\!", -1);
        for (int h = 0; h < h2hRows.length; h++) {
            String[] cols = h2hRows[h].split("\\^", -1);
            if (cols.length < 8) continue;

            float homeGoals = Tools.ParseFloat(cols[3].split("\\-", -1)[0]);
            float awayGoals = Tools.ParseFloat(cols[3].split("\\-", -1)[1]);
            float handicap = Tools.ParseFloat(cols[5]);

            if (handicap != 0.0f) h2hHandicapCount++;

            int matchResult;
            int handicapResult;

            if (Tools.ParseInt(cols[6]) == homeIndex) {
                if (homeGoals > awayGoals) {
                    h2hHomeWins++;
                    matchResult = 1;
                } else {
                    h2hHomeLosses++;
                    matchResult = 2;
                }
                if (homeGoals - handicap > awayGoals) {
                    handicapResult = 1;
                    h2hHandicapWins++;
                } else {
                    handicapResult = 2;
                }
            } else if (Tools.ParseInt(cols[7]) == homeIndex) {
                if (homeGoals < awayGoals) {
                    h2hHomeWins++;
                    matchResult = 3;
                } else {
                    h2hHomeLosses++;
                    matchResult = 4;
                }
                if (homeGoals - handicap < awayGoals) {
                    handicapResult = 1;
                    h2hHandicapWins++;
                } else {
                    handicapResult = 2;
                }
            } else {
                matchResult = 0;
                handicapResult = 0;
            }
            hostH2HList.add(new FenxiDetailData(3, false, matchResult, handicapResult, cols[0].trim(), cols[1].trim(), cols[2].trim(), cols[3].trim(), cols[4].trim(), cols[5].trim()));
            h2hMatches++;
        }

        // Size 2 means only title and header, so the home part collapses to one no-data row.
        boolean hasHomeH2H = hostH2HList.size() != 2;
        if (!hasHomeH2H) {
            hostH2HList.clear();
            hostH2HList.add(new FenxiDetailData(true));
        } else {
            int h2hWinRate = h2hMatches != 0 ? (h2hHomeWins * 100) / h2hMatches : 0;
            int h2hHandicapRate = h2hHandicapCount != 0 ? (h2hHandicapWins * 100) / h2hHandicapCount : 0;
            hostH2HList.add(new FenxiDetailData(3, true,
                    "Last " + h2hMatches + " matches，Win:<font color='" + ScoreApplication.getColorHex("red") + "'>" + h2hHomeWins + "</font> Loss:<font color='" + ScoreApplication.getColorHex("green") + "'>" + h2hHomeLosses + "</font>，W%:<font color='" + ScoreApplication.getColorHex("red") + "'>" + h2hWinRate + "%</font>Odds W%:<font color='" + ScoreApplication.getColorHex("red") + "'>" + h2hHandicapRate + "%" + "</font>"));
        }

        // h2hHomeCount is the size before the guest block and is used the same way as
        // hostRankCount above.
        int h2hHomeCount = hostH2HList.size();
        hostH2HList.add(new FenxiDetailData(3, guestTeam));
        hostH2HList.add(new FenxiDetailData(3, true, 0, 0, "Date", "League", "Team", "Score", "客队", "HDP"));
        int guestH2HMatches = 0;
        int guestH2HWins = 0;
        int guestH2HHandicapWins = 0;
        int guestH2HLosses = 0;
        int guestH2HHandicapCount = 0;

        String[] guestH2HRows = sections[4].split("\\!", -1);
        for (int gh = 0; gh < guestH2HRows.length; gh++) {
            String[] cols = guestH2HRows[gh].split("\\^", -1);
            if (cols.length < 8) continue;

            float homeGoals = Tools.ParseFloat(cols[3].split("\\-", -1)[0]);
            float awayGoals = Tools.ParseFloat(cols[3].split("\\-", -1)[1]);
            float handicap = Tools.ParseFloat(cols[5]);

            if (handicap != 0.0f) guestH2HHandicapCount++;

            int matchResult;
            int handicapResult;

            if (Tools.ParseInt(cols[6]) == guestIndex) {
                if (homeGoals > awayGoals) {
                    guestH2HWins++;
                    matchResult = 1;
                } else {
                    guestH2HLosses++;
                    matchResult = 2;
                }
                if (homeGoals - handicap > awayGoals) {
                    handicapResult = 1;
                    guestH2HHandicapWins++;
                } else {
                    handicapResult = 2;
                }
            } else if (Tools.ParseInt(cols[7]) == guestIndex) {
                if (homeGoals < awayGoals) {
                    guestH2HWins++;
                    matchResult = 3;
                } else {
                    guestH2HLosses++;
                    matchResult = 4;
                }
                if (homeGoals - handicap < awayGoals) {
                    handicapResult = 1;
                    guestH2HHandicapWins++;
                } else {
                    handicapResult = 2;
                }
            } else {
                matchResult = 0;
                handicapResult = 0;
            }
            hostH2HList.add(new FenxiDetailData(3, false, matchResult, handicapResult, cols[0].trim(), cols[1].trim(), cols[2].trim(), cols[3].trim(), cols[4].trim(), cols[5].trim()));
            guestH2HMatches++;
        }

        // Follows the same collapse rule as the standings: if the home part was the lone no-data
        // row, the list becomes one no-data row and the group is skipped.
        boolean hasGuestH2H = hostH2HList.size() != h2hHomeCount + 2;
        if (!hasGuestH2H) {
            if (hostH2HList.size() == 3) {
                hostH2HList.clear();
            }
            hostH2HList.add(new FenxiDetailData(true));
        } else {
            int guestH2HWinRate = guestH2HMatches != 0 ? (guestH2HWins * 100) / guestH2HMatches : 0;
            int guestH2HHandicapRate = guestH2HHandicapCount != 0 ? (guestH2HHandicapWins * 100) / guestH2HHandicapCount : 0;
            hostH2HList.add(new FenxiDetailData(3, true,
                    "Last " + guestH2HMatches + " matches，Win:<font color='" + ScoreApplication.getColorHex("red") + "'>" + guestH2HWins + "</font> Loss:<font color='" + ScoreApplication.getColorHex("green") + "'>" + guestH2HLosses + "</font>，W%:<font color='" + ScoreApplication.getColorHex("red") + "'>" + guestH2HWinRate + "%</font>Odds W%:<font color='" + ScoreApplication.getColorHex("red") + "'>" + guestH2HHandicapRate + "%" + "</font>"));
        }
        if (hostH2HList.size() > 1) {
            groups.add(new ExpandGroup(getString(R.string.Previous_Scores_Statistics), hostH2HList));
        }

        // ===== 联赛盘路 (section[6] home, section[7] away) =====
        List<FenxiDetailData> leagueSpreadList = new ArrayList<>();
        // Record tables keep their title and header even when a side is empty, and a no-data row
        // is added beneath them. The group is shown when either team has rows.
        addRecordRows(false, leagueSpreadList, true, sections[6]);
        boolean hasHomeLeague = leagueSpreadList.size() != 2;
        if (!hasHomeLeague) {
            leagueSpreadList.add(new FenxiDetailData(true));
        }
        int leagueHomeSize = leagueSpreadList.size();
        addRecordRows(false, leagueSpreadList, false, sections[7]);
        boolean hasGuestLeague = leagueSpreadList.size() != leagueHomeSize + 2;
        if (!hasGuestLeague) {
            leagueSpreadList.add(new FenxiDetailData(true));
        }

        if (hasHomeLeague || hasGuestLeague) {
            groups.add(new ExpandGroup(getString(R.string.league_handicap_trend), leagueSpreadList));
        }

        // ===== 相同盘路 (section[8] host, section[9] guest) =====
        List<FenxiDetailData> sameSpreadList = new ArrayList<>();
        // Both team ids are passed so addHistoryRows can compare each game's home id with the
        // listed team's id.
        addHistoryRows(false, sameSpreadList, true, sections[8], homeIndex, guestIndex);
        boolean hasHomeSpread = sameSpreadList.size() != 2;
        if (!hasHomeSpread) {
            sameSpreadList.add(new FenxiDetailData(true));
        }
        int spreadHostSize = sameSpreadList.size();
        addHistoryRows(false, sameSpreadList, false, sections[9], homeIndex, guestIndex);
        boolean hasGuestSpread = sameSpreadList.size() != spreadHostSize + 2;
        if (!hasGuestSpread) {
            sameSpreadList.add(new FenxiDetailData(true));
        }

        if (hasHomeSpread || hasGuestSpread) {
            groups.add(new ExpandGroup(getString(R.string.same_histore_handicap), sameSpreadList));
        }

        // ===== 近3场 (section[10] host, section[11] guest) =====
        List<FenxiDetailData> recentThreeList = new ArrayList<>();
        // Uses the same placeholder rule as the record tables; addRecentMatchRows colours rows by
        // whether field 5 matches the listed team's id.
        addRecentMatchRows(false, recentThreeList, true, sections[10], homeIndex, guestIndex);
        boolean hasHomeRecent3 = recentThreeList.size() != 2;
        if (!hasHomeRecent3) {
            recentThreeList.add(new FenxiDetailData(true));
        }
        int recentThreeHostSize = recentThreeList.size();
        addRecentMatchRows(false, recentThreeList, false, sections[11], homeIndex, guestIndex);
        boolean hasGuestRecent3 = recentThreeList.size() != recentThreeHostSize + 2;
        if (!hasGuestRecent3) {
            recentThreeList.add(new FenxiDetailData(true));
        }

        if (hasHomeRecent3 || hasGuestRecent3) {
            groups.add(new ExpandGroup(getString(R.string.fixture_3matches), recentThreeList));
        }

        // If we have any data, show the expandable list
        if (groups.size() > 0) {
            statsExpandableList.setVisibility(View.VISIBLE);
            statsAdapter = new FenxiExpandAdapter(groups, this);
            statsExpandableList.setAdapter(statsAdapter);
            // Every group is expanded at once, so all tables are visible without tapping the
            // headers.
            for (int i = 0; i < statsAdapter.getGroupCount(); i++) {
                statsExpandableList.expandGroup(i);
            }
        } else {
            statsExpandableList.setVisibility(View.GONE);
            showNoData();
        }
    }

    /**
     * Builds the odds change detail list from '!' lines. Types 1 and 2 need four fields and use
     * them in order; any other type needs three fields and puts an empty string in the second
     * slot. The company tag adapter is then refreshed from the company list the manager received
     * in showCompanyOdds, showOddsList or onActivityResult.
     */
    private void showOddsChangeDetail(String rawData, int type) {
        List<CompanyOddsItem> items = new ArrayList<>();
        String[] lines = rawData.split("\\!", -1);
        for (int i = 0; i < lines.length; i++) {
            String[] fields = lines[i].split("\\^", -1);
            if (type == 1 || type == 2) {
                if (fields.length >= 4) {
                    items.add(new CompanyOddsItem(fields[0], fields[1], fields[2], fields[3]));
                }
            } else {
                if (fields.length >= 3) {
                    items.add(new CompanyOddsItem(fields[0], "", fields[1], fields[2]));
                }
            }
        }
        OddsChangeAdapter2 adapter = new OddsChangeAdapter2(items, this, false, type);
        detailListView.setAdapter(adapter);
        companyAdapter.setData(dataManager.getCompanyOdds());
        companyAdapter.notifyDataSetChanged();
    }

    /**
     * Looks up every view, hooks the listeners and picks the starting tab. It must run after the
     * intent extras are read, because it uses matchState and matchId, and before any request,
     * because it creates dataManager.
     */
    private void bindViews() {
        gkLayout = (LinearLayout) findViewById(R.id.line_gk);
        homeNameText = (TextView) findViewById(R.id.tv_homeName);
        homeScoreText = (TextView) findViewById(R.id.tv_homeScore);
        statusText = (TextView) findViewById(R.id.tv_status);
        scoreText = (TextView) findViewById(R.id.tv_score);
        guestNameText = (TextView) findViewById(R.id.tv_guestName);
        guestScoreText = (TextView) findViewById(R.id.tv_guestScore);
        score1Text = (TextView) findViewById(R.id.tv_score1);
        score2Text = (TextView) findViewById(R.id.tv_score2);
        score3Text = (TextView) findViewById(R.id.tv_score3);
        score4Text = (TextView) findViewById(R.id.tv_score4);
        score5Text = (TextView) findViewById(R.id.tv_score5);
        homeIntableText = (TextView) findViewById(R.id.tv_home_intable);
        homeScore1Text = (TextView) findViewById(R.id.tv_home_score1);
        homeScore2Text = (TextView) findViewById(R.id.tv_home_score2);
        homeScore3Text = (TextView) findViewById(R.id.tv_home_score3);
        homeScore4Text = (TextView) findViewById(R.id.tv_home_score4);
        homeScore5Text = (TextView) findViewById(R.id.tv_home_score5);
        guestIntableText = (TextView) findViewById(R.id.tv_guest_intable);
        guestScore1Text = (TextView) findViewById(R.id.tv_guest_score1);
        guestScore2Text = (TextView) findViewById(R.id.tv_guest_score2);
        guestScore3Text = (TextView) findViewById(R.id.tv_guest_score3);
        guestScore4Text = (TextView) findViewById(R.id.tv_guest_score4);
        guestScore5Text = (TextView) findViewById(R.id.tv_guest_score5);
        leagueNameText = (TextView) findViewById(R.id.tv_leagueName);
        repositoryLink = (TextView) findViewById(R.id.btnRepositoryDetail);
        repositoryLink.setOnClickListener(this);
        analysisWebView = (WebView) findViewById(R.id.webview);
        analysisLayout = (LinearLayout) findViewById(R.id.analysis_layout);
        loadingLayout = (LinearLayout) findViewById(R.id.loading_layout);
        oupeiLayout = (LinearLayout) findViewById(R.id.ll_oupei);
        guessListView = (ListView) findViewById(R.id.listView_guess);

        oddsChangeLayout = (LinearLayout) findViewById(R.id.line_oddschange);
        oddsListView = (ListView) findViewById(R.id.listView_oupei);
        // The tips footer is inflated once, added to the odds list and hidden. onEventLabelInt
        // shows it after drawing the yapei, over/under and oupei tables, and the event-data path
        // hides it again.
        oddsChangeTipView = View.inflate(this, R.layout.layout_odds_change_tips, null);
        oddsChangeTipView.setVisibility(View.GONE);
        oddsChangeTipView.setOnClickListener(null);
        oddsListView.addFooterView(oddsChangeTipView);

        statsExpandableList = (ExpandableListView) findViewById(R.id.elistView_analysis);
        statsListView = (ListView) findViewById(R.id.listView_tj);
        zqOddsChangeLayout = (LinearLayout) findViewById(R.id.fenxi_zq_line_odds_change);
        statusTextView = (TextView) findViewById(R.id.tv_fenxi_status);
        companyTagListView = (ListView) findViewById(R.id.lv_odds_company_tag);
        detailListView = (ListView) findViewById(R.id.lv_fenxi_zq_odds_info);
        oddsCompanyText = (TextView) findViewById(R.id.tv_fenxi_zq_odds_company);
        oddsChangeText = (TextView) findViewById(R.id.tv_fenxi_zq_odds_change);
        eventButton = (Button) findViewById(R.id.btnEvent);
        lineupButton = (Button) findViewById(R.id.btnLineup);
        analysisButton = (Button) findViewById(R.id.btnAnalysis);
        yapeiButton = (Button) findViewById(R.id.btnYapei);
        oupeiButton = (Button) findViewById(R.id.btnOupei);
        overunderButton = (Button) findViewById(R.id.btnOverunder);
        gkTeamText = (TextView) findViewById(R.id.tvGKTeam);
        gkTeamDataText = (TextView) findViewById(R.id.tvGKTeamData);

        // The lineup tab is hidden when Tools.isBola() is true.
        if (Tools.isBola()) {
            lineupButton.setVisibility(View.GONE);
        }
        homeImage = (ImageView) findViewById(R.id.homeImage);
        awayImage = (ImageView) findViewById(R.id.awayImage);
        homeTeamText = (TextView) findViewById(R.id.hometeam);
        awayTeamText = (TextView) findViewById(R.id.awayTeam);
        homeLeagueText = (TextView) findViewById(R.id.homeLeague);
        awayLeagueText = (TextView) findViewById(R.id.awayLeague);
        vsText = (TextView) findViewById(R.id.vsImage);
        matchScoreText = (TextView) findViewById(R.id.matchScore);
        matchTimeText = (TextView) findViewById(R.id.tvTime);
        matchStatusText = (TextView) findViewById(R.id.tvStatus);

        refreshButton = (Button) findViewById(R.id.btnRefresh);
        refreshButton.setOnClickListener(new CompanyClickListener(this));

        String gaName = "";
        // A match with state 0 opens on the analysis tab and, unless Tools.isNowgoal() is true,
        // starts loading the analysis page at once. Any other state opens on the event tab. The
        // chosen string becomes pageName for the analytics calls in onResume and onPause.
        if (matchState == 0) {
            currentTabId = R.id.btnAnalysis;
            if (!Tools.isNowgoal()) {
                loadAnalysisWebPage(matchId);
            }
            gaName = "篮球分析页";
        } else {
            currentTabId = R.id.btnEvent;
            gaName = "篮球事件页";
        }
        pageName = gaName;

        // The manager and the company tag adapter built on it are created here, before
        // updateTabSelection marks the starting tab.
        dataManager = new MatchAnalysisManager();
        companyAdapter = new CompanyOddsAdapter(this, this, dataManager);
        companyTagListView.setAdapter(companyAdapter);

        updateTabSelection();
        setTabTags();
    }

    /**
     * Each of the six tab buttons gets a TabClickListener carrying its own id. Each also gets a
     * tag string of the same kind as the page names set in bindViews.
     */
    private void setTabTags() {
        bindTabButton(R.id.btnEvent);
        bindTabButton(R.id.btnLineup);
        bindTabButton(R.id.btnAnalysis);
        bindTabButton(R.id.btnYapei);
        bindTabButton(R.id.btnOupei);
        bindTabButton(R.id.btnOverunder);
        eventButton.setTag("篮球事件页");
        lineupButton.setTag("篮球统计页");
        analysisButton.setTag("篮球分析页");
        yapeiButton.setTag("篮球亚赔页");
        oupeiButton.setTag("篮球欧赔页");
        overunderButton.setTag("篮球大小页");
    }

    /**
     * Skipped when the intent gave no match id. The "loadHeaderInfo" status comes back with the
     * response in onByteStringResult and selects the header parser there.
     */
    private void requestHeaderInfo() {
        if (StringUtil.isEmpty(matchId)) return;
        String url = NetworkApi.getAnalysisHeaderUrl(matchId);
        dataManager.fetchLqHeader(url, this, "loadHeaderInfo");
    }

    /**
     * The event tab asks for data with status "LOAD_GK_TAG", which onByteStringResult handles.
     * Every other tab passes its button id to loadFenXiTab, and onEventLabelInt looks up the text
     * result by that id.
     */
    final void requestTabData() {
        if (currentTabId == R.id.btnEvent) {
            dataManager.fetchAnalysisData(matchId, this, "LOAD_GK_TAG");
        } else {
            int type = currentTabId;
            dataManager.loadFenXiTab(type, this, matchId);
        }
    }

    /**
     * Applies live handicap and over/under updates to the current event items in place.
     */
    final void applyOddsUpdates(String rawData) {
        // Part 0 holds handicap entries and part 1 over/under entries, each a '!' list of
        // "matchId^hometeam^pk^guestteam". At least three '$$' parts are required.
        String[] parts = rawData.split("\\$\\$", -1);
        if (parts.length < 3) return;
        String[] rfLines = parts[0].split("!", -1);
        String[] zfLines = parts[1].split("!", -1);
        // Only event items of itemType 2 are updated, in place in the manager's list that the
        // event adapter was built on. Each matching entry must have exactly four fields and this
        // screen's match id.
        for (int i = 0; i < dataManager.eventItems.size(); i++) {
            // An exception for one item is swallowed, so the remaining items are still updated.
            try {
                EventItem_Lq eventItem = dataManager.eventItems.get(i);
                if (eventItem.itemType != 2) continue;
                BaseOdds oddsItem = eventItem.odds;
                if (oddsItem.oddsKind == OddsKind.HANDICAP) {
                    for (int rfIdx = 0; rfIdx < rfLines.length; rfIdx++) {
                        String[] fields = rfLines[rfIdx].split("\\^", -1);
                        if (fields.length != 4) continue;
                        if (!fields[0].equals(matchId)) continue;
                        // A value changes only when the new field is non-empty and differs from
                        // the stored string. The direction is computed with Tools.CompareFloat
                        // before the setter overwrites the old value. Example: stored "1.85" and
                        // incoming "1.90" record an increase when CompareFloat ranks 1.90 above
                        // 1.85.
                        if (!fields[1].equals("") && !oddsItem.getRf_js_hometeam().equals(fields[1])) {
                            boolean up = Tools.CompareFloat(fields[1], oddsItem.getRf_js_hometeam()) > 0;
                            oddsItem.setRf_js_hometeam(fields[1]);
                            oddsItem.AddIntValue(BaseOdds.EnumUpdateIntValue.rf_js_hometeam.intValue(), up);
                        }
                        if (!fields[2].equals("") && !oddsItem.getRf_js_pk().equals(fields[2])) {
                            boolean up = Tools.CompareFloat(fields[2], oddsItem.getRf_js_pk()) > 0;
                            oddsItem.setRf_js_pk(fields[2]);
                            oddsItem.AddIntValue(BaseOdds.EnumUpdateIntValue.rf_js_pk.intValue(), up);
                        }
                        if (!fields[3].equals("") && !oddsItem.getRf_js_guestteam().equals(fields[3])) {
                            boolean up = Tools.CompareFloat(fields[3], oddsItem.getRf_js_guestteam()) > 0;
                            oddsItem.setRf_js_guestteam(fields[3]);
                            oddsItem.AddIntValue(BaseOdds.EnumUpdateIntValue.rf_js_guestteam.intValue(), up);
                        }
                    }
                } else if (oddsItem.oddsKind == OddsKind.OVER_UNDER) {
                    for (int zfIdx = 0; zfIdx < zfLines.length; zfIdx++) {
                        String[] fields2 = zfLines[zfIdx].split("\\^", -1);
                        if (fields2.length != 4) continue;
                        if (!fields2[0].equals(matchId)) continue;
                        if (!fields2[1].equals("") && !oddsItem.getZf_js_hometeam().equals(fields2[1])) {
                            boolean up2 = Tools.CompareFloat(fields2[1], oddsItem.getZf_js_hometeam()) > 0;
                            oddsItem.setZf_js_hometeam(fields2[1]);
                            oddsItem.AddIntValue(BaseOdds.EnumUpdateIntValue.zf_js_hometeam.intValue(), up2);
                        }
                        if (!fields2[2].equals("") && !oddsItem.getZf_js_pk().equals(fields2[2])) {
                            boolean up2 = Tools.CompareFloat(fields2[2], oddsItem.getZf_js_pk()) > 0;
                            oddsItem.setZf_js_pk(fields2[2]);
                            oddsItem.AddIntValue(BaseOdds.EnumUpdateIntValue.zf_js_pk.intValue(), up2);
                        }
                        if (!fields2[3].equals("") && !oddsItem.getZf_js_guestteam().equals(fields2[3])) {
                            boolean up2 = Tools.CompareFloat(fields2[3], oddsItem.getZf_js_guestteam()) > 0;
                            oddsItem.setZf_js_guestteam(fields2[3]);
                            oddsItem.AddIntValue(BaseOdds.EnumUpdateIntValue.zf_js_guestteam.intValue(), up2);
                        }
                    }
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Marks the button whose id equals currentTabId as selected and clears the others, looking
     * each one up by id.
     */
    final void updateTabSelection() {
        int[] tabIds = {R.id.btnEvent, R.id.btnLineup, R.id.btnAnalysis, R.id.btnYapei, R.id.btnOupei, R.id.btnOverunder};
        for (int i = 0; i < tabIds.length; i++) {
            Button btn = (Button) findViewById(tabIds[i]);
            if (tabIds[i] == currentTabId) {
                btn.setSelected(true);
            } else if (btn != null) {
                btn.setSelected(false);
            }
        }
    }

    /**
     * Hides the panels the tab renderers can show; analysisLayout, oddsListView and the status
     * text are left as they are.
     */
    final void hideAllPanels() {
        guessListView.setVisibility(View.GONE);
        gkLayout.setVisibility(View.GONE);
        oddsChangeLayout.setVisibility(View.GONE);
        statsExpandableList.setVisibility(View.GONE);
        statsListView.setVisibility(View.GONE);
        zqOddsChangeLayout.setVisibility(View.GONE);
        oupeiLayout.setVisibility(View.GONE);
    }

    /**
     * Uses the shared status text view, the same one showNoData writes to and each callback hides.
     */
    final void showLoading6() {
        statusTextView.setVisibility(View.VISIBLE);
        statusTextView.setText(getString(R.string.loading));
    }

    private void showNoData() {
        statusTextView.setVisibility(View.VISIBLE);
        statusTextView.setText(getString(R.string.nodata));
    }

    /**
     * Redraws the header after the header response. Unlike renderHeader, it always asks Lq_Match
     * for status text and blanks it for an unstarted match when Tools.isNowgoal() is true. It
     * replaces the status with the half score when either half total is positive and colours the
     * score by match state. Example: half totals 50 and 48 show "( 50 - 48 )".
     */
    private void refreshMatchInfo() {
        this.homeTeamText.setText(this.homeTeam);
        this.awayTeamText.setText(this.guestTeam);
        String timeFormat = Tools.isIxladex() ? "dd/MM HH:mm" : "MM-dd HH:mm";
        String timeStr = Tools.FormatTimeString(this.matchTime, timeFormat);
        this.matchTimeText.setText(timeStr);
        String status = Lq_Match.GetStatusText("", this.matchState);
        if (Tools.isNowgoal() && this.matchState == 0) {
            status = "";
        }
        this.matchStatusText.setText(status);
        if (Tools.ParseInt(this.homeHalfScore) > 0 || Tools.ParseInt(this.guestHalfScore) > 0) {
            this.matchStatusText.setText("( " + this.homeHalfScore + " - " + this.guestHalfScore + " )");
        }
        if (TextUtils.isEmpty(homeScore) || TextUtils.isEmpty(guestScore)) {
            matchScoreText.setVisibility(View.GONE);
            vsText.setVisibility(View.VISIBLE);
        } else {
            matchScoreText.setVisibility(View.VISIBLE);
            vsText.setVisibility(View.GONE);
            matchScoreText.setText(this.homeScore + ":" + this.guestScore);
            matchScoreText.setTextColor(Lq_Match.getMatchScoreColor(this.matchState));
        }
    }

    /**
     * Does nothing unless the event button is selected. Because of observeOn, RefreshConsumer
     * receives ticks on RxJava's io scheduler, not the main thread, and errors go to
     * ErrorConsumer. onPause disposes the stored subscription without clearing the field, so the
     * event-data callback's null check starts a timer only if none was ever created.
     */
    private void startRefreshTimer() {
        if (eventButton.isSelected()) {
            // Polls every 6 seconds while the event tab is selected
            refreshSubscription = io.reactivex.Observable.interval(6L, TimeUnit.SECONDS).subscribeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).observeOn(io.reactivex.schedulers.Schedulers.io()).subscribe(new RefreshConsumer(this), new ErrorConsumer(this));
        }
    }

    /*** Required MatchEventListener stubs ***/

    @Override
    public void onEventBundle(Bundle bundle) {
    }

    @Override
    public void onByteStringResult(ByteString data, String tag, String matchId, String status) {
        super.onByteStringResult(data, tag, matchId, status);
        statusTextView.setVisibility(View.GONE); // Hide loading
        if (!tag.equals("10004")) return;

        if (status.equals("loadHeaderInfo")) {
            AnalysisHeader header = null;
            try {
                // A parse failure leaves header null, and the method returns with the screen
                // unchanged apart from the hidden status text.
                header = AnalysisHeader.parseFrom(data);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
            if (header == null) return;
            AnalysisHeaderDetail d = header.getDetail();
            matchState = d.getMatchState();
            leagueId = String.valueOf(d.getLeagueID());
            leagueKind = d.getLeagueKind();

            // Scores are kept only for states where Lq_Match.needDisplayScore is true; otherwise
            // they become empty, so refreshMatchInfo shows the vs label.
            if (Lq_Match.needDisplayScore(d.getMatchState())) {
                homeScore = String.valueOf(d.getHomeScore());
                guestScore = String.valueOf(d.getAwayScore());
            } else {
                homeScore = "";
                guestScore = "";
            }
            matchTime = d.getMatchTime();
            // The half score is the sum of the first two period scores from the header; for
            // example, 26 + 24 gives "50".
            homeHalfScore = String.valueOf(d.getHomeScore1() + d.getHomeScore2());
            guestHalfScore = String.valueOf(d.getAwayScore1() + d.getAwayScore2());

            // The repository link becomes visible when the controller flag is set; nothing in this
            // class hides it again.
            if (header.getController().getIsHavePoint())
                repositoryLink.setVisibility(View.VISIBLE);
            refreshMatchInfo();
            return;
        }

        if (status.equals("LOAD_GK_TAG") && data != null) {
            try {
                // Builds the manager's event items from the protobuf and shows them in a new
                // LqFenxiAdapter over the same list that applyOddsUpdates edits. It then starts
                // the refresh timer if none was ever created.
                LqAirlive airLive = LqAirlive.parseFrom(data);
                dataManager.buildEventItems(airLive);

                oddsListView.setVisibility(View.VISIBLE);
                oupeiLayout.setVisibility(View.VISIBLE);
                oddsChangeTipView.setVisibility(View.GONE);
                oddsChangeAdapter = new LqFenxiAdapter(dataManager.eventItems, this, this);
                oddsListView.setAdapter(oddsChangeAdapter);

                if (refreshSubscription == null) {
                    startRefreshTimer();
                }
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onItemClick(TaggedDialog taggedDialog, AdapterView<?> adapterView, View view, int i, long l) {
        // Dialogs without a tag are ignored and left open. Any tagged dialog is dismissed, and
        // only "btn_guess_filter" records the chosen position.
        String bsName = taggedDialog.getTag();
        if (bsName == null || bsName.equals("")) return;
        taggedDialog.dismiss();
        if (bsName.equals("btn_guess_filter")) {
            guessFilterIndex = i;
        }
    }

    @Override
    public void onEventObject(Object data, String bsName, String warnLabel) {
    }

    @Override
    public void onEventIntValue(String companyId, int oddsType) {
        companyPanelOpen = true;
        dataManager.loadChangeView(this, companyId, oddsType, false, matchId);
    }

    @Override
    public void onEventStringValue(String tag, String data) {
    }

    @Override
    public void onEventStringInt(String tag, String data, int type) {
        // Tag "10004" replaces the panels with the odds change detail and stores the received
        // string in the manager. The detail is drawn from the manager's last analysis string, not
        // from this string. Tag "10003" only shows a no-change toast.
        if (tag.equals("10004")) {
            String lastAnalysis = dataManager.getLastAnalysis();
            hideAllPanels();
            zqOddsChangeLayout.setVisibility(View.VISIBLE);
            dataManager.setRawData(data);
            showOddsChangeDetail(lastAnalysis, type);
        } else if (tag.equals("10003")) {
            ToastUtil.showMessage(ScoreApplication.getAppContext(), getString(R.string.tvNoChangeData));
        }
    }

    @Override
    public void onEventStrings(String dialogTag, String item, String kind) {
    }

    @Override
    public void onEventLabel(String selectedLabel) {
    }

    @Override
    public void onEventLabelInt(String filterType, int selectedTabId) {
        // Responses for a tab other than currentTabId are ignored, so a late answer cannot
        // overwrite the tab the user moved to. With tag "10004", the cached text for the tab id
        // goes to that tab's renderer: type 1 for yapei, 2 for over/under and 3 for oupei. Empty
        // cached text, or tag "10003", shows the no-data text.
        statusTextView.setVisibility(View.GONE);
        if (filterType.equals("10004") && selectedTabId == currentTabId) {
            String cached = dataManager.getCachedByType().get(currentTabId);
            if (cached != null && !cached.equals("")) {
                String data = cached;
                if (currentTabId != R.id.btnEvent) {
                    if (currentTabId == R.id.btnLineup) {
                        showPlayerStats(data);
                    } else if (currentTabId == R.id.btnAnalysis) {
                        if ("NowGoal".equals("Ixladex")) {
                            showAnalysisTables(data);
                        }
                    } else if (currentTabId == R.id.btnYapei) {
                        showCompanyOdds(data, 1);
                        oddsChangeTipView.setVisibility(View.VISIBLE);
                    } else if (currentTabId == R.id.btnOverunder) {
                        showCompanyOdds(data, 2);
                        oddsChangeTipView.setVisibility(View.VISIBLE);
                    } else if (currentTabId == R.id.btnOupei) {
                        oupeiLayout.setVisibility(View.VISIBLE);
                        showOddsList(data, 3);
                        oddsChangeTipView.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                showNoData();
            }
        } else if (filterType.equals("10003") && selectedTabId == currentTabId) {
            showNoData();
        }
    }

    /*** Activity result for the company filter ***/

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // When the company filter screen returns OK with this request code, the table is rebuilt
        // from the full oddsRows with summary rows dropped. A company is kept when
        // "isCheckedFilterLq" is off or its name plus "_lq" is true in filterPrefs. New Max, Min
        // and Avg rows are computed over the kept companies, and the manager's company list is
        // replaced to match. Example: with one company marked, the table shows it plus three
        // summary rows equal to its odds.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 31119 && resultCode == Activity.RESULT_OK) {
            boolean filterOn = filterPrefs.getBoolean("isCheckedFilterLq", false);
            List<FenxiItem> tempOddsRows = new ArrayList<>();
            List<CompanyOddsChange> oddsChanges = new ArrayList<>();
            for (FenxiItem item : oddsRows) {
                if (getString(R.string.Avg).equals(item.companyName) || getString(R.string.Min).equals(item.companyName) || getString(R.string.Max).equals(item.companyName)) {
                    continue;
                }
                if (!filterOn || filterPrefs.getBoolean(item.companyName + "_lq", false)) {
                    tempOddsRows.add(item);
                    oddsChanges.add(new CompanyOddsChange(item.companyId, item.companyName));
                }
            }
            addSummaryRows(tempOddsRows);
            dataManager.setCompanyOdds(oddsChanges);
            oddsChangeLayout.setVisibility(View.VISIBLE);
            oddsListView.setVisibility(View.VISIBLE);
            oddsFilterAdapter.setItems(tempOddsRows);
            oddsFilterAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View v) {
        // The repository screen opens only when leagueId is non-empty and leagueKind is non-zero;
        // both are set by the header response. The league id is the only extra passed.
        if (v.getId() == R.id.btnRepositoryDetail && !leagueId.equals("") && leagueKind != 0) {
            if (!leagueId.equals("") && leagueKind != 0) {
                Intent intent = new Intent();
                intent.setClass(this, Lq_RepositoryDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("leagueId", leagueId);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }
    }

    /*** Lifecycle ***/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The order matters: the layout is set before bindViews finds views, the extras are read
        // before bindViews uses matchState and matchId, and bindViews creates dataManager before
        // the requests use it. The filter preferences are cleared last, so each new screen starts
        // with all companies.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bb_fenxi);
        Tools.initProjectRes(this);

        Intent intent = getIntent();
        tabIndex = intent.getIntExtra("tabindex", 0);
        matchId = intent.getStringExtra("matchId");
        homeTeam = intent.getStringExtra("hometeam");
        guestTeam = intent.getStringExtra("guestteam");
        matchState = intent.getIntExtra("status", 0);
        matchTime = intent.getStringExtra("matchtime");
        leftTime = intent.getStringExtra("lefttime");
        homeScore = intent.getStringExtra("homescore");
        guestScore = intent.getStringExtra("guestscore");
        homeHalfScore = intent.getStringExtra("homeHalfScore");
        guestHalfScore = intent.getStringExtra("guestHalfScore");
        hasLive = intent.getBooleanExtra("haslive", false);
        leagueName = intent.getStringExtra("leaguename");

        tabNames = buildTabNames();

        bindViews();
        renderHeader();
        requestHeaderInfo();
        requestTabData();

        filterPrefs.edit().clear().apply();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first closes the company odds detail, restoring the odds list and, on the oupei
        // tab, its change layout. Next it closes the guess list, and only then does it leave via
        // onBackPressed. The back key is always consumed; other keys go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (companyPanelOpen) {
                oupeiLayout.setVisibility(View.VISIBLE);
                zqOddsChangeLayout.setVisibility(View.GONE);
                if (currentTabId == R.id.btnOupei) {
                    oddsChangeLayout.setVisibility(View.VISIBLE);
                }
                oddsListView.setVisibility(View.VISIBLE);
                companyPanelOpen = false;
                return true;
            } else if (guessPanelOpen) {
                guessListView.setVisibility(View.GONE);
                oddsListView.setVisibility(View.VISIBLE);
                guessPanelOpen = false;
                return true;
            } else {
                super.onBackPressed();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        // Ends the analytics page named in bindViews and disposes the refresh timer, so polling
        // stops while the screen is not in front.
        super.onPause();
        MobclickAgent.onPageEnd(pageName);
        MobclickAgent.onPause(this);
        if (refreshSubscription != null) {
            refreshSubscription.dispose();
        }
    }

    @Override
    protected void onResume() {
        // Restarts analytics for pageName and the refresh timer, which starts only if the event
        // tab is selected.
        super.onResume();
        MobclickAgent.onPageStart(pageName);
        MobclickAgent.onResume(this);
        startRefreshTimer();
    }
}
