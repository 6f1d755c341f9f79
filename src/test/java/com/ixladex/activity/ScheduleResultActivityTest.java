package com.ixladex.activity;

import static com.ixladex.activity.ScreenTests.texts;
import static com.ixladex.activity.ScreenTests.waitUntil;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 17: fixtures of the date chosen in the date bar. */
@RunWith(RobolectricTestRunner.class)
public class ScheduleResultActivityTest {

    private java.util.TimeZone zone;

    @Before
    public void setUp() throws Exception {
        ScreenTests.startBackend();
        ScoreApplication.clientType = 1;
        // The date bar cuts days on the device's clock, the stand-in's times are GMT+8: a device
        // there sees each match on the day the data file names.
        zone = java.util.TimeZone.getDefault();
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("GMT+8"));
    }

    @org.junit.After
    public void restoreZone() {
        java.util.TimeZone.setDefault(zone);
    }

    @Test
    public void showsTheFixturesOfTheChosenDate() throws Exception {
        ScheduleResultActivity activity = Robolectric.buildActivity(ScheduleResultActivity.class).setup().get();
        // Fixtures first: the bar starts on tomorrow, where match 502 is played.
        activity.findViewById(R.id.ct_schedule).performClick();
        waitUntil(() -> texts(activity).contains("Westfield Rovers"));
        assertFalse(texts(activity).contains("Valle Real"));

        // The day after holds match 504 only.
        LinearLayout bar = activity.findViewById(R.id.ll_date_bar);
        View dayAfter = bar.getChildAt(1);
        dayAfter.performClick();
        waitUntil(() -> texts(activity).contains("Valle Real"));
        assertTrue(dayAfter.isSelected());
        assertFalse(texts(activity).contains("Westfield Rovers"));
    }
}
