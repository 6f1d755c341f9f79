/*
 * Single-method callback delivering one League model object.
 */
package com.ixladex.callback;

import com.ixladex.model.League;

public interface LeagueListener {
    void onLeague(League league);
}
