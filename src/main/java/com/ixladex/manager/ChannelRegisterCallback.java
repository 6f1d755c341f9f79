/*
 * Handles the server's answer to a push-channel registration sent by
 * DeviceManager.registerPushChannel: a status of 0 marks the app as having a channel, persists
 * that flag, and then sends the push settings through the same manager.
 */
package com.ixladex.manager;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.LogTxt;
import com.ixladex.model.BaseResponseModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@SuppressWarnings("Convert2Lambda")
public final class ChannelRegisterCallback implements Callback<JsonObject>
{
    /**
     * Manager that issued the registration; it is used only to post push settings once the channel
     * is accepted.
     */
    final DeviceManager manager;

    ChannelRegisterCallback(DeviceManager manager) {
        this.manager = manager;
    }

    @Override
    public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {
        // Transport failures are only logged, and the stored channel flag is left as it was.
        String errorResponseMessage = t.getMessage();
        LogTxt.error("register channel Failure error:" + errorResponseMessage);
    }

    @Override
    public void onResponse(@NonNull Call<JsonObject> call, @NonNull Response<JsonObject> response) {
        // Retrofit gives a null body for non-2xx responses, so such a reply changes nothing.
        JsonObject jsonObject = response.body();
        if (jsonObject != null) {
            Gson gson = new Gson();
            BaseResponseModel responseModel = (BaseResponseModel)gson.fromJson(jsonObject, BaseResponseModel.class);
            // Any nonzero status clears the flag, which lets DeviceManager.addPushChannel retry
            // registration later.
            ScoreApplication.hasChannel = responseModel.getStatus() == 0;
            ScoreApplication.setBooleanSetting("Key_Has_Channel", ScoreApplication.hasChannel);
            if (ScoreApplication.hasChannel) {
                manager.postPushSetting();
            }
        }
    }
}
