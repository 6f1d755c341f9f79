/*
 * Shows or hides the soft keyboard in response to a Boolean. It fetches the InputMethodManager
 * from the fragment's activity. True asks it to show input for the etInput field, and false hides
 * input using the window token of the activity's decor view. A null value does nothing.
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

final class ArticleDetailKeyboardObserver<T>
implements Observer<T> {
    ArticleDetailKeyboardObserver(ArticleDetailFragment articleDetailFragment) {
        super();
        this.fragment = articleDetailFragment;
    }

    @Override
    public final void onChanged(T t) {
        Boolean bl = (Boolean)t;
        if (bl != null) {
            boolean show = bl.booleanValue();
            FragmentActivity activity = this.fragment.getActivity();
            IBinder windowToken = null;
            Object systemService;
            if (activity != null) {
                // No activity means no service,
                // and the instanceof check then skips both actions.
                systemService = activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            } else {
                systemService = null;
            }
            // The instanceof test also yields null if the service has another type, so the manager
            // is used only after a valid cast.
            InputMethodManager inputMethodManager = systemService instanceof InputMethodManager ? (InputMethodManager)systemService : null;
            if (inputMethodManager != null) {
                if (show) {
                    // Flag 0 passes no extra show options, and the field is passed as found,
                    // without a null check.
                    inputMethodManager.showSoftInput((EditText)this.fragment.findCachedView(R.id.etInput), 0);
                } else {
                    // The activity is fetched again here; a null at any step of the activity,
                    // window or decor view chain leaves windowToken null.
                    FragmentActivity currentActivity = this.fragment.getActivity();
                    if (currentActivity != null) {
                        Window window = currentActivity.getWindow();
                        if (window != null) {
                            View decorView = window.getDecorView();
                            if (decorView != null) {
                                windowToken = decorView.getWindowToken();
                            }
                        }
                    }
                    // The hide is requested even when the token stayed null.
                    inputMethodManager.hideSoftInputFromWindow(windowToken, 0);
                }
            }
        }
    }

    final ArticleDetailFragment fragment;
}
