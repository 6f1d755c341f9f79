/*
 * Keeps the single AccessToken for the app in private SharedPreferences named after the package
 * name plus "_AccessTokenManager". On first access the token is read once through a Kotlin lazy
 * that runs AccessTokenLoader, and the same object is then changed in place. Each clear or update
 * serializes the whole object to JSON under "accessTokenTag" and commits it synchronously. The
 * static initializer reads the Application from NetworkConfigHolder, so that holder must be set up
 * before this class is first used.
 */
package com.braviro.network.token;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import com.google.gson.Gson;
import com.braviro.NetworkConfigHolder;

/**
 *  token 管理器
 */
public final class AccessTokenManager
{

    public static final AccessTokenManager instance = new AccessTokenManager();

    private static final Application app;
    private static final SharedPreferences prefs;
    static final KProperty[] delegates = { (KProperty) Reflection.property1( new PropertyReference1Impl( Reflection.getOrCreateKotlinClass( AccessTokenManager.class ), "accessToken", "getAccessToken()Lcom/braviro/network/token/AccessToken;" )) };

    private static final SharedPreferences.Editor prefsEditor;
    private static final Lazy accessTokenLazy;

    /**
     * Returns the shared preferences whatever manager is passed; AccessTokenLoader reads the
     * stored JSON through this.
     */
    public static final SharedPreferences getPrefs(AccessTokenManager manager) {
        return prefs;
    }

    private final AccessToken getAccessToken2() {
        Lazy lazy = accessTokenLazy;
        KProperty property = delegates[0];

        // The default mode of LazyKt.lazy is synchronized, so the loader runs at most once and
        // every caller gets the same instance.
        return (AccessToken) lazy.getValue();
    }

    private final void saveAccessToken() {
        AccessToken accessToken = this.getAccessToken2();
        SharedPreferences.Editor it = prefsEditor;
        it.putString("accessTokenTag", new Gson().toJson(accessToken));
        // commit writes synchronously on the calling thread, so the stored JSON matches memory
        // when this returns.
        it.commit();
    }

    public final void clearAccessToken() {
        // The same in-memory object is emptied rather than replaced, so later getToken calls
        // return "" and the empty values are what gets persisted.
        this.getAccessToken2().setToken("");
        this.getAccessToken2().setAesKey("");
        this.getAccessToken2().setAesIv("");
        this.getAccessToken2().setUserId(0);
        this.saveAccessToken();
    }

    public final void updateAccessToken(String token, String aesKey, String aesIv, int userId) {

        Intrinsics.checkParameterIsNotNull(token, "token");
        Intrinsics.checkParameterIsNotNull(aesKey, "aesKey");
        Intrinsics.checkParameterIsNotNull(aesIv, "aesIv");

        String newToken;
        // An empty string or a user id of 0 keeps the current value: updateAccessToken("abc", "",
        // "", 0) changes only the token, yet all four fields are saved again.
        if (((CharSequence) token).length() > 0) {
            newToken = token;
        } else {
            newToken = null;
        }

        if (newToken != null) {
            AccessTokenManager.instance.getAccessToken2().setToken(newToken);
        }

        String newAesKey;
        if (((CharSequence) aesKey).length() > 0) {
            newAesKey = aesKey;
        } else {
            newAesKey = null;
        }

        if (newAesKey != null) {
            AccessTokenManager.instance.getAccessToken2().setAesKey(newAesKey);
        }

        String newAesIv;
        if (((CharSequence) aesIv).length() > 0) {
            newAesIv = aesIv;
        } else {
            newAesIv = null;
        }

        if (newAesIv != null) {
            AccessTokenManager.instance.getAccessToken2().setAesIv(newAesIv);
        }

        if (userId != 0) {
            AccessTokenManager.instance.getAccessToken2().setUserId(userId);
        }

        this.saveAccessToken();
    }

    public final String getToken() {
        return this.getAccessToken2().getToken();
    }

    public final String getAesKey() {
        return this.getAccessToken2().getAesKey();
    }

    public final String getAesIv() {
        return this.getAccessToken2().getAesIv();
    }

    private AccessTokenManager() {
    }

    static {
        // Preferences and the editor are built once, at class load; one editor is reused for every
        // save.
        app = NetworkConfigHolder.INSTANCE.getNetworkExport().getApplication();
        prefs = app.getSharedPreferences(app.getPackageName() + "_AccessTokenManager", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
        accessTokenLazy = LazyKt.lazy((Function0) AccessTokenLoader.instance);
    }

}
