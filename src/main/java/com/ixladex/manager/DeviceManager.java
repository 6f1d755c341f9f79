/*
 * Keeps the device id and the list of push channels as observable values backed by persisted
 * settings, and drives the server calls that depend on them. ensureDeviceId registers the device
 * when no positive id is stored, and the reply flows through DeviceIdMapper and DeviceIdHandler
 * back into the id field. Changing the channel list re-runs registerPushChannel, and an accepted
 * reply in ChannelRegisterCallback triggers postPushSetting. Channel registration therefore takes
 * effect only once a device id exists. postFavoriteMatch also needs an id and otherwise only
 * starts registration.
 */
package com.ixladex.manager;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.VoidCallback;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.Constants;
import com.ixladex.common.LogTxt;
import com.ixladex.devinfo.DeviceInfo;
import com.ixladex.model.ChannelList;
import com.ixladex.model.PushChannel;
import com.ixladex.model.RegisterChannelModel;
import com.ixladex.retrofit.RetrofitFactory;
import com.ixladex.retrofit.RetrofitServices;

import java.util.ArrayList;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Retrofit;

@SuppressWarnings("Convert2Lambda")
public final class DeviceManager {
    private static DeviceManager instance = null;
    public static final Companion Companion = new Companion();

    /**
     * Starts from the persisted id, or 0 when none is stored; the value is positive once the
     * server has assigned one.
     */
    private ObservableField<Integer> deviceId;
    /**
     * Comma-terminated entries of the form type name, channelSeparator, token; for example,
     * 'A-_-tok1,B-_-tok2,' holds two channels.
     */
    private ObservableField<String> pushChannelList;
    private final String channelSeparator = "-_-";

    /**
     * Static accessor that lets DeviceIdHandler set the private id field.
     */
    public static final ObservableField getDeviceIdField(DeviceManager discard) {
        return discard.deviceId;
    }

    private DeviceManager() {
        deviceId = new ObservableField<>(ScoreApplication.getIntSetting("DeviceId_New", 0));
        pushChannelList = new ObservableField<>(ScoreApplication.getStringSetting("Push_Channel_List", ""));

        // Runs on each change of the id; a positive id is persisted and published to the account
        // relay, and a null is read as 0 and ignored.
        final Observable.OnPropertyChangedCallback deviceIdCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                Integer currentDeviceId = ((ObservableField<Integer>) sender).get();
                LogTxt.info("currentDeviceId:" + currentDeviceId);
                if (currentDeviceId == null) {
                    currentDeviceId = 0;
                }
                if (currentDeviceId > 0) {
                    ScoreApplication.setIntSetting("DeviceId_New", currentDeviceId);
                    com.braviro.login.LoginManager.INSTANCE.getAccountRelay().accept(String.valueOf(currentDeviceId)); // notify observers of the device id
                }
            }
        };
        deviceId.addOnPropertyChangedCallback(deviceIdCallback);

        // Any non-empty change to the channel list triggers another registration attempt, which in
        // turn needs a positive device id.
        final Observable.OnPropertyChangedCallback pushChannelCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                final CharSequence channelList = ((ObservableField<String>) sender).get();
                LogTxt.info("channelList:" + channelList);
                if (!TextUtils.isEmpty(channelList)) {
                    registerPushChannel();
                }
            }
        };
        pushChannelList.addOnPropertyChangedCallback(pushChannelCallback);
    }

    /**
     * Holds the lazily created singleton; the constructor is private, so getInstance is the way to
     * obtain a manager.
     */
    public static final class Companion {
        private Companion() {
        }

        private DeviceManager loadInstance() {
            if (instance == null) {
                instance = new DeviceManager();
            }
            return DeviceManager.instance;
        }

        /**
         * Synchronized so that concurrent first calls create a single instance.
         */
        public synchronized DeviceManager getInstance() {
            DeviceManager manager = loadInstance();
            return manager == null ? new DeviceManager() : manager;
        }
    }

    public void registerPushChannel() {
        // Both a positive device id and a non-empty channel list are required; without them
        // nothing is sent.
        if (deviceId.get() == null || deviceId.get() <= 0) return;
        if (pushChannelList.get() == null || pushChannelList.get().isEmpty()) return;

        int did = deviceId.get();
        RegisterChannelModel registerChannelModel = new RegisterChannelModel(did, new ArrayList<>());
        String channelListStr = pushChannelList.get();
        // Splitting with -1 keeps empty entries, which the loop below filters out.
        String[] allChannels = channelListStr.split(",", -1);

        for (String channel : allChannels) {
            String[] t = channel.split(channelSeparator, -1);
            // The trailing comma leaves an empty last entry; its empty type field ends the check
            // before t[1] is read, so the entry is skipped.
            if (TextUtils.isEmpty(t[0]) || TextUtils.isEmpty(t[1])) continue;

            ChannelList model = new ChannelList();
            PushChannel pushChannel = new PushChannel();
            // The type name is mapped back to a channel kind through PushChannel.getChannelKind.
            model.setKind(pushChannel.getChannelKind(t[0]));
            model.setChannelID(t[1]);

            registerChannelModel.getChannelList().add(model);
        }

        // Create a Server connect obj.
        Retrofit postRetrofit = RetrofitFactory.instance.createJsonRetrofit("http://server.example");
        RetrofitServices apiService = postRetrofit.create(RetrofitServices.class);

        Gson gson = new Gson();
        String jsonString = gson.toJson(registerChannelModel);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonString);
        // The callback records whether the server accepted the channels and, if it did, posts the
        // push settings.
        apiService.registerPushChannelCall(requestBody).
                enqueue(new ChannelRegisterCallback(this));
    }

    public void ensureDeviceId(@NonNull final Context context) {
        // A null id counts as 0, meaning none has been assigned.
        int tempId = deviceId.get() == null ? 0 : deviceId.get();
        if (tempId <= 0) {
            // The default of 7 equals the Ixladex case.
            int app_id = 7;

            // application id of the current app build
            switch ("Ixladex") {
                case "90bola": {
                    app_id = 9;
                    break;
                }
                case "Goaloo": {
                    app_id = 20;
                    break;
                }
                case "Ixladex": {
                    app_id = 7;
                    break;
                }
                case "NowGoal": {
                    app_id = 3;
                    break;
                }
                case "Bongdalu": {
                    app_id = 10;
                    break;
                }
            }

            final int finalAppId_final = app_id;
            // The GUID and the device info JSON identify this install to the registration request.
            String GUID = ScoreApplication.uuidString.toString();
            String info = DeviceInfo.getDeviceInfoJson();
            registerDevice(context, GUID, info, finalAppId_final);
        }
        // Runs even when registration has just started, so observers may first receive '0' and get
        // the real id later from DeviceIdHandler.
        com.braviro.login.LoginManager.INSTANCE.getAccountRelay().accept(String.valueOf(tempId)); // notify observers of the device id

    }

    private void registerDevice(Context context, String GUID, String info, int app_id) {
        // Build Json object
        JsonObject jsonObject = new JsonObject();
        // Kind is fixed at 1 for this request; AppFrom carries the per-build app id chosen in
        // ensureDeviceId.
        jsonObject.addProperty("Kind", 1);
        jsonObject.addProperty("GUID", GUID);
        jsonObject.addProperty("Info", info);
        jsonObject.addProperty("ApplicationId", context.getPackageName());
        jsonObject.addProperty("AppFrom", app_id);

        // Create request body
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json"), jsonObject.toString()
        );

        // Create a Server connect obj.
        Retrofit postRetrofit = RetrofitFactory.instance.createJsonRetrofit("http://server.example");
        RetrofitServices apiService = postRetrofit.create(RetrofitServices.class);

        Single<JsonObject> singleObserver = apiService.registerDevice(requestBody);
        // The request runs on the io scheduler and the reply is mapped to an int there, while the
        // handler runs on the main thread; failures go to RegisterErrorHandler and leave the id
        // unchanged.
        singleObserver.subscribeOn(Schedulers.io())
                .map(DeviceIdMapper.INSTANCE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DeviceIdHandler(this),
                        RegisterErrorHandler.INSTANCE);
    }

    public void postFavoriteMatch(@NonNull final Context context, @NonNull String matchId, int ballType, boolean isSubscribe, @NonNull final VoidCallback postFavoriteMatchListener) {
        int currentDeviceId = deviceId.get() == null ? 0 : deviceId.get();
        // Without an id the favorite is not sent and the listener is not called; registration is
        // started so that a later attempt can succeed.
        if (currentDeviceId <= 0) {
            ensureDeviceId(context);
            LogTxt.error("post favorite error deviceId=" + deviceId.get());
            return;
        }

        // Create a Server connect obj.
        Retrofit postRetrofit = RetrofitFactory.instance.createJsonRetrofit("http://server.example");
        RetrofitServices apiService = postRetrofit.create(RetrofitServices.class);

        // Build Json object
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("DID", currentDeviceId);
        // SubscribeKind is 1 to subscribe and 2 to unsubscribe.
        jsonObject.addProperty("SubscribeKind", isSubscribe ? 1 : 2);
        jsonObject.addProperty("MatchId", matchId);
        jsonObject.addProperty("BallType", ballType);

        // Create request body
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json"), jsonObject.toString()
        );

        Single<JsonObject> singleObserver = apiService.postFavoriteMatch(requestBody);
        // The listener fires only for a status of 0; errors are only logged by
        // FavoriteErrorHandler.
        singleObserver.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new FavoriteResponseSubscriber(postFavoriteMatchListener),
                        FavoriteErrorHandler.INSTANCE);
    }

    public void addPushChannel(PushChannel pushChannel) {
        boolean addFlag = true;
        // Entries are matched as whole 'type-_-token,' strings, so the same token under a
        // different type counts as new.
        String currentAddedChannel = pushChannel.getType().name() + channelSeparator + pushChannel.getToken() + ",";
        String channelListStr = pushChannelList.get();
        // A null list leaves the channel unrecorded.
        if (channelListStr != null) {
            StringBuffer eChannelList = new StringBuffer(channelListStr);
            // A channel that is already stored is not added again; if the server has not yet
            // accepted a channel, registration is retried directly, because no list change will
            // trigger it.
            if (channelListStr.contains(currentAddedChannel)) {
                addFlag = false;
                if (!ScoreApplication.hasChannel) {
                    registerPushChannel();
                }
            }
            if (addFlag) {
                eChannelList.append(currentAddedChannel);
                // Setting the field fires the change callback, which registers the channels.
                pushChannelList.set(eChannelList.toString());
                ScoreApplication.setStringSetting("Push_Channel_List", pushChannelList.get());
            }
        }
    }

    /**
     * A refreshed token of a push channel: once a channel is registered the stored token is
     * replaced, otherwise the channel is added.
     */
    public void updatePushChannel(PushChannel pushChannel) {
        if (ScoreApplication.hasChannel) {
            removePushChannel(pushChannel);
        } else {
            addPushChannel(pushChannel);
        }
    }

    /**
     * Replaces rather than removes: each entry of the same type with a different token has its
     * token swapped for the new one. Each replacement builds on the ones before it. The
     * set re-triggers registration.
     */
    public void removePushChannel(PushChannel pushChannel) {
        // String.replace swaps every occurrence of the old token text in the whole list; for
        // example, a new token 'n' turns 'A-_-o,B-_-x,' into 'A-_-n,B-_-x,'.
        String channelListStr = pushChannelList.get();
        if (channelListStr != null) {
            String newChannelList = new StringBuffer(channelListStr).toString();
            String[] allChannels = channelListStr.split(",", -1);
            for (String e : allChannels) {
                String[] t = e.split(channelSeparator, -1);
                if (TextUtils.isEmpty(t[0]) || TextUtils.isEmpty(t[1])) continue;

                // Only entries of the pushed channel's type whose token differs are rewritten; an
                // equal token causes no set and so no new registration.
                if (t[0].equals(pushChannel.getType().name())) {
                    if (!t[1].equals(pushChannel.getToken())) {
                        newChannelList = newChannelList.replace(t[1], pushChannel.getToken());
                        pushChannelList.set(newChannelList);
                        ScoreApplication.setStringSetting("Push_Channel_List", pushChannelList.get());
                    }
                }
            }
        }
    }

    public void postPushSetting() {
        // Create a Server connect obj.
        Retrofit postRetrofit = RetrofitFactory.instance.createJsonRetrofit("http://server.example");
        RetrofitServices apiService = postRetrofit.create(RetrofitServices.class);

        // Build Json object
        JsonObject jsonObject = new JsonObject();
        // When called from ChannelRegisterCallback the id is positive, since registerPushChannel
        // sends nothing without one.
        jsonObject.addProperty("DID", deviceId.get());
        jsonObject.addProperty("Lang", Constants.LANGUAGE_TYPE_INT);
        jsonObject.addProperty("IsPush", true);
        // The three per-event switches come from ConfigManager; IsPush and IsMatchBefore are
        // always sent as true.
        jsonObject.addProperty("IsPushGoal", ConfigManager.isPushGoal());
        jsonObject.addProperty("IsPushStatus", ConfigManager.isPushStatus());
        jsonObject.addProperty("IsPushRed", ConfigManager.isPushRedCard());
        jsonObject.addProperty("IsMatchBefore", true);


        // Create request body
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json"), jsonObject.toString()
        );

        Single<JsonObject> singleObserver = apiService.postPushSetting(requestBody);
        singleObserver
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(PushSettingSuccessHandler.INSTANCE,
                        PushSettingErrorHandler.INSTANCE);
    }
}
