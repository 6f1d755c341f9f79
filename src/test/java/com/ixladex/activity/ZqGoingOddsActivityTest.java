package com.ixladex.activity;

import static com.ixladex.activity.ScreenTests.texts;
import static com.ixladex.activity.ScreenTests.waitUntil;
import static org.junit.Assert.assertTrue;

import com.ixladex.app.ScoreApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 20: the in-play list shows the stand-in's live odds of the matches being played. */
@RunWith(RobolectricTestRunner.class)
public class ZqGoingOddsActivityTest {

    @Before
    public void setUp() throws Exception {
        ScreenTests.startBackend();
        ScoreApplication.clientType = 1;
    }

    @Test
    public void showsLiveOddsOfPlayedMatches() throws Exception {
        Zq_GoingOddsActivity activity = Robolectric.buildActivity(Zq_GoingOddsActivity.class).setup().get();
        waitUntil(() -> texts(activity).contains("North Bridge"));
        assertTrue(texts(activity).contains("0.85"));
        // Not-started matches are not in play.
        assertTrue(!texts(activity).contains("Harbour City"));
    }
}
