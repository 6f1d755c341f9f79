package com.ixladex.viewmodel;

import androidx.fragment.app.Fragment;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

import com.braviro.community.view.CommunityFragment;
import com.braviro.vote.view.VoteFragment;

/**
 * Each emitted string replaces the community tab's fragment.
 */
final class FragmentSwitcher<T> implements Consumer {
    final CommunityViewModel viewModel;

    FragmentSwitcher(CommunityViewModel communityViewModel) {
        this.viewModel = communityViewModel;
    }

    public final void switchFragment(String str) {
        // A new instance is built on every emission: VoteFragment when str equals the tab vote value,
        // otherwise CommunityFragment.
        Fragment fragment = Intrinsics.areEqual(str, CommunityViewModel.tabVoteSourceOf(this.viewModel).getValue()) ? new VoteFragment() : new CommunityFragment();
        // postValue works from any thread; posts made before delivery collapse to the last one.
        CommunityViewModel.fragmentOf(this.viewModel).postValue(fragment);
    }

    @Override
    public void accept(Object obj) {
        switchFragment((String) obj);
    }
}
