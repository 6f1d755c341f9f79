package com.ralravel.zalo.zalosdk.oauth;

import android.content.Context;
import android.content.SharedPreferences;

import com.ralravel.zalo.zalosdk.auth.internal.BaseAuthFragment;

/**
 * Takes the result of a sign-in, as the login fragment's listener calls hand it on, and keeps the
 * signed-in user's id and code in the app's preferences. An error result keeps what was there.
 */
public class OAuthCallback implements BaseAuthFragment.AuthListener {

    private final SharedPreferences preferences;

    public OAuthCallback(Context context) {
        preferences = context.getSharedPreferences("zalosdk_oauth", Context.MODE_PRIVATE);
    }

    public String getAccessToken() {
        return preferences.getString("access_token", null);
    }

    public long getUserId() {
        return preferences.getLong("user_id", 0);
    }

    @Override
    public void onResult(int errorCode, long uid, String code, int zprotect, String displayName) {
        if (errorCode == 0) {
            preferences.edit().putLong("user_id", uid).putString("access_token", code).apply();
        }
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onMessage(String message) {
    }
}
