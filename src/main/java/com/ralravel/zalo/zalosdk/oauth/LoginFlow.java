package com.ralravel.zalo.zalosdk.oauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.ralravel.zalo.zalosdk.auth.internal.WebLoginFragment;

/**
 * Runs a sign-in: through the sign-in app when it is installed and the target allows it, else
 * through the web login fragment in the caller's activity (which hands its result on to
 * OAuthCallback). The app's answer comes back through onActivityResult.
 */
class LoginFlow {

    static final int REQUEST_CODE = 64725;

    static final String APP_PACKAGE = "com.ralravel.zalo";

    /** The sign-in app is needed but not installed. */
    static final int APP_NOT_INSTALLED = -1;

    /** The sign-in app came back without an answer. */
    static final int CANCELLED = -2;

    /** The token is empty or not the one kept for the signed-in user. */
    static final int INVALID_TOKEN = -3;

    private final Context context;
    private final OAuthCallback storage;
    private final SessionState state;
    private ErrorDialogs listener;

    LoginFlow(Context context, OAuthCallback storage, SessionState state) {
        this.context = context;
        this.storage = storage;
        this.state = state;
    }

    /**
     * With showDialog, a sign-in that needs the missing app also shows the login error dialog.
     */
    void authenticate(Activity activity, AuthTarget target, boolean showDialog, ErrorDialogs listener) {
        this.listener = listener;
        Intent app = context.getPackageManager().getLaunchIntentForPackage(APP_PACKAGE);
        if (target != AuthTarget.WEB && app != null) {
            app.putExtra("app_id", String.valueOf(ZaloSDKApplication.appId));
            app.putExtra("pkg_name", context.getPackageName());
            activity.startActivityForResult(app, REQUEST_CODE);
        } else if (target != AuthTarget.APP && activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, WebLoginFragment.newInstance()).commit();
        } else {
            listener.onError(APP_NOT_INSTALLED, state.getLoginErrorMessage());
            if (showDialog) {
                listener.showLoginErrorDialog(activity);
            }
        }
    }

    /**
     * Takes the sign-in app's answer (extras error, uid, code, zprotect, display_name); returns
     * false for a request that is not the sign-in's.
     */
    boolean onActivityResult(Activity caller, int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE) {
            return false;
        }
        if (resultCode != Activity.RESULT_OK || data == null) {
            if (listener != null) {
                listener.onError(CANCELLED, null);
            }
            return true;
        }
        int error = ErrorCodeMapper.normalize(data.getIntExtra("error", 0));
        long uid = data.getLongExtra("uid", 0);
        String code = data.getStringExtra("code");
        storage.onResult(error, uid, code, data.getIntExtra("zprotect", 0), data.getStringExtra("display_name"));
        if (listener != null) {
            if (error == 0) {
                AuthResult result = new AuthResult(uid, code, LoginSource.ZALO);
                result.setSucceeded(true);
                listener.onAuthResult(result);
            } else {
                listener.onError(error, data.getStringExtra("error_message"));
            }
        }
        return true;
    }

    /**
     * Valid when the token is the one kept for the signed-in user; the callback hears either way.
     */
    boolean validateToken(String accessToken, LoginResultCallback callback) {
        boolean valid = !TextUtils.isEmpty(accessToken) && accessToken.equals(storage.getAccessToken());
        if (callback != null) {
            if (valid) {
                callback.onLoginResult(true, 0, storage.getUserId(), null);
            } else {
                callback.onLoginResult(false, INVALID_TOKEN, 0, "invalid access token");
            }
        }
        return valid;
    }
}
