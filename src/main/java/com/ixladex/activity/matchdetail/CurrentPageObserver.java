/*
 * Moves the activity's view pager to the page index pushed by observed data.
 */
package com.ixladex.activity.matchdetail;

import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import com.ixladex.R;

final class CurrentPageObserver<T> implements Observer {
    final ZqMatchDetailActivity activity;

    CurrentPageObserver(ZqMatchDetailActivity zqMatchDetailActivity) {
        this.activity = zqMatchDetailActivity;
    }

    @Override
    public void onChanged(Object obj) {
        updateCurrentPage((Integer)obj);
    }

    public final void updateCurrentPage(Integer num) {
        // A null value is ignored, leaving the pager where it is.
        if (num != null) {
            int intValue = num.intValue();
            ViewPager2 viewPager2 = (ViewPager2) this.activity.findViewCached(R.id.viewPager);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(viewPager2, "viewPager");
            // ViewPager2 animates to the page and clamps an index outside 0 to item count minus
            // one; with no adapter or no items the call does nothing.
            viewPager2.setCurrentItem(intValue);
        }
    }
}
