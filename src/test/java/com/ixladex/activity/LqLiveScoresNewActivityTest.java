/*
 * Drives the basketball live list against the backend started before each test, with client type 2
 * so the screens run as basketball. Each test builds the activity and waits until its view model
 * holds more than one match. It then pushes a score line through the application, reloads for the
 * live tab, or clicks the second tab button. The result is read from the view model or the
 * screen's texts.
 */
package com.ixladex.activity;

import static com.ixladex.activity.ScreenTests.texts;
import static com.ixladex.activity.ScreenTests.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The basketball live list, its scores, a score change, and its tabs. */
@RunWith(RobolectricTestRunner.class)
public class LqLiveScoresNewActivityTest {

    @Before
    public void setUp() throws Exception {
        ScreenTests.startBackend();
        ScoreApplication.clientType = 2;
    }

    @Test
    public void listsMatchesAndShowsAScoreChange() throws Exception {
        LqLiveScoresNewActivity activity = Robolectric.buildActivity(LqLiveScoresNewActivity.class).setup().get();
        waitUntil(() -> activity.getViewModel().getMatchCount() > 1);
        // Waiting for 65 on screen first means the later wait for 70 reflects the pushed update,
        // not the first load.
        waitUntil(() -> texts(activity).contains("65"));

        ScoreApplication.getInstance().processScoreUpdate("2001^3^03:10^70^64^^^28^22^20^25^27^16^^^^^^^");
        waitUntil(() -> texts(activity).contains("70"));
    }

    @Test
    public void liveTabKeepsOnlyMatchesBeingPlayed() throws Exception {
        LqLiveScoresNewActivity activity = Robolectric.buildActivity(LqLiveScoresNewActivity.class).setup().get();
        waitUntil(() -> activity.getViewModel().getMatchCount() > 1);

        activity.getViewModel().reloadMatches(activity.getString(R.string.tab_Live), true);
        // Of the loaded matches only 2001 is expected to remain after the reload, and
        // isTab1Checked to read false.
        waitUntil(() -> activity.getViewModel().getMatchCount() == 1);
        assertTrue(activity.getViewModel().getMatchList().getValue().get(0).getMatchId().equals("2001"));
        assertFalse(activity.getViewModel().isTab1Checked().getValue());
    }

    @Test
    public void nbaTabListsTheNbaMatch() throws Exception {
        LqLiveScoresNewActivity activity = Robolectric.buildActivity(LqLiveScoresNewActivity.class).setup().get();
        waitUntil(() -> activity.getViewModel().getMatchCount() > 1);

        activity.findViewById(R.id.btnTab2).performClick();
        assertEquals("2001", activity.getViewModel().getMatchList().getValue().get(0).getMatchId());
    }
}
