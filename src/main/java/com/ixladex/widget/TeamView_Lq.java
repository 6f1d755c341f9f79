/*
 * TextView that lays out one row of six strings, each placed in a fixed-width cell. The first cell
 * is 35 dp wide and blue. The other five use padding, which is 19 dp, or 24 dp on screens at least
 * 720 px wide. setTeamNames builds the whole row in one SpannableStringBuilder and sets it as the
 * text.
 */
package com.ixladex.widget;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.common.Tools;

public class TeamView_Lq extends TextView {
    int padding;
    int textSize;
    TextPaint textPaint;

    public TeamView_Lq(Context context) {
        super(context);
        initSizes();
    }

    public TeamView_Lq(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initSizes();
    }

    public TeamView_Lq(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initSizes();
    }

    // Appends the text centred in a cell of the given width in dp
    private void appendPadded(SpannableStringBuilder spannableStringBuilder, int i, String str, boolean z) {
        // An empty later cell adds nothing at all, so every cell after it moves left by a whole
        // cell width. The first cell is always added.
        if (!TextUtils.isEmpty(str) || z) {
            // Leftover is the cell width in pixels minus the text width. Example: 35 dp at density
            // 2 is 70 px, and 30 px of text leaves 40, split 20 and 20. An odd leftover of 41
            // splits 20 and 21. Text wider than the cell gives a negative leftover.
            int dip2px = Tools.dip2px(getContext(), (float) i) - ((int) getPaint().measureText(str));
            int i2 = dip2px / 2;
            int i3 = dip2px - i2;
            int length = spannableStringBuilder.length();
            spannableStringBuilder.append(" ");
            int length2 = spannableStringBuilder.length();
            spannableStringBuilder.append(str);
            int length3 = spannableStringBuilder.length();
            spannableStringBuilder.append(" ");
            int length4 = spannableStringBuilder.length();
            // Each half of the leftover goes to a FixedWidthSpan over the single space on that
            // side of the text.
            spannableStringBuilder.setSpan(new FixedWidthSpan(i2), length, length2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (z) {
                spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.blue)), length2, length3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            spannableStringBuilder.setSpan(new FixedWidthSpan(i3), length3, length4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    protected void initSizes() {
        this.padding = 19;
        // padding is in dp and appendPadded converts it to pixels.
        if (getContext().getResources().getDisplayMetrics().widthPixels >= 720) {
            this.padding = 24;
        }
        this.textPaint = new TextPaint(getPaint());
        this.textSize = Tools.dip2px(getContext(), 14.0f);
        this.textPaint.setTextSize((float) this.textSize);
    }

    public void setTeamNames(String str, String str2, String str3, String str4, String str5, String str6) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        appendPadded(spannableStringBuilder, 35, str, true);
        appendPadded(spannableStringBuilder, this.padding, str2, false);
        appendPadded(spannableStringBuilder, this.padding, str3, false);
        appendPadded(spannableStringBuilder, this.padding, str4, false);
        appendPadded(spannableStringBuilder, this.padding, str5, false);
        appendPadded(spannableStringBuilder, this.padding, str6, false);
        setText(spannableStringBuilder);
    }
}
