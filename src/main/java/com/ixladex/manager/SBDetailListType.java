/*
 * Gson TypeToken subclass capturing List<Json_SBDetail> for parseSbDetails; the stored manager is
 * never read.
 */
package com.ixladex.manager;

import com.google.gson.reflect.TypeToken;
import com.ixladex.model.gson.Json_SBDetail;

import java.util.List;

class SBDetailListType extends TypeToken<List<Json_SBDetail>> {
    final MatchAnalysisManager manager;

    SBDetailListType(MatchAnalysisManager manager) {
        this.manager = manager;
    }
}
