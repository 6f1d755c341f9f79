/*
 * Static helpers that look up a resource id by name and hide the soft keyboard.
 */
package com.ralravel.zalo.zalosdk.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

public class ViewUtils {
	public static int getResourceId(Context context, String resName, String resType){
		try {
			// Resolves the name and type against the context's own package. getIdentifier gives 0
			// when nothing matches; -1 comes back only if the lookup throws.
			return context.getResources().getIdentifier(resName, resType, context.getPackageName());
		} catch (Exception e){
			e.printStackTrace();
			return -1;
		}
		
	}
    /**
     * Does nothing for a null activity or when the input method service is unavailable.
     */
    public static void hideKeyboard(Activity context) {
        if (context != null) {
            InputMethodManager inputManager
                    = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
            if (inputManager != null) {
                View focusedView = context.getCurrentFocus();
                // With a focused view, the keyboard is hidden through that view's window token.
                if (focusedView != null) {
                    inputManager.hideSoftInputFromWindow(focusedView.getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                } else {
                    // No focused view: keep the keyboard hidden for the window
                    context.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                }
            }
        }
    }
}
