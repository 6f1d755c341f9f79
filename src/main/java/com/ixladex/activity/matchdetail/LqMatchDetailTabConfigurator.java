/*
 * TabLayoutMediator strategy that titles each tab with getTitle of the TabFragment at the same
 * position in the list it was given.
 */
package com.ixladex.activity.matchdetail;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import com.ixladex.viewmodel.TabFragment;

import java.util.List;

final class LqMatchDetailTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    final LqMatchDetailTabsObserver observer;

    final List tabs;

    LqMatchDetailTabConfigurator(LqMatchDetailTabsObserver lqMatchDetailTabsObserver, List list) {
        this.observer = lqMatchDetailTabsObserver;
        this.tabs = list;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(tab, "tab");
        // The list needs an entry for every position the mediator asks for; a shorter list throws
        // IndexOutOfBoundsException, and a non-TabFragment entry throws ClassCastException.
        tab.setText((CharSequence) ((TabFragment) this.tabs.get(position)).getTitle());
    }
}
