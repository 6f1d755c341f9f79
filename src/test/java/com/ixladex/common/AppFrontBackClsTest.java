/*
 * Checks AppFrontBackCls's counting with a listener registered after init. onReturnFront must come
 * once when the first of two activities starts, and no onToBack while the other is still started.
 * onToBack must come when the last one stops, and onReturnFront again when one starts anew.
 */
package com.ixladex.common;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app is in front while any of its activities is started: one call when the first starts, one when the last stops. */
@RunWith(RobolectricTestRunner.class)
public class AppFrontBackClsTest {
    /**
     * Counters bumped by the listener below and read by the assertions after each step.
     */
    private int fronts;
    private int backs;

    @Test
    public void frontOnTheFirstStartBackOnTheLastStop() {
        AppFrontBackCls tracker = new AppFrontBackCls();
        tracker.init(RuntimeEnvironment.getApplication());
        tracker.register(new AppFrontBackCls.IFrontBackListener() {
            @Override
            public void onReturnFront(long millSec) {
                fronts++;
            }

            @Override
            public void onToBack() {
                backs++;
            }
        });
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(1, fronts);
        first.pause().stop();
        // The second activity is still started, so stopping the first must not report going to the
        // back.
        assertEquals(0, backs);
        second.pause().stop();
        assertEquals(1, backs);
        // Starting after every activity has stopped counts as a new return to the front, so fronts
        // goes from 1 to 2.
        second.start();
        assertEquals(2, fronts);
    }
}
