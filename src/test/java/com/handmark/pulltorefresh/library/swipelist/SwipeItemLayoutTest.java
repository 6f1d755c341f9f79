/*
 * Drives SwipeItemLayout with hand-made touch events in a 360 by 60 layout whose back view is at
 * least 120 wide. It then checks that the row reports open and that its settled scroll leaves the
 * back fully showing.
 */
package com.handmark.pulltorefresh.library.swipelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** A left drag past half the back width opens the row, and the scroll settles with the back fully shown. */
@RunWith(RobolectricTestRunner.class)
public class SwipeItemLayoutTest {
    @Test
    public void leftDragPastHalfOpensTheRow() {
        View front = new View(RuntimeEnvironment.getApplication());
        View back = new View(RuntimeEnvironment.getApplication());
        back.setMinimumWidth(120);
        SwipeItemLayout row = new SwipeItemLayout(front, back);
        row.measure(MeasureSpec.makeMeasureSpec(360, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(60, MeasureSpec.EXACTLY));
        row.layout(0, 0, 360, 60);
        long t = SystemClock.uptimeMillis();
        row.handleTouch(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 30, 0));
        // A 100 px left drag, past half of the 120 px back.
        row.handleTouch(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 200, 30, 0));
        row.handleTouch(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 200, 30, 0));
        assertTrue(row.isOpen());

        // Moving the clock 400 ms and then calling computeScroll lets the open scroll finish
        // without a frame loop.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        row.computeScroll();
        assertEquals(-120, front.getLeft());
        // The front is shifted left by the back's 120, and the back starts at 360 - 120 = 240.
        assertEquals(240, back.getLeft());
    }
}
