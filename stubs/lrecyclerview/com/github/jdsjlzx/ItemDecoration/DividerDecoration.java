/*
 * Stand-in for com.github.jdsjlzx.ItemDecoration.DividerDecoration (LRecyclerView, not served): a
 * line of one colour below each item row; the rows LRecyclerViewAdapter adds get none.
 */
package com.github.jdsjlzx.ItemDecoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;

public class DividerDecoration extends RecyclerView.ItemDecoration {
    private final int mHeight;
    private final Paint mPaint = new Paint();

    private DividerDecoration(int height, int color) {
        mHeight = height;
        mPaint.setColor(color);
    }

    private boolean hasDivider(RecyclerView parent, View child) {
        int position = parent.getChildAdapterPosition(child);
        if (position == RecyclerView.NO_POSITION) {
            return false;
        }
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        return !(adapter instanceof LRecyclerViewAdapter) || ((LRecyclerViewAdapter) adapter).isInnerPosition(position);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, hasDivider(parent, view) ? mHeight : 0);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (hasDivider(parent, child)) {
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                int top = child.getBottom() + params.bottomMargin + Math.round(child.getTranslationY());
                canvas.drawRect(left, top, right, top + mHeight, mPaint);
            }
        }
    }

    public static class Builder {
        private final Context mContext;
        private float mHeightDp = 1f;
        private int mColorRes = android.R.color.darker_gray;

        public Builder(Context context) {
            mContext = context;
        }

        /** Line height in dp. */
        public Builder setHeight(float heightDp) {
            mHeightDp = heightDp;
            return this;
        }

        public Builder setColorResource(int colorRes) {
            mColorRes = colorRes;
            return this;
        }

        public DividerDecoration build() {
            int height = Math.round(mHeightDp * mContext.getResources().getDisplayMetrics().density);
            return new DividerDecoration(height, ContextCompat.getColor(mContext, mColorRes));
        }
    }
}
