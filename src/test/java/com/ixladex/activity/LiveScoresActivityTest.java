package com.ixladex.activity;

import static com.ixladex.activity.ScreenTests.texts;
import static com.ixladex.activity.ScreenTests.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixladex.app.ScoreApplication;
import com.ixladex.model.Match;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Job 16: the football live list from the stand-in's matches, grouped by league, and a score change. */
@RunWith(RobolectricTestRunner.class)
public class LiveScoresActivityTest {

    @Before
    public void setUp() throws Exception {
        ScreenTests.startBackend();
        ScoreApplication.clientType = 1;
    }

    @Test
    public void listsMatchesByLeagueWithScoresAndOdds() throws Exception {
        // Odds rows show only with the setting on; it is off by default.
        ScoreApplication.setBooleanSetting("Key_Show_Odds", true);
        org.robolectric.android.controller.ActivityController<LiveScoresActivity> screen =
                Robolectric.buildActivity(LiveScoresActivity.class).setup();
        LiveScoresActivity activity = screen.get();
        waitUntil(() -> texts(activity).contains("North Bridge"));
        // Leaving and coming back to the screen asks for the odds again (onStartHook), so they
        // do not hang on the first request's timing against the list's.
        screen.pause().stop().start().resume();

        // Rows come in kick-off order (Match.compareTo), whatever their league.
        List<String> leagues = new ArrayList<>();
        String last = "";
        for (Match match : activity.matchManager.displayedMatches) {
            if (match.itemType == 2) {
                assertTrue(last.compareTo(match.getMatchTime()) <= 0);
                last = match.getMatchTime();
                leagues.add(match.getLeagueName());
            }
        }
        assertTrue(leagues.contains("ENG PR"));
        assertTrue(leagues.contains("SPA D1"));
        List<String> shown = texts(activity);
        assertTrue(shown.contains("2"));
        assertTrue(shown.contains("Eastport United"));
        // The odds come with their own request, after the list.
        waitUntil(() -> texts(activity).contains("0.85"));
    }

    @Test
    public void showsAScoreChange() throws Exception {
        LiveScoresActivity activity = Robolectric.buildActivity(LiveScoresActivity.class).setup().get();
        waitUntil(() -> texts(activity).contains("North Bridge"));

        ScoreApplication.getInstance().processScoreUpdate(
                "501^3^20240105120000^20240105120000^3^1^1^0^0^0^1-2^0^^;;;;^0^0^0");
        waitUntil(() -> "3".equals(activity.matchManager.getScheduleMatchById("501").getHomeScore()));
        assertTrue(texts(activity).contains("3"));
    }
}
