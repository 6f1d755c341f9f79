/*
 * A LiveData observer that builds the user-center tabs from each non-null list of TabFragment
 * entries. It gives the pager a new adapter over the list and applies a zoom-out page transformer.
 * It then links the tab layout to the pager, so each tab takes its title from the matching entry.
 */
package com.braviro.community.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.braviro.community.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.braviro.common.ext.ViewPagerExtKt;
import com.braviro.community.viewmodel.TabFragment;

import java.util.List;

final class UserCenterTabsObserver<T> implements Observer<List<TabFragment>> {
  final UserCenterFragment fragment;

  UserCenterTabsObserver(UserCenterFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(List<TabFragment> it) {
    if (it != null) {
      ViewPager2 viewPager = (ViewPager2) fragment.findCachedViewById(R.id.viewPager);
      if (viewPager != null) {
        // The adapter must be set before the mediator attaches, because TabLayoutMediator.attach
        // throws IllegalStateException when the pager has no adapter, and it creates one tab per
        // adapter item.
        viewPager.setAdapter(new UserCenterTabsAdapter((Fragment) fragment, it, this));
        ViewPagerExtKt.setZoomOutTransformer(viewPager);
        TabLayoutMediator mediator = new TabLayoutMediator((TabLayout) fragment.findCachedViewById(R.id.tabLayout), viewPager, new UserCenterTabConfigurator(it, this));
        // A new mediator is attached on each emission, so each new list rebuilds both the pages
        // and the tabs.
        mediator.attach();
      }
    }

  }
}
