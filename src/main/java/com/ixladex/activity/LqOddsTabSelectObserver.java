/*
 * Selects a tab of the odds detail screen from an observed index.
 */
package com.ixladex.activity;

import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayout;
import com.ixladex.R;

final class LqOddsTabSelectObserver<T> implements Observer {
    final LqOddsDetailActivity activity;

    LqOddsTabSelectObserver(LqOddsDetailActivity lqOddsDetailActivity) {
        this.activity = lqOddsDetailActivity;
    }

    public final void selectTab(Integer index) {
        TabLayout tabLayout = (TabLayout) activity.findViewCached(R.id.tabLayout);
        // getTabAt gives null for an index outside the tab range, which is skipped; a null index
        // throws on unboxing.
        TabLayout.Tab tabAt = tabLayout.getTabAt(index.intValue());
        if (tabAt != null) {
            tabAt.select();
        }
    }

    @Override
    public void onChanged(Object value) {
        this.selectTab((Integer) value);
    }
}
