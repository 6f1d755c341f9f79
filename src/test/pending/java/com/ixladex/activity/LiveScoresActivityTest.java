package com.ixladex.activity;

import static com.ixladex.activity.ScreenTests.texts;
import static com.ixladex.activity.ScreenTests.waitUntil;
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

/** Job 16: the football live list from the stand-in's matches, each under its league, and a score change. */
@RunWith(RobolectricTestRunner.class)
public class LiveScoresActivityTest {

    @Before
    public void setUp() throws Exception {
        ScreenTests.startBackend();
        ScoreApplication.clientType = 1;
    }

    @Test
    public void listsMatchesByLeagueWithScoresAndOdds() throws Exception {
        LiveScoresActivity activity = Robolectric.buildActivity(LiveScoresActivity.class).setup().get();
        waitUntil(() -> texts(activity).contains("North Bridge"));

        // The rows come in kick-off order, each under its league's label.
        List<String> leagues = new ArrayList<>();
        Match previous = null;
        for (Match match : activity.matchManager.displayedMatches) {
            if (match.itemType != 2) {
                continue;
            }
            if (!leagues.contains(match.getLeagueName())) {
                leagues.add(match.getLeagueName());
            }
            assertTrue(previous == null || previous.compareTo(match) <= 0);
            previous = match;
        }
        assertTrue(leagues.contains("ENG PR"));
        assertTrue(leagues.contains("SPA D1"));
        List<String> shown = texts(activity);
        assertTrue(shown.contains("2"));
        // Team names may carry marks after them (red cards, rank).
        assertTrue(shown.stream().anyMatch(text -> text.startsWith("Eastport United")));
        // The odds come in by their own load, after the list.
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
