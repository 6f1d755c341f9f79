/*
 * Process-wide handler for uncaught exceptions. It logs the throwable and its stack trace, reports
 * it to Umeng analytics and shows a crash toast on a separate thread, then resets app state and
 * ends the process.
 */
package com.ixladex.app;

import android.content.Context;
import android.util.Log;

import com.ixladex.common.LogTxt;
import com.umeng.analytics.MobclickAgent;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static CrashHandler instance;

    private CrashHandler() {
    }

    /**
     * Creates the single instance lazily on the first call; ScoreApplication installs it as the
     * default handler.
     */
    public static CrashHandler getInstance() {
        if (instance == null) {
            instance = new CrashHandler();
        }
        return instance;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            LogTxt.error("CrashHandler UncaughtException: " + throwable.toString());
            Context ctx = ScoreApplication.getAppContext();
            MobclickAgent.reportError(ctx, throwable);
            String stackTrace = Log.getStackTraceString(throwable);
            Log.d("fff",stackTrace);
            LogTxt.error("StackTrace: "+stackTrace);


            new CrashToastThread(this).start();
        } catch (Exception localException1) {
            LogTxt.error("CrashThreadException: " + localException1.toString());
            localException1.printStackTrace();
        } finally {
            // Runs whether or not reporting failed: resetState(true) stops the score service and
            // clears notifications, and the three-second sleep gives the toast thread time to show
            // before exit code 10 ends the process.
            try {
                ScoreApplication.getInstance().resetState(true);
                Thread.sleep(3000L);
            } catch (Exception localException2) {
            }
            System.exit(10);
        }
    }
}
