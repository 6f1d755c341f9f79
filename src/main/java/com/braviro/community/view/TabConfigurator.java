/*
 * Sets up each tab that a TabLayoutMediator creates by passing the tab and the TabModel at the
 * same position to CommunityFragment's tab-binding helper, reaching the fragment through the
 * owning TabsObserver.
 */
package com.braviro.community.view;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import com.braviro.community.viewmodel.TabModel;

import java.util.List;

final class TabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    final List tabs;
    final TabsObserver observer;

    TabConfigurator(TabsObserver observer, List list) {
        this.observer = observer;
        this.tabs = list;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        // The position indexes the list directly, so the list needs at least as many entries as
        // the pager reports items.
        CommunityFragment.accessBindTabView(this.observer.fragment, tab, (TabModel) this.tabs.get(position));
    }
}
