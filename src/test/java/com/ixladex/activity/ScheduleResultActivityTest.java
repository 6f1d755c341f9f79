package com.ixladex.activity;

import static com.ixladex.activity.ScreenTests.texts;
import static com.ixladex.activity.ScreenTests.waitUntil;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.TimeZone;

/** Fixtures of the date chosen in the date bar. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleResultActivityTest {

    private TimeZone zone;

    @Before
    public void setUp() throws Exception {
        ScreenTests.startBackend();
        ScoreApplication.clientType = 1;
        // The stand-in's match times are GMT+8 days (matches-football.txt); the date bar cuts days
        // in the device's zone.
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+08:00"));
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void showsTheFixturesOfTheChosenDate() throws Exception {
        ScheduleResultActivity activity = Robolectric.buildActivity(ScheduleResultActivity.class).setup().get();
        // Today's load ends first: the screen shows whatever load answers last.
        String refreshing = activity.getString(R.string.arrow_header_refreshing);
        waitUntil(() -> !texts(activity).contains(refreshing));
        // Fixtures: the bar starts on tomorrow, where match 502 is played.
        activity.findViewById(R.id.ct_schedule).performClick();
        waitUntil(() -> shows(activity, "Westfield Rovers"));
        assertFalse(shows(activity, "Valle Real"));

        // The day after holds match 504 only.
        LinearLayout bar = activity.findViewById(R.id.ll_date_bar);
        View dayAfter = bar.getChildAt(1);
        dayAfter.performClick();
        waitUntil(() -> shows(activity, "Valle Real"));
        assertTrue(dayAfter.isSelected());
        assertFalse(shows(activity, "Westfield Rovers"));
    }

    /** Team names may carry marks after them (red cards, rank). */
    private static boolean shows(ScheduleResultActivity activity, String team) {
        return texts(activity).stream().anyMatch(text -> text.startsWith(team));
    }
}
