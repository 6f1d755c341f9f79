/*
 * A TabLayoutMediator strategy that labels each tab with the title of the TabFragment at the same
 * position in the list it was given.
 */
package com.braviro.community.view;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.braviro.community.viewmodel.TabFragment;

import java.util.List;

final class UserCenterTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
  final List items;
  final UserCenterTabsObserver parent;

  UserCenterTabConfigurator(List items, UserCenterTabsObserver parent) {
    this.items = items;
    this.parent = parent;
  }

  @Override
  public final void onConfigureTab(TabLayout.Tab tab, int position) {
    // position counts over the pager adapter's items, so this list must line up with the adapter's
    // list. The cast fails if an entry is not a TabFragment.
    tab.setText((CharSequence) ((TabFragment) items.get(position)).getTitle());
  }
}
