/*
 * Stand-in for me.imid.swipebacklayout.lib.SwipeBackLayout (SwipeBackLayout, not served): a layout
 * put between an activity's window and its content. Dragging the content from a tracked edge
 * slides it away; let go far enough (or flung) it slides out and the activity finishes, otherwise
 * it slides back.
 */
package me.imid.swipebacklayout.lib;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

/**
 * Nothing is drawn beside the sliding content, unlike the library, which paints an edge shadow and
 * dims the activity below as the content moves away.
 */
public class SwipeBackLayout extends FrameLayout {
    /** Share of the width past which a released drag finishes the activity. */
    private static final float FINISH_THRESHOLD = 0.3f;

    private final ViewDragHelper mDragHelper;
    private final float mMinFlingVelocity;
    private Activity mActivity;
    private View mContentView;
    private boolean mEnable = true;
    private int mEdgeFlags = ViewDragHelper.EDGE_LEFT;
    private int mContentLeft;

    public SwipeBackLayout(Context context) {
        this(context, null);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDragHelper = ViewDragHelper.create(this, new DragCallback());
        mDragHelper.setEdgeTrackingEnabled(mEdgeFlags);
        mMinFlingVelocity = 400 * context.getResources().getDisplayMetrics().density;
    }

    /** False stops the swipe: touches go to the content as usual. */
    public void setEnableGesture(boolean enable) {
        mEnable = enable;
    }

    /** Which edges a swipe may start from: ViewDragHelper's EDGE_* flags (1 is the left edge). */
    public void setEdgeTrackingEnabled(int edgeFlags) {
        // Only the left and right edges move the content here, because no vertical clamp is given
        // and the callback's default keeps the top at 0. A bottom-edge swipe therefore leaves the
        // content in place, unlike the library, which slides it down. With both left and right
        // set, only left drags move it.
        mEdgeFlags = edgeFlags;
        mDragHelper.setEdgeTrackingEnabled(edgeFlags);
    }

    /** Moves the activity's content into this layout, which takes its place in the window. */
    public void attachToActivity(Activity activity) {
        mActivity = activity;
        TypedArray a = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        int background = a.getResourceId(0, 0);
        a.recycle();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View decorChild = decor.getChildAt(0);
        if (background != 0) {
            decorChild.setBackgroundResource(background);
        }
        decor.removeView(decorChild);
        addView(decorChild);
        mContentView = decorChild;
        decor.addView(this);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return mEnable && mDragHelper.shouldInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mEnable) {
            return false;
        }
        mDragHelper.processTouchEvent(event);
        return true;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (mContentView != null) {
            mContentView.layout(mContentLeft, 0, mContentLeft + mContentView.getMeasuredWidth(),
                    mContentView.getMeasuredHeight());
        } else {
            super.onLayout(changed, left, top, right, bottom);
        }
    }

    @Override
    public void computeScroll() {
        if (mDragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    private final class DragCallback extends ViewDragHelper.Callback {
        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            return child == mContentView && mDragHelper.isEdgeTouched(mEdgeFlags, pointerId);
        }

        @Override
        public int getViewHorizontalDragRange(View child) {
            return (mEdgeFlags & (ViewDragHelper.EDGE_LEFT | ViewDragHelper.EDGE_RIGHT)) != 0 ? getWidth() : 0;
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            if ((mEdgeFlags & ViewDragHelper.EDGE_LEFT) != 0) {
                return Math.min(child.getWidth(), Math.max(left, 0));
            }
            if ((mEdgeFlags & ViewDragHelper.EDGE_RIGHT) != 0) {
                return Math.min(0, Math.max(left, -child.getWidth()));
            }
            return 0;
        }

        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            mContentLeft = left;
            invalidate();
            if (Math.abs(left) >= changedView.getWidth() && mActivity != null && !mActivity.isFinishing()) {
                mActivity.finish();
                mActivity.overridePendingTransition(0, 0);
            }
        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            int width = releasedChild.getWidth();
            int left = releasedChild.getLeft();
            int target = 0;
            if (left > 0 && (xvel > mMinFlingVelocity || left > width * FINISH_THRESHOLD)) {
                target = width;
            } else if (left < 0 && (-xvel > mMinFlingVelocity || -left > width * FINISH_THRESHOLD)) {
                target = -width;
            }
            mDragHelper.settleCapturedViewAt(target, 0);
            invalidate();
        }
    }
}
