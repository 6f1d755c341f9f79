package com.braviro.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.braviro.android.extension.ViewModelCreatorExtKt;
import com.braviro.common.ext.IntentExtKt;
import com.braviro.login.model.ErrorMessage;
import com.braviro.login.view.ContainerActivity;
import com.braviro.login.view.ContainerViewModelArgs;
import com.braviro.login.view.LoginFragmentProvider;
import com.braviro.login.view.LoginPageFragmentEntry;
import com.braviro.login.viewmodel.LoginType;
import com.braviro.network.token.AccessTokenManager;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * The way into the login screen for every module, and the session's end.
 */
public final class LoginUtils {
    public static final LoginUtils INSTANCE = new LoginUtils();

    private LoginUtils() {
    }

    /**
     * True when nobody is logged in; the login screen has been opened then and the caller stops.
     */
    public static boolean requireLogin(Context context) {
        if (LoginManager.INSTANCE.isLoggedIn()) {
            return false;
        }
        login(context);
        return true;
    }

    /**
     * Opens the login screen in the container activity.
     */
    public static void login(Context context) {
        Intent intent = new Intent(context, ContainerActivity.class);
        ViewModelCreatorExtKt.setViewModelCreator(intent, new ContainerViewModelArgs(context.getString(R.string.login_title_login), false, 2, null));
        IntentExtKt.putFragment(intent, new LoginFragmentProvider());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Opens the register screen in the container activity, telling it which screen sent the user
     * there (the vote prompt passes LoginType.Vote).
     */
    public static void login(Context context, LoginType from) {
        Intent intent = new Intent(context, ContainerActivity.class);
        ViewModelCreatorExtKt.setViewModelCreator(intent, new ContainerViewModelArgs(context.getString(R.string.login_title_register), false, 2, null));
        IntentExtKt.putFragment(intent, new LoginPageFragmentEntry(from));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Ends the session on this device: the stored token is cleared and the token stream goes
     * empty, which empties the user info.
     */
    public static void logout(Context context) {
        AccessTokenManager.instance.clearAccessToken();
        LoginManager.INSTANCE.clearToken();
    }

    /**
     * The text to show for a successful response body: its "message" when the body is
     * {"code": n, "message": "..."}, otherwise the body itself.
     */
    public static String extract(String body) {
        if (body == null) {
            return null;
        }
        try {
            ErrorMessage message = new Gson().fromJson(body, ErrorMessage.class);
            if (message != null && message.getMessage() != null) {
                return message.getMessage();
            }
        } catch (JsonParseException e) {
            // not a message object: the body is the text
        }
        return body;
    }
}
