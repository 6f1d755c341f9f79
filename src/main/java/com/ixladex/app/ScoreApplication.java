/*
 * Boots the app and holds its process-wide state. onCreate sets the static instance, wires the
 * push, analytics, login and community SDKs, opens the score database and loads settings; the
 * static helpers all reach SharedPreferences through getAppContext, so they need onCreate to have
 * run. Feature managers are fields handed out by getters and rebuilt by resetManagers.
 * processScoreUpdate turns pushed score records into store updates, popups, sounds, notifications
 * and a broadcast, while startScoreService and stopScoreService run background refresh as a
 * JobScheduler job on API 26+ and as a started service below that.
 */
package com.ixladex.app;

import android.app.Application;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.braviro.NetworkConfigHolder;
import com.braviro.community.CommunityListener;
import com.braviro.community.CommunityManager;
import com.braviro.login.LoginManager;
import com.braviro.login.view.ModifyAvatarActivity;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.android.tpush.XGPushManager;
import com.ixladex.R;
import com.ixladex.activity.matchdetail.ZqMatchDetailActivity;
import com.ixladex.common.AppFrontBackCls;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.DeviceUuidFactory;
import com.ixladex.common.StringUtil;
import com.ixladex.common.Tools;
import com.ixladex.common.WebConfig;
import com.ixladex.db.ScoreDao;
import com.ixladex.db.ScoreDbHelper;
import com.ixladex.manager.CompanyLoader;
import com.ixladex.manager.DataRepository;
import com.ixladex.manager.DeviceManager;
import com.ixladex.manager.GoingOddsManager;
import com.ixladex.manager.LeagueManager;
import com.ixladex.manager.LeagueScheduleLoader;
import com.ixladex.manager.ManagerRegistry;
import com.ixladex.manager.MatchListManager;
import com.ixladex.manager.MatchScheduleManager;
import com.ixladex.manager.MatchStore;
import com.ixladex.manager.NotificationHelper;
import com.ixladex.manager.OddsManager;
import com.ixladex.manager.RepositoryLoader;
import com.ixladex.manager.ScheduleManager;
import com.ixladex.model.ADItemInfo;
import com.ixladex.model.FilterMatchStatusType;
import com.ixladex.model.League;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;
import com.ixladex.model.OddsCompanyModel;
import com.ixladex.model.ScoreUpdate;
import com.ixladex.model.SoundObj;
import com.ixladex.protobuf.AndroidConfiguration;
import com.ixladex.protobuf.PhoneAdvConfiguration;
import com.ixladex.service.ScoreUpdateJobService;
import com.ixladex.service.ScoreUpdateService;
import com.twitter.sdk.android.core.Twitter;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.ralravel.zalo.zalosdk.oauth.ZaloSDKApplication;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class ScoreApplication extends Application implements AppFrontBackCls.IFrontBackListener {
    public static List<String> itemList = new ArrayList<>();
    public static Map<String, String> stringCache = new HashMap<>();
    public static Map<String, String> paramCache = new HashMap<>();
    public static boolean isRunning = false;
    public static boolean isHideLive = false;
    public static String channel = "";
    /**
     * Holds a random value only until onCreate replaces it with the one from DeviceUuidFactory.
     */
    public static UUID uuidString = UUID.randomUUID();
    public static boolean isEnabled = true;
    public static boolean hasChannel = false;
    /**
     * When set, going to the background registers the Xinge push instead of sending the Firebase
     * token.
     */
    public static boolean useThirdPartyPush = false;
    public static boolean isLiveMode = false;
    public static boolean isServiceDisabled = false;
    /**
     * Selects the branch of processScoreUpdate (1 needs at least 16 fields per record, 2 at least
     * 12) and the key suffix used by getStringByType/setStringByType. Loaded from
     * Key_ClientType_Ixladex in onCreate, default 1.
     */
    public static int clientType = 1;
    public static boolean isDebugMode = false;
    public static String versionName = "";
    public static int notifyCount = 0;
    public static long lastPopupTime = 0L;
    public static long lastUpdateTime = 0L;
    public static long lastSoundTime = 0L;
    public static boolean isAppFront = false;
    /**
     * When set, resetState keeps the current managers, and processScoreUpdate posts notifications
     * for followed matches even when score push is turned off.
     */
    public static boolean keepAlive = false;
    public static boolean moreExitNotifyMsg = false;
    /**
     * processScoreUpdate queues updates for popup display here, and they accumulate until
     * clearPopupUpdates empties the list.
     */
    public static List<ScoreUpdate> popupUpdates = new ArrayList<>();
    public static boolean isRefreshing = false;
    static String logTag = "ScoreApplication";
    static ScoreApplication instance;
    static ScoreDao scoreDao;
    private static ExitHandler exitHandler;
    /**
     * A partial wake lock taken by startScoreService and released by resetState; it is null before
     * the first acquire and after each release.
     */
    PowerManager.WakeLock wakeLock;
    public AndroidConfiguration androidConfig;
    public PhoneAdvConfiguration phoneAdvConfig;
    public List<OddsCompanyModel> oddsCompanies = new ArrayList<>();
    /**
     * The same list object as oddsCompanies, under the name the settings screen reads.
     */
    public List<OddsCompanyModel> oddsCompanyList = oddsCompanies;
    /**
     * Created in onCreate rather than here, so getSessionManager returns null and
     * getManagerByType(2) throws before onCreate runs.
     */
    OddsManager sessionManager;
    /**
     * resetManagers replaces every manager from here through settingsManager, so a reference kept
     * across a reset points at the old object.
     */
    RepositoryLoader userManager = new RepositoryLoader();
    MatchScheduleManager matchDataManager = new MatchScheduleManager();
    GoingOddsManager matchStatusManager = new GoingOddsManager();
    ManagerRegistry oddsManager = new ManagerRegistry();
    ScheduleManager liveListManager = new ScheduleManager();
    ScheduleManager historyListManager = new ScheduleManager();
    DataRepository filterManager = new DataRepository();
    LeagueScheduleLoader settingsManager = new LeagueScheduleLoader();
    /**
     * resetManagers leaves this and pushStateManager in place, so their contents survive a reset.
     */
    MatchListManager scoreCacheManager = new MatchListManager();
    CompanyLoader pushStateManager = new CompanyLoader();
    /**
     * Opened writable in onCreate and shared with scoreDao.
     */
    public SQLiteDatabase database = null;
    public String cachedKey = "";
    /**
     * Id of the score refresh job; scheduling again under the same id replaces the job that is
     * still pending.
     */
    final int jobId = 12315;

    /**
     * All typed settings helpers share the preferences file File_ClientSet_Ixladex (mode 0 is
     * MODE_PRIVATE). Reading a key with a type other than the one it was stored with throws
     * ClassCastException.
     */
    public static int getIntSetting(String key, int defaultValue) {
        SharedPreferences localSharedPreferences = getAppContext().getSharedPreferences("File_ClientSet_Ixladex", Context.MODE_PRIVATE);
        return localSharedPreferences.getInt(key, defaultValue);

    }

    public static long getLongSetting(String key, long defaultValue) {
        SharedPreferences localSharedPreferences = getAppContext().getSharedPreferences("File_ClientSet_Ixladex", Context.MODE_PRIVATE);
        return localSharedPreferences.getLong(key, defaultValue);
    }

    /**
     * Opens any named preferences file in private mode, while the other helpers here are fixed to
     * File_ClientSet_Ixladex.
     */
    public static SharedPreferences getPrefs(String name) {
        Context localContext = getAppContext();
        return localContext.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static String getStringResource(int resId) {
        return getAppContext().getString(resId);
    }

    public static String getStringSetting(String key, String defaultValue) {
        Context localContext = getAppContext();
        SharedPreferences localSharedPreferences = localContext.getSharedPreferences("File_ClientSet_Ixladex", Context.MODE_PRIVATE);
        return localSharedPreferences.getString(key, defaultValue);
    }

    public static void setBooleanSetting(String key, boolean value) {
        Context localContext = getAppContext();
        SharedPreferences.Editor localEditor = localContext.getSharedPreferences("File_ClientSet_Ixladex", Context.MODE_PRIVATE).edit();
        localEditor.putBoolean(key, value);
        // Each setter here uses commit(), which writes to disk synchronously on the calling
        // thread; its boolean success result is discarded.
        localEditor.commit();
    }

    /**
     * The Boolean default is auto-unboxed, so passing null as the default throws
     * NullPointerException.
     */
    public static boolean getBooleanSetting(String key, Boolean defaultValue) {
        Context localContext = getAppContext();
        SharedPreferences localSharedPreferences = localContext.getSharedPreferences("File_ClientSet_Ixladex", Context.MODE_PRIVATE);
        return localSharedPreferences.getBoolean(key, defaultValue);
    }

    /**
     * Values are kept per client type: with clientType 2, key "Key_X" reads "Key_X_2", so a value
     * saved under one type is not seen after clientType changes.
     */
    public static String getStringByType(String key, String defaultValue) {
        Context localContext = getAppContext();
        SharedPreferences localSharedPreferences = localContext.getSharedPreferences("File_ClientSet_Ixladex", Context.MODE_PRIVATE);
        return localSharedPreferences.getString(key + "_" + clientType, defaultValue);
    }

    public static void setFilterStatusLq(String status) {
        Context localContext = getAppContext();
        SharedPreferences.Editor localEditor = localContext.getSharedPreferences("File_ClientSet_Ixladex", Context.MODE_PRIVATE).edit();
        localEditor.putString("Key_FilterStatusLq", status);
        localEditor.commit();
    }

    public static void setIntSetting(String key, int value) {
        Context localContext = getAppContext();
        SharedPreferences.Editor localEditor = localContext.getSharedPreferences("File_ClientSet_Ixladex", Context.MODE_PRIVATE).edit();
        localEditor.putInt(key, value);
        localEditor.commit();
    }

    public static void setLongSetting(String key, long value) {
        Context localContext = getAppContext();
        SharedPreferences.Editor localEditor = localContext.getSharedPreferences("File_ClientSet_Ixladex", Context.MODE_PRIVATE).edit();
        localEditor.putLong(key, value);
        localEditor.commit();
    }

    public static void clearPopupUpdates() {
        popupUpdates.clear();
    }

    public static void setFilterValueZq(String csv) {
        Context localContext = getAppContext();
        SharedPreferences.Editor localEditor = localContext.getSharedPreferences("File_ClientSet_Ixladex", Context.MODE_PRIVATE).edit();
        localEditor.putString("Key_FilterValueFZq", csv);
        localEditor.commit();
    }

    public static void setStringSetting(String key, String value) {
        Context localContext = getAppContext();
        SharedPreferences.Editor localEditor = localContext.getSharedPreferences("File_ClientSet_Ixladex", Context.MODE_PRIVATE).edit();
        localEditor.putString(key, value);
        localEditor.commit();
    }

    public static void setFilterValueLq(String csv) {
        Context localContext = getAppContext();
        SharedPreferences.Editor localEditor = localContext.getSharedPreferences("File_ClientSet_Ixladex", Context.MODE_PRIVATE).edit();
        localEditor.putString("Key_FilterValueFLq", csv);
        localEditor.commit();
    }

    /**
     * Writes the key with the same "_" + clientType suffix that getStringByType reads.
     */
    public static void setStringByType(String key, String value) {
        Context localContext = getAppContext();
        SharedPreferences.Editor localEditor = localContext.getSharedPreferences("File_ClientSet_Ixladex", Context.MODE_PRIVATE).edit();
        localEditor.putString(key + "_" + clientType, value);
        localEditor.commit();
    }

    /**
     * Matches names exactly and case-sensitively; any other name returns an empty string, and a
     * null name throws NullPointerException.
     */
    public static String getColorHex(String name) {
        String str = "";
        if (name.equals("red")) {
            str = "#FF0000";
        } else if (name.equals("blue")) {
            str = "#0000FF";
        } else if (name.equals("yellow")) {
            str = "#242100";
        } else if (name.equals("black")) {
            str = "#000000";
        } else if (name.equals("white")) {
            str = "#FFFFFF";
        } else if (name.equals("orange")) {
            str = "#FF6600";
        } else if (name.equals("green")) {
            str = "#006600";
        } else if (name.equals("indexscore")) {
            str = "#FFD88E";
        } else if (name.equals("winOdds")) {
            str = "#D55353";
        } else if (name.equals("lossOdds")) {
            str = "#699D4F";
        } else if (name.equals("drawOdds")) {
            str = "#2883B3";
        }
        return str;

    }

    /**
     * The name the analysis and settings screens use for getColorHex.
     */
    public static String getColorValue(String name) {
        return getColorHex(name);
    }

    /**
     * Installs a process-wide java.net cookie handler with the default in-memory store that
     * accepts every cookie, so HttpURLConnection requests keep and resend cookies.
     */
    public static void enableCookies() {
        CookieManager localCookieManager = new CookieManager(null, CookiePolicy.ACCEPT_ALL);
        CookieHandler.setDefault(localCookieManager);
    }

    /**
     * Dereferences the static instance, so this and every settings helper throw
     * NullPointerException before onCreate has set it.
     */
    public static Context getAppContext() {
        return getInstance().getApplicationContext();
    }

    public static ScoreApplication getInstance() {
        return instance;
    }

    /**
     * Reads the key that setFilterValueLq writes and returns an empty string when it is unset.
     */
    public static String getFilterValueLq() {
        Context localContext = getAppContext();
        SharedPreferences localSharedPreferences = localContext.getSharedPreferences("File_ClientSet_Ixladex", Context.MODE_PRIVATE);
        return localSharedPreferences.getString("Key_FilterValueFLq", "");
    }

    /**
     * Routes community events to AppCommunityCallback, which opens screens from the application
     * context.
     */
    private void initCommunityCallbacks() {
        AppCommunityCallback communityListener = new AppCommunityCallback();
        CommunityManager.INSTANCE.setListener(communityListener);
    }

    private void initConfig() {
        AppConfigProvider configProvider = new AppConfigProvider(this);
        NetworkConfigHolder.INSTANCE.setNetworkExport(configProvider);
    }

    private void initLoginCallbacks() {
        FeedbackOpener callback = new FeedbackOpener(this);
        LoginManager.instance.setCallback(callback);
    }

    /**
     * Level 1 is PARTIAL_WAKE_LOCK, which keeps the CPU running while the screen may turn off. The
     * lock is created only when the field is null, is not reference-counted so one release frees
     * it, and is acquired without a timeout, so it stays held until releaseWakeLock.
     */
    private void acquireWakeLock() {
        if (this.wakeLock == null) {
            PowerManager manager = (PowerManager) getInstance().getSystemService(POWER_SERVICE);
            this.wakeLock = manager.newWakeLock(1, "ServiceWake");
            this.wakeLock.setReferenceCounted(false);
            this.wakeLock.acquire();
        }
    }

    /**
     * Clears the field only after releasing a held lock, so the next acquireWakeLock creates a new
     * one.
     */
    private void releaseWakeLock() {
        if (this.wakeLock != null && this.wakeLock.isHeld()) {
            this.wakeLock.release();
            this.wakeLock = null;
        }
    }

    public com.ixladex.manager.CompanyLoader getPushStateManager() {
        return this.pushStateManager;
    }

    /**
     * The status filter is reset on the current match store before resetManagers may replace that
     * store. The wake lock is then released, all of this app's notifications are cancelled and the
     * score service or job is stopped. Managers are rebuilt last, unless keepAlive is set.
     */
    public void resetState(boolean var1) {
        ADItemInfo.HideValue = new ArrayList<>();
        isRunning = false;
        MatchScheduleManager manager = getMatchDataManager();
        manager.getMatchStore().setStatusFilter(FilterMatchStatusType.ALL);
        this.releaseWakeLock();
        Context context = getAppContext();
        NotificationManager mgr = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        mgr.cancelAll();

        this.stopScoreService();
        if (!keepAlive) {
            this.resetManagers();
        }
    }

    /**
     * MultiDex must be installed before any class from a secondary dex file loads, so it runs
     * here, ahead of onCreate.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    public OddsManager getSessionManager() {
        return this.sessionManager;
    }

    /**
     * Maps a type code to the league manager of one feature manager: for example, 5 gives the
     * leagues of liveListManager and 8 those of historyListManager. Code 3 and any value outside 1
     * to 9 return null, and code 2 reads sessionManager, which exists only after onCreate.
     */
    public LeagueManager getManagerByType(int type) {
        LeagueManager manager = null;
        if (type == 1) {
            manager = this.matchDataManager.getLeagueStore();
        } else if (type == 6) {
            manager = this.matchStatusManager.getLeagues();
        } else if (type == 4) {
            manager = this.oddsManager.getLeagueManager();
        } else if (type == 5) {
            manager = this.liveListManager.getLeagues();
        } else if (type == 2) {
            manager = this.sessionManager.getLeagueHolder();
        } else if (type == 7) {
            manager = this.scoreCacheManager.getLeagues();
        } else if (type == 8) {
            manager = this.historyListManager.getLeagues();
        } else if (type == 9) {
            manager = this.settingsManager.getLeagueManager();
        }
        return manager;
    }

    public MatchListManager getScoreCacheManager() {
        return this.scoreCacheManager;
    }

    /**
     * Reads a pushed payload whose record layout depends on clientType. Each matching record
     * updates the stores and may queue a popup, a sound, a vibration or a system notification.
     * Vibration and sound are collected across all records and fired once at the end, and an
     * update broadcast goes out for every payload that passes the validity check, even when no
     * record matched.
     */
    public void processScoreUpdate(String data) throws ClassNotFoundException {

        ScoreUpdate notification;
        String[] fields;
        int vibrate = 0;
        boolean isPlayerSub = false;
        boolean pop = false;
        boolean isBetterType = false;
        String matchId = "-1";
        // A payload that fails the check returns here, before any store update or broadcast.
        if (!Tools.IsHasDataNoError(data)) {
            return;
        }
        MatchScheduleManager manager = getMatchDataManager();
        MatchStore store = manager.getMatchStore();
        LeagueManager leagueStore = manager.getLeagueStore();
        GoingOddsManager statusManager = getMatchStatusManager();
        boolean notify = false;
        // Sounds from every record are collected here, but only the last one is played.
        List<SoundObj> sounds = new ArrayList();
        // records are separated by '!', their fields by '^'
        String[] scoreItems = data.split("\\!", -1);
        // The -1 limit keeps trailing empty fields, so "7^^" splits into three fields and field
        // positions stay fixed for the length checks.
        for (int i = 0, count = scoreItems.length; i < count; ++i) {
            fields = scoreItems[i].split("\\^", -1);
            // Football records need at least 16 fields. A record shorter than its layout requires
            // is skipped silently, and so is every record when clientType is neither 1 nor 2.
            if (fields != null && clientType == 1 && fields.length >= 16) {
                // The whole payload, not just this record, goes to the community key relay, once
                // for each qualifying record.
                CommunityManager.INSTANCE.getKeyRelay().accept(data);
                statusManager.updateScore(fields[0], fields[1], fields[3], fields[4], fields[5], Tools.ParseInt(fields[8]), Tools.ParseInt(fields[9]));
                matchId = fields[0];
                // An empty id becomes "-1" for the later lookups, but the fallback lookup just
                // below still uses the raw first field.
                if (TextUtils.isEmpty(matchId)) {
                    matchId = "-1";
                }
                // The match is looked up first in the list store and then among followed matches.
                Match match = store.getMatch(matchId);
                if (match == null) {
                    match = store.getFollowedMatch(fields[0]);
                }

                if (match != null) {
                    // If the match's league is missing from leagueStore, the record is dropped
                    // entirely and the store is not updated.
                    League league = leagueStore.getLeague(match.getLeagueId());
                    if (league != null) {
                        notification = ScoreUpdate.createNotifyObject(match, fields);
                        if (notification != null) {
                            // notify is overwritten for each record, so the broadcast carries the
                            // value from the last record that produced a notification.
                            notify = notification.isPushNotifyStatus();
                            if (Tools.isGoaloo()) {
                                notification.leagueName = league.getLeagueName();
                            }

                            // The notification is built before these fields are applied to the
                            // store.
                            store.applyScoreUpdate(fields);
                            // For update types other than 1 and 2, the score-update flag is
                            // cleared on both the listed copy and the followed copy of the match.
                            if (notification.updateType != 1 && notification.updateType != 2) {
                                match.setScoreUpdate(false);
                                Match orderedMatch = store.getFollowedMatch(matchId);
                                if (orderedMatch != null) {
                                    orderedMatch.setScoreUpdate(false);
                                }
                            }

                            // By Java precedence this reads as type 1, or type 2 with red-card
                            // popups enabled, so a type 1 update can pop up whatever isRedCardPop
                            // returns.
                            if (notification.updateType == 1 || notification.updateType == 2 && ConfigManager.isRedCardPop()) {
                                if (ConfigManager.isShowPopWin()) {
                                    boolean showPopup = false;
                                    // With follow-only popups, only followed matches qualify;
                                    // otherwise a match that is in the list or followed qualifies.
                                    if (ConfigManager.isOnlyPopupForFollow()) {
                                        if (store.getFollowedMatch(matchId) != null) {
                                            showPopup = true;
                                        }
                                    } else if (store.isMatchInList(matchId) || store.getFollowedMatch(matchId) != null) {
                                        showPopup = true;
                                    }

                                    if (showPopup) {
                                        popupUpdates.add(notification);
                                        Date now = new Date();
                                        lastPopupTime = now.getTime();
                                    }
                                }
                            }

                            // The same eligibility rule as the popup decides whether sound and
                            // vibration apply.
                            if (ConfigManager.isOnlyPopupForFollow()) {
                                isBetterType = store.getFollowedMatch(matchId) != null;
                            } else {
                                isBetterType = !store.isMatchInList(matchId) && store.getFollowedMatch(matchId) == null ? false : true;
                            }

                            if (isBetterType) {
                                // isPlayerSub is true when homeAwayFlag is 1 or 2, and it is
                                // passed into every SoundObj built below.
                                isPlayerSub = notification.homeAwayFlag == 2 || notification.homeAwayFlag == 1;
                                if (notification.updateType == 1) {
                                    if (ConfigManager.isVibrate()) {
                                        vibrate = 1;
                                    }

                                    if (ConfigManager.isSound()) {
                                        SoundObj obj = new SoundObj(false, true, isPlayerSub);
                                        sounds.add(obj);
                                    }
                                } else if (notification.updateType == 2) {
                                    // Red-card alerts are skipped for matches whose status is -1.
                                    if (match != null && match.getStatus() != -1) {
                                        if (ConfigManager.isRedcardVibrate()) {
                                            vibrate = 1;
                                        }

                                        if (ConfigManager.isRedcardSound()) {
                                            SoundObj soundItem = new SoundObj(false, false, isPlayerSub);
                                            soundItem.isRedCard = true;
                                            sounds.add(soundItem);
                                        }
                                    }
                                } else if (notification.updateType == 4 && store.getFollowedMatch(match.getMatchId()) != null && notification.status != 0) {
                                    sounds.add(new SoundObj(true, false, isPlayerSub));
                                }
                            }

                            // By precedence, types 1 and 2 always qualify here, while type 4
                            // qualifies only with one of the listed statuses; for example, type 4
                            // with status 1 posts nothing.
                            if (notification.updateType == 1 || notification.updateType == 2 || notification.updateType == 4 && (notification.status == -11 || notification.status == -12 || notification.status == -14 || notification.status == -13 || notification.status == -10 || notification.status == 2 || notification.status == -1)) {
                                // The system notification also needs the match to be followed, and
                                // either score push enabled or keepAlive set.
                                if ((ConfigManager.isScorePush() || keepAlive) && store.getFollowedMatch(matchId) != null) {
                                    NotificationHelper.INSTANCE.showScoreUpdateNotification(this.getApplicationContext(), notification);
                                }
                            }
                        }
                    }
                }
            } else if (fields != null && clientType == 2 && fields.length >= 12) {
                Lq_Match lMatch = store.getLqMatch(fields[0]);
                if (lMatch == null) {
                    lMatch = store.getFollowedLqMatch(fields[0]);
                }

                if (lMatch != null) {
                    notification = ScoreUpdate.createNotifyObject_Lq(lMatch, fields);
                    if (notification != null) {
                        notify = notification.isPushNotifyStatus_Lq();
                        store.applyScoreUpdate(fields);
                        // In this layout, whether the match is followed is the only eligibility
                        // test for both the sound and the notification.
                        pop = store.getFollowedLqMatch(lMatch.getMatchId()) != null;
                        boolean needNotify = pop;
                        if (pop && ConfigManager.isSound_JQ_Lq()) {
                            SoundObj soundObj = notification.GetSoundObj_Lq();
                            if (soundObj != null) {
                                sounds.add(soundObj);
                            }
                        }

                        if (needNotify && (ConfigManager.isScorePush() || keepAlive) && notification.isPushNotifyStatus_Lq()) {
                            NotificationHelper.INSTANCE.showBasketballUpdateNotification(getAppContext(), notification);
                        }
                    }
                }
            }
        }

        // Vibrates at most once, however many records asked for it.
        if (vibrate != 0) {
            Tools.addVibrate(getApplicationContext());
        }

        if (sounds.size() > 0) {
            // Only the last collected sound plays; for example, a goal sound followed by a
            // red-card sound in the same payload plays only the red-card sound.
            Tools.AddSound(getApplicationContext(), (SoundObj) sounds.get(sounds.size() - 1));
        }

        // isStatusChange carries the push status of the last notification built, or false when
        // none was built.
        Intent soundIntent = new Intent(WebConfig.BroadcastAction_UpdateScore);
        soundIntent.putExtra("isStatusChange", notify);
        this.sendBroadcast(soundIntent);
    }

    /**
     * An empty value is ignored and the stored filter type stays as it was; getLiveFilterType
     * falls back to "ZqLiveScoreFilterType_League".
     */
    public void setLiveScoreFilterType(String value) {
        if (StringUtil.isEmpty(value)) {
            return;
        }

        setStringSetting("ZqLiveScoreFilterType", value);
    }

    public MatchScheduleManager getMatchDataManager() {
        return this.matchDataManager;
    }

    public GoingOddsManager getMatchStatusManager() {
        return this.matchStatusManager;
    }

    public ScheduleManager getHistoryListManager() {
        return this.historyListManager;
    }

    public DataRepository getFilterManager() {
        return this.filterManager;
    }

    public LeagueScheduleLoader getSettingsManager() {
        return this.settingsManager;
    }

    /**
     * The wake lock is taken even when isServiceDisabled blocks the start. From API 26 a
     * JobScheduler job replaces the started service, since that level limits background services.
     */
    public void startScoreService() {
        this.acquireWakeLock();
        if (!isServiceDisabled) {
            Tools.LogTxt("startService");
            if (Build.VERSION.SDK_INT >= 26) {
                scheduleScoreJob();
            } else {
                Context context = getAppContext();
                Intent intent = new Intent(context, ScoreUpdateService.class);
                this.startService(intent);
            }
        }
    }

    /**
     * Leaves the wake lock held; resetState releases it separately.
     */
    public void stopScoreService() {
        Tools.LogTxt("stopService");
        Intent intent;
        if (Build.VERSION.SDK_INT >= 26) {
            cancelScoreJob();
        } else {
            Context context = getAppContext();
            intent = new Intent(context, ScoreUpdateService.class);
            this.stopService(intent);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-runs the resource setup so that it picks up the new configuration.
        Tools.initProjectRes(this);
    }

    @Override
    public void onCreate() {
        // Resource setup runs even before super.onCreate.
        Tools.initProjectRes(this);
        super.onCreate();
        // instance must be set before any getAppContext call, because the settings read on the
        // following lines depend on it.
        instance = this;
        this.sessionManager = new OddsManager();
        hasChannel = getBooleanSetting("Key_Has_Channel", false);
        XGPushConfig.setAccessId(getApplicationContext(), Tools.ParseLong(getString(R.string.xg_access_id), 0));
        XGPushConfig.setAccessKey(getApplicationContext(), getString(R.string.xg_access_key));
        // The registration result goes to PushRegisterCallback, which only logs failures.
        XGPushManager.registerPush(getApplicationContext(), new PushRegisterCallback(this));
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, "");
        Twitter.initialize(this);
        // The Zalo SDK is initialized only in builds where Tools.isBongdalu() holds.
        if (Tools.isBongdalu()) {
            ZaloSDKApplication.initialize(this);
        }
        // Registering as a front/back listener is what delivers onReturnFront and onToBack.
        AppFrontBackCls.getInstance().init(instance);
        AppFrontBackCls.getInstance().register(this);
        MobclickAgent.openActivityDurationTrack(false);
        // One writable database is opened for the whole process and wrapped in scoreDao.
        database = (new ScoreDbHelper(getAppContext())).getWritableDatabase();
        scoreDao = new ScoreDao(database);
        exitHandler = new ExitHandler(getAppContext().getMainLooper());
        clientType = getIntSetting("Key_ClientType_Ixladex", 1);
        moreExitNotifyMsg = getBooleanSetting("Key_More_Exit_Notify_Msg", true);
        // If the package lookup throws, versionName and channel keep "". Flag 128 is
        // GET_META_DATA; when metaData is null the exception is caught and channel stays "", and
        // when the UMENG_CHANNEL key is missing channel becomes null.
        try {
            PackageManager localPackageManager = getPackageManager();
            versionName = localPackageManager.getPackageInfo(getPackageName(), 0).versionName;
            ApplicationInfo appInfo = localPackageManager.getApplicationInfo(getPackageName(), 128);
            channel = appInfo.metaData.getString("UMENG_CHANNEL");
        } catch (Exception localException) {
        }
        // The crash handler is installed only at this point, so crashes in the setup steps above
        // do not reach it.
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler.getInstance());
        // Replaces the random UUID assigned when the class loaded.
        uuidString = new DeviceUuidFactory(this).getDeviceUuid();
        initConfig();
        initLoginCallbacks();
        initCommunityCallbacks();
        DeviceManager.Companion.getInstance().ensureDeviceId(getApplicationContext());
    }

    /**
     * Repeats the Xinge registration from onCreate with a new callback.
     */
    public void registerThirdPartyPush() {
        XGPushManager.registerPush(getApplicationContext(), new PushRegisterCallback(this));
    }

    /**
     * Each return to the foreground starts score refresh again and takes the wake lock again.
     */
    @Override
    public void onReturnFront(long millSec) {
        getInstance().startScoreService();
    }

    @Override
    public void onToBack() {
        Tools.hasGooglePush();
    }

    /**
     * Schedules a one-shot job under jobId that needs any network, may run after 10 ms and must
     * run by 30 ms; toMillis on MILLISECONDS returns its argument unchanged.
     */
    public void scheduleScoreJob() {
        if (Build.VERSION.SDK_INT >= 26) {
            Log.e("job", "startBackgroundScoreService");
            JobScheduler jobScheduler = (JobScheduler) getSystemService(Context.JOB_SCHEDULER_SERVICE);
            JobInfo.Builder builder = new JobInfo.Builder(jobId, new ComponentName(getPackageName(), ScoreUpdateJobService.class.getName())).
                    setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                    .setMinimumLatency(TimeUnit.MILLISECONDS.toMillis(10))
                    .setOverrideDeadline(TimeUnit.MILLISECONDS.toMillis(30));
            JobInfo build = builder.build();
            if (jobScheduler != null) {
                jobScheduler.schedule(build);
            }
        }
    }

    /**
     * cancelAll removes every job this app has scheduled, not only jobId.
     */
    public void cancelScoreJob() {
        if (Build.VERSION.SDK_INT >= 26) {
            Log.e("job", "cancelBackgroundScoreService");
            JobScheduler jobScheduler = (JobScheduler) getSystemService(Context.JOB_SCHEDULER_SERVICE);
            if (jobScheduler != null) {
                jobScheduler.cancelAll();
            }
        }
    }

    /**
     * Replaces eight managers with new instances, while sessionManager, scoreCacheManager and
     * pushStateManager keep their state.
     */
    public void resetManagers() {
        this.userManager = new RepositoryLoader();
        this.matchDataManager = new MatchScheduleManager();
        this.matchStatusManager = new GoingOddsManager();
        this.oddsManager = new ManagerRegistry();
        this.liveListManager = new ScheduleManager();
        this.historyListManager = new ScheduleManager();
        this.filterManager = new DataRepository();
        this.settingsManager = new LeagueScheduleLoader();
    }

    public RepositoryLoader getUserManager() {
        return this.userManager;
    }

    public String getLiveFilterType() {
        String isFilterLeague = "ZqLiveScoreFilterType_League";
        return getStringSetting("ZqLiveScoreFilterType", isFilterLeague);
    }

    /**
     * A message with what 1 ends the process with arg1 as the exit status; any other message gets
     * default handling.
     */
    private static final class ExitHandler extends Handler {
        public ExitHandler(Looper looper) {
            super(looper);
        }

        public void handleMessage(Message msg) {
            if (msg.what != 1) {
                super.handleMessage(msg);
            } else {
                try {
                    Tools.LogTxt("System.exit in handleMessage");
                    System.exit(msg.arg1);
                } catch (Exception localException) {
                }
            }
        }
    }

    /**
     * Both screens are launched from the application context, which requires
     * FLAG_ACTIVITY_NEW_TASK.
     */
    private class AppCommunityCallback implements CommunityListener {
        @Override
        public void reset() {
            Intent intent = new Intent(getInstance(), ModifyAvatarActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getInstance().startActivity(intent);
        }

        /**
         * Builds a minimal Match from the community event, turning the id and scores into strings
         * and the timestamp into text via Tools.parseStampToChina, then opens match detail with
         * the match under "match" and the vote origin under "isFromVote".
         */
        @Override
        public void publish(int matchId, String leagueName, String homeTeam, String awayTeam, int homeScore, int awayScore, int status, long matchTime, boolean fromVote) {
            Match match = new Match();
            match.setMatchId(String.valueOf(matchId));
            match.setLeagueName(leagueName);
            match.setHomeTeam(homeTeam);
            match.setGuestTeam(awayTeam);
            match.setHomeScore(String.valueOf(homeScore));
            match.setGuestScore(String.valueOf(awayScore));
            match.setStatus(status);
            match.setMatchTime(Tools.parseStampToChina(matchTime));

            Intent intent = new Intent(instance, ZqMatchDetailActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Bundle bundle = new Bundle();
            bundle.putParcelable("match", match);
            bundle.putBoolean("isFromVote", fromVote);
            intent.putExtras(bundle);

            ScoreApplication.getInstance().startActivity(intent);
        }
    }
}
