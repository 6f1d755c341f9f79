/*
 * Shows past matches for one stored date, basketball or football depending on the BACKVIEWTYPE
 * extra, and lets the user pick a date, filter by league, tick matches and delete them. onCreate
 * reads the type, builds the adapter for that sport, loads the stored dates and runs applySearch
 * for the first one. Picking another date in the dialog runs the same search again. Later loads
 * and league filters never give the adapter a new list; they only call notifyDataSetChanged.
 * Tapping a row comes back through onObjectStringsResult, which opens a detail or analysis screen
 * chosen by the sport and the type string.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixladex.R;
import com.ixladex.activity.fenxi.Lq_FenXi;
import com.ixladex.activity.fenxi.Zq_FenXi;
import com.ixladex.activity.fenxi.Zq_FenXi_SBDetail;
import com.ixladex.activity.matchdetail.LqMatchDetailActivity;
import com.ixladex.adapter.LqBackViewAdapter;
import com.ixladex.adapter.ZqBackViewAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.callback.ObjectStringCallback;
import com.ixladex.callback.TextActionListener;
import com.ixladex.common.RxViewTools;
import com.ixladex.common.Tools;
import com.ixladex.manager.MatchListManager;
import com.ixladex.manager.MatchStore;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;
import com.ixladex.widget.ListDialog;
import com.ixladex.widget.SimpleDialogBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own listener for button clicks, date-list picks, row follow toggles and row taps, so
 * the adapters and dialogs are given this activity as their callback.
 */
public class BackViewActivity extends SwipeBackActivity implements View.OnClickListener, AdapterView.OnItemClickListener, TextActionListener, ObjectStringCallback {
    private LinearLayout backButton;
    /**
     * Position last picked in the date dialog; it is set in onItemClick.
     */
    protected int selectedIndex = 0;
    private Button dateButton;
    MatchListManager dataManager;
    ListDialog filterPopup;
    private TextView noDataView;
    protected ZqBackViewAdapter zqAdapter;
    protected LqBackViewAdapter lqAdapter;
    private RecyclerView recyclerView;
    protected MatchStore matchManager;
    private TextView deleteSelectedButton;
    private TextView leagueButton;
    private TextView selectAllButton;
    private TextView clearAllButton;
    private LinearLayout statusTab;

    /**
     * onActivityResult accepts results only for this request code and ignores all others.
     */
    protected int leagueRequestCode = 20130;
    /**
     * Stays -1 until readIntentType sets it; 2 means basketball and 1 means football. With any
     * other value applySearch does nothing, yet initRecyclerView still builds the football
     * adapter.
     */
    int backViewType = -1;
    /**
     * Date last picked in the dialog, also passed to applySearch.
     */
    private String selectedDate = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.backview_layout);
        ScoreApplication application = (ScoreApplication) getApplication();
        dataManager = application.getScoreCacheManager();
        matchManager = application.getMatchDataManager().getMatchStore();
        initViews();
        // readIntentType must run before initRecyclerView, because the adapter is chosen from
        // backViewType.
        readIntentType();
        initRecyclerView();
        // applySearch notifies the adapter, so the recycler view has to be set up before the first
        // search.
        dataManager.loadDates();
        List<String> dates = dataManager.getDates();
        // With no stored dates the empty view is shown, and the date button keeps the listener
        // from initViews, whose onClick ignores it.
        if (dates.size() > 0) {
            // Replaces the activity's own click listener on the date button, so taps open the date
            // picker only after at least one date exists.
            bindDateButton();
            dateButton.setText(dates.get(0));
            applySearch(dates.get(0));
        } else {
            setEmptyState(true);
        }
    }

    /**
     * After a delete: the empty view when no league is left, the list otherwise.
     */
    void putLeagueSetIntoSp(boolean isEmpty) {
        setEmptyState(isEmpty);
    }

    /**
     * Switches three views together: true shows only the no-data text, false shows the list and
     * the status tab and hides the text.
     */
    private void setEmptyState(boolean isEmpty) {
        noDataView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        statusTab.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
    }

    private void bindDateButton() {
        dateButton.setOnClickListener(new DateSelectClickListener(this));
    }

    private void initViews() {
        leagueButton = (TextView) findViewById(R.id.btn_league);
        selectAllButton = (TextView) findViewById(R.id.selectall_btn);
        clearAllButton = (TextView) findViewById(R.id.clearall_btn);
        dateButton = (Button) findViewById(R.id.btn_date);
        deleteSelectedButton = (TextView) findViewById(R.id.deleteselected_btn);
        noDataView = (TextView) findViewById(R.id.nodata_view);
        recyclerView = (RecyclerView) findViewById(R.id.recyc_view);
        backButton = (LinearLayout) findViewById(R.id.back);
        statusTab = (LinearLayout) findViewById(R.id.status_tab);
        // League button clicks go through the RxViewTools stream to BackViewLeagueSelectListener,
        // not through onClick.
        RxViewTools.INSTANCE.clicks(leagueButton).subscribe(new BackViewLeagueSelectListener(this));
        backButton.setOnClickListener(this);
        selectAllButton.setOnClickListener(this);
        clearAllButton.setOnClickListener(this);
        deleteSelectedButton.setOnClickListener(this);
        // onClick has no case for btn_date, so this listener does nothing until bindDateButton
        // replaces it.
        dateButton.setOnClickListener(this);
    }

    private void readIntentType() {
        // Missing extras or a missing key leave backViewType at -1.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            backViewType = extras.getInt("BACKVIEWTYPE", -1);
        }
    }

    /**
     * Clears all three action buttons so that onClick can mark only the one just tapped.
     */
    private void resetSelectionButtons() {
        selectAllButton.setSelected(false);
        clearAllButton.setSelected(false);
        deleteSelectedButton.setSelected(false);
    }

    @Override
    public void onObjectStringsResult(Object data, String type, String control) {
        Intent intent;
        Bundle bundle;
        // Basketball rows open LqMatchDetailActivity or Lq_FenXi depending on Tools.isIxladex().
        // REORDER_TO_FRONT brings an existing instance of that screen forward instead of stacking
        // a new one.
        if (2 == backViewType) {
            Lq_Match mbi = (Lq_Match) data;
            if (mbi == null) {
                return;
            }
            intent = new Intent();
            intent.setClass(BackViewActivity.this, Tools.isIxladex() ? LqMatchDetailActivity.class : Lq_FenXi.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            bundle = new Bundle();
            bundle.putString("matchId", mbi.getMatchId());
            bundle.putString("hometeam", mbi.getHomeTeam());
            bundle.putString("guestteam", mbi.getGuestTeam());
            // Basketball status is passed as an int under "status", while the football branches
            // below pass it as a String.
            bundle.putInt("status", mbi.getStatus());
            bundle.putString("matchtime", mbi.getMatchTime());
            bundle.putString("homescore", mbi.getHomeTeamScore());
            bundle.putString("guestscore", mbi.getGuestTeamScore());
            bundle.putString("homeHalfScore", mbi.getHomeTeamHalfScore());
            bundle.putString("guestHalfScore", mbi.getGuestTeamHalfScore());
        } else if ("fenxi".equals(type)) {
            Match mb = (Match) data;
            if (mb == null) {
                return;
            }
            if (Tools.isIxladex()) {
                Tools.goToMatchDetail(BackViewActivity.this, mb);
                return;
            }
            intent = new Intent();
            intent.setClass(BackViewActivity.this, Zq_FenXi.class);
            bundle = new Bundle();
            bundle.putString("matchid", mb.getMatchId());
            bundle.putString("hometeam", mb.getHomeTeam());
            bundle.putString("guestteam", mb.getGuestTeam());
            bundle.putString("homescore", mb.getHomeScore());
            bundle.putString("guestscore", mb.getGuestScore());
            bundle.putString("matchtime", mb.getMatchTime());
            bundle.putString("status", String.valueOf(mb.getStatus()));
            bundle.putString("leagueid", mb.getLeagueId());
            bundle.putString("leaguename", mb.getLeagueName());
        } else {
            Match mb = (Match) data;
            if (mb == null) {
                return;
            }
            // "no_odds" opens the match detail only when isbAD() is false, and returns either way.
            if ("no_odds".equals(type)) {
                if (!mb.isbAD() && !mb.isbAD()) {
                    openMatchDetail(mb.getMatchId(), mb.getHomeTeam(), mb.getGuestTeam(), mb.getHomeScore(), mb.getGuestScore(), mb.getMatchTime(), String.valueOf(mb.getStatus()), mb.getLeagueId(), mb.getLeagueName());
                }
                return;
            }
            // Every other football type opens Zq_FenXi_SBDetail with its own intent and returns
            // early, so it never reaches the shared intent and bundle below.
            Intent intent1 = new Intent(this, Zq_FenXi_SBDetail.class);
            intent1.putExtra("status", String.valueOf(mb.getStatus()));
            intent1.putExtra("matchId", mb.getMatchId());
            intent1.putExtra("homeTeam", mb.getHomeTeam());
            intent1.putExtra("guestTeam", mb.getGuestTeam());
            intent1.putExtra("homeScore", mb.getHomeScore());
            intent1.putExtra("guestScore", mb.getGuestScore());
            intent1.putExtra("leagueid", mb.getLeagueId());
            intent1.putExtra("matchtime", mb.getMatchTime());
            intent1.putExtra("leagueName", mb.getLeagueName());
            // "odds1" sends dataType "1" and "odds2" sends "2"; any other type sends no dataType
            // extra.
            if ("odds1".equals(type)) {
                intent1.putExtra("dataType", "1");
            } else {
                if ("odds2".equals(type)) {
                    intent1.putExtra("dataType", "2");
                }
            }
            startActivity(intent1);
            return;
        }
        // Only the basketball and "fenxi" branches reach this point, and both have set intent and
        // bundle.
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The dialog is closed before the reload, and position is used as an index into
        // getDates(). The dialog rows must therefore follow that list's order.
        filterPopup.closeDialog();
        selectedIndex = position;
        List<String> dates = dataManager.getDates();
        selectedDate = dates.get(position);
        dateButton.setText(dates.get(position));
        applySearch(selectedDate);
    }

    public void onClick(View v) {
        TextView target;
        switch (v.getId()) {
            case R.id.deleteselected_btn:
                // Only a confirmation dialog is shown here. BackViewConfirmDialogListener runs if
                // "delete" is chosen, while the second button has no listener and just closes the
                // dialog.
                new SimpleDialogBuilder(this).setMessage(getResources().getString(R.string.sure_to_delete_backview)).addButton(
                        getResources().getString(R.string.delete),
                        new BackViewConfirmDialogListener(this)).addButton(getResources().getString(R.string.not_delete), null).create().show();
                // The delete button is marked selected as soon as the dialog opens, before the
                // user answers.
                resetSelectionButtons();
                target = deleteSelectedButton;
                break;
            case R.id.selectall_btn:
                // Sets the follow flag on every visible match of the current sport and then
                // redraws the whole list.
                if (2 == backViewType) {
                    List<Lq_Match> matches = dataManager.getBasketVisible();
                    for (int i = 0; i < matches.size(); i++) {
                        matches.get(i).setIsFollow(true);
                    }
                    lqAdapter.notifyDataSetChanged();
                } else {
                    List<Match> matches = dataManager.getVisibleFootball();
                    for (int i = 0; i < matches.size(); i++) {
                        matches.get(i).setFollow(true);
                    }
                    zqAdapter.notifyDataSetChanged();
                }
                resetSelectionButtons();
                target = selectAllButton;
                break;
            case R.id.clearall_btn:
                // Mirrors select-all with the flag set to false.
                if (2 == backViewType) {
                    List<Lq_Match> matches = dataManager.getBasketVisible();
                    for (int i = 0; i < matches.size(); i++) {
                        matches.get(i).setIsFollow(false);
                    }
                    lqAdapter.notifyDataSetChanged();
                } else {
                    List<Match> matches = dataManager.getVisibleFootball();
                    for (int i = 0; i < matches.size(); i++) {
                        matches.get(i).setFollow(false);
                    }
                    zqAdapter.notifyDataSetChanged();
                }
                resetSelectionButtons();
                target = clearAllButton;
                break;
            case R.id.back:
                // Back returns early, so the button selection states are left as they are.
                finish();
                return;
            default:
                return;
        }
        // Exactly one action button ends up selected, because resetSelectionButtons cleared all
        // three first.
        target.setSelected(true);
    }

    // Loads the matches of the given date and shows the list or the empty view
    protected void applySearch(String date) {
        if (2 == backViewType) {
            // Each sport follows the same steps: load the date's matches, filter them against
            // MatchStore, rebuild the league list from the followable matches and collect their
            // league ids. The empty state is then decided by the size of the visible list.
            dataManager.loadBasketballMatches(date);
            dataManager.filterBasketballByFollowed(matchManager);
            dataManager.getLeagues().loadFromLqMatches(dataManager.getBasketFollowable());
            dataManager.collectBasketLeagueIds();
            if (dataManager.getBasketVisible().size() > 0) {
                lqAdapter.notifyDataSetChanged();
                setEmptyState(false);
                return;
            }
        } else if (1 == backViewType) {
            dataManager.loadFootballMatches(date);
            dataManager.filterFootballByFollowed(matchManager);
            dataManager.getLeagues().loadFromMatches(dataManager.getFollowable());
            dataManager.collectFootballLeagueIds();
            if (dataManager.getVisibleFootball().size() > 0) {
                zqAdapter.notifyDataSetChanged();
                setEmptyState(false);
                return;
            }
        } else {
            // An unknown backViewType leaves every view unchanged.
            return;
        }
        // Reached when the visible list of either sport is empty.
        setEmptyState(true);
    }

    @Override
    public void onTextB(String tag) {
        // The sport is taken from ScoreApplication.clientType here, not from backViewType. The
        // loop does not stop at the first hit, so every visible match with that id is toggled.
        if (ScoreApplication.clientType == 1) {
            List<Match> matches = dataManager.getVisibleFootball();
            for (int i = 0; i < matches.size(); i++) {
                Match mb = matches.get(i);
                if (mb.getMatchId().equals(tag)) {
                    mb.setFollow(!mb.isFollow());
                }
            }
        } else if (ScoreApplication.clientType == 2) {
            List<Lq_Match> matches = dataManager.getBasketVisible();
            for (int i = 0; i < matches.size(); i++) {
                Lq_Match mb = matches.get(i);
                if (mb.getMatchId().equals(tag)) {
                    mb.setIsFollow(!mb.isFollow());
                }
            }
        }
    }

    @Override
    public void onTextC(String tag) {
    }

    protected void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new BackViewItemDecoration(this));
        // Any type other than 2 gets the football adapter, and each adapter is built over the
        // manager's visible list for its sport.
        if (2 == backViewType) {
            lqAdapter = new LqBackViewAdapter(dataManager.getBasketVisible(), this, this, this);
            recyclerView.setAdapter(lqAdapter);
        } else {
            zqAdapter = new ZqBackViewAdapter(this, dataManager.getVisibleFootball(), this, this);
            recyclerView.setAdapter(zqAdapter);
        }
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result is ignored unless the request code matches and the intent carries a
        // KEY_SELECTED_LEAGUE list.
        if (requestCode != leagueRequestCode) {
            return;
        }
        if (data == null) {
            return;
        }
        ArrayList<String> lids = data.getStringArrayListExtra("KEY_SELECTED_LEAGUE");
        if (lids == null) {
            return;
        }
        List visibleList;
        if (2 == backViewType) {
            // The picked league ids are stored first, because the filter that follows reads them.
            dataManager.setSelectedLeagues(lids);
            dataManager.filterBasketballByLeague();
            visibleList = dataManager.getBasketVisible();
            lqAdapter.notifyDataSetChanged();
        } else {
            dataManager.setSelectedLeagues(lids);
            dataManager.filterFootballByLeague();
            visibleList = dataManager.getVisibleFootball();
            zqAdapter.notifyDataSetChanged();
        }
        // For example, picking only leagues that have no matches on this date leaves a list of
        // size 0, which shows the no-data text.
        setEmptyState(visibleList.size() <= 0);
    }
}
