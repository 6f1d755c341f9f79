/*
 * Rebuilds the match detail pager whenever a list of TabFragment pages is observed. It installs a
 * ZqTabPagerAdapter over the list, applies a zoom-out page transformer, keeps the pages alive off
 * screen, and links the tabLayout to the pager through TabLayoutMediator with TabTitleStrategy
 * supplying titles from the same list.
 */
package com.ixladex.activity.matchdetail;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.braviro.common.ext.ViewPagerExtKt;
import com.braviro.community.viewmodel.TabFragment;
import com.ixladex.R;

import java.util.List;

final class TabsObserver<T> implements Observer {
    final ZqMatchDetailActivity activity;

    TabsObserver(ZqMatchDetailActivity zqMatchDetailActivity) {
        this.activity = zqMatchDetailActivity;
    }

    @Override
    public void onChanged(Object obj) {
        updateTabs((List)obj);
    }

    public final void updateTabs(List<TabFragment> list) {
        // A null list leaves the current pager and tabs untouched.
        if (list == null) {
            return;
        }
        ViewPager2 viewPager2 = (ViewPager2) this.activity.findViewCached(R.id.viewPager);
        if (viewPager2 != null) {
            viewPager2.setAdapter(new ZqTabPagerAdapter((FragmentActivity) this.activity, list, this));
            ViewPagerExtKt.setZoomOutTransformer(viewPager2);
            ViewPager2 viewPager22 = (ViewPager2) this.activity.findViewCached(R.id.viewPager);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(viewPager22, "viewPager");
            // Using the list size as the off-screen limit keeps every page created; with four tabs
            // the limit is four per side, more than any page has neighbours.
            viewPager22.setOffscreenPageLimit(list.size());
            new TabLayoutMediator((TabLayout)this.activity.findViewCached(R.id.tabLayout), viewPager2, new TabTitleStrategy(list, this)).attach();
        }
    }
}
