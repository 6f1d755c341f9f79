/*
 * Part of the LRecyclerView stand-in: the load-more row at the end of the list. It shows a
 * spinner with the loading text while a page loads, the no-more text once there is no more, and
 * nothing otherwise.
 */
package com.github.jdsjlzx.recyclerview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * States are plain ints here and there is no network-error state, unlike the library's footer,
 * whose State enum also has one with its own hint.
 */
final class LoadingFooter extends LinearLayout {
    static final int STATE_NORMAL = 0;
    static final int STATE_LOADING = 1;
    static final int STATE_NO_MORE = 2;

    private final ProgressBar mProgress;
    private final TextView mText;
    private String mLoadingHint = "Loading";
    private String mNoMoreHint = "No more";
    private int mState = STATE_NORMAL;

    LoadingFooter(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        setPadding(0, padding, 0, padding);
        mProgress = new ProgressBar(context);
        mText = new TextView(context);
        addView(mProgress);
        addView(mText);
        setState(STATE_NORMAL);
    }

    void setColors(int indicatorColorRes, int hintColorRes, int backgroundColorRes) {
        Context context = getContext();
        mProgress.setIndeterminateTintList(ColorStateList.valueOf(ContextCompat.getColor(context, indicatorColorRes)));
        mText.setTextColor(ContextCompat.getColor(context, hintColorRes));
        setBackgroundColor(ContextCompat.getColor(context, backgroundColorRes));
    }

    void setHints(String loading, String noMore) {
        mLoadingHint = loading;
        mNoMoreHint = noMore;
        setState(mState);
    }

    void setState(int state) {
        mState = state;
        mProgress.setVisibility(state == STATE_LOADING ? VISIBLE : GONE);
        mText.setVisibility(state == STATE_NORMAL ? GONE : VISIBLE);
        mText.setText(state == STATE_LOADING ? mLoadingHint : mNoMoreHint);
    }
}
