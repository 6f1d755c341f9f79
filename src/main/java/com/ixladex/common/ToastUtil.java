/*
 * Shows toasts either as one-off toasts on the application context or through one cached Toast
 * that later calls refill and show again.
 */
package com.ixladex.common;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.ixladex.app.ScoreApplication;

public class ToastUtil {

    private static Toast toast;
    private static View view;

    public static void showMessage(Context context, String message) {
        // The context argument is ignored; the ScoreApplication instance is used instead, as in
        // showMessage_Long.
        Toast.makeText(ScoreApplication.getInstance(), message, Toast.LENGTH_SHORT)
                .show();
    }

    public static void showMessage(Context context, String message, int time) {
        try {
            // After the first call, the cached toast and its saved view are reused with new text
            // and duration. The time value goes straight to the toast, so it should be
            // LENGTH_SHORT or LENGTH_LONG.
            if (toast != null && view != null) {
                toast.setView(view);
                toast.setText(message);
                toast.setDuration(time);
                toast.show();
            } else {
                toast = Toast.makeText(context, message, time);
                toast.show();
                view = toast.getView();
            }
        } catch (Exception e) {
            Log.d("exp", e.toString());
        }
    }

    public static void showMessage_Long(Context context, String message) {
        Toast.makeText(ScoreApplication.getInstance(), message, Toast.LENGTH_LONG)
                .show();
    }

}
