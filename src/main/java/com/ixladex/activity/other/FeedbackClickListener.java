/*
 * Opens the feedback screen from a separate library, passing the package name, device id, a source
 * code, app version and last feedback id as extras, and waits for its result.
 */
package com.ixladex.activity.other;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.braviro.feedback.FeedbackActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;

final class FeedbackClickListener implements View.OnClickListener {

    final SettingsActivity activity;

    FeedbackClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClass((Context) activity, FeedbackActivity.class);
        intent.putExtra("package_name", activity.getPackageName());
        // DeviceId_New is stored as an int and sent as text, so a missing setting arrives as "0".
        intent.putExtra("key_deviceId", String.valueOf(ScoreApplication.getIntSetting("DeviceId_New", 0)));

        // Every test compares against the literal "Ixladex", so the first one is true and the
        // value is always 7.
        intent.putExtra("key_from", "Ixladex".equals("Ixladex") ? 7 : ("90bola".equals("Ixladex") ? 9 : ("NowGoal".equals("Ixladex") ? 3 : ("Bongdalu".equals("Ixladex") ? 10 : 7))));
        intent.putExtra("app_version", Tools.getVersionName());
        intent.putExtra("tag_last_feedback_id", ScoreApplication.getIntSetting("Key_Last_Feedback_Id", 0));

        // Request code 10 lets the activity tell this result apart when it comes back.
        activity.startActivityForResult(intent, 10);
    }
}
