/*
 * Names each tab attached by TabLayoutMediator with the title of the TabFragment at the same
 * position in the list.
 */
package com.ixladex.activity.matchdetail;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.braviro.community.viewmodel.TabFragment;

import java.util.List;

final class TabTitleStrategy implements TabLayoutMediator.TabConfigurationStrategy {
    final List tabs;

    final TabsObserver observer;

    TabTitleStrategy(List list, TabsObserver tabsObserver) {
        this.tabs = list;
        this.observer = tabsObserver;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(tab, "tab");
        // Position i indexes the list directly, so the list must hold an entry for every pager
        // page, and each entry must be a TabFragment.
        tab.setText(((TabFragment) this.tabs.get(i)).getTitle());
    }
}
