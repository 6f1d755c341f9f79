package com.ixladex.activity;

import static com.ixladex.activity.ScreenTests.texts;
import static com.ixladex.activity.ScreenTests.waitUntil;
import static org.junit.Assert.assertTrue;

import com.ixladex.app.ScoreApplication;
import com.ixladex.manager.MatchScheduleManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 18: a match starred on the live list shows among the favourites. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteActivityTest {

    @Before
    public void setUp() throws Exception {
        ScreenTests.startBackend();
        ScoreApplication.clientType = 1;
    }

    @Test
    public void showsAStarredMatch() throws Exception {
        LiveScoresActivity live = Robolectric.buildActivity(LiveScoresActivity.class).setup().get();
        waitUntil(() -> texts(live).contains("Sierra Alta"));
        live.onTextB("503");

        FavoriteActivity favorites = Robolectric.buildActivity(FavoriteActivity.class).setup().get();
        MatchScheduleManager manager = ScoreApplication.getInstance().getMatchDataManager();
        waitUntil(() -> manager.getMatchStore().getFollowedMatchById("503") != null);
        waitUntil(() -> texts(favorites).contains("Sierra Alta"));
        assertTrue(texts(favorites).toString(), texts(favorites).contains("Costa Verde"));
    }
}
