package com.ixladex.activity;

import static com.ixladex.activity.ScreenTests.texts;
import static com.ixladex.activity.ScreenTests.waitUntil;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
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

/** Jobs 59 and 60: the newer fixtures screens show the matches of the day tapped in their date bar. */
@RunWith(RobolectricTestRunner.class)
public class NewFixturesScreensTest {

    private TimeZone zone;

    @Before
    public void setUp() throws Exception {
        ScreenTests.startBackend();
        // The stand-in's match times are GMT+8 days; the date bars cut days in the device's zone.
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+08:00"));
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    /** Today is the bar's seventh day; the day after it holds football's match 502 and basketball's 2002. */
    private static void tomorrowShows(Activity activity, String today, String tomorrow) throws Exception {
        waitUntil(() -> texts(activity).contains(today));
        LinearLayout bar = activity.findViewById(R.id.ll_date_bar);
        bar.getChildAt(7).performClick();
        waitUntil(() -> texts(activity).contains(tomorrow));
        assertFalse(texts(activity).contains(today));
    }

    @Test
    public void footballFixturesOfTheTappedDay() throws Exception {
        ScoreApplication.clientType = 1;
        tomorrowShows(Robolectric.buildActivity(ScheduleResultActivityNew.class).setup().get(), "North Bridge", "Westfield Rovers");
    }

    @Test
    public void basketballFixturesOfTheTappedDay() throws Exception {
        ScoreApplication.clientType = 2;
        tomorrowShows(Robolectric.buildActivity(LqScheduleResultNewActivity.class).setup().get(), "Desert Suns", "Bay Bridges");
    }
}
