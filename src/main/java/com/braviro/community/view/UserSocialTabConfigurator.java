/*
 * Labels each TabLayout tab from the matching SocialTabModel: for position i it passes
 * tabs.get(i), with the observer's fragment, to UserSocialFragment.bindTab.
 */
package com.braviro.community.view;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import com.braviro.community.viewmodel.SocialTabModel;

import java.util.List;

final class UserSocialTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    final List tabs;
    final UserSocialPagesObserver observer;

    UserSocialTabConfigurator(List list, UserSocialPagesObserver UserSocialPagesObserver) {
        this.tabs = list;
        this.observer = UserSocialPagesObserver;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(tab, "tab");
        // The tab list must hold an entry for every position the mediator asks for, or get(i)
        // throws IndexOutOfBoundsException.
        UserSocialFragment.bindTab(this.observer.fragment, tab, (SocialTabModel) this.tabs.get(i));
    }
}
