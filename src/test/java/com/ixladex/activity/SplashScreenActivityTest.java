/*
 * Checks the splash screen's timing without real waiting. The RxJava computation scheduler is
 * replaced by a TestScheduler, so the test moves time by hand and drains the main looper after
 * each step. At 1900 ms nothing has been started. At exactly 2000 ms MainPageActivity is started
 * with FLAG_ACTIVITY_CLEAR_TOP and the splash is finishing.
 */
package com.ixladex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/** The splash shows for two seconds, then hands over to the tab frame and closes. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
    private final TestScheduler clock = new TestScheduler();

    @Before
    public void controlTheTimer() {
        // Installed before the activity is built, so work the splash schedules on the computation
        // scheduler runs on this clock and moves only through advanceTimeBy.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
    }

    @After
    public void reset() {
        // Drops the handler so that later tests get the real schedulers again.
        RxJavaPlugins.reset();
    }

    @Test
    public void afterTwoSecondsTheMainPageOpensAndTheSplashCloses() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // Back is swallowed while the splash shows.
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));

        clock.advanceTimeBy(1900, TimeUnit.MILLISECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(splash).getNextStartedActivity());

        // 1900 + 100 puts the virtual clock at exactly 2000 ms.
        clock.advanceTimeBy(100, TimeUnit.MILLISECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainPageActivity.class.getName(), next.getComponent().getClassName());
        // The mask checks only that this flag is set, so other flags may be present too.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        assertTrue(splash.isFinishing());
    }
}
