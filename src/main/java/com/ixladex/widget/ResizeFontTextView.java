/*
 * TextView that shrinks its font until the current text fits on one line within the view's width.
 * It keeps a private Paint copy and the text size read at construction. Each text change or width
 * change measures again from that original size downward in 1 px steps and applies the first size
 * that fits.
 */
package com.ixladex.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import com.ixladex.R;

public class ResizeFontTextView extends TextView {
    boolean enabled;
    private Paint paint;
    private float originalTextSize;

    public ResizeFontTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.enabled = true;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.ResizeFontTextView);
        // Attribute 0 of styleable ResizeFontTextView turns resizing off when false. The default is on.
        this.enabled = obtainStyledAttributes.getBoolean(0, true);
        obtainStyledAttributes.recycle();
        initPaint();
    }

    private void initPaint() {
        this.paint = new Paint();
        // The snapshot follows the XML or style size. Later setTextSize calls from resizeText do
        // not change originalTextSize, so each resize starts again from the full size.
        this.paint.set(getPaint());
        this.originalTextSize = getTextSize();
    }

    private void resizeText(String str, int i) {
        if (this.enabled) {
            // A width of zero or less, as getWidth returns before the first layout, leaves the
            // size unchanged.
            if (i > 0) {
                // Content width is the view width minus horizontal padding, floored at 0. Example:
                // width 200 with 10 px padding on each side gives 180.
                int paddingLeft = Math.max(0, (i - getPaddingLeft()) - getPaddingRight());
                float f = this.originalTextSize;
                // Shrink the text one pixel at a time until it fits the available width
                while (true) {
                    this.paint.setTextSize(f);
                    // Trial sizes go on the private paint copy, so the view's own paint changes
                    // only once, when the final size is applied.
                    if (this.paint.measureText(str) > ((float) paddingLeft)) {
                        f -= 1.0f;
                    } else {
                        setTextSize(TypedValue.COMPLEX_UNIT_PX, f);
                        return;
                    }
                }
            }
        }
    }

    @Override
    protected void onSizeChanged(int i, int i2, int i3, int i4) {
        // Only a change of width triggers a resize. A change of height alone keeps the current
        // size.
        if (i != i3) {
            resizeText(getText().toString(), i);
        }
    }

    @Override
    protected void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        super.onTextChanged(charSequence, i, i2, i3);
        resizeText(charSequence.toString(), getWidth());
    }
}
