/*
 * View that draws one horizontal dashed line within its horizontal padding. The colour is read
 * once from the DashedLine styleable at construction. onMeasure stores the measured width, and
 * onDraw builds a fresh Paint and Path from the stored values on each draw, so onDraw depends on
 * onMeasure having run first.
 */
package com.ixladex.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.ixladex.R;

public class DashedLine extends View {
    private static final String TAG = "DashedLine";
    private int lineColor;
    private int viewHeight;
    private int viewWidth;

    public DashedLine(Context context) {
        this(context, (AttributeSet) null);
    }

    public DashedLine(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public DashedLine(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Colour comes from attribute 0 of styleable DashedLine, with the given ARGB int as default.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.DashedLine);
        this.lineColor = typedArray.getColor(0, -6045745);
        typedArray.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(this.lineColor);
        // Example: width 300 with 10 px padding on each side gives a line from x 10 to x 290.
        float paddingLeft = (float) getPaddingLeft();
        float paddingRight = (float) (this.viewWidth - getPaddingRight());
        paint.setStrokeWidth(2.5f);
        Path path = new Path();
        // The path runs along y = 0, the view's top edge.
        path.moveTo(paddingLeft, 0.0f);
        path.lineTo(paddingRight, 0.0f);
        // Each 20 px cycle is 14 px of dash and 6 px of gap, offset by a 1 px phase, so 280 px of
        // line holds 14 cycles.
        paint.setPathEffect(new DashPathEffect(new float[]{14.0f, 6.0f}, 1.0f));
        canvas.drawPath(path, paint);
    }

    @Override
    protected void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        // The full spec size is stored whatever the measure mode, and onDraw reads it as the right
        // end of the line.
        this.viewWidth = View.MeasureSpec.getSize(i);
        this.viewHeight = View.MeasureSpec.getSize(i2);
    }
}
