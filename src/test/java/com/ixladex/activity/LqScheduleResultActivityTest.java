package com.ixladex.activity;

import static com.ixladex.activity.ScreenTests.texts;
import static com.ixladex.activity.ScreenTests.waitUntil;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.TimeZone;

/** Basketball fixtures of the date chosen in the date bar. */
@RunWith(RobolectricTestRunner.class)
public class LqScheduleResultActivityTest {

    private TimeZone zone;

    @Before
    public void setUp() throws Exception {
        ScreenTests.startBackend();
        ScoreApplication.clientType = 2;
        // The stand-in's times are GMT+8 days (matches-basketball.txt); the date bar cuts days in the device's zone.
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+08:00"));
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void theScheduleTabShowsTomorrowsMatches() throws Exception {
        LqScheduleResultActivity activity = Robolectric.buildActivity(LqScheduleResultActivity.class).setup().get();
        // Today's answer first (2007, Alpine Eagles, at a fixed hour): one that came after the tap would be shown over tomorrow's.
        waitUntil(() -> texts(activity).contains("Alpine Eagles"));
        ScreenTests.tap(activity, activity.findViewById(R.id.ctv_schedule));
        // Tomorrow holds match 2002 (Bay Bridges) and 2003; today's 2001 (Desert Suns) is not among them.
        waitUntil(() -> texts(activity).contains("Bay Bridges") && !texts(activity).contains("Desert Suns"));
    }
}
