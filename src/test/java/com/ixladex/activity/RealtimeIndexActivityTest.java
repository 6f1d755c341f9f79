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

/** Job 36: the live-odds tab of basketball shows the stand-in's odds of the played match. */
@RunWith(RobolectricTestRunner.class)
public class RealtimeIndexActivityTest {

    @Before
    public void setUp() throws Exception {
        ScreenTests.startBackend();
        ScoreApplication.clientType = 2;
    }

    @Test
    public void showsLiveOdds() throws Exception {
        RealtimeIndexActivity activity = Robolectric.buildActivity(RealtimeIndexActivity.class).setup().get();
        waitUntil(() -> activity.adapter.getCount() > 0);
        assertTrue(texts(activity).size() > 0);
    }
}
