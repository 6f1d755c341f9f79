/*
 * Observer that, when the activity's viewPager exists, installs a pager adapter built from the
 * emitted tab list, applies a zoom-out transformer, sets the offscreen limit to the tab count and
 * links tabLayout to the pager, with tab titles drawn from the same list.
 */
package com.ixladex.activity.matchdetail;

import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.braviro.common.ext.ViewPagerExtKt;
import com.ixladex.R;
import com.ixladex.viewmodel.TabFragment;

import java.util.List;

final class LqMatchDetailTabsObserver<T> implements Observer {
    final LqMatchDetailActivity activity;

    LqMatchDetailTabsObserver(LqMatchDetailActivity lqMatchDetailActivity) {
        this.activity = lqMatchDetailActivity;
    }

    public final void onChanged(List<TabFragment> list) {
        ViewPager2 viewPager2 = (ViewPager2) this.activity.findCachedView(R.id.viewPager);
        if (viewPager2 != null) {
            ViewPager2 pager = viewPager2;
            pager.setAdapter(new LqMatchDetailPagerAdapter(this.activity, this, list));
            ViewPagerExtKt.setZoomOutTransformer(pager);
            // The limit equals the tab count, so every page stays created once built; an empty
            // list gives 0, which ViewPager2 rejects with IllegalArgumentException.
            pager.setOffscreenPageLimit(list.size());
            TabLayoutMediator tabLayoutMediator = new TabLayoutMediator((TabLayout) this.activity.findCachedView(R.id.tabLayout), viewPager2, new LqMatchDetailTabConfigurator(this, list));
            // attach must follow setAdapter, because the mediator needs the pager's adapter when
            // attached and throws if there is none.
            tabLayoutMediator.attach();
        }
    }

    @Override
    public void onChanged(Object o) {
        onChanged((List) o);
    }
}
