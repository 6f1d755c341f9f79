/*
 * WebView whose window-focus handler swallows NullPointerExceptions from the framework, so a focus
 * change cannot crash the hosting auth dialog.
 */
package com.ralravel.zalo.zalosdk.oauth;

import android.content.Context;
import android.webkit.WebView;

import com.ralravel.zalo.zalosdk.auth.internal.AuthDialog;

class SafeWebView extends WebView {

	private final AuthDialog parent;

	SafeWebView(AuthDialog parent, Context context) {
		super(context);
        this.parent = parent;
    }

	@Override
	public void onWindowFocusChanged(boolean hasWindowFocus) {
		try {
			// Other exception types still propagate.
			super.onWindowFocusChanged(hasWindowFocus);
		} catch (NullPointerException ignore) {
			// WebView may throw here. Ignore.
		}
	}
}
