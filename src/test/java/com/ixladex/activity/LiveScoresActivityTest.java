package com.ixladex.activity;

import static com.ixladex.activity.ScreenTests.texts;
import static com.ixladex.activity.ScreenTests.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.WebConfig;
import com.ixladex.model.Match;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The football live list from the stand-in's matches, grouped by league, and a score change. */
@RunWith(RobolectricTestRunner.class)
public class LiveScoresActivityTest {

    @Before
    public void setUp() throws Exception {
        ScreenTests.startBackend();
        ScoreApplication.clientType = 1;
    }

    @Test
    public void followsSavedStayWhenTheListOpensOffline() throws Exception {
        ScoreApplication.setStringSetting(WebConfig.Key_Follow_Zq, "501,502");
        // The list's load and then the follows' own load by id fail; both replies come back at once.
        ScreenTests.openOffline(LiveScoresActivity.class);
        assertEquals("501,502", ScoreApplication.getStringSetting(WebConfig.Key_Follow_Zq, ""));
    }

    @Test
    public void listsMatchesByLeagueWithScoresAndOdds() throws Exception {
        // Odds rows show only with the setting on; it is off by default.
        ScoreApplication.setBooleanSetting("Key_Show_Odds", true);
        LiveScoresActivity activity = Robolectric.buildActivity(LiveScoresActivity.class).setup().get();
        waitUntil(() -> texts(activity).contains("North Bridge"));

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
        // The odds come with their own request: the in-play odds, then their change feed, which
        // writes them into the rows' matches. Rows drawn before that show them at the screen's next
        // timed redraw (every 20 s: scheduleTimeout, onScoreUpdated); the test's clock moves only
        // when told to.
        waitUntil(() -> "0.85".equals(activity.matchManager.getScheduleMatchById("501").getYpOddshome()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
        assertTrue(texts(activity).contains("0.85"));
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
