package com.ixladex.activity;

import static com.ixladex.activity.ScreenTests.tap;
import static com.ixladex.activity.ScreenTests.texts;
import static com.ixladex.activity.ScreenTests.waitUntil;
import static org.junit.Assert.assertTrue;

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

/** The newer fixtures screens show the matches of the day tapped in their date bar. */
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

    /**
     * The bar runs from six days before today (index 0) to six after (12); the screen opens on today.
     * Days +2 and -3 hold football's 504 and basketball's 2004, tomorrow 502 and 2002: fixed hours,
     * so no match crosses a day whatever the time (today's in-play matches do after midnight).
     */
    private static void tappedDaysShow(Activity activity, int first, String firstTeam, String tomorrowTeam) throws Exception {
        LinearLayout bar = activity.findViewById(R.id.ll_date_bar);
        assertTrue(bar.getChildAt(6).isSelected());
        // Today's load ends first: the screens show whatever load answers last, even for a day left.
        String refreshing = activity.getString(R.string.arrow_header_refreshing);
        waitUntil(() -> !texts(activity).contains(refreshing));
        // Today's list may hold both teams (basketball's in-play 2001): each day shows one and not the other.
        tap(activity, bar.getChildAt(first));
        waitUntil(() -> texts(activity).contains(firstTeam) && !texts(activity).contains(tomorrowTeam));
        tap(activity, bar.getChildAt(7));
        waitUntil(() -> texts(activity).contains(tomorrowTeam) && !texts(activity).contains(firstTeam));
    }

    @Test
    public void footballFixturesOfTheTappedDay() throws Exception {
        ScoreApplication.clientType = 1;
        tappedDaysShow(Robolectric.buildActivity(ScheduleResultActivityNew.class).setup().get(), 8, "Valle Real", "Westfield Rovers");
    }

    @Test
    public void basketballFixturesOfTheTappedDay() throws Exception {
        ScoreApplication.clientType = 2;
        tappedDaysShow(Robolectric.buildActivity(LqScheduleResultNewActivity.class).setup().get(), 3, "Desert Suns", "Lakeside Hawks");
    }
}
