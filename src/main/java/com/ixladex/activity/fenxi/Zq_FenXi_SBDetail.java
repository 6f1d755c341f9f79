/*
 * Shows odds details for a football match, switching between data types "1" and "2" and a simple
 * mode through a radio group. onCreate reads match fields from the intent, shows the teams and
 * either a score coloured by status or "VS", builds the manager and SbDetailAdapter, then
 * onDismiss requests odds with this activity as the MatchEventListener. Among the listener
 * callbacks only onEventStrings has a body: "10004" parses and shows details, and anything else
 * shows a no-data message. The refreshing flag keeps the full loading view hidden during a reload
 * and is cleared when a result arrives.
 */
package com.ixladex.activity.fenxi;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixladex.R;
import com.ixladex.adapter.SbDetailAdapter;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.callback.MatchEventListener;
import com.ixladex.common.Tools;
import com.ixladex.manager.MatchAnalysisManager;

public class Zq_FenXi_SBDetail extends SwipeBackActivity implements RadioGroup.OnCheckedChangeListener, MatchEventListener {

    TextView tvHome;
    TextView tvScore;
    TextView tvGuest;
    ListView listView7;
    RadioGroup typeGroup;

    String status;
    String matchId;
    String homeScore;
    String guestScore;
    String homeTeam;
    String guestTeam;
    String leagueId;
    String matchTime;
    String leagueName;
    String dataType;

    MatchAnalysisManager manager;
    private SbDetailAdapter adapter;
    boolean simpleMode;
    boolean refreshing = false;

    private SwipeRefreshLayout refreshLayout;
    private TextView loadView;
    private LinearLayout noDataLayout;

    float ratioHome = 0;
    float ratioGuest = 0;

    /**
     * Status groups share colours: -1 and -10 to -12 share one, -14 and 2 share another, -13 with
     * 1, 3 and 4 a third, and any other code is gray.
     */
    public static int colorForStatus(int statusCode) {
        int color;
        switch (statusCode) {
            case -1:
                color = Color.parseColor("#880000");
                break;
            case -12:
            case -11:
            case -10:
                color = Color.parseColor("#880000");
                break;
            case -14:
                color = Color.argb(255, 0x42, 0x95, 0xdf);
                break;
            case -13:
                color = Color.parseColor("#154000");
                break;
            case 1:
            case 3:
            case 4:
                color = Color.parseColor("#154000");
                break;
            case 2:
                color = Color.argb(255, 0x42, 0x95, 0xdf);
                break;
            default:
                color = Color.GRAY;
                break;
        }
        return color;
    }

    /**
     * Shows either the list container or the loading text, never both.
     */
    private void showLoading(boolean loading) {
        if (loading) {
            refreshLayout.setVisibility(View.GONE);
            loadView.setVisibility(View.VISIBLE);
        } else {
            refreshLayout.setVisibility(View.VISIBLE);
            loadView.setVisibility(View.GONE);
        }
    }

    /**
     * Hides the list and sets the text but leaves loadView's visibility as it was, so callers make
     * it visible themselves.
     */
    private void showMessage(String message) {
        refreshLayout.setVisibility(View.GONE);
        loadView.setText(message);
    }

    /**
     * Runs at the start of every reload, hiding the no-data layout and resetting the text to the
     * loading string.
     */
    private void getAdType() {
        noDataLayout.setVisibility(View.GONE);
        loadView.setVisibility(View.VISIBLE);
        loadView.setText(getString(R.string.loading));
    }


    /**
     * The remaining MatchEventListener callbacks are empty, so this screen reacts only to
     * onEventStrings.
     */
    @Override
    public void onEventBundle(Bundle result) {

    }

    @Override
    public void onEventObject(Object object, String type, String key) {

    }

    @Override
    public void onEventIntValue(String objectResult, int value) {

    }

    @Override
    public void onEventStringValue(String objectResult, String value) {

    }

    @Override
    public void onEventStringInt(String value, String objectString, int value2) {
    }

    @Override
    public void onEventStrings(String objectResult, String result, String value) {
        // The pull-to-refresh spinner is stopped first, whatever the outcome.
        if (this.refreshing) {
            refreshing = false;
            refreshLayout.setRefreshing(false);
        }
        if ("10004".equals(objectResult)) {
            // value is parsed with Integer.valueOf, which throws NumberFormatException on
            // non-numeric text.
            manager.parseSbDetails(result, Integer.valueOf(value).intValue());
            adapter.setItems(manager.sbDetails);
            adapter.notifyDataSetChanged();
            showLoading(false);
        } else {
            // Simple mode shows the dedicated no-data layout, the full mode shows the text;
            // showMessage then hides the list in both cases.
            if (simpleMode) {
                noDataLayout.setVisibility(View.VISIBLE);
                loadView.setVisibility(View.GONE);
            } else {
                loadView.setVisibility(View.VISIBLE);
                loadView.setText(this.getString(R.string.nodata));
            }
            showMessage(getString(R.string.nodata));
        }
    }

    /**
     * Returns true for -1, 1, 2, 3, 4 and -13 only; these show a score, every other status shows
     * "VS".
     */
    public boolean isValidStatus(int statusCode) {
        boolean valid = false;
        switch (statusCode) {
            case -1:
            case 1:
            case 3:
            case 4:
            case 2:
            case -13:
                valid = true;
                break;
            case -12:
            case -11:
            case -10:
            case -14:
            case 0:
            default:
                break;
        }
        return valid;
    }

    @Override
    public void onEventLabel(String key) {
    }

    @Override
    public void onEventLabelInt(String label,int key) {
    }

    /**
     * Reloads with the current dataType and simpleMode; without matchId or dataType it shows "No
     * Data" instead.
     */
    public void onDismiss() {
        getAdType();
        if (!refreshing) {
            showLoading(true);
        }
        if ((matchId != null) && (dataType != null)) {
            manager.loadOdds(this, matchId, dataType, simpleMode);
        } else {
            refreshing = false;
            showMessage("No Data");
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup arg0, int arg1) {
        // Starts from the current values, so an unmatched button id keeps them but still triggers
        // a reload.
        String dataType = this.dataType;
        boolean simpleMode = this.simpleMode;
        if (arg0.getId() == R.id.rbtnl_type) {
            switch (arg1) {
                case R.id.rbtn_2:
                    simpleMode = false;
                    dataType = "2";
                    break;
                case R.id.rbtn_1:
                    simpleMode = false;
                    dataType = "1";
                    break;
                // Buttons 3 and 4 are the simple-mode variants of types "1" and "2".
                case R.id.rbtn_3:
                    simpleMode = true;
                    dataType = "1";
                    break;
                case R.id.rbtn_4:
                    simpleMode = true;
                    dataType = "2";
                    break;
            }
            this.dataType = dataType;
            this.simpleMode = simpleMode;
            onDismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two literals are always equal, so fenxi_zq_sbdetail is the layout used.
        int layoutID = (("Ixladex".equals("Ixladex")) ? R.layout.fenxi_zq_sbdetail :R.layout.fenxi_zq_sbdetail_bola);
        setContentView(layoutID);
        refreshLayout = findViewById(R.id.swipe_container);
        loadView  = findViewById(R.id.load_view);
        noDataLayout = findViewById(R.id.real_time_odds_no_data_layout);
        findViewById(R.id.ll_header).setOnClickListener(new HeaderClickListener(this));
        tvHome = findViewById( R.id.tv_home);
        tvScore = findViewById(R.id.tv_score);
        tvGuest = findViewById( R.id.tv_guest);
        typeGroup = findViewById(R.id.rbtnl_type);
        listView7 = findViewById(R.id.listview);
        refreshLayout.setOnRefreshListener(new SbDetailRefreshListener(this));

        Intent intent = this.getIntent();
        status = Tools.GetIntentString(intent, "status");
        matchId = Tools.GetIntentString(intent, "matchId");
        dataType = Tools.GetIntentString(intent, "dataType");
        homeTeam = Tools.GetIntentString(intent, "homeTeam");
        guestTeam = Tools.GetIntentString(intent, "guestTeam");
        homeScore = Tools.GetIntentString(intent, "homeScore");
        guestScore = Tools.GetIntentString(intent, "guestScore");
        leagueId = Tools.GetIntentString(intent, "leagueid");
        matchTime = Tools.GetIntentString(intent, "matchtime");
        leagueName = Tools.GetIntentString(intent, "leagueName");

        tvHome.setText(homeTeam);
        tvGuest.setText(guestTeam);
        // Checked before the listener is attached, so this preselection does not call
        // onCheckedChanged or start an extra load.
        if (dataType.equals("2")) {
            typeGroup.check(R.id.rbtn_2);
        }
        // For example status "1" with scores 2 and 0 shows "2:0" in the colour colorForStatus
        // gives for 1.
        if (this.isValidStatus(Tools.ParseInt(status))) {
            String scoreStr = homeScore + ":" + guestScore;
            tvScore.setText(scoreStr);
            tvScore.setTextColor(colorForStatus(Tools.ParseInt(status)));
        } else {
            tvScore.setText("VS");
        }
        typeGroup.setOnCheckedChangeListener(this);
        manager = new MatchAnalysisManager();
        // The adapter receives the starting data type as an int and initially shares
        // manager.sbDetails.
        adapter = new SbDetailAdapter(this, manager.sbDetails,Tools.ParseInt(dataType));
        listView7.setAdapter(adapter);


        // First load; later loads come from the radio group and pull-to-refresh.
        onDismiss();

    }
}
