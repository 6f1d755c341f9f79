package com.ixladex.activity;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The screens that nothing in the code opens are declared in the
 * manifest, so an intent reaches them (what they show is in their own tests).
 */
@RunWith(RobolectricTestRunner.class)
public class OpenByIntentTest {

    @Test
    public void screensNothingOpensAreDeclared() {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> screen : new Class<?>[] {LiveScoresNewActivity.class, ScheduleResultActivityNew.class,
                LqScheduleResultNewActivity.class, TipsActivity.class, LqOddsDetailActivity.class}) {
            assertNotNull(screen.getSimpleName(), app.getPackageManager().resolveActivity(new Intent(app, screen), 0));
        }
    }
}
