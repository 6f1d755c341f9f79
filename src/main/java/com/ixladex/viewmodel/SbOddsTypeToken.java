/*
 * Gson TypeToken subclass that captures Json_SBOdds as the type to parse into.
 */
package com.ixladex.viewmodel;

import com.google.gson.reflect.TypeToken;
import com.ixladex.model.gson.Json_SBOdds;

public final class SbOddsTypeToken extends TypeToken<Json_SBOdds> {
    SbOddsTypeToken() {
    }
}
