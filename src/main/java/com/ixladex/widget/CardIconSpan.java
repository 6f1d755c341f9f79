/*
 * ImageSpan that draws its drawable and then writes a short text, such as a count, on top of it.
 * The text colour comes from two flags set at construction, and the text size depends on the Tools
 * flavour checks.
 */
package com.ixladex.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.style.ImageSpan;

import com.ixladex.common.Tools;

public class CardIconSpan extends ImageSpan {
    Context context;
    boolean isRedBackground;
    boolean isYellowCard;
    String text;

    /**
     * z sets isYellowCard and z2 sets isRedBackground. Both flags are used only to pick the text
     * colour in draw.
     */
    public CardIconSpan(Context context, String str, Drawable drawable, boolean z, boolean z2) {
        super(drawable);
        this.context = context;
        this.text = str;
        this.isYellowCard = z;
        this.isRedBackground = z2;
    }

    @Override
    public void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        super.draw(canvas, charSequence, i, i2, f, i3, i4, i5, paint);
        TextPaint textPaint = new TextPaint(paint);
        // 10 dp when Tools.isIxladex or Tools.isGoaloo is true, otherwise 12 dp, converted to
        // pixels by Tools.dip2px.
        textPaint.setTextSize((float) Tools.dip2px(this.context, (Tools.isIxladex() || Tools.isGoaloo()) ? 10.0f : 12.0f));
        int i6;
        // The colour applied last comes only from the two flags. TeamView passes isYellowCard
        // false for its yellow-card icon and true for its red-card icon.
        if (this.isYellowCard) {
            i6 = this.isRedBackground ? -6710887 : -1;
        } else {
            if (this.isRedBackground) {
                textPaint.setColor(-13356795);
            }
            i6 = -8826368;
        }
        textPaint.setColor(i6);
        // Draw the count on top of the card icon
        canvas.drawText(this.text, ((float) getDrawable().getBounds().width()) / 4.0f + f, (float) i4, textPaint);
    }
}
