/*
 * Rebuilds the community screen's paged tabs whenever a new list of TabModel arrives.
 */
package com.braviro.community.view;

import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.braviro.common.ext.ViewPagerExtKt;
import com.braviro.community.R;
import com.braviro.community.viewmodel.TabModel;

import java.util.List;

final class TabsObserver<T> implements Observer {
    final CommunityFragment fragment;

    /**
     * A null list is ignored. Otherwise the ViewPager2 gets a new CommunityPagerAdapter over the
     * list, a new TabLayoutMediator links tabLayout to the pager with tabs set up by
     * TabConfigurator, and a zoom-out page transformer is applied.
     */
    public final void onTabsChanged(List<TabModel> list) {
        if (list != null) {
            ViewPager2 viewPager = (ViewPager2) this.fragment.findCachedViewById(R.id.viewPager);
            CommunityPagerAdapter pagerAdapter = new CommunityPagerAdapter(this.fragment, this, list);
            viewPager.setAdapter(pagerAdapter);
            // attach must come after setAdapter, because TabLayoutMediator throws
            // IllegalStateException if the pager has no adapter when it is attached.
            new TabLayoutMediator((TabLayout) this.fragment.findCachedViewById(R.id.tabLayout), (ViewPager2) this.fragment.findCachedViewById(R.id.viewPager), new TabConfigurator(this, list)).attach();
            ViewPager2 pager = (ViewPager2) this.fragment.findCachedViewById(R.id.viewPager);
            ViewPagerExtKt.setZoomOutTransformer(pager);
        }
    }

    TabsObserver(CommunityFragment communityFragment) {
        this.fragment = communityFragment;
    }

    @Override
    public void onChanged(Object t) {
        onTabsChanged((List) t);
    }
}
