package com.ixladex.activity.fenxi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixladex.R;
import com.ixladex.adapter.TeamInfoMatchAdapter;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.callback.MatchDetailCallBack;
import com.ixladex.callback.ObjectStringListener;
import com.ixladex.common.Tools;
import com.ixladex.manager.MatchAnalysisManager;
import com.ixladex.model.gson.Json_TeamInfo;
import com.umeng.analytics.MobclickAgent;

/**
 * Team detail screen: shows a team's profile and its match list. The home and away checkboxes
 * filter the list and are kept mutually exclusive; the half-time checkbox only toggles the
 * adapter's half-time display.
 */
public class TeamInfoActivity extends SwipeBackActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, ObjectStringListener {

    TextView teamName;
    TextView city;
    TextView gym;
    TextView time;
    TextView season;
    ImageView teamImage;
    TextView noDataView;

    String teamId;
    String matchId;

    MatchAnalysisManager manager;
    TeamInfoMatchAdapter adapter;

    private LinearLayout homeLayout;
    private LinearLayout awayLayout;
    private LinearLayout htLayout;

    private CheckBox homeCheckBox;
    private CheckBox awayCheckBox;
    private CheckBox htCheckBox;

    private String pageName = "足球球队页面";

    /**
     * A null result leaves the views as they are. The image is only loaded for a non-empty URL.
     * Establish keeps the text before the first "年", so "1899年3月" shows "1899", and a value
     * without it shows whole.
     */
    private void showTeamInfo(Json_TeamInfo teamInfo) {
        if (teamInfo == null) return;
        if (!"".equals(teamInfo.TeamImageUrl)) {
            loadImage(teamImage, teamInfo.TeamImageUrl);
        }
        teamName.setText(teamInfo.TeamName);
        city.setText(teamInfo.City);
        gym.setText(teamInfo.Gym);
        time.setText(teamInfo.Establish.split("年")[0]);
        season.setText(teamInfo.Season + " " + teamInfo.SclassName.trim());
    }

    /**
     * Binds views and listeners. It must run after setContentView and before getAdType, because
     * the load callback uses listView, noDataView, manager and adapter.
     */
    private void onDismiss() {
        homeLayout = findViewById(R.id.home_layout);
        awayLayout = findViewById(R.id.away_layout);
        htLayout = findViewById(R.id.ht_layout);

        homeCheckBox = findViewById(R.id.checkbox_home);
        awayCheckBox = findViewById(R.id.checkbox_away);
        htCheckBox = findViewById(R.id.checkbox_ht);

        homeLayout.setOnClickListener(this);
        awayLayout.setOnClickListener(this);
        htLayout.setOnClickListener(this);

        homeCheckBox.setOnCheckedChangeListener(this);
        awayCheckBox.setOnCheckedChangeListener(this);
        htCheckBox.setOnCheckedChangeListener(this);

        noDataView = findViewById(R.id.no_data_view);

        teamImage = findViewById(R.id.img_team);
        teamName = findViewById(R.id.tv_team);
        city = findViewById(R.id.tv_city);
        gym = findViewById(R.id.tv_place);
        time = findViewById(R.id.tv_time);
        season = findViewById(R.id.tv_season);
        listView = (PullToRefreshListView) findViewById(R.id.listview);
        listView.setOnRefreshListener(new TeamInfoRefreshListener(this));

        manager = new MatchAnalysisManager();
        adapter = new TeamInfoMatchAdapter(this, manager.filteredMatches, this);
        listView.setAdapter(adapter);

    }

    final void getAdType() {
        manager.loadTeamInfo(matchId, teamId,new DataCallback());
    }

    public class DataCallback implements MatchDetailCallBack {

		@Override
		public void onMatchDetail(String status, String value, String result,
				int state, String homeId, String guestId) {
			// The base class sees the status first, and isError() is checked right after it.
			TeamInfoActivity.super.onStringResult(status);
	        if (isError()) {
	            return;
	        }
	        // "10003" swaps the list for the empty view, but parsing and the adapter rebuild still
	        // run below.
	        if ("10003".equals(status)) {
	            noDataView.setVisibility(View.VISIBLE);
	            listView.setVisibility(View.GONE);
	        } else {
	            noDataView.setVisibility(View.GONE);
	            listView.setVisibility(View.VISIBLE);
	        }
	        // Parses with the current checkbox filter so the new list matches the visible
	        // selection. The adapter is rebuilt so it wraps whatever list the manager now holds.
	        manager.parseTeamInfo(result, teamId, getCheckedType());
	        adapter = new TeamInfoMatchAdapter(TeamInfoActivity.this, manager.filteredMatches, TeamInfoActivity.this);
	        listView.setAdapter(adapter);
	        showTeamInfo(manager.teamInfo);
		}
    	
    }

    

    /**
     * 0 means no side filter, 1 home, 2 away. Home wins if both are checked, though onClick keeps
     * them exclusive. The half-time box never affects this value.
     */
    private int getCheckedType() {
        int filterType = 0;
        if (homeCheckBox.isChecked())
            filterType = 1;
        else if (awayCheckBox.isChecked()) filterType = 2;
        return filterType;
    }

    @Override
    public void onObjectStrings(Object object, String type, String key) {
        if (type.equals("to_fenxi_zq")) {
            Json_TeamInfo.MatchCls match = (Json_TeamInfo.MatchCls) object;
            openMatchDetail(match.ScheduleID, match.HomeTeam, match.AwayTeam, match.HomeScore, match.AwayScore, match.MatchTime, match.MatchState, "", match.SclassName);
        }
    }

    @Override
    public void onStringResult(String result) {
        super.onStringResult(result);
        if (isError()) {
            return;
        }
        if ("10003".equals(result)) {
            noDataView.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
        } else {
            noDataView.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
        }
        // This path binds teamInfo.ListDetail directly rather than filteredMatches.
        adapter = new TeamInfoMatchAdapter(this, manager.teamInfo.ListDetail, this);
        listView.setAdapter(adapter);
        showTeamInfo(manager.teamInfo);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Any of the three boxes re-filters and redraws the existing adapter in place. showHalf
        // always follows the half-time box.
        switch (buttonView.getId()) {
            case R.id.checkbox_home:
            case R.id.checkbox_away:
            case R.id.checkbox_ht:
                manager.filterMatches(teamId, getCheckedType());
                if (adapter != null) {
                    adapter.halfTime = htCheckBox.isChecked();
                    adapter.notifyDataSetChanged();
                }
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // Tapping a row toggles its checkbox. Clearing the opposite side box fires
        // onCheckedChanged once more before the toggle fires it again. Unknown ids return before
        // the null checkbox is used.
        CheckBox checkBox = null;
        switch (v.getId()) {
            case R.id.home_layout:
                if (awayCheckBox.isChecked())
                    awayCheckBox.setChecked(false);
                checkBox = homeCheckBox;
                break;
            case R.id.away_layout:
                if (homeCheckBox.isChecked())
                    homeCheckBox.setChecked(false);
                checkBox = awayCheckBox;
                break;
            case R.id.ht_layout:
                checkBox = htCheckBox;
                break;
            default:
                return;
        }
        checkBox.setChecked(!checkBox.isChecked());
    }

    /**
     * Ids must be read before onDismiss/getAdType, since the load request uses them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.team_info);
        Intent intent = getIntent();
        matchId = Tools.GetIntentString(intent, "matchId");
        teamId = Tools.GetIntentString(intent, "teamId");
        onDismiss();
        getAdType();


    }

    /**
     * Page end here pairs with the page start in onResume under the same pageName.
     */
    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd(pageName);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart(pageName);
    }
}
