package com.ixladex.activity;

import static com.ixladex.activity.ScreenTests.texts;
import static com.ixladex.activity.ScreenTests.waitUntil;
import static org.junit.Assert.assertFalse;

import android.widget.LinearLayout;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 34: basketball fixtures of the date chosen in the date bar. */
@RunWith(RobolectricTestRunner.class)
public class LqScheduleResultActivityTest {

    @Before
    public void setUp() throws Exception {
        ScreenTests.startBackend();
        ScoreApplication.clientType = 2;
    }

    @Test
    public void showsTheFixturesOfTheChosenDate() throws Exception {
        LqScheduleResultActivity activity = Robolectric.buildActivity(LqScheduleResultActivity.class).setup().get();
        activity.findViewById(R.id.ctv_schedule).performClick();
        LinearLayout bar = activity.findViewById(R.id.ll_date_bar);
        waitUntil(() -> bar.getChildCount() > 0);
        // Tomorrow holds matches 2002 and 2003.
        bar.getChildAt(0).performClick();
        waitUntil(() -> activity.getViewModel().getMatches().getValue() != null
                && activity.getViewModel().getMatches().getValue().size() >= 2);
        waitUntil(() -> texts(activity).contains("NBA"));
        assertFalse(activity.getViewModel().getMatches().getValue().isEmpty());
    }
}
