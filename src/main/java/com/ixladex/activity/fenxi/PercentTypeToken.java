/*
 * TypeToken subclass that keeps Json_Percent available to Gson at runtime; the owner is only
 * stored.
 */
package com.ixladex.activity.fenxi;

import com.google.gson.reflect.TypeToken;
import com.ixladex.model.gson.Json_Percent;

class PercentTypeToken extends TypeToken<Json_Percent> {
    final Zq_FenXi owner;

    PercentTypeToken(Zq_FenXi zq_fenXi) {
        this.owner = zq_fenXi;
    }
}
