/*
 * Reacts to a login-state change by opening the feedback screen, passing the package name, the
 * stored device id as a string, a flavour code, the version name and the last feedback id as
 * extras.
 */
package com.ixladex.app;

import android.content.Intent;

import com.braviro.feedback.FeedbackActivity;
import com.braviro.login.LoginStateListener;
import com.ixladex.common.Tools;

class FeedbackOpener implements LoginStateListener {
    final ScoreApplication app;
    FeedbackOpener(ScoreApplication app) {
        this.app = app;
    }
    @Override
    public void onLoginStateChanged() {
        Intent intent = new Intent();
        intent.setClass(ScoreApplication.getInstance(), FeedbackActivity.class);
        // The start comes from the application instance rather than an activity, so NEW_TASK is
        // needed for startActivity to succeed.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("package_name", ScoreApplication.getInstance().getPackageName());

        intent.putExtra("key_deviceId", ScoreApplication.getIntSetting("DeviceId_New", 0) + "");
        // The flavour checks run in order and the first match sets the code; it stays 0 when none
        // match.
        int fromFlag = 0;
        if(Tools.isNowgoal()) {
            fromFlag = 3;
        }
        else if(Tools.isIxladex()) {
            fromFlag = 7;
        }
        else if(Tools.isBola()) {
            fromFlag = 9;
        }
        else if(Tools.isBongdalu()) {
            fromFlag = 10;
        }
        intent.putExtra("key_from", fromFlag);
        intent.putExtra("app_version", Tools.getVersionName());
        intent.putExtra("tag_last_feedback_id", ScoreApplication.getIntSetting("Key_Last_Feedback_Id", 0));
        ScoreApplication.getInstance().startActivity(intent);
    }
}
