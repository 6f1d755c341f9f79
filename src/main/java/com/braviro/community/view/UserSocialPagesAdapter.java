package com.braviro.community.view;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.braviro.community.viewmodel.SocialTabModel;

import java.util.List;

/**
 * Pager adapter with one page per SocialTabModel. The list is held by reference, so changes to it must
 * be reported to the adapter.
 */
public final class UserSocialPagesAdapter extends FragmentStateAdapter {
    final List<SocialTabModel> tabs;
    final UserSocialPagesObserver observer;

    UserSocialPagesAdapter(Fragment fragment, List<SocialTabModel> tabs, UserSocialPagesObserver observer) {
        super(fragment);
        this.tabs = tabs;
        this.observer = observer;
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }

    @Override
    public Fragment createFragment(int position) {
        // FragmentStateAdapter expects a new fragment instance from each call.
        return tabs.get(position).getFragment();
    }
}
