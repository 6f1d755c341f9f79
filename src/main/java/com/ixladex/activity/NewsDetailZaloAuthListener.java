package com.ixladex.activity;

class NewsDetailZaloAuthListener implements com.ralravel.zalo.zalosdk.oauth.ad {

    final NewsDetailActivity activity;

    NewsDetailZaloAuthListener(NewsDetailActivity newsDetailActivity) {
        activity = newsDetailActivity;
    }

    @Override
    public void a(boolean isSuccess, int errorCode, String message, String data) {

    }
}
