/*
 * Builds the odds detail tabs from an observed menu list, then wires tab selection back to the
 * view model through LqOddsTabSelectListener.
 */
package com.ixladex.activity;

import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayout;
import com.braviro.common.ext.ViewExtKt;
import com.ixladex.R;
import com.ixladex.viewmodel.LqOddsDetailMenu;

import java.util.List;

final class LqOddsTabsObserver<T> implements Observer {
    final LqOddsDetailActivity activity;

    LqOddsTabsObserver(LqOddsDetailActivity lqOddsDetailActivity) {
        this.activity = lqOddsDetailActivity;
    }

    public final void bindTabs(List<LqOddsDetailMenu> it) {
        // Tabs are added one per menu in list order, and the selection callback is attached only
        // after all of them exist; a missing tabLayout skips that step.
        for (LqOddsDetailMenu menu : it) {
            LqOddsDetailActivity.addTabOf(activity, menu);
        }
        TabLayout tabLayout = (TabLayout) activity.findViewCached(R.id.tabLayout);
        if (tabLayout != null) {
            ViewExtKt.onTabSelected(tabLayout, new LqOddsTabSelectListener(this));
        }
    }

    @Override
    public void onChanged(Object value) {
        this.bindTabs((List) value);
    }
}
