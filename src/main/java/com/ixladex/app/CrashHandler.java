package com.ixladex.app;

import android.content.Context;
import android.util.Log;

import com.ixladex.common.LogTxt;
import com.umeng.analytics.MobclickAgent;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static CrashHandler instance;

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        if (instance == null) {
            instance = new CrashHandler();
        }
        return instance;
    }

    @Override
    public void uncaughtException(Thread paramThread, Throwable paramThrowable) {
        try {
            LogTxt.error("CrashHandler UncaughtException: " + paramThrowable.toString());
            Context ctx = ScoreApplication.getAppContext();
            MobclickAgent.reportError(ctx, paramThrowable);
            String stackTrace = Log.getStackTraceString(paramThrowable);
            Log.d("fff",stackTrace);
            LogTxt.error("StackTrace: "+stackTrace);


            new CrashToastThread(this).start();
        } catch (Exception localException1) {
            LogTxt.error("CrashThreadException: " + localException1.toString());
            localException1.printStackTrace();
        } finally {
            try {
                ScoreApplication.getInstance().resetState(true);
                // Gives the toast thread time to show before the process ends.
                Thread.sleep(3000L);
            } catch (Exception localException2) {
            }
            System.exit(10);
        }
    }
}
