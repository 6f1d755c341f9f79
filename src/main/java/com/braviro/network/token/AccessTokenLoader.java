/*
 * Builds the value for AccessTokenManager's lazy token. It reads the JSON under "accessTokenTag"
 * and parses it with Gson into an AccessToken. An empty or missing entry, or a parse that yields
 * null, gives a default token with empty strings and user id 0. Gson errors on malformed JSON are
 * not caught here.
 */
package com.braviro.network.token;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import com.google.gson.Gson;
import com.braviro.common.ext.StringExtKt;

final class AccessTokenLoader extends Lambda implements Function0 {
    public static final AccessTokenLoader instance;

    AccessTokenLoader() {
        super(0);
    }

    public final AccessToken loadAccessToken() {
        String json = AccessTokenManager.getPrefs(AccessTokenManager.instance).getString("accessTokenTag", "");

        if (json != null) {
            String nonEmptyJson = StringExtKt.nullIfEmpty(json);

            if (nonEmptyJson != null) {
                Ref.ObjectRef<AccessToken> holder = new Ref.ObjectRef<>();
                holder.element = (AccessToken) (new Gson().fromJson(nonEmptyJson, (new AccessTokenTypeToken()).getType()));
                AccessToken accessToken = holder.element;

                return accessToken == null ? new AccessToken(null, null, null, 0, 15, null) : accessToken;
            }
        }

        return new AccessToken(null, null, null, 0, 15, null);
    }

    @Override
    public Object invoke() {
        return this.loadAccessToken();
    }

    static {
        instance = new AccessTokenLoader();
    }
}
