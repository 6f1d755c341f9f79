/*
 * On each tick of its Rx Long source, asks the main activity's chat manager whether new feedback
 * messages exist. It sends the stored device id, the last seen feedback id, and an app id chosen
 * through Tools' app checks; the activity is passed twice as the manager's further arguments.
 */
package com.ixladex.activity;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;

import io.reactivex.functions.Consumer;

final class MainActivityFeedbackChecker<T> implements Consumer<Long> {

    final MainActivity activity;

    MainActivityFeedbackChecker(MainActivity mainActivity) {
        activity = mainActivity;
    }

    public final void checkFeedback(Long times) {

        // 检查是否有新的反馈回来
        int newFeedbackId = ScoreApplication.getIntSetting("Key_Last_Feedback_Id", 0);
        int newDeviceId = ScoreApplication.getIntSetting("DeviceId_New", 0);
        // If no device id is stored (default 0) or the id is negative, no query is made.
        if (newDeviceId <= 0) {
            return;
        }
        // Stays 7 when no check matches, the same value the first branch sets.
        int appId = 7;
        if (Tools.isIxladex()) {
            appId = 7;
        } else if (Tools.isBola()) {
            appId = 9;
        } else if (Tools.isNowgoal()) {
            appId = 3;
        } else if (Tools.isBongdalu()) {
            appId = 10;
        }
        MainActivity.getChatManager(activity).hasNewFeedbackMsg(String.valueOf(newDeviceId), newFeedbackId, appId, activity, activity);
    }

    @Override
    public void accept(Long aLong) {
        checkFeedback(aLong);
    }
}
