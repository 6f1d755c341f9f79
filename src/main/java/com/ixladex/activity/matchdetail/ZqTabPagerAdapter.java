/*
 * Backs a ViewPager2 with one page per tab. createFragment asks the TabFragment at that position
 * for its fragment, and the page count is the size of the list.
 */
package com.ixladex.activity.matchdetail;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.braviro.community.viewmodel.TabFragment;

import java.util.List;

public final class ZqTabPagerAdapter extends FragmentStateAdapter {
    /**
     * The list is held by reference, not copied, so the count follows the list's contents at the
     * moment the pager asks.
     */
    final List tabs;
    final TabsObserver observer;

    ZqTabPagerAdapter(FragmentActivity activity, List list, TabsObserver tabsObserver) {
        super(activity);
        tabs = list;
        observer = tabsObserver;
    }

    @Override
    public Fragment createFragment(int position) {
        return ((TabFragment) tabs.get(position)).getFragment();
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }
}
