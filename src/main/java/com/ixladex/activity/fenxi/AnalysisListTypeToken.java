/*
 * Gson TypeToken subclass that captures Json_Analysis past erasure; the stored Zq_FenXi owner is
 * not read here.
 */
package com.ixladex.activity.fenxi;

import com.google.gson.reflect.TypeToken;
import com.ixladex.model.gson.Json_Analysis;

class AnalysisListTypeToken extends TypeToken<Json_Analysis> {
    final Zq_FenXi owner;

    AnalysisListTypeToken(Zq_FenXi zq_fenXi) {
        this.owner = zq_fenXi;
    }
}
