/*
 * Gson type token for a List of MatchOddsGson. The subclass keeps the generic element type that
 * erasure would otherwise drop.
 */
package com.ixladex.viewmodel;

import com.google.gson.reflect.TypeToken;
import com.ixladex.model.gson.MatchOddsGson;

import java.util.List;

public final class MatchOddsListType extends TypeToken<List<? extends MatchOddsGson>> {
    MatchOddsListType() {
    }
}
