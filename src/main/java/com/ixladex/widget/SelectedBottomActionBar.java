/*
 * Bottom bar that inflates select_bottom_action_bar into itself and returns its four buttons
 * through getters, so callers can attach handlers. The two-argument constructor reads from the
 * SelectedBottomActionBar styleable which buttons show and the starting count. The hidden-text
 * label shows that count in red inside brackets.
 */
package com.ixladex.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixladex.R;

public class SelectedBottomActionBar extends RelativeLayout {
    private TextView clearAllButton;
    private TextView exchangeButton;
    private TextView hiddenText;
    private TextView selectAllButton;
    private TextView trendButton;

    /**
     * This constructor inflates nothing, so every view field stays null and the getters return
     * null. The null check in setHiddenText covers this case.
     */
    public SelectedBottomActionBar(Context context) {
        super(context);
    }

    public SelectedBottomActionBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initViews(context.obtainStyledAttributes(attributeSet, R.styleable.SelectedBottomActionBar), context);
    }

    private void initViews(TypedArray typedArray, Context context) {
        // With this as root, the layout's views are attached to this bar and found by the lookups
        // below.
        View inflate = View.inflate(context, R.layout.select_bottom_action_bar, this);
        this.hiddenText = (TextView) inflate.findViewById(R.id.txt_hidden);
        this.clearAllButton = (TextView) inflate.findViewById(R.id.btn_clear_all);
        this.selectAllButton = (TextView) inflate.findViewById(R.id.btn_select_all);
        this.exchangeButton = (TextView) inflate.findViewById(R.id.btn_exchange);
        // trendButton is bound to the btn_simplify id.
        this.trendButton = (TextView) inflate.findViewById(R.id.btn_simplify);
        // Attribute indexes: 0 clear all, 2 select all, 1 exchange, 3 trend. Each defaults to
        // true, and false uses GONE, so the button takes no space.
        this.clearAllButton.setVisibility(typedArray.getBoolean(0, true) ? View.VISIBLE : View.GONE);
        this.selectAllButton.setVisibility(typedArray.getBoolean(2, true) ? View.VISIBLE : View.GONE);
        this.exchangeButton.setVisibility(typedArray.getBoolean(1, true) ? View.VISIBLE : View.GONE);
        this.trendButton.setVisibility(typedArray.getBoolean(3, true) ? View.VISIBLE : View.GONE);
        // Attribute 4 defaults to 0, which shows [0].
        setHiddenText(typedArray.getInt(4, 0));
        // The TypedArray is recycled here, so it must not be read after initViews.
        typedArray.recycle();
    }

    public TextView getBtnClearAll() {
        return this.clearAllButton;
    }

    public TextView getBtnExchange() {
        return this.exchangeButton;
    }

    public TextView getBtnSelectAll() {
        return this.selectAllButton;
    }

    public TextView getBtnTrend() {
        return this.trendButton;
    }

    public void setHiddenText(int i) {
        TextView textView = this.hiddenText;
        if (textView != null) {
            // Example: 5 becomes [<font color = 'red'>5</font>], shown as [5] with the 5 in red.
            textView.setText(Html.fromHtml("[<font color = 'red'>" + i + "</font>]"));
        }
    }
}
