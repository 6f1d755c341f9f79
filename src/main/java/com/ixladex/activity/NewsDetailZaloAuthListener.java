/*
 * Share callback for the news detail screen whose onResult ignores every outcome, whether success
 * or error.
 */
package com.ixladex.activity;

class NewsDetailZaloAuthListener implements com.ralravel.zalo.zalosdk.oauth.ShareCallback {

    final NewsDetailActivity activity;

    NewsDetailZaloAuthListener(NewsDetailActivity newsDetailActivity) {
        activity = newsDetailActivity;
    }

    @Override
    public void onResult(boolean isSuccess, int errorCode, String message, String data) {

    }
}
