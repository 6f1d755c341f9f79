/*
 * A ListView that lets the SwipeItemLayout under the finger slide open horizontally while vertical
 * drags still scroll the list. onTouchEvent tracks the touched position, the row view in swipeItem
 * and swipeState (0 undecided, 1 horizontal swipe, 2 vertical scroll) across one gesture,
 * forwarding events to the row only in state 1. At most one row is kept open, because touching
 * another row closes the open one first.
 */
package com.handmark.pulltorefresh.library.swipelist;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

public class SwipeListView extends ListView {

    private int touchedPosition, swipeState;

    private float downX, downY;

    private SwipeItemLayout swipeItem;

    /**
     * Values in dp, turned into pixels by initialize.
     */
    private int verticalThreshold = 5, horizontalThreshold = 3;

    public SwipeListView(Context context) {
        super(context);
        initialize();
    }

    public SwipeListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize();
    }

    public SwipeListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize();
    }

    private int dpToPx(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getContext().getResources()
                .getDisplayMetrics());
    }

    private void initialize() {
        // Overwrites the dp fields with truncated pixels; at density 2.0 they become 6 and 10.
        // Runs once per constructor, so a second call would scale them twice.
        horizontalThreshold = dpToPx(horizontalThreshold);
        verticalThreshold = dpToPx(verticalThreshold);

        swipeState = 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return super.onInterceptTouchEvent(ev);

    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Without a row from the last DOWN, only default list handling applies.
        if (ev.getAction() != MotionEvent.ACTION_DOWN && swipeItem == null) {
            return super.onTouchEvent(ev);
        }

        switch (ev.getAction()) {

            case MotionEvent.ACTION_DOWN:

                int oldPosition = touchedPosition;
                downX = ev.getX();
                downY = ev.getY();

                swipeState = 0;
                touchedPosition = pointToPosition((int) ev.getX(), (int) ev.getY());

                // Touching the same open row again starts in swipe mode at once so it can be
                // dragged closed.
                if (touchedPosition == oldPosition && swipeItem != null && swipeItem.isOpen()) {
                    swipeState = 1;
                    swipeItem.handleTouch(ev);
                    return true;
                }

                // pointToPosition returns -1 off any row; getChildAt then returns null, leaving
                // swipeItem null.
                View item = getChildAt(touchedPosition - getFirstVisiblePosition());

                /*
                 * if the previous item is still open, simply close it
                 */
                if (swipeItem != null && swipeItem.isOpen()) {
                    // The tap that closes another open row is handled as a normal list touch, and
                    // with swipeItem cleared the rest of the gesture is too.
                    swipeItem.close();
                    swipeItem = null;
                    return super.onTouchEvent(ev);
                }

                if (item instanceof SwipeItemLayout)
                    swipeItem = (SwipeItemLayout) item;
                else
                    swipeItem = null;

                if (swipeItem != null)
                    swipeItem.handleTouch(ev);
                break;

            case MotionEvent.ACTION_MOVE:

                float dY = Math.abs(ev.getY() - downY);
                float dX = Math.abs(ev.getX() - downX);

                // Once swiping, the row gets the move and the list is sent a CANCEL so it drops
                // its own press and scroll handling; the selector state is cleared as well.
                if (swipeState == 1 && swipeItem != null) {

                    swipeItem.handleTouch(ev);

                    getSelector().setState(new int[]{0});

                    // expressly telling list view not process my events
                    ev.setAction(MotionEvent.ACTION_CANCEL);
                    super.onTouchEvent(ev);

                    return true;
                }
                // we only want to handle horizontal scroll, while vertical
                // scrolling should fall back to default implementation
                else if (swipeState == 0) {
                    // Vertical travel is tested first, so once it passes its threshold the gesture
                    // stays a scroll; dY 12 px against a threshold of 10 gives state 2 even if dX
                    // is larger. The move that sets state 1 still falls through to the list, and
                    // the row gets moves from the next one.
                    if (Math.abs(dY) > verticalThreshold)
                        swipeState = 2;
                    else if (dX > horizontalThreshold)
                        swipeState = 1;
                }
                break;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:

                if (swipeState == 1 && swipeItem != null) {
                    swipeItem.handleTouch(ev);
                    // A row that ended closed is forgotten so the next DOWN treats it as new; an
                    // open one is kept for the same-row check.
                    if (!swipeItem.isOpen()) {
                        touchedPosition = -1;
                        swipeItem = null;
                    }

                    // Sent as CANCEL so the list does not turn the swipe's release into an item
                    // click.
                    ev.setAction(MotionEvent.ACTION_CANCEL);
                    super.onTouchEvent(ev);

                    return true;
                }
                break;
        }
        // Undecided or vertical gestures get default handling, so a plain tap still clicks.
        return super.onTouchEvent(ev);
    }

}
