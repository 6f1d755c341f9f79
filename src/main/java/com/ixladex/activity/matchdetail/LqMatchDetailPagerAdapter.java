/*
 * createFragment casts each list entry to TabFragment and returns its getFragment(), and
 * getItemCount is the list size. The list is held by reference, so later changes reach the pager
 * only after a notify call on this adapter.
 */
package com.ixladex.activity.matchdetail;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.ixladex.viewmodel.TabFragment;

import java.util.List;

/**
 * The basketball detail pager: one page per TabFragment of the list, in list order.
 */
public final class LqMatchDetailPagerAdapter extends FragmentStateAdapter {
    final List tabs;
    final LqMatchDetailTabsObserver observer;

    LqMatchDetailPagerAdapter(FragmentActivity activity, LqMatchDetailTabsObserver observer, List list) {
        super(activity);
        this.observer = observer;
        this.tabs = list;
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
