/*
 * Shows a league's or cup's repository statistics in one screen and re-renders them whenever the
 * server answers a request for the current tab. onCreate binds the views and looks up the league
 * by the "leagueId" extra. If the league is not cached, it is loaded first, and onStringResult
 * resumes the same setup through onDismiss. onDismiss fills the season and stat names, shows the
 * tab or cup controls, attaches the listeners and calls requestData, which sends every filter
 * field (tab, season, kind, month, pid, stage, group) to the RepositoryLoader. Answers come back
 * through onStringInt. It reveals the filter buttons, fills their choices from the League once,
 * then reads the cached response from FilterData.getSelectedName(), splits it on "$$" and hands
 * one part to the renderer for the selected tab.
 */
package com.ixladex.activity.database;

import android.os.Bundle;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.callback.IntValueListener;
import com.ixladex.common.Tools;
import com.ixladex.manager.FilterData;
import com.ixladex.manager.LeagueManager;
import com.ixladex.manager.RepositoryLoader;
import com.ixladex.model.League;
import com.ixladex.model.League.GroupRefBoolean;
import com.ixladex.model.League.KindInfo_SCSG;
import com.ixladex.model.League.KindRefBoolean;
import com.ixladex.model.League.MonthInfo_SCSG;
import com.ixladex.model.League.PIDInfo_SCSG;
import com.ixladex.model.LeagueType;
import com.ixladex.widget.ListDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Lq_RepositoryDetailActivity extends SwipeBackActivity implements IntValueListener {
    RepositoryLoader dataManager;
    FilterData resultCache;
    LeagueManager leagueManager;

    TextView loadingText;

    Button seasonButton;
    Button kindButton;
    Button monthButton;
    Button pidButton;
    Button typeButton;
    Button partButton;
    TextView partTipsText;
    Button groupButton;
    Button cupPointsButton;
    Button cupScorerButton;

    TextView pointsTab;
    TextView scorerTab;
    TextView stealTab;
    TextView playerTab;

    TextView seasonText;

    LinearLayout tabLayout;

    RelativeLayout leagueLayout;
    RelativeLayout cupLayout;

    LinearLayout headContainer;
    LinearLayout headView;

    ExpandableListView expandableListView;
    ListView listView5;

    /**
     * Id of the active tab; it is sent with each request, and onStringInt drops any answer whose
     * id differs from it. Cups replace it with 120418 in onDismiss.
     */
    int selectedTab = R.id.btn_jfpm;
    String season = "";
    String month = "";
    String pid = "";
    String kind = "";
    String stage = "";
    String groupId = "";
    String leagueId = "";

    /**
     * Both flags are cleared at the start of loadKinds and loadGroupOptions, so the choices are
     * read from the League at most once, even if that read returns early.
     */
    boolean firstKindLoad = true;
    boolean firstSeasonLoad = true;
    /**
     * Parsed from the selected PID entry's PNum by loadPids; zero suppresses the handicap line in
     * renderScorerList, and only a positive value is shown in parentheses.
     */
    int handicap = 0;
    int seasonIndex = 0;
    int kindIndex = 0;
    int monthIndex = 0;
    int pidIndex = 0;
    int spareIndex = 0;
    int spareCount = 0;
    int groupIndex = 0;
    /**
     * Parallel to groupNames, so a picked index maps straight to the group id sent as groupId.
     */
    int[] groupIds;
    /**
     * Selects which "$$" part the rankings come from: 0 uses part 1 with renderRankings'
     * group-name layout, 1 uses part 2 with the per-row group layout.
     */
    int partMode = 0;

    League league;
    List<String> seasonList;
    List<String> kindList;
    List<String> monthList;
    List<String> pNameList;
    List<String> pidList;
    List<String> partNames;
    List<String> statNameList;
    List<String> groupNames;

    ListDialog popupView;

    /**
     * Each stat has a numeric id from 1 to 12, and a display name resolved from string resources
     * when the enum is first used; loadStatNames copies the names in declaration order.
     */
    public enum StatCategory {
        Points(1, Tools.getStrFromRescore(R.string.lq_enum_points)), Field_Goal(2, Tools.getStrFromRescore(R.string.lq_enum_field_goal)), point_3(3, Tools.getStrFromRescore(R.string.lq_enum_point3)), Free_Throw(4, Tools.getStrFromRescore(R.string.lq_enum_free_throw)), Rebound(5, Tools.getStrFromRescore(R.string.lq_enum_rebound)), Assists(6, Tools.getStrFromRescore(R.string.lq_enum_assists)), Block(7, Tools.getStrFromRescore(R.string.lq_enum_block)), Steal(8, Tools.getStrFromRescore(R.string.lq_enum_steal)), Turnover(9, Tools.getStrFromRescore(R.string.lq_enum_turnover)), Foul(10, Tools.getStrFromRescore(R.string.lq_enum_foul)), Double_Double(11, Tools.getStrFromRescore(R.string.lq_enum_double_double)), Triple_Double(12, Tools.getStrFromRescore(R.string.lq_enum_triple_double));

        final int id;
        String name;

        private StatCategory(int id, String name) {
            this.id = id;
            this.name = name;
        }

        /**
         * Linear search over all values by display name; any name that matches no category gives
         * 0, which no category uses.
         */
        public static int idFromName(String name) {
            for (StatCategory cat : StatCategory.values())
                if (cat.getName().equals(name))
                    return cat.getId();
            return 0;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Clears the header row that renderPlayerList adds to headContainer, so a stale header never
     * sits above another tab's list.
     */
    private void hideResultViews() {
        headContainer.removeAllViews();
        headContainer.setVisibility(View.GONE);
        listView5.setVisibility(View.GONE);
        expandableListView.setVisibility(View.GONE);
    }

    private void showLoading3() {
        loadingText.setVisibility(View.VISIBLE);
        loadingText.setText(getString(R.string.loading));
    }

    private void showNoData() {
        loadingText.setVisibility(View.VISIBLE);
        loadingText.setText(getString(R.string.nodata));
    }

    /**
     * The "leagueId" extra picks the league. A null id returns at once, and so does an empty id,
     * leaving league null so that onDismiss does nothing. A cache miss starts loadRepositoryTask,
     * and onStringResult then retries the lookup.
     */
    private void loadLeague() {
        dataManager = ((ScoreApplication) getApplication()).getUserManager();
        resultCache = dataManager.getStore();
        leagueManager = dataManager.getLeagues();

        leagueId = getIntent().getExtras().getString("leagueId");
        if (leagueId == null)
            return;

        if (leagueId != null && leagueId.length() > 0) {
            league = leagueManager.getLeague(leagueId);

            // League not cached yet: load it, the result arrives in onStringResult
            if (league == null) {
                dataManager.loadRepositoryTask(this, this, true);
            }
        }

    }

    /**
     * Runs from onCreate and again from onStringResult once the league arrives. The order matters:
     * the tab id and season must be set before requestData sends them.
     */
    private void onDismiss() {
        if (league == null)
            return;

        // Cups use a single tab with a fixed id
        if (league.getType() == LeagueType.CUP.intValue()) {
            // Set before requestData and the id check in onStringInt, so cup answers are accepted
            // under this id rather than the default tab's.
            selectedTab = 120418;
        }

        loadSeasons();

        updateTitle();

        loadStatNames();
        updateTabVisibility();

        bindFilterClicks();

        getAdType();

        requestData();
    }

    /**
     * Season starts as "" rather than null, so if loadSeasons found no list, the title shows the
     * short name and the season label with nothing after it.
     */
    final void updateTitle() {
        if (league == null || season == null)
            return;

        seasonText.setText(league.getShortName() + "  " + getString(R.string.season) + season);
    }

    private void loadStatNames() {
        StatCategory[] statArray = StatCategory.values();
        statNameList = new ArrayList<String>();

        for (StatCategory stat : statArray)
            statNameList.add(stat.getName());

        partNames = new ArrayList<String>();
        partNames.add("Part 1");
        partNames.add("Part 2");
    }

    /**
     * Always starts on the first season in the League's list. A null list leaves season as "",
     * which is then sent unchanged with the request.
     */
    private void loadSeasons() {
        if (league == null)
            return;

        if (league.getSeasonList() == null)
            return;

        seasonList = league.getSeasonList();
        seasonIndex = 0;
        season = seasonList.get(seasonIndex);
    }

    /**
     * Fills the kind choices and sets kind, kindIndex and the button label from the entry flagged
     * as current or selected; when several are flagged, the last one wins. If none is flagged, the
     * previous kind stays.
     */
    private void loadKinds() {
        firstKindLoad = false;

        // The scsg tab keeps the raw kind string from KindInfo_SCSG, and Tools.ParseInt converts
        // it only to get the label.
        if (selectedTab == R.id.btn_scsg) {
            List<KindInfo_SCSG> kindInfos = league.getList_KindInfo_SCSG();
            kindList = new ArrayList<String>();

            for (int i = 0; i < kindInfos.size(); i++) {
                KindInfo_SCSG kindInfo = kindInfos.get(i);
                kindList.add(kindName(Tools.ParseInt(kindInfo.getKind())));

                if (kindInfo.isSelected()) {
                    kind = kindInfo.getKind();
                    kindIndex = i;
                    kindButton.setText(kindName(Tools.ParseInt(kindInfo.getKind())));
                }
            }
        } else if (selectedTab == R.id.btn_qdtj || selectedTab == R.id.btn_qytj) {
            // The other two tabs take per-season kinds, so a season missing from the map leaves
            // kindList and kind as they were.
            List<KindRefBoolean> refBooleans = (List) league.getMapSeasonToKind().get(season);
            if (refBooleans == null || refBooleans.size() == 0)
                return;

            kindList = new ArrayList<String>();

            for (int i = 0; i < refBooleans.size(); i++) {
                kindList.add(kindName(refBooleans.get(i).getKind()));

                if (refBooleans.get(i).isbCurrent()) {
                    kindIndex = i;
                    kindButton.setText(kindList.get(i));
                    // Kind is recovered from the label via parseKindId. For example, kind 2
                    // becomes the playoffs label and then "2" again. A kind above 3 is labelled
                    // with its number, which parseKindId does not know, so kind becomes "0".
                    kind = "" + parseKindId(kindList.get(i));
                }
            }
        }
    }

    /**
     * Reads the cup's groups for the current season and takes groupIndex, groupId and the button
     * label from the entry marked current. With no map or no entry for the season, groupId stays
     * "".
     */
    private void loadGroupOptions() {
        firstSeasonLoad = false;
        Map<String, List<GroupRefBoolean>> mapSeasonToGroup = league.getMapSeasonToGroup();
        if (mapSeasonToGroup == null)
            return;

        List<GroupRefBoolean> refBooleans = mapSeasonToGroup.get(season);
        if (refBooleans == null || refBooleans.size() == 0)
            return;

        groupIds = new int[refBooleans.size()];
        groupNames = new ArrayList<String>();
        for (int i = 0; i < refBooleans.size(); i++) {
            GroupRefBoolean ref = refBooleans.get(i);
            groupNames.add(ref.getGroupName());
            groupIds[i] = ref.getGroupId();

            if (ref.isbCurrent()) {
                groupIndex = i;
                groupButton.setText(groupNames.get(i));
                groupId = "" + groupIds[i];
            }
        }
    }

    /**
     * Month choices come from the League's MonthInfo_SCSG list. The entry flagged selected sets
     * month and its index; if none is flagged, the old month stays while the button is still made
     * visible.
     */
    private void loadMonths() {
        List<MonthInfo_SCSG> monthInfos = league.getList_MonthInfo_SCSG();
        monthList = new ArrayList<String>();

        for (int i = 0; i < monthInfos.size(); i++) {
            MonthInfo_SCSG monthInfo = monthInfos.get(i);

            monthList.add(monthInfo.getMonth());
            if (monthInfo.isSelected()) {
                month = monthInfo.getMonth();
                monthIndex = i;
                monthButton.setText(month);
            }
        }

        monthButton.setVisibility(View.VISIBLE);
    }

    /**
     * Builds parallel name and id lists for the pid picker. The selected entry also sets the
     * handicap from its PNum, which renderScorerList uses when kind is "2".
     */
    private void loadPids() {
        List<PIDInfo_SCSG> pidInfos = league.getList_PIDInfo_SCSG();
        pNameList = new ArrayList<String>();
        pidList = new ArrayList<String>();

        for (int i = 0; i < pidInfos.size(); i++) {
            PIDInfo_SCSG pidInfo = pidInfos.get(i);

            pNameList.add(pidInfo.getPName());
            pidList.add(pidInfo.getPID());

            if (pidInfo.getSelected()) {
                pid = pidInfo.getPID();
                handicap = Tools.ParseInt(pidInfo.getPNum());
                pidIndex = i;
                pidButton.setText(pidInfo.getPName());
            }
        }

        pidButton.setVisibility(View.VISIBLE);
    }

    /**
     * League type shows the four tabs and hides the cup bar. Cup type hides both the tabs and the
     * league filter bar until onStringInt shows the cup bar. Any other type changes nothing.
     */
    private void updateTabVisibility() {
        if (league.getType() == LeagueType.LEAGUE.intValue()) {
            tabLayout.setVisibility(View.VISIBLE);
            cupLayout.setVisibility(View.GONE);

            highlightTabs();
        } else if (league.getType() == LeagueType.CUP.intValue()) {
            tabLayout.setVisibility(View.GONE);
            leagueLayout.setVisibility(View.GONE);
        }
    }

    /**
     * League type gets the four tab views with TypeClickListener. Every other type gets only the
     * two cup buttons with TabClickListener.
     */
    private void getAdType() {
        if (league.getType() == LeagueType.LEAGUE.intValue()) {
            bindViewClick(R.id.btn_jfpm);
            bindViewClick(R.id.btn_scsg);
            bindViewClick(R.id.btn_qdtj);
            bindViewClick(R.id.btn_qytj);
        } else {
            bindButtonClick(R.id.btn_repository_cup_scsg);
            bindButtonClick(R.id.btn_repository_cup_xzjf);
        }
    }

    private void bindButtonClick(int id) {
        Button button = (Button) findViewById(id);

        button.setOnClickListener(new TabClickListener(this, id));
    }

    private void bindViewClick(int id) {
        findViewById(id).setOnClickListener(new TypeClickListener(this, id));
    }

    private void bindFilterClicks() {
        seasonButton.setOnClickListener(new SeasonClickListener(this));
        kindButton.setOnClickListener(new KindClickListener(this));
        monthButton.setOnClickListener(new MonthClickListener(this));
        pidButton.setOnClickListener(new RepositoryDetailClickListener(this));
        typeButton.setOnClickListener(new LeaguePickerOpenListener(this));
        partButton.setOnClickListener(new ColorPickerOpenListener(this));
        groupButton.setOnClickListener(new GroupPickerOpenListener(this));
    }

    /**
     * Marks only the view whose id equals selectedTab, so calling it after each tab change leaves
     * exactly one of the four highlighted.
     */
    final void highlightTabs() {
        int[] buttonIds = { R.id.btn_jfpm, R.id.btn_scsg, 
        R.id.btn_qdtj, R.id.btn_qytj };
        for (int i = 0; i < buttonIds.length; i++) {
            findViewById(buttonIds[i]).setSelected(buttonIds[i] == selectedTab);
        }
    }

    /**
     * Hides the league filter row and its optional buttons. onStringInt shows again only those the
     * new tab needs.
     */
    final void hideFilters() {
        leagueLayout.setVisibility(View.GONE);
        kindButton.setVisibility(View.GONE);
        monthButton.setVisibility(View.GONE);
        pidButton.setVisibility(View.GONE);
        partButton.setVisibility(View.GONE);
        partTipsText.setVisibility(View.GONE);
        typeButton.setVisibility(View.GONE);
    }

    /**
     * Re-renders the cup rankings from the cached response without a new request, using the
     * current partMode. It needs at least three "$$" parts and a non-empty part for that mode;
     * otherwise it returns without changing the screen.
     */
    final void loadTabData() {
        String commonData = resultCache.getSelectedName();
        if (commonData == null || commonData.equals(""))
            return;

        // The limit of -1 keeps trailing empty parts, so "a$$b$$" still gives three parts and
        // passes the length check.
        String[] commonDatas = commonData.split("\\$\\$", -1);
        if (commonDatas.length < 3)
            return;

        String unparsedScoreData;

        if (partMode == 0 && !commonDatas[1].equals("")) {
            unparsedScoreData = commonDatas[1];
        } else if (partMode == 1 && !commonDatas[2].equals("")) {
            unparsedScoreData = commonDatas[2];
        } else {
            return;
        }

        renderRankings(unparsedScoreData);
    }

    /**
     * Records are split on "!" and fields on "^". Each group's list starts with a header row (type
     * 1), and a group with no data rows gets a placeholder row (type 2). Every group is expanded
     * after the adapter is set.
     */
    private void renderRankings(final String scoreData) {
        if (partMode == 0) {
            List<ExpandableGroup> groupList = new ArrayList<ExpandableGroup>();
            String[] groups = scoreData.split("\\!", -1);
            List standings = new ArrayList();
            int rank = 1;
            String groupName = "";

            for (int i = 0; i < groups.length; i++) {
                String[] teams = groups[i].split("\\^", -1);

                // A single field starts a new group and holds its name
                if (teams.length == 1) {
                    // A group is closed only when it has a name. For example "A!x^x^x^x^x^x^x^x!B"
                    // gives group A with rank 1 and then starts B. A trailing empty record also
                    // counts as one field, which closes the group and begins a nameless one that
                    // is never added.
                    if (!groupName.equals("") && standings.size() > 0) {
                        if (standings.size() == 1) {
                            standings.add(new RankingRow(2));
                        }
                        groupList.add(new ExpandableGroup(groupName, standings));
                        rank = 1;
                    }
                    groupName = teams[0];
                    standings = new ArrayList();
                    standings.add(new RankingRow(1, "", "", "", "", "", "", "", "", ""));
                } else if (teams.length >= 8) {
                    // Records with two to seven fields are skipped without using a rank, so the
                    // numbering stays consecutive.
                    standings.add(new RankingRow(0, "" + rank++, teams[0], teams[1], teams[2], teams[3], teams[4], teams[5], teams[6], teams[7]));
                }
            }

            if (!groupName.equals("") && standings.size() > 0) {
                if (standings.size() == 1) {
                    standings.add(new RankingRow(2));
                }
                groupList.add(new ExpandableGroup(groupName, standings));
            }
            final RankListAdapter adapter = new RankListAdapter(groupList, this);
            expandableListView.setAdapter(adapter);
            expandableListView.setVisibility(View.VISIBLE);
            for (int i = 0; i < adapter.getGroupCount(); i++)
                expandableListView.expandGroup(i);
        } else if (partMode == 1) {
            // Here every data record of ten or more fields carries its group name in field 0, and
            // consecutive records with the same name share one group.
            List<ExpandableGroup> groupList = new ArrayList<ExpandableGroup>();
            String[] groups = scoreData.split("\\!", -1);
            List list = new ArrayList();
            list.add(new PartRow(1, "", "", "", "", "", "", "", "", ""));
            String groupName = "";

            for (int i = 0; i < groups.length; i++) {
                String[] teams = groups[i].split("\\^", -1);
                if (teams.length >= 10) {
                    // The first field names the group; a change closes the previous one
                    if (!groupName.equals("") && !groupName.equals(teams[0]) && list.size() > 0) {
                        groupList.add(new ExpandableGroup(groupName, list));
                        list = new ArrayList();
                        list.add(new PartRow(1, "", "", "", "", "", "", "", "", ""));
                    }
                    groupName = teams[0];

                    // Field 9 is passed in the first data slot, ahead of fields 1 to 8.
                    PartRow statEntry = new PartRow(0, teams[9], teams[1], teams[2], teams[3], teams[4], teams[5], teams[6], teams[7], teams[8]);
                    list.add(statEntry);
                }
            }

            // The last group is added unconditionally. When no record has ten fields, the screen
            // shows one group with an empty name that holds only the header row.
            groupList.add(new ExpandableGroup(groupName, list));

            PartAdapter adapter = new PartAdapter(groupList, this);
            adapter.setTitle(league.getLeagueName());
            expandableListView.setAdapter(adapter);
            expandableListView.setVisibility(View.VISIBLE);
            for (int i = 0; i < adapter.getGroupCount(); i++)
                expandableListView.expandGroup(i);
        }
    }

    /**
     * Receives the whole "$$" split. Each part is one standings table, so at most two tables are
     * accepted.
     */
    private void renderStandings(final String[] commonDatas) {
        // Shows "no data" for no parts, for a single part that is empty or equals one of the
        // listed codes, or for more than two parts.
        if (commonDatas == null || commonDatas.length == 0 || commonDatas.length == 1 && (commonDatas[0].equals("") || commonDatas[0].equals("10002") || commonDatas[0].equals("10001")) || commonDatas.length > 2) {
            showNoData();
            return;
        }
        List<ExpandableGroup> groupList = new ArrayList<ExpandableGroup>();
        List standings = new ArrayList();
        standings = new ArrayList();
        String groupName;
        int total;
        for (int i = 0, max = commonDatas.length; i < max; i++) {
            standings = new ArrayList();
            standings.add(new StandingRow(1, 0, "", "", "", "", "", "", "", ""));
            // Within a table, teams are separated by "!" and their fields by "^". Rows with at
            // least eight fields get ranks counting from 1, restarted for each table.
            String[] teams = commonDatas[i].split("\\!", -1);
            int rank = 1;
            for (int j = 0; j < teams.length; j++) {
                String[] datas = teams[j].split("\\^", -1);
                if (datas.length >= 8) {
                    StandingRow stan = new StandingRow(0, rank, datas[0], datas[1], datas[2], datas[3], datas[4], datas[5], datas[6], datas[7]);
                    standings.add(stan);
                    rank++;
                }
            }

            if (standings.size() == 1) {
                standings.add(new StandingRow(2));
            }
            // With one table the group title stays empty; the conference titles apply only when
            // there are two.
            groupName = "";
            total = commonDatas.length;
            // Two tables are shown as western and eastern conference
            if (total >= 2) {
                groupName = getString(i == 0 ? R.string.western_conference : R.string.eastern_conference);
            }
            groupList.add(new ExpandableGroup(groupName, standings));
        }
        StandingAdapter adapter = new StandingAdapter(groupList, this);
        expandableListView.setAdapter(adapter);
        expandableListView.setVisibility(View.VISIBLE);
        for (int i = 0; i < adapter.getGroupCount(); i++)
            expandableListView.expandGroup(i);
    }

    /**
     * Kind "2" uses a layout where "|" separates blocks of "!" records, and the first record of
     * each block is a handicap line. Any other kind uses a flat "!" list with date labels. An
     * empty result shows a single placeholder row (type 2).
     */
    private void renderScorerList(final String scoreData) {
        List<ScorerRow> list = new ArrayList<ScorerRow>();
        String[] entries;
        List<String> dates = new ArrayList<String>();
        Tools.DateObject dateObject;
        String dateStr = "";
        if (kind.equals("2")) {
            entries = scoreData.split("\\|", -1);
            for (int i = 0; i < entries.length; i++) {
                String[] players = entries[i].split("\\!", -1);
                String showHandicap = "";

                for (int j = 0; j < players.length; j++) {
                    String[] playerData = players[j].split("\\^", -1);

                    if (j == 0) {
                        // The first record carries the handicap line shown with the first entry
                        if (handicap == 0 || playerData.length < 4) {
                            continue;
                        }
                        // Tools.CompareFloat compares fields 2 and 3. A positive result colours
                        // field 2 red and field 3 blue, a negative one swaps the colours, and only
                        // an exact tie, reaching the middle branch, stays uncoloured.
                        int context = Tools.CompareFloat(playerData[2], playerData[3]);
                        String display = "";

                        if (context > 0) {
                            display = "<font color=\"" + Tools.GetColor("red") + "\">" + playerData[2] + "</font>" + (handicap > 0 ? " ("+handicap+") " : " ") + "<font color=\"" + Tools.GetColor("blue") + "\">" + playerData[3] + "</font>";
                        } else if (context >= 0) {
                            display = playerData[2] + (handicap > 0 ? " ("+handicap+") " : " ") + playerData[3];
                        } else if (context < 0) {
                            display = "<font color=\"" + Tools.GetColor("blue") + "\">" + playerData[2] + "</font>" + (handicap > 0 ? " ("+handicap+") " : " ") + "<font color=\"" + Tools.GetColor("red") + "\">" + playerData[3] + "</font>";
                        }

                        showHandicap = playerData[0] + " " + display + " " + playerData[1];
                    } else if (playerData.length >= 7 && playerData[0].length() == 14) {
                        // Data rows need at least seven fields and a 14-character field 0. Only
                        // the row at j == 1 carries the block's handicap line, so if that record
                        // is invalid, the line is lost.
                        ScorerRow scorer = new ScorerRow(0, playerData[6], playerData[0], playerData[1], playerData[2], playerData[3], playerData[4], playerData[5], j == 1 ? showHandicap : "");
                        list.add(scorer);
                    }
                }
            }
        } else {
            // The day key is the first 8 characters of field 0. Days seen earlier anywhere in the
            // list get an empty label, even when they are not adjacent.
            entries = scoreData.split("\\!", -1);
            for (int i = 0; i < entries.length; i++) {
                String[] entry = entries[i].split("\\^", -1);
                if (entry.length >= 7 && entry[0].length() == 14) {
                    // Only the first entry of each day shows the date
                    String currentDate = entry[0].substring(0, 8);
                    if (dates.contains(currentDate)) {
                        dateStr = "";
                    } else {
                        dates.add(currentDate);
                        dateObject = Tools.getWeekOfDate(entry[0]);
                        dateStr = Tools.GetTimeStringForYYYYMMdd(entry[0]) + " " + dateObject.getTxt();
                    }
                    ScorerRow scorer = new ScorerRow(0, entry[6], entry[0], entry[1], entry[2], entry[3], entry[4], entry[5], dateStr);
                    list.add(scorer);
                }
            }
        }

        if (list.size() == 0) {
            list.add(new ScorerRow(2));
        }
        final ScorerAdapter adapter = new ScorerAdapter(list, this);
        adapter.setTitle(league.getLeagueName());
        listView5.setAdapter(adapter);
        listView5.setVisibility(View.VISIBLE);
    }

    /**
     * Player rows need at least thirteen "^" fields, and shorter ones are dropped. An empty part
     * shows "no data", but a part with no valid rows still builds the header and an empty list.
     */
    private void renderPlayerList(final String unparsedScoreData) {
        if (unparsedScoreData.equals("")) {
            showNoData();
            return;
        }
        List<PlayerRow> list = new ArrayList<PlayerRow>();
        String[] players = unparsedScoreData.split("\\!", -1);

        for (int i = 0; i < players.length; i++) {
            String[] playerInfo = players[i].split("\\^", -1);
            if (playerInfo.length >= 13) {
                PlayerRow player = new PlayerRow(0, playerInfo[0], playerInfo[1], playerInfo[2], playerInfo[3], playerInfo[4], playerInfo[5], playerInfo[6], playerInfo[7], playerInfo[8], playerInfo[9], playerInfo[10], playerInfo[11], playerInfo[12]);
                list.add(player);
            }
        }
        listView5.setVisibility(View.VISIBLE);
        headContainer.removeAllViews();
        headContainer.setVisibility(View.VISIBLE);
        // Each column is a seventh of the screen width; on a 1080-pixel-wide display, for example,
        // that is 154 pixels. The same width goes to the header and to the rows so the columns
        // line up.
        Display display = getWindowManager().getDefaultDisplay();
        int width = display.getWidth();
        width = width / 7;
        StatsAdapter adapter = new StatsAdapter(this, width);
        headView = adapter.createRow(1, 0);
        headContainer.addView(headView);
        headView.setClickable(true);
        // Touches on the header and on the list are both fed to the header's horizontal scroll
        // view, and headView is also handed to the row adapter.
        headView.setOnTouchListener(new TouchScrollListener());
        listView5.setOnTouchListener(new TouchScrollListener());
        StatsAdapter adapterRows = new StatsAdapter(list, this, headView, width);
        listView5.setAdapter(adapterRows);
    }

    // Forwards touches to the header's horizontal scroll view so it scrolls along with the rows
    class TouchScrollListener implements View.OnTouchListener {
        /**
         * Returning false leaves the event to the touched view's own handling as well.
         */
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            HorizontalScrollView headscll = (HorizontalScrollView) headView.findViewById(R.id.horizontalScrollView1);
            headscll.onTouchEvent(event);
            return false;
        }
    }

    /**
     * The first record supplies the column headers. "No data" is shown unless there is a second
     * record and it is non-empty.
     */
    private void renderStatTable(final String scoreData) {
        String[] entries = scoreData.split("\\!", -1);

        if (entries.length < 2 || entries[1].equals(""))
            showNoData();
        else {
            // The first record holds the column headers
            String[] headerArray = entries[0].split("\\^", -1);
            List<String> headers = new ArrayList<String>();

            for (int i = 0; i < headerArray.length; i++) {
                headers.add(headerArray[i]);
            }

            List<StatRow> statRows = new ArrayList<StatRow>();
            statRows.add(new StatRow(1, headerArray.length, headers));

            for (int i = 1; i < entries.length; i++) {
                String[] stats = entries[i].split("\\^", -1);
                // Rows shorter than the header are skipped. Longer rows keep all their fields,
                // while StatRow is told only the header's column count.
                if (stats.length >= headerArray.length) {
                    List<String> tableData = new ArrayList<String>();

                    for (int j = 0; j < stats.length; j++) {
                        String stat = stats[j];
                        tableData.add(stat);
                    }
                    StatRow statEntry = new StatRow(0, headerArray.length, tableData);
                    statRows.add(statEntry);
                }
            }

            listView5.setVisibility(View.VISIBLE);
            StatTableAdapter adapter = new StatTableAdapter(statRows, this);
            listView5.setAdapter(adapter);
        }
    }

    /**
     * Empties the result views and shows the loading text before asking for data, so an answer for
     * another tab never appears under the new selection.
     */
    final void requestData() {
        hideResultViews();
        showLoading3();

        dataManager.loadRepositoryInfo(selectedTab, this, league.getLeagueId(), season, kind, month, pid, stage, groupId);
    }

    /**
     * Maps 0 to an empty label and 1 to 3 to the regular, playoffs and preseason strings. Any
     * other value is shown as its number, which parseKindId cannot map back.
     */
    public String kindName(int kind) {
        if (kind == 0)
            return "";
        else if (kind == 1)
            return getString(R.string.regular);
        else if (kind == 2)
            return getString(R.string.playoffs);
        else if (kind == 3)
            return getString(R.string.preseason);
        else
            return "" + kind;
    }


    /**
     * Reverses kindName for the three named kinds only. Any other label, including a numeric one,
     * gives 0.
     */
    public int parseKindId(String kindName) {
        if (kindName.equals(getString(R.string.regular))) {
            return 1;
        }

        if (kindName.equals(getString(R.string.playoffs))) {
            return 2;
        }

        if (kindName.equals(getString(R.string.preseason))) {
            return 3;
        }
        return 0;
    }

    /**
     * Hides the loading text first, even for answers that are then ignored. Only the exact status
     * "10004" for the current tab goes further.
     */
    @Override
    public void onStringInt(String repositoryData, int id) {
        loadingText.setVisibility(View.GONE);
        if (!repositoryData.equals("10004") || id != selectedTab)
            return;

        // Only league tabs other than the default one show the filter bar. The kind choices load
        // once, and then the tab decides which extra control to show: pids when kind is "2",
        // otherwise months for scsg, the part tips for qdtj, and the type button for qytj.
        if (league.getType() == LeagueType.LEAGUE.intValue()) {
            if (selectedTab != R.id.btn_jfpm) {
                leagueLayout.setVisibility(View.VISIBLE);
                kindButton.setVisibility(View.VISIBLE);

                if (firstKindLoad) {
                    loadKinds();
                }

                if (selectedTab == R.id.btn_scsg) {
                    if (kind.equals("2")) {
                        loadPids();
                    } else {
                        loadMonths();
                    }

                } else if (selectedTab == R.id.btn_qdtj) {
                    partTipsText.setVisibility(View.VISIBLE);
                } else if (selectedTab == R.id.btn_qytj) {
                    typeButton.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // The first cup response only supplies the groups; request again with the current group
            if (firstSeasonLoad) {
                loadGroupOptions();
                requestData();
                return;
            } else {
                cupLayout.setVisibility(View.VISIBLE);
            }
        }

        // The status string only signals readiness; the content itself is read from the FilterData
        // cache.
        String unparsedScoreData = resultCache.getSelectedName();

        if (unparsedScoreData == null || unparsedScoreData.equals("")) {
            showNoData();
        } else {
            String[] commonDatas = unparsedScoreData.split("\\$\\$", -1);

            if (selectedTab == R.id.btn_jfpm) {
                renderStandings(commonDatas);
            } else if (selectedTab == R.id.btn_scsg) {
                // The scorer list uses part 2, while the qdtj and qytj tabs use part 1. A response
                // with too few parts renders nothing, and the loading text is already hidden.
                if (commonDatas.length > 2) {
                    renderScorerList(commonDatas[2]);
                }
            } else if (selectedTab == R.id.btn_qdtj) {
                if (commonDatas.length > 1) {
                    renderPlayerList(commonDatas[1]);
                }
            } else if (selectedTab == R.id.btn_qytj) {
                if (commonDatas.length > 1) {
                    renderStatTable(commonDatas[1]);
                }
            } else if (selectedTab == 120418) {
                if (commonDatas.length < 3)
                    return;

                // An empty part 1 hides and deselects both cup buttons and forces partMode 1.
                // Otherwise partMode is reset to 0 with points selected, so each new answer
                // discards an earlier switch to part mode 1.
                if (commonDatas[1].equals("")) {
                    cupPointsButton.setVisibility(View.GONE);
                    cupScorerButton.setVisibility(View.GONE);
                    partMode = 1;
                    cupPointsButton.setSelected(false);
                    cupScorerButton.setSelected(false);
                    cupScorerButton.setClickable(false);
                } else {
                    cupScorerButton.setVisibility(View.VISIBLE);
                    cupPointsButton.setVisibility(View.VISIBLE);
                    partMode = 0;
                    cupPointsButton.setSelected(true);
                    cupScorerButton.setSelected(false);
                    cupScorerButton.setClickable(true);
                }
                String unparsedScoreData2;

                // Same part choice as loadTabData: the mode's part must be non-empty, or nothing
                // is rendered.
                if (partMode == 0 && !commonDatas[1].equals("")) {
                    unparsedScoreData2 = commonDatas[1];
                } else if (partMode == 1 && !commonDatas[2].equals("")) {
                    unparsedScoreData2 = commonDatas[2];
                } else {
                    return;
                }

                renderRankings(unparsedScoreData2);
            }
        }
    }

    @Override
    public void onStringResult(String repositoryData) {
        super.onStringResult(repositoryData);

        // "10004" marks the end of the league load started in loadLeague. The lookup is repeated
        // and the setup runs again now that a league can be found.
        if (repositoryData.equals("10004")) {
            league = leagueManager.getLeague(leagueId);
            onDismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bb_repositorydetail);

        bindViews();

        loadLeague();

        // When the league was not cached, this call returns at once, and the setup happens later
        // from onStringResult.
        onDismiss();
    }

    /**
     * Must run before loadLeague and onDismiss, since the setup code writes to these views.
     */
    private void bindViews() {
        seasonText = (TextView) findViewById(R.id.txt_season);

        seasonButton = (Button) findViewById(R.id.btn_season);
        kindButton = (Button) findViewById(R.id.btn_repository_kind);
        monthButton = (Button) findViewById(R.id.btn_repository_month);
        pidButton = (Button) findViewById(R.id.btn_repository_pid);

        typeButton = (Button) findViewById(R.id.btn_repository_type);
        partButton = (Button) findViewById(R.id.btn_repository_part);
        partTipsText = (TextView) findViewById(R.id.btn_repository_part_tips);

        groupButton = (Button) findViewById(R.id.btn_repository_group);

        cupPointsButton = (Button) findViewById(R.id.btn_repository_cup_xzjf);
        cupScorerButton = (Button) findViewById(R.id.btn_repository_cup_scsg);

        pointsTab = (TextView) findViewById(R.id.btn_jfpm);
        scorerTab = (TextView) findViewById(R.id.btn_scsg);
        stealTab = (TextView) findViewById(R.id.btn_qdtj);
        playerTab = (TextView) findViewById(R.id.btn_qytj);

        tabLayout = (LinearLayout) findViewById(R.id.line_repository_tab);

        leagueLayout = (RelativeLayout) findViewById(R.id.line_repository_league);
        cupLayout = (RelativeLayout) findViewById(R.id.line_repository_cup);

        headContainer = (LinearLayout) findViewById(R.id.lineHead_container);

        listView5 = (ListView) findViewById(R.id.repository_lq_listView);
        expandableListView = (ExpandableListView) findViewById(R.id.repository_lq_expandableListview);
        loadingText = (TextView) findViewById(R.id.tv_repository_loading);
    }

}
