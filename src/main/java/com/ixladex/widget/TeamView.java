/*
 * TextView that builds one team's label as styled text: the name plus optional yellow- and
 * red-card icons drawn by CardIconSpan, a coloured rank and an optional red star. initSizes sets
 * the icon and font sizes and a default width budget from the screen width. setTeamText measures
 * each extra piece, subtracts its width from that budget and shortens the name with "..." to fit
 * what is left. setTeamTextWithWidth and setTeamTextWithStar change the budget or the star flag
 * and then call setTeamText, so their changes carry over to later calls.
 */
package com.ixladex.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.ixladex.R;
import com.ixladex.common.Tools;

public class TeamView extends AppCompatTextView {
    /**
     * Pixel width that the name and extras may share. setTeamTextWithWidth overwrites it when
     * given a positive width, and the new value is kept for later calls.
     */
    int availableWidth;
    int cardIconHeight;
    int cardIconWidth;
    int fontSize;
    /**
     * After construction only setTeamTextWithStar writes this flag, and it applies to every later
     * setTeamText call.
     */
    boolean showStar;
    /**
     * Copy of the view's paint at fontSize. It measures rank and star at their smaller span size,
     * while the name is measured with the view's own paint.
     */
    TextPaint textPaint;

    public TeamView(Context context) {
        super(context);
        this.showStar = false;
        initSizes();
    }

    public TeamView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.showStar = false;
        initSizes();
    }

    public TeamView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.showStar = false;
        initSizes();
    }

    protected void initSizes() {
        // Icons are 12 by 15 dp when Tools.isGoaloo or Tools.isIxladex is true, otherwise 15 by 18
        // dp, converted to pixels.
        this.cardIconWidth = Tools.dip2px(getContext(), (Tools.isGoaloo() || Tools.isIxladex()) ? 12.0f : 15.0f);
        this.cardIconHeight = Tools.dip2px(getContext(), (Tools.isGoaloo() || Tools.isIxladex()) ? 15.0f : 18.0f);
        this.textPaint = new TextPaint(getPaint());
        // Pixel size used by the rank and star AbsoluteSizeSpans. It matches the text size
        // CardIconSpan picks under the same checks.
        this.fontSize = Tools.dip2px(getContext(), (Tools.isIxladex() || Tools.isGoaloo()) ? 10.0f : 12.0f);
        int i = Tools.isIxladex() ? 80 : 120;
        double d = (double) getContext().getResources().getDisplayMetrics().widthPixels;
        Double.isNaN(d);
        // Example: on a 1080 px screen in ixladex, 1080 − (80 + 486) = 514 px. The 80 and 120 are
        // raw pixels, not dp.
        this.availableWidth = getContext().getResources().getDisplayMetrics().widthPixels - (i + ((int) (d * 0.45d)));
        this.textPaint.setTextSize((float) this.fontSize);
    }

    /**
     * With nameFirst true, each piece is inserted at the front and the name goes first, giving name, " *
     * ", rank, redCards, yellowCards. With nameFirst false the order is " * ", yellowCards, redCards, rank, name.
     */
    public void setTeamText(String teamName, int redCards, int yellowCards, String rank, boolean nameFirst) {
        int dip2px;
        String str3 = teamName;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // yellowCards is drawn with bg_yellowcard and redCards with shape_redcard. Zero or negative counts add no
        // icon.
        if (yellowCards > 0) {
            int length = spannableStringBuilder.length();
            int i4 = length;
            // With nameFirst the placeholder goes at index 0, so the span covers [0, 1). Otherwise
            // it covers the single appended character.
            if (nameFirst) {
                int length2 = spannableStringBuilder.length();
                spannableStringBuilder.insert(0, "*");
                int length3 = spannableStringBuilder.length();
                i4 = 0;
                length = length3 - length2;
            } else {
                spannableStringBuilder.append("*");
                length = spannableStringBuilder.length();
            }
            Drawable drawable = getResources().getDrawable(R.drawable.bg_yellowcard);
            drawable.setBounds(0, 0, this.cardIconWidth, this.cardIconHeight);
            // Each icon replaces one "*" placeholder.
            spannableStringBuilder.setSpan(new CardIconSpan(getContext(), "" + yellowCards, drawable, false, false), i4, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // This local adds up the pixel width used by extras. Each card icon counts as
            // cardIconWidth.
            dip2px = 0 + this.cardIconWidth;
        } else {
            dip2px = 0;
        }
        if (redCards > 0) {
            int length4 = spannableStringBuilder.length();
            int i5 = length4;
            if (nameFirst) {
                int length5 = spannableStringBuilder.length();
                // Inserting at 0 pushes earlier spans to the right, and exclusive spans do not
                // grow to cover the inserted text, so each span still covers only its own "*".
                spannableStringBuilder.insert(0, "*");
                int length6 = spannableStringBuilder.length();
                i5 = 0;
                length4 = length6 - length5;
            } else {
                spannableStringBuilder.append("*");
                length4 = spannableStringBuilder.length();
            }
            Drawable drawable2 = getResources().getDrawable(R.drawable.shape_redcard);
            drawable2.setBounds(0, 0, this.cardIconWidth, this.cardIconHeight);
            spannableStringBuilder.setSpan(new CardIconSpan(getContext(), "" + redCards, drawable2, true, false), i5, length4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            dip2px += this.cardIconWidth;
        }
        // A null or blank rank adds nothing. A rank such as " 3 " is not blank and is inserted
        // untrimmed.
        if (rank != null && rank.trim().length() > 0) {
            int length7 = spannableStringBuilder.length();
            int i6 = length7;
            if (nameFirst) {
                int length8 = spannableStringBuilder.length();
                spannableStringBuilder.insert(0, rank);
                int length9 = spannableStringBuilder.length();
                i6 = 0;
                length7 = length9 - length8;
            } else {
                spannableStringBuilder.append(rank);
                length7 = spannableStringBuilder.length();
            }
            spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.rank_color)), i6, length7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(this.fontSize), i6, length7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Each measured width is truncated to an int when added.
            dip2px = (int) (((float) dip2px) + this.textPaint.measureText(rank));
        }
        if (this.showStar) {
            int length10 = spannableStringBuilder.length();
            // The star always goes at the front, whatever nameFirst is.
            spannableStringBuilder.insert(0, " * ");
            int length11 = spannableStringBuilder.length() - length10;
            spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.red)), 0, length11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(this.fontSize), 0, length11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            dip2px = (int) (((float) dip2px) + this.textPaint.measureText(" * "));
        }
        // Cut the team name and add an ellipsis when it does not fit the remaining width
        int i7 = this.availableWidth - dip2px;
        // The name is measured with the view's own paint, at its full text size.
        if (getPaint().measureText(str3) > ((float) i7)) {
            // The width of "..." is reserved first. Example: 442 minus an 18 px ellipsis leaves
            // 424 px for the kept prefix.
            int measureText = (int) (((float) i7) - getPaint().measureText("..."));
            // The end index walks down from the name's length minus one until the prefix fits or
            // reaches 0. At 0 the name becomes just "...".
            int length12 = teamName.length() - 1;
            while (getPaint().measureText(str3, 0, length12) > ((float) measureText) && length12 > 0) {
                length12--;
            }
            str3 = str3.substring(0, length12) + "...";
        }
        // The name goes in last, so with nameFirst it lands at index 0, ahead of every extra.
        if (nameFirst) {
            spannableStringBuilder.insert(0, str3);
        } else {
            spannableStringBuilder.append(str3);
        }
        setText(spannableStringBuilder);
    }

    public void setTeamTextWithWidth(String teamName, int redCards, int yellowCards, String rank, boolean nameFirst, int width) {
        if (width > 0) {
            // Raw pixels, as in initSizes: a width of 600 gives 520 or 480. A width of zero or
            // less keeps the previous budget.
            this.availableWidth = width - (Tools.isIxladex() ? 80 : 120);
        }
        setTeamText(teamName, redCards, yellowCards, rank, nameFirst);
    }

    public void setTeamTextWithStar(String teamName, int redCards, int yellowCards, String rank, boolean nameFirst, int width, boolean showStar) {
        // On other flavours showStar keeps its previous value, which is false unless set earlier.
        if (Tools.isIxladex() || Tools.isBongdalu()) {
            this.showStar = showStar;
        }
        setTeamTextWithWidth(teamName, redCards, yellowCards, rank, nameFirst, width);
    }
}
