/*
 * Hides or shows the activity's toolbar as the collapsing app bar scrolls, by comparing the
 * current vertical offset with a third of the total scroll range.
 */
package com.ixladex.activity.matchdetail;

import android.view.View;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.ixladex.R;

final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    final ZqMatchDetailActivity activity;

    AppBarOffsetListener(ZqMatchDetailActivity zqMatchDetailActivity) {
        this.activity = zqMatchDetailActivity;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // The toolbar shows once the app bar has scrolled past a third of its range
        if (Math.abs(i) <= appBarLayout.getTotalScrollRange() / 3) {
            Toolbar toolbar = (Toolbar) this.activity.findViewCached(R.id.toolBar);
            if (toolbar != null) {
                toolbar.setVisibility(View.GONE);
                return;
            }
            return;
        }
        Toolbar toolbar2 = (Toolbar) this.activity.findViewCached(R.id.toolBar);
        if (toolbar2 != null) {
            toolbar2.setVisibility(View.VISIBLE);
        }
    }
}
