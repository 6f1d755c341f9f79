/*
 * Supplies ViewPager2 pages from a list of TabFragment entries, held as passed. The page count is
 * the list size, and the page at a position is that entry's fragment.
 */
package com.braviro.community.view;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.braviro.community.viewmodel.TabFragment;

import java.util.List;

public final class UserCenterTabsAdapter extends FragmentStateAdapter {
    final List tabs;
    final UserCenterTabsObserver observer;

    UserCenterTabsAdapter(Fragment fragment, List tabs, UserCenterTabsObserver observer) {
        super(fragment);
        this.tabs = tabs;
        this.observer = observer;
    }

    @Override
    public Fragment createFragment(int position) {
        // Every element must be a TabFragment, or the cast throws ClassCastException. Position
        // runs from 0 to getItemCount() - 1.
        return ((TabFragment) tabs.get(position)).getFragment();
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }
}
