/*
 * Reacts to popup state changes for the publish article fragment. A PopupShown state opens its
 * popup window at the bottom of the fragment's root view, then hides the soft keyboard. A
 * PopupHidden state dismisses its popup window. Any other state, including null, does nothing.
 */
package com.braviro.community.view;

import android.content.Context;
import android.os.IBinder;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.braviro.community.viewmodel.PopupState;

final class PublishArticleDialogObserver<T> implements Observer<PopupState> {
    PublishArticleDialogObserver(PublishArticleFragment fragment) {
        this.fragment = fragment;
    }

    final PublishArticleFragment fragment;

    public final void handleEvent(PopupState state) {
        if (state instanceof PopupState.PopupShown) {
            PopupWindow popupWindow = ((PopupState.PopupShown)state).getPopupWindow();
            View view = this.fragment.getView();
            // Stays null when the activity, its window or its decor view is missing;
            // hideSoftInputFromWindow then gets a null token.
            IBinder windowToken = null;
            // Gravity.BOTTOM with zero offsets places the popup flush against the bottom edge of
            // the root view's window.
            popupWindow.showAtLocation(view != null ? view.getRootView() : null, Gravity.BOTTOM, 0, 0);
            Context context = this.fragment.getContext();
            Object systemService = context != null ? context.getSystemService(Context.INPUT_METHOD_SERVICE) : null;
            // A missing context, or a service of another type, yields null and skips the keyboard
            // step.
            InputMethodManager inputMethodManager = systemService instanceof InputMethodManager ? (InputMethodManager) systemService : null;
            // Hide the keyboard while the popup is shown.
            if (inputMethodManager != null) {
                FragmentActivity activity = this.fragment.getActivity();
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        View decorView = window.getDecorView();
                        if (decorView != null) {
                            windowToken = decorView.getWindowToken();
                        }
                    }
                }
                inputMethodManager.hideSoftInputFromWindow(windowToken, 0);
            }
        } else if (state instanceof PopupState.PopupHidden) {
            ((PopupState.PopupHidden)state).getPopupWindow().dismiss();
        }

    }




    @Override public void onChanged(PopupState t) {
        handleEvent((PopupState)t);
    }
}
