/*
 * Base screen for the app's activities. It keeps the screen awake while auto-lock is off, and it
 * listens for score and server-config broadcasts between onResume and onPause, turning them into
 * hook calls that subclasses override. It also shows a live-score popup from the application's
 * queued updates, offers version-update and APK download dialogs, shares links, opens match
 * details and places ads into a container view. Request results arrive through the listener
 * callbacks it implements: failure codes become toasts, and a finished download path launches the
 * installer.
 */
package com.ixladex.base;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.protobuf.ByteString;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixladex.R;
import com.ixladex.activity.fenxi.Zq_FenXi;
import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.ByteStringListener;
import com.ixladex.callback.StringResultListener;
import com.ixladex.callback.TextResultListener;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.StringUtil;
import com.ixladex.common.ToastUtil;
import com.ixladex.common.Tools;
import com.ixladex.common.WebConfig;
import com.ixladex.manager.ApkDownloadTask;
import com.ixladex.model.ADItemInfo;
import com.ixladex.model.Match;
import com.ixladex.model.ScoreUpdate;
import com.ixladex.protobuf.AndroidConfiguration;
import com.ixladex.widget.SimpleDialogBuilder;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BaseActivity extends FragmentActivity implements StringResultListener, TextResultListener, ByteStringListener {

    /**
     * Created in onCreate; onResume and onPause use it without a null check, so they rely on
     * onCreate having run first.
     */
    PowerManager.WakeLock wakeLock;
    /**
     * Replaced by a new registration on each onResume through onDismiss and unregistered in
     * onPause, so each registration lasts only while the page is resumed.
     */
    UpdateReceiver actionReceiver;
    /**
     * Built on the first score popup and then reused; the live* labels below are bound only at
     * that moment, so they stay null until a popup has been shown.
     */
    PopupWindow popupWindow;

    TextView liveHomeName;
    TextView liveAwayName;
    TextView liveHomeScore;
    TextView liveAwayScore;
    TextView liveLeagueName;
    TextView liveStartTime;
    LinearLayout adContainer;
    /**
     * Recreated each time showLoadingDialog finds none showing; hideLoading dismisses whichever
     * one is current.
     */
    Dialog loadingDialog;
    Dialog downloadDialog;

    protected PullToRefreshListView listView;
    protected int pageState = -1;

    int countdown = 0;
    /**
     * Receives the delayed message that scheduleHidePopup posts.
     */
    Handler popupHandler = new DismissLoadingHandler(this);
    /**
     * Set by onStringResult on a network or server failure code; nothing in this class sets it
     * back to false, and isError reports it.
     */
    private boolean errorFlag = false;

    /**
     * Passed as the callback of every share started by share2.
     */
    protected UMShareListener shareListener = new ShareResultListener(this);
    Handler messageHandler = new ShareToastHandler(this);

    /**
     * The container is cleared before any check, so a page with ads off or no matching item ends
     * up with an empty container rather than a stale ad; a layout without the container ends the
     * call quietly.
     */
    private void loadAd(int containerId, int pageType, int disableAd) {
        adContainer = (LinearLayout) findViewById(containerId);
        if(adContainer == null) return;

        adContainer.removeAllViews();
        if (!ADItemInfo.IsShowAD())
            return;
        ADItemInfo item = ADItemInfo.GetADList(pageType, disableAd);
        if (item == null)
            return;

        // Builds one view for the chosen item, so a container shows a single ad.
        View h_adView = Tools.GetADView(this, item, null);
        adContainer.addView(h_adView);
    }

    /**
     * Registers a fresh UpdateReceiver for score and server-config broadcasts; onResume calls it
     * and onPause unregisters it, so the two calls must stay paired.
     */
    private void onDismiss() {
        actionReceiver = new UpdateReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(WebConfig.BroadcastAction_UpdateScore);
        filter.addAction(WebConfig.BroadcastAction_UpdateServerConfig);
        registerReceiver(actionReceiver, filter);
    }

    /**
     * Picks the ad list type used by getAdList: 7 when clientType is 2, and 6 for any other value.
     */
    private int getAdType() {
        if (ScoreApplication.clientType == 2) {
            return 7;
        } else {
            return 6;
        }
    }

    protected void clearAds(){
        if(adContainer == null) return;

        adContainer.removeAllViews();
    }

    public void dismissDownloadDialog() {
        if(downloadDialog != null && downloadDialog.isShowing())
            downloadDialog.dismiss();
    }


    public boolean isError() {
        return errorFlag;
    }

    /**
     * Returns an empty list rather than null when ads are off, so callers can iterate without a
     * check.
     */
    protected List<ADItemInfo> getAdList() {
        if (!ADItemInfo.IsShowAD())
            return new ArrayList<>();

        return ADItemInfo.GetADList(getAdType());
    }

    /**
     * Uses the shared ad_container id; a page whose layout lacks that view gets no ad.
     */
    protected void loadAd(int pageType, int disableAd) {
        int containerId = R.id.ad_container;
        loadAd(containerId, pageType, disableAd);
    }

    /**
     * A null view or url does nothing, and off the main thread the call is skipped. The request is
     * bound to the application context, so it is not tied to this activity's lifecycle.
     */
    protected void loadImage(ImageView imageView, String url) {
        if (imageView == null || url == null) return;
        if (com.bumptech.glide.util.Util.isOnMainThread()) {
            com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions();
            options.placeholder(R.drawable.progress_1);
            com.bumptech.glide.Glide.with(getApplicationContext())
                    .load(url)
                    .apply(options)
                    .into(imageView);
        }
    }

    /**
     * Does nothing if either view is null; otherwise clicks on the load-more view go to
     * ScrollToTopListener and list scrolling goes to ListScrollVisibilityListener, both given this
     * activity.
     */
    protected void bindLoadMore(LRecyclerView recyclerView, View loadMoreView, LinearLayoutManager llm) {
        if (recyclerView == null || loadMoreView == null) return;

        loadMoreView.setOnClickListener(new ScrollToTopListener(this, recyclerView));
        recyclerView.addOnScrollListener(new ListScrollVisibilityListener(this, llm, loadMoreView));
    }

    /**
     * Empty hook for protobuf results; subclasses that load such data override it.
     */
    @Override
    public void onByteStringResult(ByteString data, String url, String tag, String extra) {

    }

    /**
     * Compares the server version code, parsed to an int, with the installed versionCode. When the
     * server code is not newer, a muted check returns silently and an unmuted one shows an
     * up-to-date notice. When it is newer, the dialog lists the current and latest version names
     * plus any tips, and its yes button hands the file name and full path to ShareDialogListener.
     * A null version returns right after the package lookup, and any exception is only logged.
     */
    public void checkUpdate(final AndroidConfiguration.Version version, boolean isMuted) {

        PackageManager packageManager = getPackageManager();
        PackageInfo packInfo = null;
        try {
            packInfo = packageManager.getPackageInfo(getPackageName(), 0);
            if (version == null) return;

            int newVersion = Tools.ParseInt(version.getCode());
            int oldVersion = packInfo.versionCode;

            Dialog dialog = null;
            if (newVersion <= oldVersion) {
                if (!isMuted) {
                    dialog = new SimpleDialogBuilder(this)
                            .setMessage(getString(R.string.it_is_last_version))
                            .addButton(getString(R.string.alert_dialog_ok), null)
                            .create();
                } else {
                    return;
                }
            } else {
                String content = getString(R.string.currentVersion) + "：" + packInfo.versionName
                        + "\n" + getString(R.string.latest_version) + version.getName();
                if (!TextUtils.isEmpty(version.getTips())) {
                    content += "\n\n" + getString(R.string.what_new) + "\n" + version.getTips().trim() + "\n";
                }
                String path = version.getDownloadUrl();

                // With a channel set, the channel name is inserted as a directory before the file
                // name: for example .../apk/app.apk with channel gp becomes .../apk/gp/app.apk.
                if (ScoreApplication.channel != null && !ScoreApplication.channel.equals("")) {
                    int n = path.lastIndexOf("/");
                    int len = path.length();
                    path =
                            path.substring(0, n)
                                    + "/" + ScoreApplication.channel
                                    + path.substring(n, len);
                }

                // Keeps what follows the last slash, the file name, e.g. app.apk from the path
                // above.
                String downloadPath = path.substring(path.lastIndexOf("/") + 1);

                dialog = new SimpleDialogBuilder(this)
                        .setTitle(getString(R.string.update_to_new_version))
                        .setMessage(content)
                        .setMessageGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL)
                        .addButton(getString(R.string.yes), new ShareDialogListener(this, downloadPath, path))
                        .addButton(getString(R.string.later), null)
                        .create();
            }
            // Both branches that reach this line have set dialog, because the muted up-to-date
            // case returns earlier.
            dialog.show();
        } catch (Exception e) {
            Tools.LogTxt(e.toString());
        }
    }

    /**
     * Shows the loading dialog before sharing, and nothing in this method hides it again. The
     * description is sent both as the share text and as the web card's description.
     */
    protected void share2(SHARE_MEDIA platform, String picUrl, String url, String title, String description) {
        showLoading();
        UMImage image = new UMImage(this, picUrl);
        UMWeb web = new UMWeb(url);
        web.setThumb(image);
        web.setTitle(title);
        web.setDescription(description);
        new ShareAction(this).setPlatform(platform).withText(description).withMedia(web).setCallback(shareListener).share();
    }

    public void openMatchDetail(String matchId, String homeTeam, String guestTeam, String homeScore, String guestScore,
                                String time, String status, String leagueId, String leagueName) {
        // The ixladex flavour opens details from a Match object with the status parsed to an int.
        // Other flavours pass every field as a String extra to Zq_FenXi.
        if (Tools.isIxladex()) {
            Match match = new Match();
            match.setMatchId(matchId);
            match.setHomeTeam(homeTeam);
            match.setGuestTeam(guestTeam);
            match.setHomeScore(homeScore);
            match.setGuestScore(guestScore);
            match.setMatchTime(time);
            match.setStatus(Tools.ParseInt(status));
            match.setLeagueId(leagueId);
            match.setLeagueName(leagueName);
            Tools.goToMatchDetail(this, match);
        } else {
            Intent intent = new Intent();
            intent.setClass(this, Zq_FenXi.class);
            // SINGLE_TOP reuses a detail screen already on top instead of stacking another one.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            Bundle bundle = new Bundle();
            bundle.putString("matchid", matchId);
            bundle.putString("hometeam", homeTeam);
            bundle.putString("guestteam", guestTeam);
            bundle.putString("homescore", homeScore);
            bundle.putString("guestscore", guestScore);
            bundle.putString("matchtime", time);
            bundle.putString("status", status);
            bundle.putString("leagueid", leagueId);
            bundle.putString("leaguename", leagueName);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    /**
     * Ends any pull-to-refresh first, then maps the two failure codes to toasts and sets
     * errorFlag; any other string only ends the refresh.
     */
    @Override
    public void onStringResult(String s) {
        if (listView != null) {
            listView.onRefreshComplete();
        }
        String message = "";
        if ("10001".equals(s)) {
            message = "Network error,please check!";
            ToastUtil.showMessage(this, message);
            errorFlag = true;
        } else if ("10002".equals(s)) {
            message = "Server error,please wait!";
            ToastUtil.showMessage(this, message);
            errorFlag = true;
        }
    }

    /**
     * Empty hook that UpdateReceiver calls for score broadcasts without isStatusChange; subclasses
     * override it.
     */
    public void onScoreUpdated() {

    }

    /**
     * The download task starts before the dialog is built, so downloading runs while the dialog is
     * up, and Cancel passes the task to CancelTaskListener. The dialog is kept in downloadDialog
     * so that dismissDownloadDialog and onTextG can close it.
     */
    public void showDownloadDialog(String appName, String url, String md5) {
        LayoutInflater inflater = LayoutInflater.from(this);
        View view = inflater.inflate(R.layout.simple_dialog_download, null);
        TextView tvDone = (TextView) view.findViewById(R.id.tv_done);
        TextView tvProgress = (TextView) view.findViewById(R.id.tv_progress);
        ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.progressBar);

        ApkDownloadTask task = new ApkDownloadTask(this, url, md5, tvDone, tvProgress, progressBar);
        task.execute();

        downloadDialog = new SimpleDialogBuilder(this)
                .setCustomView(view)
                .setTitle(appName + " downloading...")
                .addButton(getString(R.string.alert_dialog_cancel), new CancelTaskListener(this, task))
                .create();

        downloadDialog.show();
    }

    /**
     * Empty hook called first for every score broadcast, before the popup and the status hooks.
     */
    public void onScoreRefresh() {

    }

    /**
     * A new dialog is created only when none is showing, so repeated calls while one is visible
     * neither stack dialogs nor change its text. A null or empty message keeps the layout's
     * default text, and exceptions are logged rather than thrown.
     */
    public void showLoadingDialog(String msg) {
        try {
            if (loadingDialog == null || (!loadingDialog.isShowing())) {
                loadingDialog = new Dialog(BaseActivity.this, R.style.dialog_simple);
                loadingDialog.setContentView(R.layout.loadingview);
                loadingDialog.setCancelable(true);
                if (msg != null && !msg.equals("")) {
                    TextView progress_message = (TextView) loadingDialog.findViewById(R.id.progress_message);
                    progress_message.setText(msg);
                }
                loadingDialog.show();
            }
        } catch (Exception e) {
            Tools.LogTxt("ShowLoadingDialog exp:" + e.toString());
        }
    }

    @Override
    public void onTextG(String path) {
        dismissDownloadDialog();
        File apkFile = new File(path);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri fileUri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            fileUri = FileProvider.getUriForFile(BaseActivity.this, "com.ixladex.FileProvider", apkFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//添加这一句表示对目标应用临时授权该Uri所代表的文件
        } else {
            fileUri = Uri.fromFile(apkFile);
        }
        intent.setDataAndType(fileUri, "application/vnd.android.package-archive");
        startActivity(intent);
    }

    /**
     * Pins fontScale to 1 on each resource lookup so the system font-size setting does not enlarge
     * this app's text; updateConfiguration runs only when the scale differs.
     */
    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        Configuration config = res.getConfiguration();
        if (config.fontScale != 1)//非默认值
        {
            config.fontScale = 1;
            res.updateConfiguration(config, res.getDisplayMetrics());
        }
        return res;
    }

    public void showToast(String message) {
        if (StringUtil.isEmpty(message)) {
            return;
        }
        ToastUtil.showMessage(this, message);
    }

    public void onServerConfigUpdated() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before any setContentView, which subclasses calling
        // super.onCreate first will satisfy.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        wakeLock = pm.newWakeLock(PowerManager.SCREEN_DIM_WAKE_LOCK, "PageWake");
        wakeLock.setReferenceCounted(false);

        Tools.initProjectRes(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Glide's memory cache may only be cleared on the main thread, hence the check.
        if (com.bumptech.glide.util.Util.isOnMainThread()) {
            com.bumptech.glide.Glide.get(getApplicationContext()).clearMemory();
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Volume keys adjust the music stream, show the system volume UI and return true to
        // consume the key; every other key goes to the default handling.
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_DOWN://音量减小
                AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
                //adjust(up or down,show UI)
                audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
                return true;
            case KeyEvent.KEYCODE_VOLUME_UP://音量增大
                AudioManager audioManager1 = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
                audioManager1.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Dismissed on pause so the score popup does not stay over a page that is leaving the
        // screen.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }

        if (wakeLock.isHeld())
            wakeLock.release();

        ScoreApplication.isAppFront = true;
        unregisterReceiver(actionReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The wake lock is not reference counted, so one release undoes any number of acquires. It
        // is taken only while auto-lock is off, and onPause lets it go whatever the setting is then.
        if (!ConfigManager.isAutoLock() && !wakeLock.isHeld())
            wakeLock.acquire();

        ScoreApplication.isAppFront = false;
        onDismiss();

        new Handler().postDelayed(new ActivityRunnable(this), 1000);
        Tools.runInFullScreen(this, ConfigManager.isFullScreen());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Binding happens on every start, so a layout set in onCreate gets its back button wired
        // up.
        bindBackButton();
    }

    public void onStatusChanged() {

    }

    @Override
    public void startActivity(Intent intent) {
        // For an intent whose string form contains mailto, the call first checks that some app can
        // handle it and shows a toast instead of starting when none can, which avoids
        // ActivityNotFoundException.
        if (intent.toString().contains("mailto")) {
            PackageManager packageManager = getPackageManager();
            List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 0);
            if (activities == null || activities.size() == 0) {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.toast_text_no_email_or_no_email_account),
                        Toast.LENGTH_SHORT).show();
                return;
            }
        }
        super.startActivity(intent);
    }

    /**
     * Returns whether the layout has a back view; when it has one, a click on it goes to
     * ActivityFinishListener.
     */
    protected boolean bindBackButton() {
        LinearLayout back = (LinearLayout) findViewById(R.id.back);
        if (back != null)
            back.setOnClickListener(new ActivityFinishListener(this));
        return back != null;
    }

    public void showLoading() {
        showLoadingDialog(getString(R.string.loading));
    }

    /**
     * Exceptions from dismissing are logged, not thrown.
     */
    public void hideLoading() {
        try {
            if (loadingDialog != null && loadingDialog.isShowing())
                loadingDialog.dismiss();
        } catch (Exception e) {
            Tools.LogTxt("hideDoingDialog exp:" + e.toString());
        }
    }

    /**
     * Shows the last queued score update in a popup 52dp above the bottom of the content view. The
     * queue is dropped without showing when it is empty, when popups are turned off, or when more
     * than 10000 ms have passed since lastPopupTime; e.g. a lastPopupTime 12 s ago clears it.
     * After showing, the queue is cleared and a hide is scheduled.
     */
    public void showScorePopup()
    {
        try {
            List<ScoreUpdate> popupUpdates = ScoreApplication.popupUpdates;
            if (popupUpdates.size() == 0 || !ConfigManager.isShowPopWin()
                    || (new Date().getTime() - ScoreApplication.lastPopupTime) > 10000) {
                ScoreApplication.clearPopupUpdates();
                return;
            }

            // Only the last update in the list is shown; earlier ones are discarded by the clear
            // further down.
            ScoreUpdate item = popupUpdates.get(popupUpdates.size() - 1);
            View mainLayout = getWindow().getDecorView().findViewById(android.R.id.content);
            if (mainLayout == null) return;

            // A fresh layout is inflated on every call, but it is used only when the popup is
            // first built; later calls write into the first view's labels.
            View view = LayoutInflater.from(this).inflate(R.layout.realtime_score_popup, null);

            if (popupWindow == null) {
                // Converts 280×60 dp to pixels for the current density, e.g. 840×180 px at density
                // 3.
                int width = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 280f, this.getResources().getDisplayMetrics());
                int height = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60f, this.getResources().getDisplayMetrics());
                popupWindow = new PopupWindow(view, width, height);
                liveHomeName = (TextView) view.findViewById(R.id.live_home_team_name);
                liveAwayName = (TextView) view.findViewById(R.id.live_away_team_name);
                liveHomeScore = (TextView) view.findViewById(R.id.live_home_team_score);
                liveAwayScore = (TextView) view.findViewById(R.id.live_away_team_score);
                liveLeagueName = (TextView) view.findViewById(R.id.live_league_name);
                liveStartTime = (TextView) view.findViewById(R.id.live_start_time);
            }
            liveHomeName.setText(item.name_h);
            liveAwayName.setText(item.name_g);
            liveHomeScore.setText(item.score_h);
            liveAwayScore.setText(item.score_g);
            liveLeagueName.setText(item.leagueName);
            liveStartTime.setText(item.minutes);

            // Colours and backgrounds are reset before each update because the reused labels still
            // carry those of the previous popup.
            liveStartTime.setTextColor(Color.parseColor("#FF61180a"));
            liveHomeScore.setTextColor(Color.parseColor("#FF61180a"));
            liveAwayScore.setTextColor(Color.parseColor("#FF61180a"));
            liveHomeName.setTextColor(getResources().getColor(R.color.popwin));
            liveAwayName.setTextColor(getResources().getColor(R.color.popwin));

            // homeAwayFlag 2 changes the home fields, 3 the away fields and any other value both
            // sides. updateType 1 turns scores red, while 2 and 3 put a red or yellow card
            // background behind the score, with the side's card count as text when only one side
            // is chosen.
            if (item.homeAwayFlag == 2) {
                if (item.updateType == 1) {
                    liveHomeScore.setTextColor(Color.RED);
                    liveHomeScore.setBackgroundResource(0);
                    liveAwayScore.setBackgroundResource(0);
                    liveHomeName.setTextColor(Color.RED);
                    liveAwayName.setTextColor(getResources().getColor(R.color.popwin));
                } else if (item.updateType == 2) {
                    liveHomeScore.setText(item.red_h);
                    liveHomeScore.setTextColor(Color.WHITE);
                    liveAwayScore.setText("");
                    liveHomeScore.setBackgroundResource(R.drawable.bg_redcard);
                    liveAwayScore.setBackgroundResource(0);
                } else if (item.updateType == 3) {
                    liveHomeScore.setText(item.yellow_h);
                    liveHomeScore.setTextColor(Color.WHITE);
                    liveAwayScore.setText("");
                    liveHomeScore.setBackgroundResource(R.drawable.bg_yellowcard);
                    liveAwayScore.setBackgroundResource(0);
                }
            } else if (item.homeAwayFlag == 3) {
                if (item.updateType == 1) {
                    liveHomeScore.setBackgroundResource(0);
                    liveAwayScore.setBackgroundResource(0);
                    liveAwayScore.setTextColor(Color.RED);
                    liveHomeName.setTextColor(getResources().getColor(R.color.popwin));
                    liveAwayName.setTextColor(Color.RED);
                } else if (item.updateType == 2) {
                    liveHomeScore.setText("");
                    liveAwayScore.setText(item.red_g);
                    liveAwayScore.setTextColor(Color.WHITE);
                    liveHomeScore.setBackgroundResource(0);
                    liveAwayScore.setBackgroundResource(R.drawable.bg_redcard);
                } else if (item.updateType == 3) {
                    liveHomeScore.setText("");
                    liveAwayScore.setText(item.yellow_g);
                    liveHomeScore.setBackgroundResource(0);
                    liveAwayScore.setBackgroundResource(R.drawable.bg_yellowcard);
                }
            } else {
                if (item.updateType == 1) {
                    liveHomeScore.setBackgroundResource(0);
                    liveAwayScore.setBackgroundResource(0);
                    liveHomeScore.setTextColor(Color.RED);
                    liveAwayScore.setTextColor(Color.RED);
                } else if (item.updateType == 2) {
                    liveHomeScore.setText("");
                    liveHomeScore.setBackgroundResource(R.drawable.bg_redcard);
                    liveAwayScore.setText("");
                    liveAwayScore.setBackgroundResource(R.drawable.bg_redcard);
                    liveHomeScore.setTextColor(Color.WHITE);
                    liveAwayScore.setTextColor(Color.WHITE);
                } else if (item.updateType == 3) {
                    liveHomeScore.setText("");
                    liveHomeScore.setBackgroundResource(R.drawable.bg_yellowcard);
                    liveAwayScore.setText("");
                    liveAwayScore.setBackgroundResource(R.drawable.bg_yellowcard);
                    liveHomeScore.setTextColor(Color.WHITE);
                    liveAwayScore.setTextColor(Color.WHITE);
                }
            }

            // Dismissed first so that showAtLocation, which has no effect on a popup already
            // showing, places it anew.
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            }

            //设置layout在PopupWindow中显示的位置
            int offsetY = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 52f, this.getResources().getDisplayMetrics());
            popupWindow.showAtLocation(mainLayout, Gravity.BOTTOM, 0, offsetY);
            ScoreApplication.clearPopupUpdates();

            scheduleHidePopup();
        } catch (Exception e) {
            Tools.LogTxt("ShowPopupWindow Exception:" + e.toString());
        }
    }

    /**
     * Resets countdown to 10 and posts the hide message to popupHandler after 8 seconds.
     */
    void scheduleHidePopup() {
        countdown = 10;
        Message msg = new Message();
        msg.what = WebConfig.MessageId_RealtimeScorePopupWindow;
        popupHandler.sendMessageDelayed(msg, 1000 * 8);
    }

    /**
     * Runs only when the application holds a config whose version is marked for update and has a
     * download URL, and it checks in muted mode so that nothing is shown when the app is already
     * current.
     */
    protected void checkUpdateFromConfig() {
        if (ScoreApplication.getInstance().androidConfig != null) {
            AndroidConfiguration.Version version = ScoreApplication.getInstance().androidConfig.getVersion();

            if (version.getIsUpdate() && !TextUtils.isEmpty(version.getDownloadUrl())) {
                checkUpdate(version, true);
            }
        }
    }

    /**
     * Registered in onResume and unregistered in onPause, so broadcasts reach the hooks only while
     * the page is resumed.
     */
    class UpdateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // For score broadcasts, the refresh hook and the popup run every time; then exactly
            // one of onStatusChanged or onScoreUpdated runs, chosen by isStatusChange, which
            // defaults to false.
            if (WebConfig.BroadcastAction_UpdateScore.equals(intent.getAction())) {
                onScoreRefresh();
                showScorePopup();
                boolean isChanged = intent.getBooleanExtra("isStatusChange", false);
                if (isChanged) {
                    onStatusChanged();//比分状态改变
                } else {
                    onScoreUpdated();//比分更新
                }
            } else if (WebConfig.BroadcastAction_UpdateServerConfig.equals(intent.getAction())) {
                // fromType 1 runs the config-based version check; any other value, including a
                // missing extra read as 0, calls onServerConfigUpdated.
                int type = intent.getIntExtra("fromType", 0);
                if (type == 1) {
                    checkUpdateFromConfig();
                } else {
                    onServerConfigUpdated();
                }
            }
        }
    }
}
