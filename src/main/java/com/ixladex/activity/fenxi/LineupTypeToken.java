/*
 * TypeToken subclass so Gson can resolve Json_Lineup at runtime; the owner goes unused here.
 */
package com.ixladex.activity.fenxi;

import com.google.gson.reflect.TypeToken;
import com.ixladex.model.gson.Json_Lineup;

class LineupTypeToken extends TypeToken<Json_Lineup> {
    final Zq_FenXi owner;

    LineupTypeToken(Zq_FenXi zq_fenXi) {
        this.owner = zq_fenXi;
    }
}
