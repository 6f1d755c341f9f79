/*
 * HorizontalScrollView that reports each scroll change to registered listeners and also scrolls by
 * finger movement. Listeners go through addScrollListener into a ScrollListenerList.
 * onScrollChanged forwards the new and old offsets to them before the base class runs, and
 * onTouchEvent keeps the last touch x to work out the drag distance.
 */
package com.ixladex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import java.util.ArrayList;
import java.util.List;

public class ScrollContainer_HorizontalScrollView extends HorizontalScrollView {
    int lastX;
    ScrollListenerList scrollListeners = new ScrollListenerList();

    /**
     * Keeps listeners in insertion order. Duplicates are kept and each entry is called, while null
     * entries are skipped at dispatch.
     */
    public static class ScrollListenerList {
        List<OnScrollListener> listeners = new ArrayList();

        public void dispatchScrolled(int i, int i2, int i3, int i4) {
            // size() is read on every pass, so a listener added during dispatch is called in the
            // same pass.
            for (int i5 = 0; i5 < this.listeners.size(); i5++) {
                if (this.listeners.get(i5) != null) {
                    this.listeners.get(i5).onScrolled(i, i2, i3, i4);
                }
            }
        }

        public void addListener(OnScrollListener onScrollListener) {
            this.listeners.add(onScrollListener);
        }
    }

    public ScrollContainer_HorizontalScrollView(Context context) {
        super(context);
    }

    public ScrollContainer_HorizontalScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ScrollContainer_HorizontalScrollView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public void addScrollListener(OnScrollListener onScrollListener) {
        this.scrollListeners.addListener(onScrollListener);
    }

    @Override
    protected void onScrollChanged(int i, int i2, int i3, int i4) {
        ScrollListenerList scrollListenerList = this.scrollListeners;
        // Field initialisers run only after the HorizontalScrollView constructor returns, so a
        // call made during that constructor would find the list null.
        if (scrollListenerList != null) {
            scrollListenerList.dispatchScrolled(i, i2, i3, i4);
        }
        super.onScrollChanged(i, i2, i3, i4);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // On move, scroll by the horizontal distance since the last event
        if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
            // Example: lastX 300 and the finger now at 280 gives smoothScrollBy(20, 0), which
            // scrolls 20 px toward the right end.
            smoothScrollBy(this.lastX - ((int) motionEvent.getX()), 0);
        }
        // lastX is updated for every action, including ACTION_DOWN, so the first move is measured
        // from the touch-down point.
        this.lastX = (int) motionEvent.getX();
        return super.onTouchEvent(motionEvent);
    }

    /**
     * The arguments are the new and old scroll offsets in the order View.onScrollChanged passes
     * them: l, t, oldl, oldt.
     */
    public interface OnScrollListener {
        void onScrolled(int i, int i2, int i3, int i4);
    }
}
