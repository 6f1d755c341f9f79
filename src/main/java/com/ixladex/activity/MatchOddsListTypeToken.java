/*
 * Gson TypeToken subclass capturing the generic type List<MatchOddsGson>, so JSON arrays can be
 * parsed into typed odds lists.
 */
package com.ixladex.activity;

import com.google.gson.reflect.TypeToken;
import com.ixladex.model.gson.MatchOddsGson;

import java.util.List;

class MatchOddsListTypeToken extends TypeToken<List<MatchOddsGson>> {
    final LiveScoresActivity activity;

    MatchOddsListTypeToken(LiveScoresActivity activity) {
        this.activity = activity;
    }
}
