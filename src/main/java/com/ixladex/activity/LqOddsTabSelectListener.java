/*
 * Kotlin one-argument function that LqOddsTabsObserver hands to ViewExtKt.onTabSelected, turning a
 * selected tab into a menu choice in the odds detail view model.
 */
package com.ixladex.activity;

import com.google.android.material.tabs.TabLayout;
import com.ixladex.viewmodel.LqOddsDetailMenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LqOddsTabSelectListener extends Lambda implements Function1 {
    final LqOddsTabsObserver observer;

    LqOddsTabSelectListener(LqOddsTabsObserver tabsObserver) {
        super(1);
        this.observer = tabsObserver;
    }

    public final void onTabSelected(TabLayout.Tab tab) {
        // A null tab, or a tag that is not an LqOddsDetailMenu, leaves a null menu, so nothing is
        // selected.
        Object tag = tab != null ? tab.getTag() : null;
        if (!(tag instanceof LqOddsDetailMenu)) {
            tag = null;
        }
        LqOddsDetailMenu lqOddsDetailMenu = (LqOddsDetailMenu) tag;
        if (lqOddsDetailMenu != null) {
            this.observer.activity.getViewModel().selectMenu(lqOddsDetailMenu);
        }
    }

    @Override
    public Object invoke(Object obj) {
        this.onTabSelected((TabLayout.Tab) obj);
        return Unit.INSTANCE;
    }
}
