package com.ixladex.activity;

import static com.ixladex.activity.ScreenTests.texts;
import static com.ixladex.activity.ScreenTests.waitUntil;

import android.app.Activity;
import android.content.Intent;

import com.ixladex.app.ScoreApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs 28, 29, 41 and 65: the odds-history screens, opened by the intents their callers send,
 * show the stand-in's odds of the company named by the odds id (match * 1000 + company * 10 + kind).
 */
@RunWith(RobolectricTestRunner.class)
public class OddsDetailScreensTest {

    @Before
    public void setUp() throws Exception {
        ScreenTests.startBackend();
        ScoreApplication.clientType = 1;
    }

    private static void shows(Class<? extends Activity> screen, Intent intent, String... values) throws Exception {
        intent.setClass(RuntimeEnvironment.getApplication(), screen);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        waitUntil(() -> texts(activity).containsAll(java.util.Arrays.asList(values)));
    }

    @Test
    public void footballOneXTwoHistory() throws Exception {
        // Match 501, company 3: 1x2 opening odds.
        shows(OuPeiOddsDetailActivity.class, new Intent().putExtra("oddsId", "501033").putExtra("matchId", "501"),
                "1.95", "3.40", "3.90");
    }

    @Test
    public void footballHandicapHistory() throws Exception {
        // Match 501, company 3, handicap: opening and current home odds.
        shows(YpDxOddsDetailActivity.class, new Intent().putExtra("oddsId", "501031").putExtra("isYaPei", true),
                "0.92", "0.85");
    }

    @Test
    public void basketballOneXTwoHistory() throws Exception {
        ScoreApplication.clientType = 2;
        shows(LqOuPeiOddsDetailActivity.class, new Intent().putExtra("oddsIdTag", "2001033")
                .putParcelableArrayListExtra("companyListTag", new java.util.ArrayList<>()), "1.55", "2.45");
    }

    @Test
    public void basketballHandicapDetail() throws Exception {
        ScoreApplication.clientType = 2;
        // Its first tab is the handicap of the whole match: line -4.5 of match 2001.
        shows(LqOddsDetailActivity.class, new Intent().putExtra("matchIdTag", 2001), "-4.5");
    }
}
