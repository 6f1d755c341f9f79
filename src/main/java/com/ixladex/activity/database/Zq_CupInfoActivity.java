/*
 * Shows one cup's standings and schedule, loaded as a CupSchedule protobuf for a chosen season and
 * group. onCreate makes sure the cup store has leagues, loading it first if empty. onDismiss then
 * binds the views, reads the league id, fills the seasons and sends the first request. Each
 * response passes from onByteStringResult to onCupInfoLoaded, which on a season's first response
 * builds the group list and requests again with the current group. The picker and tab listeners
 * change season, groupId, groupIndex or viewMode here and then call loadData or refreshView.
 */
package com.ixladex.activity.database;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.protobuf.ByteString;
import com.ixladex.R;
import com.ixladex.adapter.CupRankAdapter;
import com.ixladex.adapter.FixturesAdapter;
import com.ixladex.adapter.GroupItem;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.callback.ByteStringListener;
import com.ixladex.common.Tools;
import com.ixladex.manager.CompetitionFilterStore;
import com.ixladex.manager.DataRepository;
import com.ixladex.manager.LeagueManager;
import com.ixladex.model.League;
import com.ixladex.model.ZqSCSGItem;
import com.ixladex.model.ZqXZJFItem;
import com.ixladex.network.NetworkApi;
import com.ixladex.protobuf.CupSchedule;
import com.ixladex.retrofit.ProtoRequest;
import com.ixladex.widget.ListDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Zq_CupInfoActivity extends SwipeBackActivity implements ByteStringListener {
    CompetitionFilterStore configManager;
    DataRepository appManager;
    LeagueManager leagueRepository;

    League league;
    String leagueId;
    TextView leagueNameText;
    Button seasonButton;
    TextView loadingText;
    ExpandableListView expandableListView;
    TextView tipsText;
    Button groupButton;
    Button cupRankButton;
    Button cupScheduleButton;
    LinearLayout rankTitleLayout;
    LinearLayout fixturesTitleLayout;
    /**
     * Season names copied from the league in onDismiss, in list order; the first entry is the
     * default season.
     */
    String[] seasons;
    /**
     * Holds whichever season or group dialog was opened last, so the matching item listener can
     * dismiss it.
     */
    ListDialog pickerDialog;
    /**
     * Assigned in onCupInfoLoaded; refreshView draws nothing while it is null.
     */
    List<CupSchedule.CupGroup> cupGroups;
    CupSchedule cupSchedule;
    private ListView scheduleListView;

    int seasonIndex = 0;
    String season = "";
    String[] groupNames;
    int[] groupIds;
    /**
     * An empty groupId sends a request without a group, as on the first load of each season.
     */
    String groupId = "";
    int groupIndex = 0;
    /**
     * 0 shows the standings list and 1 the schedule list; refreshView ignores any other value.
     */
    int viewMode = 0;
    /**
     * True until updateGroups runs for the current season; SeasonPickerItemListener sets it again.
     */
    boolean needGroupSetup = true;
    /**
     * One instance serves both tab buttons and tells them apart by view id.
     */
    View.OnClickListener tabClickListener = new CupTabClickListener(this);

    /**
     * Flattens every schedule group into one row list, each row carrying its group name. It then
     * sorts the rows by ZqSCSGItem's own ordering and installs a new FixturesAdapter. Two groups
     * of 3 and 2 matches give 5 rows.
     */
    private void showSchedules(List<CupSchedule.ScheduleGroup> schedules) {
        rankTitleLayout.setVisibility(View.GONE);
        fixturesTitleLayout.setVisibility(View.VISIBLE);
        List<ZqSCSGItem> items = new ArrayList<>();
        for (int i = 0; i < schedules.size(); i++) {
            CupSchedule.ScheduleGroup group = schedules.get(i);
            for (int j = 0; j < group.getSchesList().size(); j++) {
                CupSchedule.Schedule schedule = group.getSchesList().get(j);
                String addTime = Tools.GetAddTimeString(schedule.getOtExplain(), schedule.getHomeTeam(), schedule.getAwayTeam());
                String homeOrder = String.valueOf(schedule.getHomeOrder());
                String awayOrder = String.valueOf(schedule.getAwayOrder());
                ZqSCSGItem item = new ZqSCSGItem(false, group.getName(), Tools.parseStamp(schedule.getMatchTime()), schedule.getHomeTeam(),
                        schedule.getHomeTeam(), schedule.getAwayTeam(), schedule.getAwayTeam(),
                        String.valueOf(schedule.getMatchState()), String.valueOf(schedule.getHomeScore()), String.valueOf(schedule.getAwayScore()), String.valueOf(schedule.getHomeHalfScore()), String.valueOf(schedule.getAwayHalfScore()),
                        homeOrder, awayOrder, addTime, String.valueOf(schedule.getId()),
                        leagueId, league.getShortName());
                items.add(item);
            }
        }
        Collections.sort(items);
        FixturesAdapter adapter = new FixturesAdapter(items, this);
        scheduleListView.setAdapter(adapter);
    }

    private void showRanks(List<CupSchedule.RankGroup> groups) {
        rankTitleLayout.setVisibility(View.VISIBLE);
        fixturesTitleLayout.setVisibility(View.GONE);

        List<GroupItem<ZqXZJFItem>> groupItems = new ArrayList<>();

        List<ZqXZJFItem> items = new ArrayList<>();
        String name = "";
        for (int i = 0; i < groups.size(); i++) {
            CupSchedule.RankGroup group = groups.get(i);
            List<CupSchedule.RankDetail> details = group.getRanksList();
            if (groups.size() == 1) {
                if (!name.equals("") && items.size() > 0) {
                    if (items.size() == 1) {
                        items.add(new ZqXZJFItem(true));
                    }
                    groupItems.add(new GroupItem(name, items));
                }
            }
            // Under the Tools check here, a group name "A" becomes "Group A"; otherwise the name
            // is used unchanged.
            if (Tools.isGoaloo()) {
                name = "Group " + group.getName();
            } else {
                name = group.getName();
            }
            items = new ArrayList<>();
            for (int k = 0; k < details.size(); k++) {
                CupSchedule.RankDetail detail = details.get(k);
                ZqXZJFItem item = new ZqXZJFItem(false,String.valueOf(detail.getRank()),String.valueOf(detail.getTeamId()),detail.getColor(), detail.getTeamName(),
                        detail.getTeamName(), detail.getTeamName(), String.valueOf(detail.getTotal()), String.valueOf(detail.getWin()),
                        String.valueOf(detail.getDraw()), String.valueOf(detail.getLoss()), String.valueOf(detail.getGetScore()),
                        String.valueOf(detail.getLossScore()), String.valueOf(detail.getNet()), String.valueOf(detail.getPoints()));
                items.add(item);
            }
            // A group with an empty name or no teams is left out, so group A with 4 teams and
            // group B with none give one section.
            if (!name.equals("") && items.size() > 0) {
                groupItems.add(new GroupItem(name, items));
            }
        }
        CupRankAdapter adapter = new CupRankAdapter(groupItems, this);
        expandableListView.setAdapter(adapter);
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            expandableListView.expandGroup(i);
        }
    }

    /**
     * Binds the views, reads the league id from the intent and looks the league up in the cup
     * store. A missing id, league or season list stops setup early, leaving the listeners unset
     * and no request sent. Otherwise the first season becomes current, the season, group and tab
     * listeners are attached and the first request goes out.
     */
    void onDismiss() {
        leagueNameText = findViewById(R.id.tv_leagueName);
        seasonButton = findViewById(R.id.btn_Season);
        loadingText = findViewById(R.id.tv_repository_loading);
        expandableListView = findViewById(R.id.repository_zq_expandableListview);
        tipsText = findViewById(R.id.tvTips);
        scheduleListView = findViewById(R.id.repository_zq_listview);
        groupButton = findViewById(R.id.btn_repository_group);
        cupRankButton = findViewById(R.id.btn_repository_cup_xzjf);
        cupScheduleButton = findViewById(R.id.btn_repository_cup_scsg);

        rankTitleLayout = findViewById(R.id.line_title_jfpm);
        fixturesTitleLayout = findViewById(R.id.line_title_fixtures);

        leagueId = getIntent().getExtras().getString("leagueId");
        if (leagueId == null) return;
        league = leagueRepository.getLeague(leagueId);
        if (league == null) return;
        List<String> seasonStrings = league.getSeasonList();
        if (seasonStrings == null) return;
        if (seasonStrings.size() < 1) return;
        seasons = new String[seasonStrings.size()];
        for (int i = 0; i < seasonStrings.size(); i++) {
            seasons[i] = seasonStrings.get(i);
        }
        season = seasons[0];
        seasonButton.setText(season);
        leagueNameText.setText(league.getLeagueName());
        getAdType();
        setGroupClickListener();
        setTabClickListeners();
        loadData();

    }

    /**
     * Attaches the season picker to the season button; no other work happens here.
     */
    private void getAdType() {
        seasonButton.setOnClickListener(new SeasonPickerOpenListener(this));
    }

    private void setGroupClickListener() {
        groupButton.setOnClickListener(new GroupPickerOpenCupListener(this));
    }

    private void setTabClickListeners() {
        cupScheduleButton.setOnClickListener(tabClickListener);
        cupRankButton.setOnClickListener(tabClickListener);
    }

    /**
     * Requests cup info for the current leagueId, season and groupId; the response comes back to
     * onByteStringResult because this activity is the callback.
     */
    void loadData() {
        ProtoRequest.instance.newBuilder().setRequestUrl(NetworkApi.cupInfo(leagueId, season, groupId)).setTag("loadCupInfo").setCallback(this).execute();
    }

    public void showLoading() {
        loadingText.setVisibility(View.VISIBLE);
        loadingText.setText(getString(R.string.loading));
        expandableListView.setVisibility(View.GONE);
        tipsText.setVisibility(View.GONE);
        scheduleListView.setVisibility(View.GONE);
    }

    private void showNoData() {
        loadingText.setVisibility(View.VISIBLE);
        loadingText.setText(getString(R.string.nodata));
        expandableListView.setVisibility(View.GONE);
        tipsText.setVisibility(View.GONE);
        scheduleListView.setVisibility(View.GONE);
    }

    /**
     * Rebuilds groupNames and groupIds from the league's group list for the current season and
     * selects the group flagged current. needGroupSetup is cleared first, so a missing or empty
     * list still ends group setup. With A (id 11) and B (id 12, current), groupIndex becomes 1 and
     * groupId "12"; with no current flag, the previous index and id stay.
     */
    private void updateGroups() {
        needGroupSetup = false;
        List<League.GroupRefBoolean> groups = league.getMapSeasonToGroup().get(season);
        if (groups == null) return;
        if (groups.size() == 0) return;
        groupIds = new int[groups.size()];
        groupNames = new String[groups.size()];
        for (int i = 0; i < groups.size(); i++) {
            League.GroupRefBoolean groupName = groups.get(i);
            groupNames[i] = groupName.getGroupName();
            groupIds[i] = groupName.getGroupId();
            if (groupName.isbCurrent()) {
                groupIndex = i;
                groupButton.setText(groupNames[i]);
                groupId = groupIds[i] + "";
            }
        }
    }

    /**
     * Applies a parsed CupSchedule. It records the groups on the league and sets up groups once
     * per season. It then shows or hides the two tabs depending on whether ranks and schedules
     * exist, and chooses the starting view.
     */
    private void onCupInfoLoaded() {
        League league = leagueRepository.getLeague(leagueId);
        if (league == null) return;
        if (cupSchedule == null) return;
        cupGroups = cupSchedule.getCupGroupsList();
        league.updateGroup(season, cupGroups);
        // On a season's first response, a second request goes out with the current group; that
        // response finds needGroupSetup false, so the requests do not repeat.
        if (needGroupSetup) {
            updateGroups();
            loadData();
        }
        cupRankButton.setVisibility(cupSchedule.getRanksCount() > 0 ? View.VISIBLE : View.GONE);
        cupScheduleButton.setVisibility(cupSchedule.getSchedulesCount() > 0 ? View.VISIBLE : View.GONE);
        // Without ranks the schedule view is the only one, so the schedule tab is made unclickable
        // and both tabs stay unselected; otherwise the view starts on the standings.
        if (cupSchedule.getRanksCount() <= 0) {
            viewMode = 1;
            cupRankButton.setSelected(false);
            cupScheduleButton.setSelected(false);
            cupScheduleButton.setClickable(false);
        } else {
            viewMode = 0;
            cupRankButton.setSelected(true);
            cupScheduleButton.setSelected(false);
            cupScheduleButton.setClickable(true);
        }
        refreshView();
    }

    /**
     * Draws the list for viewMode: standings when mode 0 has ranks, and the schedule when mode 1
     * has schedules. The no-data text appears when the chosen mode has nothing. Before the first
     * response, or for any other mode, nothing changes.
     */
    void refreshView() {
        if (cupGroups == null) return;
        if (viewMode == 0) {
            if (cupSchedule.getRanksCount() > 0) {
                showRanks(cupSchedule.getRanksList());
                expandableListView.setVisibility(View.VISIBLE);
                tipsText.setVisibility(View.VISIBLE);
                scheduleListView.setVisibility(View.GONE);
                return;
            }
        } else if (viewMode == 1) {
            List<CupSchedule.ScheduleGroup> schedules = cupSchedule.getSchedulesList();
            if (schedules.size() > 0) {
                showSchedules(schedules);
                expandableListView.setVisibility(View.GONE);
                tipsText.setVisibility(View.GONE);
                scheduleListView.setVisibility(View.VISIBLE);
                return;
            }

        } else {
            return;
        }
        showNoData();
    }

    /**
     * Hides the loading text. For tag "10004" with non-empty data, it parses and applies a
     * CupSchedule; for tag "10003", it shows the no-data text. A parse failure is only printed,
     * and the views stay as they are.
     */
    @Override
    public void onByteStringResult(ByteString data, String tag, String arg1, String arg2) {
        loadingText.setVisibility(View.GONE);
        if (tag.equals("10004")) {
            if (data != null && !data.isEmpty()) {
                try {
                    cupSchedule = CupSchedule.parseFrom(data);
                    if (cupSchedule == null || cupSchedule.getSchedulesList() == null) {
                        showNoData();
                        return;
                    }
                    onCupInfoLoaded();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (tag.equals("10003")) {
            showNoData();
        }
    }

    /**
     * Takes the repository and its cup store from the application. With no leagues loaded yet,
     * setup waits for the repository load, whose ReloadCallback calls onDismiss; otherwise setup
     * runs at once.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.repository_zq_cup);
        appManager = ((ScoreApplication) getApplication()).getFilterManager();
        configManager = appManager.getCompetitionFilters();
        leagueRepository = appManager.getCupStore();

        if (leagueRepository.getLeagueList().size() < 1) {
            appManager.loadRepository(new ReloadCallback(this), false);
        } else {
            onDismiss();
        }
    }
}
