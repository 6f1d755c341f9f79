/*
 * A list row whose front view fills the width and whose back view sits just past its right edge,
 * revealed by sliding both left. handleTouch drags the row by the finger's horizontal travel, then
 * on release calls open or close. Those start 350 ms scroller animations, and computeScroll
 * advances the one that state selects each frame through moveContent. state is 0 when closed and 1
 * when open, set as soon as open or close starts, and isOpen reads it.
 */
package com.handmark.pulltorefresh.library.swipelist;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.ScrollerCompat;

public class SwipeItemLayout extends LinearLayout {

    private ScrollerCompat openScroller, closeScroller;

    private View frontView, backView;

    /**
     * Offset at which the close animation started; computeScroll counts down from it.
     */
    private int scrollStartX;
    private int state, downX;

    public SwipeItemLayout(View frontView, View backView) {
        super(frontView.getContext());
        this.frontView = frontView;
        this.backView = backView;
        openScroller = ScrollerCompat.create(getContext());
        closeScroller = ScrollerCompat.create(getContext());
        addView(frontView);
        addView(backView);
    }

    /**
     * Clamps scroll to 0..back width, then shifts both children left by that amount. Example: back
     * width 200, scroll 250 becomes 200, so the front's left edge is -200 and the back starts at
     * front width minus 200.
     */
    private void moveContent(int scroll) {
        if (scroll > backView.getWidth())
            scroll = backView.getWidth();
        if (scroll < 0)
            scroll = 0;

        frontView.layout(-scroll,
                frontView.getTop(),
                frontView.getWidth() - scroll,
                getMeasuredHeight());

        backView.layout(frontView.getWidth() - scroll,
                backView.getTop(),
                frontView.getWidth() + backView.getWidth() - scroll,
                backView.getBottom());
    }

    public boolean isOpen() {
        return state == 1;
    }

    // return false, make the event to ListView
    public boolean handleTouch(MotionEvent ev) {
        switch (ev.getAction()) {
            // touch down
            case MotionEvent.ACTION_DOWN:
                downX = (int) ev.getX();
                break;
            // touch up, or a cancel: the row settles open or closed either way
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Opens only when dragged left by more than half the back width: with width 200, a
                // 101 px drag opens and 100 closes. Closing returns false so the ListView still
                // sees the release.
                if (downX - ev.getX() > backView.getWidth() / 2)
                    open();
                else {
                    close();
                    return false;
                }
                break;
            // touch move
            case MotionEvent.ACTION_MOVE:
                int scroll = (int) (downX - ev.getX());
                // When already open, the drag is measured from the open position: dragging right
                // 50 px gives -50 + 200 = 150.
                if (state == 1)
                    scroll += backView.getWidth();
                moveContent(scroll);
                break;
        }
        return true;
    }

    // close open item
    public void close() {
        state = 0;
        // Current offset, positive when shifted left; a front left of -120 gives 120.
        scrollStartX = -frontView.getLeft();
        System.out.println(scrollStartX);
        // The scroller runs from 0 to scrollStartX and computeScroll subtracts, so the offset
        // falls from 120 to 0.
        closeScroller.startScroll(0, 0, scrollStartX, 0, 350);
        postInvalidate();
    }

    // open closed item
    public void open() {
        state = 1;
        // Runs from the current offset by a full back width; moveContent clamps frames past the
        // width, so from 120 with width 200 the row reaches 200 before the scroller ends.
        openScroller.startScroll(-frontView.getLeft(), 0, backView.getWidth(), 0, 350);
        postInvalidate();
    }

    @Override
    public void computeScroll() {

        int scroll;

        if (state == 1) {
            // A finished scroller ends the redraw loop that postInvalidate keeps going.
            if (!openScroller.computeScrollOffset())
                return;

            scroll = openScroller.getCurrX();
        } else {
            if (!closeScroller.computeScrollOffset())
                return;

            scroll = scrollStartX - closeScroller.getCurrX();
        }

        moveContent(scroll);

        postInvalidate();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        frontView.layout(
                0,
                0,
                getMeasuredWidth(),
                frontView.getMeasuredHeight());

        // The back view starts at the right edge, hidden until moveContent shifts it in.
        backView.layout(
                getMeasuredWidth(),
                0,
                getMeasuredWidth() + backView.getMeasuredWidth(),
                frontView.getMeasuredHeight());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The back view takes its own natural width and exactly this row's height.
        backView.measure(
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));

    }
}
