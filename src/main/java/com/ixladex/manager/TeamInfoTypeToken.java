/*
 * A Gson TypeToken subclass that captures Json_TeamInfo as its type and keeps a reference to a
 * MatchAnalysisManager.
 */
package com.ixladex.manager;

import com.google.gson.reflect.TypeToken;
import com.ixladex.model.gson.Json_TeamInfo;

class TeamInfoTypeToken extends TypeToken<Json_TeamInfo> {
    final MatchAnalysisManager owner;

    TeamInfoTypeToken(MatchAnalysisManager manager) {
        this.owner = manager;
    }
}
