/*
 * Copies each non-null title string from the activity's LiveData into the detail_title text view.
 * The update is skipped when that view is not found in the activity's cache.
 */
package com.ixladex.activity;

import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.ixladex.R;

final class OuPeiOddsDetailTitleObserver<T> implements Observer {

    final OuPeiOddsDetailActivity activity;

    OuPeiOddsDetailTitleObserver(OuPeiOddsDetailActivity ouPeiOddsDetailActivity) {
        activity = ouPeiOddsDetailActivity;
    }

    public final void updateTitle(@Nullable String titleStr) {
        if (titleStr != null) {
            TextView detail_title = (TextView) activity.findCachedView(R.id.detail_title);
            if (detail_title != null) {
                detail_title.setText(titleStr);
            }
        }
    }

    @Override
    public void onChanged(@Nullable Object t) {
        updateTitle((String) t);
    }
}
