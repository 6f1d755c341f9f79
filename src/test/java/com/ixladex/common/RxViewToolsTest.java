/*
 * Checks RxViewTools.clicks with the computation scheduler swapped for a TestScheduler. Clicks 500
 * ms apart must give one event, and a click 1100 ms after the first must give a second.
 */
package com.ixladex.common;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/** Clicks go through at most once a second, so a double tap opens a screen once. */
@RunWith(RobolectricTestRunner.class)
public class RxViewToolsTest {
    @After
    public void reset() {
        // Reset after each test so later tests get the real schedulers back.
        RxJavaPlugins.reset();
    }

    @Test
    public void aSecondClickWithinASecondIsDropped() {
        TestScheduler clock = new TestScheduler();
        // The throttle's timer takes this clock, so time moves only when advanceTimeBy is called.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        View view = new View(RuntimeEnvironment.getApplication());
        List<String> clicks = new ArrayList<>();
        RxViewTools.INSTANCE.clicks(view).subscribe(clicks::add);

        view.performClick();
        clock.advanceTimeBy(500, TimeUnit.MILLISECONDS);
        view.performClick();
        assertEquals(1, clicks.size());

        // 600 more ms puts the clock 1100 ms after the first click, past the one-second window.
        clock.advanceTimeBy(600, TimeUnit.MILLISECONDS);
        view.performClick();
        assertEquals(2, clicks.size());
    }
}
