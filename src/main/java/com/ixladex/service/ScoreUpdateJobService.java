/*
 * Runs LiveScorePoller work as a scheduled job on Android O and later. Starting the job starts
 * polling and the kickoff watch; stopping it clears the running flags in ScoreApplication and
 * settings, then stops the poller.
 */
package com.ixladex.service;

import android.annotation.TargetApi;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Build;

import com.ixladex.app.ScoreApplication;

@TargetApi(Build.VERSION_CODES.O)
public final class ScoreUpdateJobService extends JobService {

    private final LiveScorePoller updater = new LiveScorePoller(this);

    @Override
    public boolean onStartJob(JobParameters params) {
        updater.startPolling();
        updater.startKickoffWatch();
        // Returning true keeps the job active while the poller keeps working after this method
        // returns.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        ScoreApplication.isServiceDisabled = false;
        ScoreApplication.setBooleanSetting("Key_Service_Running", false);
        updater.stop();
        // Returning false asks JobScheduler not to reschedule this run.
        return false;
    }
}
