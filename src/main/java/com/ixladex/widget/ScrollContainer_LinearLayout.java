/*
 * LinearLayout that takes every touch gesture for itself from its first event, so its children get
 * no touch events and the layout's own onTouchEvent handles them.
 */
package com.ixladex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class ScrollContainer_LinearLayout extends LinearLayout {
    public ScrollContainer_LinearLayout(Context context) {
        super(context);
    }

    public ScrollContainer_LinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    // Keep all touch events away from the children
    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        return true;
    }
}
