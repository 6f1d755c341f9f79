package com.ixladex.activity;

import static com.ixladex.activity.ScreenTests.texts;
import static com.ixladex.activity.ScreenTests.waitUntil;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ixladex.app.ScoreApplication;
import com.ixladex.model.BaseLiveOdds;
import com.ixladex.model.LiveOdds_Lq;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Job 36: the live-odds tab of basketball shows the stand-in's odds and takes their live updates. */
@RunWith(RobolectricTestRunner.class)
public class RealtimeIndexActivityTest {

    @Before
    public void setUp() throws Exception {
        ScreenTests.startBackend();
        ScoreApplication.clientType = 2;
    }

    @Test
    public void showsLiveOddsAndTheirUpdates() throws Exception {
        RealtimeIndexActivity activity = Robolectric.buildActivity(RealtimeIndexActivity.class).setup().get();
        waitUntil(() -> activity.adapter.getCount() > 0);
        // Match 2001's current 1x2 odds of the first company: home and away, no middle value.
        assertTrue(texts(activity).contains("1.55"));
        assertTrue(texts(activity).contains("2.45"));

        // The live odds are polled every 20 s and stamp the rows they update, the 1x2 row too. The
        // company list's answer reloads the rows once more, so the clock moves on until a poll
        // lands on the rows that stay.
        waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
            for (BaseLiveOdds row : activity.dataList) {
                if (row.matchId.equals("2001") && ((LiveOdds_Lq) row).lqOddsType == 1 && row.oddsUpdateTime > 0) {
                    return true;
                }
            }
            return false;
        });
    }
}
