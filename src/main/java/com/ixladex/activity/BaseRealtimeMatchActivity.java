/*
 * Base for live-score screens. It takes the match and league stores from the application, wires
 * the football and basketball tabs, and schedules reloads through a Handler. Switching tabs stores
 * the new client type, cancels notifications, resets the application's managers and broadcasts
 * action_select_client. Load results arrive in onTextC as tag codes: "10004" records lastLoadTime
 * and calls onClearHook, and in followed mode "10003" shows the no-data text. It provides
 * initManagers and initViews for subclasses, along with empty hook methods for them to override.
 */
package com.ixladex.activity;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.BaseActivity;
import com.ixladex.callback.StringResultListener;
import com.ixladex.callback.TextActionListener;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.RxViewTools;
import com.ixladex.common.Tools;
import com.ixladex.common.WebConfig;
import com.ixladex.manager.LeagueManager;
import com.ixladex.manager.MatchScheduleManager;
import com.ixladex.manager.MatchStore;
import com.ixladex.model.FilterMatchStatusType;

import java.util.Date;

public class BaseRealtimeMatchActivity extends BaseActivity implements View.OnClickListener, StringResultListener, TextActionListener {
    int requestCodeFirst = 1007;
    int requestCodeSecond = 1008;
    protected MatchScheduleManager matchManagerHolder;
    protected MatchStore matchManager;
    protected CheckedTextView zqTab;
    protected CheckedTextView lqTab;
    protected LeagueManager followManager;
    protected LeagueManager leagueManager;
    protected TextView followCountText;
    protected ImageButton settingButton;
    protected ImageButton leagueButton;
    protected TextView noDataText;
    protected TextView titleButton;
    protected TextView databaseButton;
    protected boolean autoRefresh = true;
    protected long lastRefreshTime = 0;
    /**
     * Time in milliseconds of the last result tagged "10004".
     */
    protected long lastLoadTime = 0;
    /**
     * 1,800,000 ms is 30 minutes, the period scheduleRefresh uses between full reloads.
     */
    protected long refreshInterval = 1800000;
    /**
     * onTextC sets this to false whenever a load result arrives.
     */
    protected boolean refreshing;
    protected LinearLayout mainContainer;
    /**
     * loadAll sets this to true before fetching.
     */
    protected boolean loadingFlag;

    protected ScoreApplication application;
    protected TextView tab1Button;
    protected TextView tab5Button;

    /**
     * Subscribed to database button clicks in initDatabaseTab, for football only.
     */
    io.reactivex.functions.Consumer databaseListener = new RealtimeOpenDataBaseConsumer(this);

    /**
     * Receives the delayed refresh and reload messages posted by scheduleTimeout and
     * scheduleRefresh.
     */
    protected final Handler handler = new RealtimeMatchHandler(this);

    protected void initViews() {
        tab1Button = (TextView) findViewById(R.id.btn_Tab1);
        tab5Button = (TextView) findViewById(R.id.btn_Tab5);
        titleButton = (TextView) findViewById(R.id.btn_title);
        RxViewTools.INSTANCE.clicks(titleButton).subscribe(new RealtimeMatchBackViewConsumer(this));

        zqTab = (CheckedTextView) findViewById(R.id.ctv_Zq);
        lqTab = (CheckedTextView) findViewById(R.id.ctv_Lq);
        lqTab.setOnClickListener(this);
        zqTab.setOnClickListener(this);
        // Tab check marks follow the stored client type; any other value leaves them as the layout
        // sets them.
        if (ScoreApplication.clientType == 2) {
            lqTab.setChecked(true);
            zqTab.setChecked(false);
        } else if (ScoreApplication.clientType == 1) {
            zqTab.setChecked(true);
            lqTab.setChecked(false);
        }
        followCountText = (TextView) findViewById(R.id.tv_follow);
        noDataText = (TextView) findViewById(R.id.tv_nodata);
        settingButton = (ImageButton) findViewById(R.id.btnSetting);
        leagueButton = (ImageButton) findViewById(R.id.btnLeague);
        mainContainer = (LinearLayout) findViewById(R.id.line_mainContainer);
        // Must run after tab1Button is found, because initDatabaseTab selects it.
        initDatabaseTab();
    }

    protected void switchClientType(int type) {
        // Tapping the tab that is already active does nothing.
        if (ScoreApplication.clientType == type) {
            return;
        }
        ConfigManager.SetClientType(type);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Cancels ids from minNotifyID up to, but not including, maxNotifyID.
        for (int i = WebConfig.minNotifyID; i < WebConfig.maxNotifyID; i++) {
            notificationManager.cancel(i);
        }
        // The managers are reset before the broadcast is sent.
        ScoreApplication.getInstance().resetManagers();
        Intent intent = new Intent();
        intent.setAction("action_select_client");
        sendBroadcast(intent);
    }

    @Override
    public void onStringResult(String tag) {

    }

    @Override
    public void onTextB(String tag) {

    }

    @Override
    public void onTextC(String tag) {
        refreshing = false;
        if (tag.equals("10004")) {
            onClearHook();
            lastLoadTime = new Date().getTime();
        }
        updateFollowCount();
        // The tag codes change the views only while the status filter is FOLLOWED.
        if (matchManager.getStatusFilter() == FilterMatchStatusType.FOLLOWED) {
            if (tag.equals("10003")) {
                showNoDataText();
            } else if (tag.equals("10004")) {
                onFollowedLoaded();
            }
        }
    }

    protected void onFollowedLoaded() {
    }

    protected void showNoDataText() {
        Tools.LogTxt("ShowNoDataTxt");
        hideLoading();
        // The text appears only when the filtered schedule is empty and the screen is either not
        // in followed mode or has at least one followed match. Followed mode with zero followed
        // matches leaves it hidden.
        if (matchManager.getFilteredScheduleMatches().size() == 0 && (matchManager.getStatusFilter() != FilterMatchStatusType.FOLLOWED || matchManager.getFollowedMatches().size() != 0)) {
            noDataText.setText(getString(R.string.nodata));
            noDataText.setVisibility(View.VISIBLE);
        }
    }

    protected void onResumeHook() {

    }

    protected void onPauseHook() {

    }

    protected void onStartHook() {

    }

    protected void scheduleTimeout() {
        Message msg = new Message();
        msg.what = WebConfig.MessageId_RealtimeRefresh;
        // Posts the refresh message 20,000 ms, or 20 s, later.
        handler.sendMessageDelayed(msg, 20000);
    }

    protected void loadAll() {
        Tools.LogTxt(" Live LoadAll");
        loadingFlag = true;
        // Stamps the load start in ScoreApplication.lastSoundTime, which scheduleRefresh measures
        // the interval from.
        ScoreApplication.lastSoundTime = new Date().getTime();
        matchManagerHolder.fetchResultList(this);
    }

    // Reloads everything once the refresh interval has passed, otherwise waits for the rest of it
    protected void scheduleRefresh() {
        Message msg = new Message();
        msg.what = WebConfig.MessageId_RealtimeReload;
        // With a 1,800,000 ms interval and a load 600,000 ms ago, the next reload message is
        // posted after 1,200,000 ms. At 1,800,000 ms or more, a load starts now and the next one
        // is posted a full interval later.
        long duration = new Date().getTime() - ScoreApplication.lastSoundTime;
        if (duration >= refreshInterval) {
            loadAll();
            handler.sendMessageDelayed(msg, refreshInterval);
        } else {
            handler.sendMessageDelayed(msg, refreshInterval - duration);
        }
    }

    protected void updateFollowCount() {

        // Basketball shows the count in its own badge and hides it at zero. Football broadcasts
        // ACTION_FAVORITE_COUNT with the count instead.
        if (ScoreApplication.clientType == 2) {
            int size = matchManager.getFollowedCount();
            if (size > 0) {
                followCountText.setText(size + "");
                followCountText.setVisibility(View.VISIBLE);
            } else {
                followCountText.setVisibility(View.GONE);
            }
        } else {
            int size = matchManager.getFollowedCount();
            Intent intent = new Intent("ACTION_FAVORITE_COUNT");
            intent.putExtra("count", size);
            sendBroadcast(intent);
        }

    }

    protected void initManagers() {
        application = (ScoreApplication) getApplication();
        matchManagerHolder = application.getMatchDataManager();
        matchManager = matchManagerHolder.getMatchStore();
        // followManager is given the league store, and leagueManager the followed-league store.
        followManager = matchManagerHolder.getLeagueStore();
        leagueManager = matchManagerHolder.getFollowedLeagueStore();
        if (ScoreApplication.clientType == 1) {
            // The loadSelectedPanKou call is made only for football.
            matchManager.loadSelectedPanKou();
        }
    }


    protected void bindSettingClick() {
        RxViewTools.INSTANCE.clicks(settingButton).subscribe(new RealtimeSettingsConsumer(this));
    }

    protected void initDatabaseTab() {
        // For basketball, databaseButton stays null and no database click is bound.
        if (ScoreApplication.clientType == 1) {
            tab1Button.setSelected(true);
            databaseButton = (TextView) findViewById(R.id.tv_database);
            RxViewTools.INSTANCE.clicks(databaseButton).subscribe(databaseListener);
        }

    }

    protected void onRestoreHook() {
    }

    protected void onClearHook() {
    }

    protected void onDismiss() {
    }

    @Override
    public void onClick(View view) {
        int type;
        switch (view.getId()) {
            // Maps the football tab to type 1 and the basketball tab to type 2. Any other view
            // returns without switching.
            case R.id.ctv_Zq:
                type = 1;
                break;
            case R.id.ctv_Lq:
                type = 2;
                break;
            default:
                return;
        }
        switchClientType(type);
    }
}
