/*
 * Gives Gson the AccessToken type for reading the stored JSON.
 */
package com.braviro.network.token;

import com.google.gson.reflect.TypeToken;

public final class AccessTokenTypeToken extends TypeToken<AccessToken> {
    AccessTokenTypeToken() {
    }
}
