/*
 * Shows or hides the soft keyboard for the comment screen according to an observed Boolean. True
 * asks the input method to show the keyboard for the comment EditText, and false hides it using
 * the activity window's token. A null value, a fragment with no context, or an unavailable input
 * method service leaves the keyboard unchanged.
 */
package com.braviro.community.view;

import android.content.Context;
import android.os.IBinder;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class SoftInputObserver<T> implements Observer {
    final CommentDetailFragment fragment;

    public final void onSoftInputToggled(Boolean bool) {
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            Context context = this.fragment.getContext();
            Object systemService = context != null ? context.getSystemService(Context.INPUT_METHOD_SERVICE) : null;
            // A service that is not an InputMethodManager, including null from a missing context,
            // is treated as unavailable.
            if (!(systemService instanceof InputMethodManager)) {
                systemService = null;
            }
            InputMethodManager inputMethodManager = (InputMethodManager) systemService;
            if (inputMethodManager != null) {
                if (booleanValue) {
                    inputMethodManager.showSoftInput((EditText) this.fragment.findCachedViewById(R.id.etComment), 0);
                    // Returning here keeps the hide branch below from running straight after the
                    // show request.
                    return;
                }
                FragmentActivity activity = this.fragment.getActivity();
                IBinder iBinder = null;
                Window window = activity != null ? activity.getWindow() : null;
                View decorView = window != null ? window.getDecorView() : null;
                if (decorView != null) {
                    iBinder = decorView.getWindowToken();
                }
                // If the activity, its window or its decor view is missing, the token stays null
                // and is still passed to hideSoftInputFromWindow.
                inputMethodManager.hideSoftInputFromWindow(iBinder, 0);
            }
        }
    }

    SoftInputObserver(CommentDetailFragment commentDetailFragment) {
        this.fragment = commentDetailFragment;
    }

    @Override
    public void onChanged(Object t) {
        onSoftInputToggled((Boolean) t);
    }
}
