/*
 * Rebuilds the social pager whenever a new list of tabs is emitted. The ViewPager2 gets a fresh
 * UserSocialPagesAdapter over the list and a zoom-out page transformer. The TabLayout is then
 * linked through a TabLayoutMediator, whose UserSocialTabConfigurator labels each tab from the
 * same list.
 */
package com.braviro.community.view;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.braviro.common.ext.ViewPagerExtKt;
import com.braviro.community.R;
import com.braviro.community.viewmodel.SocialTabModel;

import java.util.List;

final class UserSocialPagesObserver<T> implements Observer {
    final UserSocialFragment fragment;

    UserSocialPagesObserver(UserSocialFragment userSocialFragment) {
        this.fragment = userSocialFragment;
    }

    public final void onTabsChanged(List<SocialTabModel> list) {
        if (list != null) {
            // A null list or a missing viewPager skips the whole rebuild, including the tab
            // layout.
            ViewPager2 viewPager2 = (ViewPager2) this.fragment.findCachedView(R.id.viewPager);
            if (viewPager2 != null) {
                viewPager2.setAdapter(new UserSocialPagesAdapter(this.fragment, list, this));
                ViewPagerExtKt.setZoomOutTransformer(viewPager2);
                // attach requires the pager to already have an adapter, so the mediator is set up
                // only after setAdapter above.
                new TabLayoutMediator((TabLayout) this.fragment.findCachedView(R.id.tabLayout), viewPager2, new UserSocialTabConfigurator(list, this)).attach();
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        onTabsChanged((List) o);
    }
}
