/*
 * Text span that reserves a fixed horizontal gap: layout measures it at the given width, and its
 * draw paints nothing, so the covered characters show as blank space.
 */
package com.ixladex.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public class FixedWidthSpan extends ReplacementSpan {
    private final int width;

    /**
     * Width in pixels, returned to the layout as is whatever the text or paint.
     */
    public FixedWidthSpan(int width) {
        this.width = width;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return width;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        // Ignore draw
    }
}
