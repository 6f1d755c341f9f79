/*
 * Keeps live score polling running in a started service that refuses binding. On creation it marks
 * the service as running in ScoreApplication and in settings and starts the poller. On destruction
 * it clears those flags and stops the poller. When hasChannel is false or clientType is 2,
 * onCreate cancels the score job and onDestroy schedules it again.
 */
package com.ixladex.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.ixladex.app.ScoreApplication;

public final class ScoreUpdateService extends Service {

    private final LiveScorePoller updater = new LiveScorePoller(this);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        Log.d("ForDebug", "Service onCreate");

        ScoreApplication.isServiceDisabled = true;
        ScoreApplication.setBooleanSetting("Key_Service_Running", true);

        updater.startPolling();
        updater.startKickoffWatch();

        // onDestroy checks the same condition before calling scheduleScoreJob, so the job is
        // cancelled and rescheduled as a pair.
        if (!ScoreApplication.hasChannel || 2 == ScoreApplication.clientType) {
            ScoreApplication.getInstance().cancelScoreJob();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        Log.d("ForDebug", "Service onDestroy");

        ScoreApplication.isServiceDisabled = false;
        ScoreApplication.setBooleanSetting("Key_Service_Running", false);

        updater.stop();

        if (!ScoreApplication.hasChannel || 2 == ScoreApplication.clientType) {
            ScoreApplication.getInstance().scheduleScoreJob();
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed, which runs
        // onCreate and restarts polling.
        return START_STICKY;
    }
}
