/*
 * Holds one LeagueManager, created with the registry, and exposes it through getLeagueManager;
 * each registry has its own instance.
 */
package com.ixladex.manager;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ManagerRegistry {

    private Executor executor = Executors.newCachedThreadPool();

    private MatchScheduleManager2 matchManager = new MatchScheduleManager2();
    private LeagueManager leagueManager = new LeagueManager();


    public LeagueManager getLeagueManager() {
        return leagueManager;
    }

}
