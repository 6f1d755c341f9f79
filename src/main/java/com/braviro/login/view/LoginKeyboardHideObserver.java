/*
 * Observer that hides the soft keyboard whenever a non-null Boolean arrives, whether it is true or
 * false.
 */
package com.braviro.login.view;

import android.os.IBinder;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

final class LoginKeyboardHideObserver<T> implements Observer {
    final LoginFragment fragment;

    LoginKeyboardHideObserver(LoginFragment fragment) {
        this.fragment = fragment;
    }

    public final void onHideKeyboard(Boolean it) {
        if (it != null) {
            it.booleanValue();
            // If there is no InputMethodManager, the hide is skipped.
            InputMethodManager manager = LoginFragment.getInputMethodManager(this.fragment);
            if (manager != null) {
                Window window;
                View decorView;
                // The token stays null if the fragment has no activity, window or decor view. It
                // is still passed to hideSoftInputFromWindow.
                IBinder windowToken = null;
                FragmentActivity activity = this.fragment.getActivity();
                if (activity != null) {
                    window = activity.getWindow();
                    if (window != null) {
                        decorView = window.getDecorView();
                        if (decorView != null) {
                            windowToken = decorView.getWindowToken();
                        }
                    }
                }
                // Flag 0 requests no extra hide conditions.
                manager.hideSoftInputFromWindow(windowToken, 0);
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        onHideKeyboard((Boolean) o);
    }
}
