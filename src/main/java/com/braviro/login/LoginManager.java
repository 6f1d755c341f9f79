/*
 * Process-wide holder of session state: relays for the token, the user info and the account, plus
 * one optional state listener. isLoggedIn reads the current relay values, and the sync, logout and
 * clear calls go to one LoginController created when the class loads. The token relay starts from
 * the token AccessTokenManager holds, the user info relay from an empty model, and the account
 * relay from an empty string.
 */
package com.braviro.login;

import io.reactivex.Single;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.braviro.login.model.UserBaseInfoModel;
import com.braviro.network.token.AccessTokenManager;

/**
 * 用户会话token管理
 *
 */
public final class LoginManager {
    private static LoginStateListener callback;
    public static final LoginManager INSTANCE = new LoginManager();
    public static final LoginManager instance = INSTANCE;
    private static final BehaviorRelay<String> tokenRelay;
    private static final BehaviorRelay<UserBaseInfoModel> userInfoRelay;
    private static final BehaviorRelay<String> accountRelay;
    private static final LoginController session;

    public final LoginStateListener getCallback() {
        return callback;
    }

    public final void setCallback(LoginStateListener listener) {
        callback = listener;
    }

    public final BehaviorRelay<String> getTokenRelay() {
        return tokenRelay;
    }

    public final BehaviorRelay<UserBaseInfoModel> getUserInfoRelay() {
        return userInfoRelay;
    }

    public final BehaviorRelay<String> getAccountRelay() {
        return accountRelay;
    }

    /**
     * 用户名和 token 都不为空时视为已登录
     */
    public final boolean isLoggedIn() {
        UserBaseInfoModel userInfo = userInfoRelay.getValue();
        CharSequence userName = userInfo != null ? userInfo.getUserName() : null;
        boolean loggedIn = false;
        // Example: user name "amy" with token "" gives false; both values must be non-null and
        // non-empty to give true.
        if (!(userName == null || userName.length() == 0)) {
            CharSequence token = tokenRelay.getValue();
            if (!(token == null || token.length() == 0)) {
                loggedIn = true;
            }
        }
        return loggedIn;
    }

    public final Single<String> observeSessionToken() {
        return session.observeToken();
    }


    public final void syncUser() {
        session.syncUserInfo();
    }

    public final void clearToken() {
        session.clearToken();
    }

    private LoginManager() {
    }

    static {
        BehaviorRelay relay = BehaviorRelay.createDefault(AccessTokenManager.instance.getToken());
        tokenRelay = relay;
        relay = BehaviorRelay.createDefault((new UserBaseInfoModel()));
        userInfoRelay = relay;
        relay = BehaviorRelay.createDefault("");
        accountRelay = relay;
        // Created last because the LoginController constructor reads tokenRelay through INSTANCE;
        // both are set by now, since INSTANCE is initialised before this block runs.
        session = new LoginController();
    }
}
