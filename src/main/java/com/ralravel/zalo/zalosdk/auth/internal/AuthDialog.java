package com.ralravel.zalo.zalosdk.auth.internal;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;

import com.ralravel.zalo.zalosdk.SdkResourceIds;

/**
 * The SDK's web dialog (layout zalosdk_login_dialog): a title, a close button, a progress bar and
 * a frame for the web view that the caller puts in. The title is set once the dialog shows; with a
 * countdown above 0 the dialog closes itself after that many milliseconds. Closing it, by the
 * button or the countdown, tells the listener.
 */
public class AuthDialog extends Dialog {

    public interface Listener {
        void onDismissed();
    }

    final int countdown;
    final Listener listener;
    final boolean showTitle;
    final String title;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public AuthDialog(Context context, String title, int countdown, Listener listener) {
        super(context);
        this.title = title;
        this.showTitle = title != null;
        this.countdown = countdown;
        this.listener = listener;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(SdkResourceIds.LayoutRes.loginLayout);
        findViewById(SdkResourceIds.IdRes.closeButtonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog();
                if (AuthDialog.this.listener != null) {
                    AuthDialog.this.listener.onDismissed();
                }
            }
        });
    }

    public void setWebView(WebView webView) {
        ((ViewGroup) findViewById(SdkResourceIds.IdRes.webViewId)).addView(webView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void showProgress(boolean shown) {
        findViewById(SdkResourceIds.IdRes.progressId).setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    @Override
    public void show() {
        super.show();
        handler.post(new TitleUpdater(this));
        if (countdown > 0) {
            handler.postDelayed(new CountdownDismisser(this), countdown);
        }
    }

    public void dismissDialog() {
        handler.removeCallbacksAndMessages(null);
        if (isShowing()) {
            dismiss();
        }
    }
}
