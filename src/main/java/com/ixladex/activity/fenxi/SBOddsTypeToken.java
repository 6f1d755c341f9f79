/*
 * TypeToken subclass so Gson keeps the Json_SBOdds type; the stored owner is not used here.
 */
package com.ixladex.activity.fenxi;

import com.google.gson.reflect.TypeToken;
import com.ixladex.model.gson.Json_SBOdds;

class SBOddsTypeToken extends TypeToken<Json_SBOdds> {
    final Zq_FenXi owner;

    SBOddsTypeToken(Zq_FenXi zq_fenXi) {
        this.owner = zq_fenXi;
    }
}
