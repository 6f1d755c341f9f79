/*
 * Runs start-up work for the main screen. It fetches three protobuf configurations and stores each
 * on the ScoreApplication singleton, sets up the match notification channel, requests storage
 * permission and clears saved filter choices. Every ProtoRequest reply arrives in
 * onByteStringResult and is routed by its tag string. Ad and server configs are polled by RxJava
 * interval timers whose ticks go to separate consumer classes, and a non-null reply for each
 * disposes its timer. The hidden-ad check is the only subscription added to the composite that
 * clearDisposables releases.
 */
package com.ixladex.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.ViewModel;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ixladex.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.ByteStringListener;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.DialogUtil;
import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;
import com.ixladex.common.WebConfig;
import com.ixladex.manager.NotificationHelper;
import com.ixladex.model.OddsCompanyModel;
import com.ixladex.network.NetworkApi;
import com.ixladex.protobuf.AndroidConfiguration;
import com.ixladex.protobuf.ForeignConfiguration;
import com.ixladex.protobuf.OddsCompany;
import com.ixladex.protobuf.OddsCompanyCf;
import com.ixladex.protobuf.PhoneAdvConfiguration;
import com.ixladex.retrofit.ProtoRequest;
import com.ixladex.retrofit.RetrofitFactory;
import com.ixladex.retrofit.RetrofitServices;

import org.greenrobot.eventbus.EventBus;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MainViewModel extends ViewModel implements ByteStringListener {

    /**
     * These tags route ProtoRequest replies. They must stay distinct, because onByteStringResult
     * compares the incoming tag with each of them in turn.
     */
    private final String adConfigTag = "loadADConfigTag";
    private final String serverConfigTag = "loadServerConfigTag";
    private final String configTag = "loadConfigTag";

    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * These timer handles are held outside disposables, so clearDisposables does not stop the
     * polling. Only a non-null reply in onByteStringResult disposes them.
     */
    private Disposable adTimerDisposable;
    private Disposable serverTimerDisposable;

    // Static accessors to private members
    public static final String getAdConfigTagOf(MainViewModel model) {
        return model.adConfigTag;
    }

    public static final String getServerConfigTagOf(MainViewModel model) {
        return model.serverConfigTag;
    }

    /**
     * Resets both Key_PanKou_Select settings and the country id filter to empty strings. The live
     * score filter moves to League only when it is currently Pankou, compared ignoring case.
     */
    public final void clearFilterPreferences() {
        ScoreApplication.setStringByType("Key_PanKou_Select_RQ", "");
        ScoreApplication.setStringByType("Key_PanKou_Select_DX", "");
        ScoreApplication scoreApplication = ScoreApplication.getInstance();
        if (StringsKt.equals("ZqLiveScoreFilterType_Pankou", scoreApplication.getLiveFilterType(), true)) {
            ScoreApplication scoreApplication2 = ScoreApplication.getInstance();
            scoreApplication2.setLiveScoreFilterType("ZqLiveScoreFilterType_League");
        }
        ScoreApplication.setStringByType("ScheduleResultSelectCountryIds", "");
    }

    private final int storageRequestCode = 1;
    private final String[] storagePermissions = new String[]{
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
    };

    /**
     * Only the write permission is checked. When it is missing, read and write are requested
     * together with request code 1, and any exception is only logged.
     */
    public final void requestStoragePermission(Activity activity) {
        try {
            if (ActivityCompat.checkSelfPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, storagePermissions, storageRequestCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * On Android 8.0 and later, an existing match_channel has its importance checked and a missing
     * one is created with the localized name. On older versions, which have no channels, a dialog
     * is shown only when notifications are disabled for the app.
     */
    public final void setupNotificationChannel(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (NotificationHelper.INSTANCE.hasNotificationChannel(context, "match_channel")) {
                NotificationHelper.INSTANCE.checkChannelImportance(context, "match_channel");
            } else {
                NotificationHelper.INSTANCE.createNotificationChannel2(context, "match_channel", context.getString(R.string.match_channel_name));
            }
        } else {
            if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
                DialogUtil.INSTANCE.showSimpleDialog(context, new PermissionClickListener(context));
            }
        }
    }

    @Override
    public void onByteStringResult(ByteString result, String code, String token, String tag) {
        // Config reply: a parse failure is logged and leaves the previous company list untouched.
        if (Intrinsics.areEqual(configTag, tag)) {
            if (result != null) {
                try {
                    ForeignConfiguration foreignConfiguration = ForeignConfiguration.parseFrom(result);
                    if (foreignConfiguration != null) {
                        OddsCompanyCf oddsCompanyConfig = foreignConfiguration.getOddsCompanyConfig();
                        if (oddsCompanyConfig != null) {
                            // The shared oddsCompanies list is cleared only when the reply holds
                            // at least one company, so an empty config keeps the old list. Each
                            // entry records its position i and is checked when its id equals
                            // ConfigManager.getOddsCompany(). For example, with a stored id of 3,
                            // only the company with id 3 is checked.
                            if (oddsCompanyConfig.getCompaniesList().size() > 0) {
                                ScoreApplication.getInstance().oddsCompanies.clear();
                                for (int i = 0, size = oddsCompanyConfig.getCompaniesList().size(); i < size; i++) {
                                    OddsCompany oddsCompany = oddsCompanyConfig.getCompaniesList().get(i);
                                    int selectedCompanyId = ConfigManager.getOddsCompany();
                                    boolean isOddsChecked = selectedCompanyId == oddsCompany.getId();
                                    OddsCompanyModel itemData = new OddsCompanyModel(oddsCompany.getId(), oddsCompany.getName(), i, isOddsChecked);
                                    itemData.itemType = 6;
                                    ScoreApplication.getInstance().oddsCompanies.add(itemData);
                                }
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }
        } else if (Intrinsics.areEqual(serverConfigTag, tag)) {
            if (result == null) {
                return;
            }
            try {
                Disposable disposable = serverTimerDisposable;
                // The polling stops before parsing, so a malformed body still ends the retries and
                // is only logged.
                if (disposable != null) disposable.dispose();
                ScoreApplication.getInstance().androidConfig = AndroidConfiguration.parseFrom(result);
                Intent intent = new Intent(WebConfig.BroadcastAction_UpdateServerConfig);
                intent.putExtra("fromType", 1);
                // The parsed configuration replaces the application's copy and is then announced
                // by the UpdateServerConfig broadcast carrying fromType 1.
                ScoreApplication.getInstance().sendBroadcast(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (Intrinsics.areEqual(adConfigTag, tag)) {
            if (result == null) {
                return;
            }
            try {
                Disposable disposable = adTimerDisposable;
                // Same order as the server branch: stop the ad polling, store the parsed
                // configuration on the application, then post the load-finished event with an
                // empty payload.
                if (disposable != null) disposable.dispose();
                ScoreApplication application = ScoreApplication.getInstance();
                application.phoneAdvConfig = PhoneAdvConfiguration.parseFrom(result);
                EventBus eventBus = EventBus.getDefault();
                EventBusEvent messageEvent = new EventBusEvent(EventUtil.Companion.getLoadADConfigFinish(), "");
                eventBus.post(messageEvent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Ticks at 0, 10, 20, 30 and 40 seconds, since take(5) keeps five values. Each tick is handed
     * to MainDomainLoader on an io thread, and errors go to DiscardErrorConsumer.
     */
    public final void startAdConfigPolling() {
        adTimerDisposable = io.reactivex.Observable.interval(0L, 10L, TimeUnit.SECONDS)
                .take(5L)
                .observeOn(Schedulers.io())
                .subscribe(new MainDomainLoader(this), DiscardErrorConsumer.INSTANCE);
    }


    /**
     * Same five-tick schedule for the server config. Ticks go to PcfDomainRequestConsumer and
     * errors to NoOpErrorConsumer.
     */
    public final void startServerConfigPolling() {
        serverTimerDisposable = io.reactivex.Observable.interval(0L, 10L, TimeUnit.SECONDS).take(5L).observeOn(Schedulers.io())
                .subscribe(new PcfDomainRequestConsumer(this), NoOpErrorConsumer.INSTANCE);
    }

    public final void checkHiddenAdByIp() {
        RetrofitServices singleObserver = RetrofitFactory.instance.createJsonRetrofit("http://settings.example")
                .create(RetrofitServices.class);
        Disposable disposable = singleObserver.getIsHiddenAdByIp()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(HiddenAdConsumer.INSTANCE, SwallowErrorConsumer.INSTANCE);
        // The JSON reply is handled on the main thread by HiddenAdConsumer, and errors go to
        // SwallowErrorConsumer. Adding the subscription here lets clearDisposables cancel it while
        // it is still running.
        this.disposables.add(disposable);
    }

    public final void loadConfig() {
        // Tagged with configTag so the reply takes the odds company branch of onByteStringResult.
        ProtoRequest.instance.newBuilder()
                .setRequestUrl(NetworkApi.getForeignConfiguration())
                .setTag(configTag)
                .setCallback((ByteStringListener) this)
                .execute();
    }

    public final void clearDisposables() {
        // Disposing a CompositeDisposable cannot be undone. Anything added afterwards, such as a
        // later checkHiddenAdByIp subscription, is disposed at once.
        disposables.dispose();
    }


}
