/*
 * Offers a two-item chooser and hands the pick, with showError set, to a ShareChoiceListener; the
 * package-private share then loads the built share URL in a SafeWebView inside an AuthDialog.
 * ShareWebViewClient watches each navigation and passes the page's answer, or a load error, to a
 * ShareResultHandler; that handler also gets this manager, the dialog and the share arguments.
 * Closing the dialog reports CANCELLED to the caller's callback. One eager instance is shared, and
 * its isRetrying flag is cleared both when the dialog closes and after a fallback.
 */
package com.ralravel.zalo.zalosdk.oauth;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.ralravel.zalo.zalosdk.R;
import com.ralravel.zalo.zalosdk.auth.internal.AuthDialog;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Shares a link. The user picks message or feed; the share page runs in an AuthDialog and answers
 * by going to "http://" + the app's package with error (0: sent), which ShareResultHandler takes.
 * When the page cannot load, the link is handed to the sign-in app instead.
 */
public class ShareManager {

    /**
     * The base already ends in "app_id=", so buildShareUrl appends the app id straight after it
     * and starts every later parameter with '&'.
     */
    static final String SHARE_URL = "https://oauth.zaloapp.com/v3/share?app_id=";

    /** The user closed the share dialog. */
    static final int CANCELLED = -2;

    /**
     * Built when the class loads; getInstance hands out this same object, so isRetrying is shared
     * by every share.
     */
    private static final ShareManager instance = new ShareManager();

    /**
     * Package-private so that other classes in this package can read and set it; this class only
     * clears it, on dismissal and at the end of shareFallback.
     */
    boolean isRetrying = false;

    public static ShareManager getInstance() {
        return instance;
    }

    /**
     * The items are, in order, the message text and the feed text, so index 0 is message and index
     * 1 is feed.
     */
    public void share(Context context, ShareData shareData, ShareCallback callback) {
        new AlertDialog.Builder(context)
                .setItems(new CharSequence[]{context.getString(R.string.zalosdk_share_message),
                        context.getString(R.string.zalosdk_share_feed)},
                        new ShareChoiceListener(this, context, shareData, callback, true))
                .show();
    }

    void share(Context context, ShareData shareData, final ShareCallback callback, String shareType,
               boolean showError) {
        // Computed once so that every result of this share, including a cancel, reports the same
        // app id string.
        final String appId = String.valueOf(ZaloSDKApplication.appId);
        AuthDialog dialog = new AuthDialog(context, shareData.getTitle(), 0, new AuthDialog.Listener() {
            @Override
            public void onDismissed() {
                // Closing the dialog ends any retry and reports failure with CANCELLED (-2) and no
                // token.
                isRetrying = false;
                if (callback != null) {
                    callback.onResult(false, CANCELLED, null, appId);
                }
            }
        });
        // The client is set before loadUrl, so the first page start already shows progress and the
        // first redirect is already checked.
        SafeWebView webView = new SafeWebView(dialog, context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new ShareWebViewClient(dialog, "http://" + context.getPackageName(), appId,
                new ShareResultHandler(this, dialog, shareType, shareData, context, callback, showError)));
        dialog.setWebView(webView);
        webView.loadUrl(buildShareUrl(context, shareData, shareType));
        dialog.show();
    }

    /**
     * Hands the link to the sign-in app; without the app the share fails (and says so when
     * showError is set).
     */
    void shareFallback(Context context, ShareData shareData, ShareCallback callback, String shareType,
                       boolean showError) {
        // An explicit ACTION_SEND to the sign-in app's package, with the title as subject and the
        // link as text; no other app can take it.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage(LoginFlow.APP_PACKAGE);
        intent.putExtra(Intent.EXTRA_SUBJECT, shareData.getTitle());
        intent.putExtra(Intent.EXTRA_TEXT, shareData.getUrl());
        // Stays 0 when the activity starts; becomes APP_NOT_INSTALLED (-1) when no activity in
        // that package takes the intent.
        int errorCode = 0;
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            errorCode = LoginFlow.APP_NOT_INSTALLED;
            if (showError) {
                Toast.makeText(context, R.string.zalosdk_share_failed, Toast.LENGTH_SHORT).show();
            }
        }
        // Cleared whether the hand-off worked or not.
        isRetrying = false;
        if (callback != null) {
            // Success is reported only for error code 0; no token is given back on this path.
            callback.onResult(errorCode == 0, errorCode, null, String.valueOf(ZaloSDKApplication.appId));
        }
    }

    /**
     * With app id 123 and type feed, the URL is the base, then 123, then
     * &pkg_name=<package>&type=feed, followed by each other non-null field in this fixed order.
     */
    private static String buildShareUrl(Context context, ShareData shareData, String shareType) {
        StringBuilder url = new StringBuilder(SHARE_URL).append(ZaloSDKApplication.appId);
        appendParam(url, "pkg_name", context.getPackageName());
        appendParam(url, "type", shareType);
        appendParam(url, "link", shareData.getUrl());
        appendParam(url, "message", shareData.getMessage());
        appendParam(url, "title", shareData.getTitle());
        appendParam(url, "subtitle", shareData.getSubtitle());
        appendParam(url, "description", shareData.getDescription());
        appendParam(url, "app_name", shareData.getAppName());
        // Only the first image URL is sent; an empty or null array adds no image parameter.
        if (shareData.getImageUrls() != null && shareData.getImageUrls().length > 0) {
            appendParam(url, "image", shareData.getImageUrls()[0]);
        }
        // Extra parameters go after the fixed ones; a name already used appears twice in the query
        // rather than replacing the earlier value.
        if (shareData.getExtraParams() != null) {
            for (Map.Entry<String, String> param : shareData.getExtraParams().entrySet()) {
                appendParam(url, param.getKey(), param.getValue());
            }
        }
        return url.toString();
    }

    private static void appendParam(StringBuilder url, String name, String value) {
        // A null value leaves the parameter out entirely, so the server never receives an empty
        // "name=".
        if (value == null) {
            return;
        }
        try {
            // Only the value is form-encoded (for example "Derby day" becomes "Derby+day"); the
            // name is appended as given.
            url.append('&').append(name).append('=').append(URLEncoder.encode(value, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always there.
        }
    }

    /**
     * Shows progress while the page loads and passes the page's answer, or a load error as -1, on.
     */
    static final class ShareWebViewClient extends WebViewClient {
        private final AuthDialog dialog;
        private final String redirectPrefix;
        private final String appId;
        /**
         * Takes the ShareResultHandler built in share, typed as the callback it implements.
         */
        private final ShareCallback handler;

        ShareWebViewClient(AuthDialog dialog, String redirectPrefix, String appId, ShareCallback handler) {
            this.dialog = dialog;
            this.redirectPrefix = redirectPrefix;
            this.appId = appId;
            this.handler = handler;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Shows progress on every page start, including start pages that are not the redirect.
            dialog.showProgress(true);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            dialog.showProgress(false);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // A load error is reported as a failed share with code -1 and no token.
            handler.onResult(false, -1, null, appId);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The check is a match at position 0, i.e. the URL starts with the redirect prefix;
            // any other URL loads as usual.
            if (url.indexOf(redirectPrefix) != 0) {
                return super.shouldOverrideUrlLoading(view, url);
            }
            Uri uri = Uri.parse(url);
            int error;
            try {
                // A missing "error" parameter gives null, and parsing null throws
                // NumberFormatException, so it ends up as -1 just like a non-number.
                error = Integer.parseInt(uri.getQueryParameter("error"));
            } catch (NumberFormatException e) {
                error = -1;
            }
            // For "...?error=0&access_token=t" the handler gets success, code 0 and token "t"; for
            // any other code it gets failure.
            handler.onResult(error == 0, error, uri.getQueryParameter("access_token"), appId);
            // Returning true stops the web view from loading the redirect address itself.
            return true;
        }
    }
}
