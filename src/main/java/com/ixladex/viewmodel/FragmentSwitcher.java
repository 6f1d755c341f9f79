package com.ixladex.viewmodel;

import androidx.fragment.app.Fragment;

import b.a.d.d_2;
import app.util.collection.g;

import com.braviro.community.view.CommunityFragment;
import com.braviro.vote.view.VoteFragment;

/**
 * Each emitted string replaces the community tab's fragment.
 */
final class FragmentSwitcher<T> implements d_2 {
    final CommunityViewModel viewModel;

    FragmentSwitcher(CommunityViewModel communityViewModel) {
        this.viewModel = communityViewModel;
    }

    public final void switchFragment(String str) {
        // A new instance is built on every emission: VoteFragment when g.a(str, tab vote value) is
        // true, otherwise CommunityFragment.
        Fragment fragment = g.a(str, CommunityViewModel.getTabVoteSourceOf(this.viewModel).getValue()) ? new VoteFragment() : new CommunityFragment();
        // postValue works from any thread; posts made before delivery collapse to the last one.
        CommunityViewModel.getTabCommunitySourceOf(this.viewModel).postValue(fragment);
    }

    @Override
    public void accept(Object obj) {
        switchFragment((String) obj);
    }
}
