/*
 * Feeds a ViewPager2 one page per TabModel in the tabs list, each page being the fragment that the
 * tab model returns.
 */
package com.braviro.community.view;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.braviro.community.viewmodel.TabModel;

import java.util.List;

public final class CommunityPagerAdapter extends FragmentStateAdapter {
    final TabsObserver observer;
    final List tabs;

    CommunityPagerAdapter(Fragment fragment, TabsObserver observer, List tabs) {
        super(fragment);
        this.observer = observer;
        // The list is held by reference, so the page count follows its current size.
        this.tabs = tabs;
    }

    @Override
    public Fragment createFragment(int position) {
        // The position indexes the list directly, so it must be below getItemCount.
        return ((TabModel) this.tabs.get(position)).getFragment();
    }

    @Override
    public int getItemCount() {
        return this.tabs.size();
    }
}
