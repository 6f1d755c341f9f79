/*
 * Shows the crash message as a long toast from its own thread while CrashHandler waits before
 * exiting.
 */
package com.ixladex.app;

import android.os.Looper;
import android.widget.Toast;

import com.ixladex.R;

class CrashToastThread extends Thread {
    final CrashHandler crashHandler;

    CrashToastThread(CrashHandler handler) {
        super();
        crashHandler = handler;
    }

    public void run() {
        // Toast needs a Looper on the calling thread; loop() then keeps this thread processing
        // messages until the process exits.
        Looper.prepare();
        String msg = ScoreApplication.getAppContext().getString(R.string.Sorry_app_has_crashed);

        Toast toast = Toast.makeText(ScoreApplication.getInstance(), msg, Toast.LENGTH_LONG);
        toast.show();
        Looper.loop();
    }
}
