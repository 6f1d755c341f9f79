/*
 * Gives every item of a RecyclerView on the back view screen a small fixed margin, except in one
 * app and client setup where the items get no extra spacing.
 */
package com.ixladex.activity;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;

class BackViewItemDecoration extends RecyclerView.ItemDecoration {
    final BackViewActivity activity;

    BackViewItemDecoration(BackViewActivity backViewActivity) {
        this.activity = backViewActivity;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State s) {
        // Returns with zero insets only when the app is ixladex and clientType is 2.
        if (!(!Tools.isIxladex()
                || 2 != ScoreApplication.clientType
        )) {
            return;
        }
        // These are raw pixel values, not dp, so the gap looks smaller on denser screens; the
        // bottom inset is not set here.
        outRect.left = 5;
        outRect.right = 5;
        outRect.top = 8;
    }
}
