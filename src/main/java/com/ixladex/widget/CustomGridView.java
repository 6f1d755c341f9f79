/*
 * GridView whose height is measured without the parent's height limit, so every row takes space
 * instead of scrolling inside the grid.
 */
package com.ixladex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

public class CustomGridView extends GridView {
    public CustomGridView(Context context) {
        super(context);
    }

    public CustomGridView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public CustomGridView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    // Measure with the largest possible height so that all rows are shown
    @Override
    public void onMeasure(int i, int i2) {
        // Integer.MIN_VALUE is the bit pattern of MeasureSpec.AT_MOST. The size is shifted right
        // by two because a measure spec keeps only 30 bits for the size.
        super.onMeasure(i, View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, Integer.MIN_VALUE));
    }
}
