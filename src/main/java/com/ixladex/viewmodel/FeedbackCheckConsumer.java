/*
 * Per-tick check for new feedback messages. It reads the stored last feedback id and device id,
 * then asks the view model's chat manager whether newer messages exist, passing the view model as
 * the callback.
 */
package com.ixladex.viewmodel;

import android.content.Context;

import com.braviro.feedback.interface_.INewFeedbackCallBack;
import com.ixladex.app.ScoreApplication;

import io.reactivex.functions.Consumer;

final class FeedbackCheckConsumer<T> implements Consumer {
    final BaseLiveScoreViewModel viewModel;
    final Context context;

    FeedbackCheckConsumer(BaseLiveScoreViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * The tick value is not used. Both settings default to 0 when absent, and a device id of 0 or
     * less returns at once, so no request is made until one is stored.
     */
    public final void checkFeedback(Long tick) {
        int lastId = ScoreApplication.getIntSetting("Key_Last_Feedback_Id", 0);
        int deviceId = ScoreApplication.getIntSetting("DeviceId_New", 0);
        if(deviceId <= 0)return;
        // The switch tests a fixed literal, so only the Ixladex branch can match and host always
        // stays 7.
        int host = 7;
        switch("Ixladex".hashCode()) {
            case -499197207:
                if ("Ixladex".equals("NowGoal")) {
                    host = 3;
                }
                break;
            case 327594110:
                if ("Ixladex".equals("Ixladex")) {
                }
                break;
            case 1679220249:
                if ("Ixladex".equals("90bola")) {
                    host = 9;
                }
                break;
            case 2037430956:
                if ("Ixladex".equals("Bongdalu")) {
                    host = 10;
                }
        }
        // The device id is sent as a string. The view model is cast to INewFeedbackCallBack, so
        // its class must implement that interface or this throws ClassCastException.
        BaseLiveScoreViewModel.getChatManager(this.viewModel).hasNewFeedbackMsg(String.valueOf(deviceId), lastId, host, this.context, (INewFeedbackCallBack) viewModel);

    }

    @Override
    public void accept(Object o) {
        checkFeedback((Long) o);
    }
}
